/*
 * Shows a nervous-system picture in a MyImageViewRot that can be zoomed with buttons or a
 * two-finger pinch, dragged with one finger once zoomed, and tapped to pick the nearest marked
 * point, whose label index and detail text are passed to the view. The zoom factor GScale and the
 * pan offset TX/TY track what the image matrix does, and each change is pushed to the view through
 * setViewPar. MappingPoint turns a tap from view pixels back into image pixels using that same
 * state, and FindLabel matches the result against mNervousPts. Each touch gesture begins at
 * ACTION_DOWN, which snapshots the matrix and pan, and later events rebuild the matrix from that
 * snapshot.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.FloatMath;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.sytalix.anatomyfree.R;

public class InteractiveNervous extends Activity implements View.OnTouchListener {
	MyImageViewRot image;
	// Variables for Image
	int view_width = 0;
	int view_height = 0;
	/**
	 * Design size of the bitmap in image pixels (set to 750x1024 in onCreate); mNervousPts and
	 * MappingPoint's output use this coordinate space.
	 */
	int img_width = 0;
	int img_height = 0;
	/**
	 * Index returned by the last FindLabel call; stays -1 until the first tap.
	 */
	int labelID = -1;
	/**
	 * Pan offset in screen pixels from the fitted, centred position; zooming about the view centre
	 * multiplies it by the same factor as the zoom.
	 */
	float TX = 0;
	float TY = 0;

	/**
	 * TX/TY as they were when the current drag began; a drag adds the total finger movement to
	 * these, so repeated move events do not pile up.
	 */
	float tTX = 0, tTY = 0;
	/**
	 * Zoom relative to the fitted image: 1 means the CENTER_INSIDE fit, and pinch and zoom-out
	 * snap it back to 1 instead of going lower.
	 */
	float GScale = 1;
	/**
	 * Finger position at ACTION_DOWN, or the remaining finger's position after one of two fingers
	 * lifts; drag deltas are measured from here.
	 */
	PointF start = new PointF();
	/**
	 * Image matrix captured at the start of a gesture or pinch; each move copies it and applies
	 * the full change, so rounding does not compound.
	 */
	Matrix savedMatrix = new Matrix();
	int category = 0;
	Bitmap myBitmap = null;
	/**
	 * True only while zoomed in; single-finger drags move the image only then.
	 */
	boolean PanMode = false;
	boolean MultiTouch = false;
	/**
	 * Set once a second finger lands and cleared only at the next ACTION_DOWN, so a pinch never
	 * also counts as a tap when it ends.
	 */
	boolean GestureHadMultiTouch = false;
	boolean QuizMode;

	// for scaling
	float dist0;
	float distCurrent;
	/**
	 * Zoom and pan captured when the second finger lands; the pinch ratio is applied to these, not
	 * to the current values.
	 */
	float GScale0;
	float TX0, TY0;
	// points of human body
	private float[] mNervousPts = new float[] { 367, 125, 376, 101, // 0,1
			368, 163, 509, 217, // 2,3
			458, 193, 659, 230, // 4,5
			91, 234, 367, 312, // 6,7
			397, 383, 365, 452, // 8,9
			394, 508, 345, 522, // 10,11
			413, 585, 279, 871, // 12,13
			312, 634, 471, 734, // 14,15
			301, 753, 480, 864}; // 16,17

	// Label of body
	private String[] mNervousLabels = new String[] { "1st cervical nerves",
			"spinal cord",
			"1st thoracic nerves",
			"radial nerve",
			"Musculocutaneous Nerve",
			"Median Nerves",
			"Ulnar Nerves",
			"1st lumbar nerves",
			"Femoral Nerves",
			"1st sacral nerves",
			"Pudendal Nerve",
			"posterior femoral cutaneous nerve",
			"Saphenous Nerve",
			"deep peroneal nerve",
			"Sciatic Nerves",
			"common peroneal nerve",
			"tibial nerve",
			"superficial peroneal nerve"};

	/**
	 * Parallel to mNervousLabels and to the point pairs: entry k describes point (mNervousPts[2k],
	 * mNervousPts[2k+1]), 18 entries in each, and FindLabel's result indexes it directly.
	 */
	private String[] mNervousDetail = new String[] { 
			"The cervical nerves are the spinal nerves from the cervical vertebrae. Although there are seven cervical vertebrae (C1-C7), there are eight cervical nerves (C1-C8).",
			"The spinal cord is a long, thin, tubular bundle of nervous tissue and support cells that extends from the brain.",
			"The thoracic nerves are the spinal nerves emerging from the thoracic vertebrae.",
			"Branch of the brachial plexus providing nerve sensation especially in the extensor muscles of the upper limb and fingers.",
			"The musculocutaneous nerve in the arm is formed by splitting the brachial plexus at the inside border of the pectoral muscles into two branches.",
			"Branch of the brachial plexus providing nerve sensation to various muscles in the lower part of the forearm and part of the hand, where it divides into five branches.",
			"Branch of the brachial plexus providing nerve sensation, with the median nerve, especially to the flexor muscles of the hand and toes.",
			"The lumbar nerves are the five spinal nerves emerging from the lumbar vertebrae. They are divided into posterior and anterior divisions.",
			"Femoral nerves are branches which stem from the lumbar nerves and divide into many smaller branches to supply motor impulses to the muscles of the thighs and legs; they receive sensory impulses from the skin of the thighs and the lower legs.",
			"Several nerves whose branches ensure movement and sensation in the buttock and part of the thigh.",
			"The pudendal nerve is a somatic nerve in the pelvic region which is a large branch of the sacral plexus (L4-5, S1-4) that innervates the external genitalia of both sexes, as well as sphincters for the bladder and the rectum. It originates in Onuf's nucleus in the sacral region of the spinal cord.",
			"The posterior femoral cutaneous nerve provides innervation to the skin of the posterior surface of the thigh and leg, as well as to the skin of the perineum.",
			"The saphenous nerve is the largest and longest branch of the femoral nerve; it supplies the skin on the inside of the leg.",
			"A terminal branch of the common peroneal nerve, passing into the anterior compartment of the leg and supplying the anterior tibial muscle.",
			"The sciatic nerves are branches of the lumbar nerves and are the largest and longest nerves in the body.",
			"The common peroneal nerve, about one-half the size of the tibial nerve, is derived from the dorsal branches of the fourth and fifth lumbar and the first and second sacral nerves.",
			"Branch of the sciatic nerve extending through the posterior tibial nerve and providing nerve sensation to certain muscles of the leg and the sole of the foot.",
			"A nerve that arises as a branch of the common peroneal nerve where it forks between the fibula and the peroneus longus."};

	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView adds content, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.imagelabel);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());

		Intent intent = getIntent();
		// 7 selects the nervous system; any other value loads the same bitmap and data but skips
		// the red point colour.
		category = intent.getIntExtra("category", 0);

		// Load Image View
		image = (MyImageViewRot) this.findViewById(R.id.imageinteractive);
		Display display = getWindowManager().getDefaultDisplay();
		int screen_height = display.getHeight();
		// Screens under 500 px tall put the view in its small-screen mode.
		if (screen_height < 500) {
			image.setSmallScreen(true);
		} else {
			image.setSmallScreen(false);
		}

		img_width = 750;
		img_height = 1024;

		BitmapFactory.Options options = new BitmapFactory.Options();
		// RGB_565 stores 2 bytes per pixel instead of 4 for ARGB_8888, halving the bitmap's
		// memory.
		options.inPreferredConfig = Bitmap.Config.RGB_565;

		if (category == 7) // Nervous system
		{
			// bit map
			myBitmap = BitmapFactory.decodeResource(this.getResources(),
					R.drawable.nervous_system, options);
			image.setImageBitmap(myBitmap);
			image.setPointColor(Color.RED);

			// image labels
			image.setPoints(mNervousPts);
			image.setLabels(mNervousLabels);
			image.setImageSize(img_width, img_height);
		}
		else
		{
			// bit map
			myBitmap = BitmapFactory.decodeResource(this.getResources(),R.drawable.nervous_system, options);
			image.setImageBitmap(myBitmap);

			// image labels
			image.setPoints(mNervousPts);
			image.setLabels(mNervousLabels);
			image.setImageSize(img_width, img_height);
		}

		ImageButton ZoomInBtn = (ImageButton) this
				.findViewById(R.id.ZInButton);
		ImageButton ZoomOutBtn = (ImageButton) this
				.findViewById(R.id.ZOutButton);
		ImageButton HomeBtn = (ImageButton) this.findViewById(R.id.HomeButton);
		final ToggleButton QuizBtn = (ToggleButton) findViewById(R.id.quizbutton);
		QuizBtn.setBackgroundDrawable(this.getResources().getDrawable(
				R.drawable.quiz_off));

		final ToggleButton DetailBtn = (ToggleButton) findViewById(R.id.DetailButton);
		DetailBtn.setBackgroundDrawable(this.getResources().getDrawable(
				R.drawable.detail_on));
		// The view starts in detail mode, so the toggle starts checked to match.
		DetailBtn.setChecked(true);
		// Zoom In Button
		ZoomInBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view_width = image.getWidth();
				view_height = image.getHeight();
				Matrix mat;
				mat = image.getImageMatrix();
				// Scaling about the view centre keeps that point fixed. For example, with GScale 1
				// and TX 20, one tap gives GScale 1.5 and TX 30.
				mat.postScale(1.5f, 1.5f, view_width / 2, view_height / 2);

				// MATRIX makes the view draw with the matrix just set instead of recomputing a
				// fit.
				image.setScaleType(ImageView.ScaleType.MATRIX);
				image.setImageMatrix(mat);
				GScale *= 1.5f;

				TX *= 1.5f;
				TY *= 1.5f;
				image.setViewPar(TX, TY, GScale);
				PanMode = true;
				image.invalidate();
			}
		});

		// Zoom Out Button
		ZoomOutBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				view_width = image.getWidth();
				view_height = image.getHeight();
				float[] f = new float[9];
				Matrix mat;

				mat = image.getImageMatrix();
				mat.getValues(f);
				// MSCALE_X is the real screen-pixels-per-image-pixel factor, which includes the
				// fit scale that GScale leaves out.
				float curScaleX = f[Matrix.MSCALE_X];
				// curScaleX is current scale in image

				if (curScaleX * 0.67 < ((float) view_height / (float) img_height)) {
					// CENTER_INSIDE lets the view recompute the fit itself, so GScale, TX and TY
					// go back to their fitted values to stay in step.
					image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
					GScale = 1;
					TX = TY = 0;
					image.setViewPar(TX, TY, GScale);

					PanMode = false;
					image.invalidate();
				} else {
					// 0.667 is about 1/1.5, so zooming in and then out returns close to the
					// earlier matrix.
					mat.postScale(0.667f, 0.667f, view_width / 2, view_height / 2);
					image.setScaleType(ImageView.ScaleType.MATRIX);
					image.setImageMatrix(mat);

					GScale *= 0.667f;
					TX *= 0.667f;
					TY *= 0.667f;

					image.setViewPar(TX, TY, GScale);
					image.invalidate();
				}
			}

		});

		// Home button
		HomeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Frees the bitmap's pixel memory before the activity finishes, and points the
				// view at a small drawable so it no longer draws from the freed bitmap.
				if (myBitmap != null) {
					myBitmap.recycle();
					myBitmap = null;
				}
				if (image != null)
					image.setImageResource(R.drawable.tiny);
				System.gc();

				finish();

			}
		});

		// Quiz button
		QuizBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (QuizBtn.isChecked()) {
					image.setQuizMode(true);
					QuizMode = true;
					QuizBtn.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.quiz_on));
				} else {
					image.setQuizMode(false);
					QuizMode = false;
					QuizBtn.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.quiz_off));
				}
				image.invalidate();
			}
		});

		// Detail on/off button
		DetailBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (DetailBtn.isChecked()) {
					image.setDetailMode(true);
					DetailBtn.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.detail_on));
				} else {
					image.setDetailMode(false);
					DetailBtn.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.detail_off));
				}
				image.invalidate();
			}
		});

		// Touch event for finger input
		image.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {

				// A plain ACTION_DOWN carries no pointer index, so the whole action value is
				// compared.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					start.set(event.getX(), event.getY());
					GestureHadMultiTouch = false;
					Matrix mat = null;
					mat = image.getImageMatrix();
					// Snapshot of the matrix and pan so moves can apply the total finger delta to
					// a fixed base.
					savedMatrix.set(mat);
					image.setScaleType(ImageView.ScaleType.MATRIX);
					tTX = TX;
					tTY = TY;
				}
				// for multi pointer
				else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN) {
					Matrix mat = null;

					MultiTouch = true;
					GestureHadMultiTouch = true;
					PanMode = false;

					float distx = event.getX(0) - event.getX(1);
					float disty = event.getY(0) - event.getY(1);
					 dist0 = FloatMath.sqrt(distx * distx
							+ disty * disty);

					GScale0 = GScale;
					TX0 = TX;
					TY0 = TY;

					mat = image.getImageMatrix();
					savedMatrix.set(mat);
					image.setScaleType(ImageView.ScaleType.MATRIX);

				} else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_1_UP) {
					// The count still includes the lifting finger, so below 3 means the pinch is
					// ending with one finger left.
					if (event.getPointerCount() < 3) {
						MultiTouch = false;
						Matrix mat = new Matrix();
						mat.set(savedMatrix);

						float distx = event.getX(0) - event.getX(1);
						float disty = event.getY(0) - event.getY(1);

						distCurrent = FloatMath.sqrt(distx * distx
								+ disty * disty);

						// Commits the final pinch. For example, with dist0 200, distCurrent 300,
						// GScale0 1.2 and TX0 10, ttscale is 1.5, GScale is 1.8 and TX is 15.
						float ttscale = distCurrent / dist0;
						GScale = GScale0 * ttscale;

						// A pinch that would shrink below the fit snaps back to it, and every
						// baseline is reset to the fitted state.
						if (GScale < 1) {
							image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
							GScale = 1;
							TX = TY = 0;
							image.setViewPar(TX, TY, GScale);

							PanMode = false;
							mat = image.getImageMatrix();
							savedMatrix.set(mat);
							tTX = TX;
							tTY = TY;
							TX0 = TX;
							TY0 = TY;
							GScale0 = GScale;
						} else {
							// Scales the pinch-start matrix about the centre last stored in
							// view_width/view_height by a move or button handler.
							mat.postScale(ttscale, ttscale, view_width / 2,
									view_height / 2);

							image.setScaleType(ImageView.ScaleType.MATRIX);
							image.setImageMatrix(mat);
							TX = TX0 * ttscale;
							TY = TY0 * ttscale;

							image.setViewPar(TX, TY, GScale);
							PanMode = true;

							// Re-snapshots the matrix and pan so a drag with the remaining finger
							// continues from the pinched state.
							mat = image.getImageMatrix();
							savedMatrix.set(mat);

							image.setScaleType(ImageView.ScaleType.MATRIX);
							tTX = TX;
							tTY = TY;
						}

						int p;
						// getActionIndex is the finger being lifted; start moves to the other
						// finger so the following drag does not jump. Only indices 0 and 1 are
						// handled.
						p = event.getActionIndex();
						if (p == 0)
							start.set(event.getX(1), event.getY(1));
						if (p == 1)
							start.set(event.getX(0), event.getY(0));

						image.invalidate();
					}
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					int numpt = event.getPointerCount();

					// Two or more pointers after a pointer-down means a pinch; otherwise the move
					// is a one-finger drag.
					if (MultiTouch && numpt > 1) {

						float distx = event.getX(0) - event.getX(1);
						float disty = event.getY(0) - event.getY(1);
						distCurrent = FloatMath.sqrt(distx * distx + disty
								* disty);
						float ttscale = distCurrent / dist0;
						GScale = GScale0 * ttscale;
						if (GScale < 1) {
							image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
							GScale = 1;
							TX = TY = 0;
							image.setViewPar(TX, TY, GScale);

							PanMode = false;

							Matrix mat = new Matrix();
							mat.set(savedMatrix);
							// Removes the pinch-start pan, then undoes its zoom about the centre;
							// with GScale0 baselined to 1, further pinching in the same gesture
							// starts from the fit.
							mat.postTranslate(-TX0, -TY0);
							mat.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
							savedMatrix.set(mat);
							tTX = TX;
							tTY = TY;
							TX0 = TX;
							TY0 = TY;
							GScale0 = GScale;
						} else {

							view_width = image.getWidth();
							view_height = image.getHeight();
							Matrix mat = new Matrix();
							mat.set(savedMatrix);

							// Applies the total ratio since the pinch began to the saved matrix,
							// not a per-event step.
							mat.postScale(ttscale, ttscale, view_width / 2,
									view_height / 2);

							image.setScaleType(ImageView.ScaleType.MATRIX);
							image.setImageMatrix(mat);
							TX = TX0 * ttscale;
							TY = TY0 * ttscale;

							image.setViewPar(TX, TY, GScale);

						}

						image.invalidate();
					}
					// if single point input -> pan mode
					else {
						// At the fitted scale PanMode is false, so one-finger drags are ignored.
						if (PanMode) {

							float TranX = event.getX() - start.x;
							float TranY = event.getY() - start.y;
							Matrix mat = new Matrix();
							mat.set(savedMatrix);
							mat.postTranslate(TranX, TranY);
							image.setImageMatrix(mat);

							TX = tTX + TranX;
							TY = tTY + TranY;
							image.setViewPar(TX, TY, GScale);
							image.invalidate();
						}

					}
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					// Movement under 10 px on both axes counts as a tap instead of a drag.
					int xDiff = (int) Math.abs(event.getX() - start.x);
					int yDiff = (int) Math.abs(event.getY() - start.y);

					// Takes the final pan from the gesture's starting snapshot plus the total
					// finger delta, which matches what the last move showed.
					if (PanMode) {

						TX = tTX;
						TY = tTY;
						TX += event.getX() - start.x;
						TY += event.getY() - start.y;
					}
					image.setViewPar(TX, TY, GScale);

					// A tap is mapped into image pixels and matched to the nearest point, and that
					// index selects both the label and the detail text.
					if (!GestureHadMultiTouch && xDiff < 10 && yDiff < 10) { // checking clicking event
						float[] screenPt = new float[2];
						float[] OutPt = new float[2];

						screenPt[0] = event.getX();
						screenPt[1] = event.getY();

						MappingPoint(OutPt, screenPt);

						// Find label Id
						labelID = FindLabel(OutPt);
						image.setLabelID(labelID);
						if (category == 7) // Nervous system
							image.setDetail(mNervousDetail[labelID]);
						else
							image.setDetail(mNervousDetail[labelID]);
					}
					else {
						// Applies the release position to the matrix too, so the image ends
						// exactly under the lifted finger even if no move reported that spot.
						if (PanMode) { // Pan move

							TX = tTX;
							TY = tTY;
							TX += event.getX() - start.x;
							TY += event.getY() - start.y;

							Matrix mat = new Matrix();
							mat.set(savedMatrix);
							mat.postTranslate(event.getX() - start.x, event
									.getY() - start.y);
							image.setImageMatrix(mat);
						}
					}
					image.invalidate();
				}
				// Returning true claims the gesture; without it after ACTION_DOWN, the view would
				// receive no later moves or lift for this gesture.
				return true; // indicate event was handled
			}
		});
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		// Back does the same bitmap cleanup as the Home button; other keys get the default
		// handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			if (myBitmap != null) {
				myBitmap.recycle();
				myBitmap = null;
			}
			if (image != null)
				image.setImageResource(R.drawable.tiny);
			System.gc();

			finish();
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * Scans each (x, y) pair in image pixels and keeps the closest by straight-line distance. Ties
	 * keep the earlier point, and a tap farther than 1000 px from every point returns 0. For
	 * example, a tap at (370, 120) is 5.8 from point 0 (367, 125) and 19.9 from point 1 (376,
	 * 101), so the result is 0.
	 */
	private int FindLabel(float[] Pt) {
		int ID = 0;
		float minDist = 1000;
		int i, ttSize;

		if (category == 7) // Nervous system
			ttSize = mNervousPts.length;
		else
			ttSize = mNervousPts.length;

		for (i = 0; i < ttSize; i += 2) {
			float dx, dy, ttDist;
			// Distance

			if (category == 7) {
				dx = (mNervousPts[i] - Pt[0]);
				dy = (mNervousPts[i + 1] - Pt[1]);
			} else {
				dx = (mNervousPts[i] - Pt[0]);
				dy = (mNervousPts[i + 1] - Pt[1]);
			}

			ttDist = (float) Math.sqrt(dx * dx + dy * dy);

			if (ttDist < minDist) {
				ID = i / 2;
				minDist = ttDist;
			}
		}
		return ID;
	}

	/**
	 * Inverts the on-screen transform: offset from the view centre, times image pixels per screen
	 * pixel (the fit scale divided by GScale), plus the image centre, minus the pan converted to
	 * image pixels. For example, in a 600x900 view the image ratio 1.365 is below 1.5, so it fills
	 * the width and the scale is 750/600 = 1.25. A centre tap then maps to (375, 512); with GScale
	 * 2 and TX 40, x becomes 375 - 40*0.625 = 350.
	 */
	private void MappingPoint(float OutPt[], float InPt[]) {
		// in order to get the image scale, we need to consider original
		// image ratio and current view ratio. There are two cases.
		view_width = image.getWidth();
		view_height = image.getHeight();

		float img_ratio = (float) img_height / (float) img_width;
		float view_ratio = (float) view_height / (float) view_width;

		float scale;
		if (img_ratio > view_ratio) { // fill height
			scale = (float) img_height / view_height;
		} else { // fill width
			scale = (float) img_width / view_width;
		}
		scale /= GScale;
		OutPt[0] = (InPt[0] - view_width / 2) * scale + img_width / 2 - TX
				* scale;
		OutPt[1] = (InPt[1] - view_height / 2) * scale + img_height / 2 - TY
				* scale;
	}
}
