/*
 * Shows one of three labeled anatomy images (ear, nasal cavity or eye), chosen by the "category"
 * intent extra. The user can zoom with buttons or a two-finger pinch, pan with one finger, and tap
 * to see the description of the nearest labeled point. onCreate decodes the bitmap, hands the
 * points and labels to the custom image view, and wires the buttons and a touch listener. Every
 * handler shares TX, TY and GScale, which track the pan offset and the zoom relative to the fitted
 * image and are pushed to the view with setViewPar. MappingPoint turns a tap into image pixels
 * using those fields, and FindLabel returns the index of the nearest point, which also selects the
 * label and detail text.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.FloatMath;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.sytalix.anatomyfree.R;

public class InteractiveSenseSony extends Activity implements View.OnTouchListener{
    
	TextView infoText;
	MyImageTextViewRot image;
	int view_width = 0;	//image view's width
	int view_height = 0;// image view's height
	/**
	 * img_width and img_height must equal the pixel size the label coordinates were measured in,
	 * because MappingPoint maps taps into that space.
	 */
	int img_width = 0;//orginal image width
	int img_height = 0;// original image height
	/**
	 * Index of the last tapped label, or -1 until the first tap; the toggle handlers only show
	 * detail text when it is 0 or more.
	 */
	int labelID = -1;
	/**
	 * Pan offset in screen pixels of the zoomed image from the centered fit; it is kept in step
	 * with the view's matrix and passed to setViewPar and MappingPoint.
	 */
	float TX = 0.0f;
	float TY = 0.0f;
	/**
	 * Snapshot of TX and TY at the start of a one-finger drag or after a pinch; each move adds the
	 * finger's total displacement to this snapshot, so repeated move events do not accumulate.
	 */
	float tTX = 0.0f;
	float tTY = 0.0f;
	/**
	 * Zoom factor relative to the fitted image, where 1.0 is the CENTER_INSIDE fit; the pinch code
	 * clamps it back to 1 when it would drop below.
	 */
	float GScale = 1.0f;
	/**
	 * Screen point where the current one-finger drag started; it is moved to the remaining finger
	 * when one of two fingers lifts.
	 */
	PointF start = new PointF();
	boolean DetailMode = true;
	boolean QuizMode;
	/**
	 * Image matrix captured at gesture start; each move applies its scale or translation to a
	 * fresh copy of it, so changes do not compound across events.
	 */
	Matrix savedMatrix = new Matrix();
	int category = 0;
	Bitmap myBitmap = null;
	boolean PanMode = false;	//to check pan/scroll is true/false
	boolean MultiTouch = false; //ignore single touch after multiple touch
	/**
	 * Stays set for the whole gesture once a second finger touches, so the final ACTION_UP is not
	 * treated as a tap.
	 */
	boolean GestureHadMultiTouch = false;
	/**
	 * Finger distance when the second finger landed; later distances are divided by it to get the
	 * pinch ratio.
	 */
	float dist0;
	float distCurrent;
	/**
	 * GScale, TX and TY at pinch start; each move scales them by the pinch ratio.
	 */
	float GScale0;
	float TX0;
	float TY0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The window feature must be requested before content is set; hiding the title and going
		// full screen gives the image the whole display.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.imagetextlabel);	
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest());		
		// The category defaults to 0 when the extra is missing, which falls through to the ear
		// setup below.
		category = getIntent().getIntExtra("category", 0);
			
		//use custom view
		image = (MyImageTextViewRot) findViewById(R.id.imageinteractive);
		Display display = getWindowManager().getDefaultDisplay(); 
		// Displays under 500 pixels tall put the custom view in its small-screen mode.
		if ((display.getHeight()) < 500){
			image.setSmallScreen(true);	//for small screen
		}
		else{
			image.setSmallScreen(false);
		}
			
		infoText = (TextView) findViewById(R.id.infotext);
		infoText.setMovementMethod(new ScrollingMovementMethod());   
		
		BitmapFactory.Options options = new BitmapFactory.Options();
		// RGB_565 takes two bytes per pixel instead of the four of ARGB_8888, halving the memory
		// for these large images.
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		// Each category sets the image size, title, bitmap and matching point and label arrays;
		// any category other than 12 or 13 gets the ear setup.
		if (category == 11){ //ear structure
			img_width = 1192;
			img_height = 980;
			setTitle("Ear structure");
			myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ear_structure,options);
			image.setImageBitmap(myBitmap);
			image.setPoints(mEarStructurePts);
			image.setLabels(mEarStructureLabels);
		}
		else if (category == 12){ //nasal cavity			
			img_width = 958;
			img_height = 1300;
			setTitle("Nasal cavity");
			myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.nasal_big,options);
			image.setImageBitmap(myBitmap);
			image.setPoints(mNasalPts);
			image.setLabels(mNasalLabels);
		}else if (category == 13){ //Eye			
			img_width = 900;
			img_height = 1343;
			setTitle("Visual anatomy Free - Eye");
			myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.eye_big,options);
			image.setImageBitmap(myBitmap);
			image.setPoints(mEyePts);
			image.setLabels(mEyeLabels);
		}
		else{
			img_width = 1192;
			img_height = 980;
			setTitle("Ear structure");
			myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ear_structure,options);
			image.setImageBitmap(myBitmap);
			image.setPoints(mEarStructurePts);
			image.setLabels(mEarStructureLabels);
		}
	
		// Must follow the branch so that the view receives the size of the chosen image.
		image.setImageSize(img_width, img_height);
		ImageButton ZoomInBtn = (ImageButton) findViewById(R.id.ZInButton);
		ImageButton ZoomOutBtn = (ImageButton) findViewById(R.id.ZOutButton);
		ImageButton HomeBtn = (ImageButton) findViewById(R.id.HomeButton);		
		ToggleButton QuizBtn = (ToggleButton) findViewById(R.id.quizbutton);
		QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_off));		
		ToggleButton DetailBtn = (ToggleButton) findViewById(R.id.DetailButton);
		DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_on));
		// Detail starts on to match DetailMode's initial true value, while quiz starts off.
		DetailBtn.setChecked(true);
		
		ZoomInBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {				
				view_width = image.getWidth();
				view_height = image.getHeight();	
				Matrix mat = image.getImageMatrix();
				// Scaling about the view center by 1.5 also scales the image's existing offset
				// from that center, so TX and TY are multiplied by the same factor to stay in
				// step; for example, TX 40 becomes 60.
				mat.postScale(1.5f, 1.5f, view_width/2, view_height/2);
				image.setScaleType(ImageView.ScaleType.MATRIX);
	    		image.setImageMatrix(mat);
	    		GScale = GScale*1.5f;
	    		TX = TX * 1.5f;
	    		TY = TY * 1.5f;	    		
	    		image.setViewPar(TX, TY, GScale);
	    		// Any zoom-in enables one-finger panning.
	    		PanMode = true;
	    		image.invalidate();
				}
			});
		
		ZoomOutBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {				
				view_width = image.getWidth();
				view_height = image.getHeight();
				float[] f = new float[9];	    	
				Matrix mat = image.getImageMatrix();
				mat.getValues(f);					
				float scaleX = f[Matrix.MSCALE_X];
				
				// Resets to the fitted view when another 0.67 step would take the matrix scale
				// below view_height/img_height. Example: a view 800 high and the ear image 980
				// high give 0.816, and a current scale of 1.2 gives 0.804, so the view resets
				// instead of shrinking.
				if (scaleX*0.67 < (float)view_height/img_height){ //if resize to original size
					// CENTER_INSIDE makes the view compute its own fit, so GScale, TX and TY are
					// reset to the fitted state and panning is turned off.
					image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);	
					GScale = 1.0f; 
		    		PanMode = false;
		    		TX = TY = 0.0f; 
		    		image.setViewPar(TX, TY, GScale);
		    		image.invalidate();
		    	}
		    	else
		    	{
		    		// A 0.667 step roughly undoes one 1.5 zoom-in (1.5 × 0.667 ≈ 1), and the
		    		// offsets shrink by the same factor.
		    		mat.postScale(0.667f, 0.667f, view_width/2, view_height/2);
		    		image.setScaleType(ImageView.ScaleType.MATRIX);
		    		image.setImageMatrix(mat);	
		    		GScale = GScale*0.667f;
		    		TX = TX * 0.667f;
		    		TY = TY * 0.667f;
		    		image.setViewPar(TX, TY, GScale);		    		
		    		image.invalidate();
		    	}
				}
			});
		
		HomeBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The bitmap is recycled and the view is given a small drawable before finishing,
				// so the view does not go on drawing the recycled bitmap.
				if (myBitmap != null){
					myBitmap.recycle();
					myBitmap = null;
				}
				if (image != null){
					image.setImageResource(R.drawable.tiny);
				}
				System.gc();
				finish();
			}
		});
		
		QuizBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
				// Quiz on hides the text; quiz off restores the description of the selected label,
				// if there is one, from the category's detail array.
				if (QuizBtn.isChecked()) {
					image.setQuizMode(true);
					QuizMode = true;
			    	infoText.setText("Text hided");
			    	QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_on));
				}else{
					image.setQuizMode(false);
					QuizMode = false;
					if (labelID >= 0){
						if (category == 11)
							infoText.setText(mEarStructureDetail[labelID]);
						else if (category == 12)					
							infoText.setText(mNasalDetail[labelID]);	
						else if (category == 13)					
							infoText.setText(mEyeDetail[labelID]);	
						else
							infoText.setText(mEarStructureDetail[labelID]);
					}
					QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_off));
				}
		    	image.invalidate();
			}
		});
		
		DetailBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
				if (DetailBtn.isChecked()) {
					DetailMode = true;
					// Turning detail on shows text only if a label has been tapped and quiz mode
					// is off; turning it off hides the text.
					if (labelID >= 0 && !QuizMode)
					{
						if (category == 11)
							infoText.setText(mEarStructureDetail[labelID]);
						else if (category == 12)					
							infoText.setText(mNasalDetail[labelID]);	
						else if (category == 13)					
							infoText.setText(mEyeDetail[labelID]);
						else
							infoText.setText(mEarStructureDetail[labelID]);
					}
					
					DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_on));
				}else{
					DetailMode = false;
			    	infoText.setText("Text hided");
			    	DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_off));
				}
		    	
		    	image.invalidate();
			}
		});

		//touch listener for image panning and zooming
		image.setOnTouchListener(new View.OnTouchListener() {
			// The finger distances and pinch ratio are kept between events in the listener itself.
			float distx, disty, ttscale;
			
			public boolean onTouch(View v, MotionEvent event) {
				//single touch
				if (event.getAction() == MotionEvent.ACTION_DOWN)
				{					
					// A new gesture records the touch point, copies the current matrix as this
					// gesture's base, switches to MATRIX so the view keeps the matrices set later,
					// and snapshots the offsets.
					start.set(event.getX(), event.getY());
					GestureHadMultiTouch = false;
					Matrix mat = image.getImageMatrix();
					savedMatrix.set(mat);
					image.setScaleType(ImageView.ScaleType.MATRIX);
					tTX = TX; tTY = TY;
					
				}//2 fingers touch
				else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN){
					// A second finger switches from panning to pinching; PanMode stays off until a
					// pinch ends with a scale of 1 or more.
					MultiTouch = true; PanMode = false;
					GestureHadMultiTouch = true;
					distx = event.getX(0) - event.getX(1);
					disty = event.getY(0) - event.getY(1);
					dist0 = FloatMath.sqrt(distx * distx + disty * disty);	
					//start zooming
					GScale0 = GScale; TX0 = TX; TY0 = TY;
					Matrix mat = image.getImageMatrix();
					savedMatrix.set(mat);
					image.setScaleType(ImageView.ScaleType.MATRIX);
					
				}//multiple touch up
				else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP)
				{
					// With fewer than three pointers this lift ends a two-finger pinch; with three
					// or more, two fingers remain and nothing changes here.
					if (event.getPointerCount()<3){
					MultiTouch = false;
					Matrix mat = new Matrix();
					mat.set(savedMatrix);
						
					// The pinch is finished from the distance at the moment of lifting, using the
					// same ratio as the move handler, and the result becomes the new savedMatrix
					// and offset snapshot for any one-finger drag that follows.
					distx = event.getX(0) - event.getX(1);
					disty = event.getY(0) - event.getY(1);
					distCurrent = FloatMath.sqrt(distx * distx + disty * disty);
					
					ttscale = distCurrent/dist0;
					GScale = GScale0*ttscale;

					if (GScale < 1.0)
					{
						image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
						GScale = 1.0f; 
			    		PanMode = false;
			    		TX = TY = 0.0f; 
			    		image.setViewPar(TX, TY, GScale);
			    		
			    		mat = image.getImageMatrix();
			    		savedMatrix.set(mat);
			    		tTX = TX; tTY = TY;
			    		TX0 = TX; TY0 = TY; GScale0 = GScale;	
					}
				
					else
					{
						// view_width and view_height here are the values stored by the last pinch
						// move or button zoom.
						mat.postScale(ttscale, ttscale, view_width/2, view_height/2);
	    	    		
	    	    		image.setScaleType(ImageView.ScaleType.MATRIX);
	    	    		image.setImageMatrix(mat);	    
	    	    		
	    	    		TX = TX0 * ttscale;
	    	    		TY = TY0 * ttscale;

	    	    		image.setViewPar(TX, TY, GScale);	
	    	    	
	    	    		PanMode = true;	    	    	
	    	    	
	    	    		mat = image.getImageMatrix();
	    	    		savedMatrix.set(mat);
	    	    		image.setScaleType(ImageView.ScaleType.MATRIX);
	    	    		tTX = TX; tTY = TY;
					}
					// getActionIndex gives the finger being lifted, and the drag start moves to
					// the other finger so a continued drag does not jump; lifting pointer 0, for
					// example, sets start to pointer 1's position.
					int p = event.getActionIndex();
					if (p == 0)
						start.set(event.getX(1), event.getY(1));
					if (p == 1)
						start.set(event.getX(0), event.getY(0));
					
	    	    	image.invalidate();
					}
				}//multitouch moving
				else if (event.getAction() == MotionEvent.ACTION_MOVE){
					int numpt = event.getPointerCount();
					// Pinching runs only while MultiTouch is set and at least two pointers are
					// down. Example: dist0 200 and a current distance of 300 give a ratio of 1.5;
					// with GScale0 2 and TX0 40, GScale becomes 3 and TX becomes 60.
					if (MultiTouch == true && numpt > 1)
					{	
						distx = event.getX(0) - event.getX(1);
						disty = event.getY(0) - event.getY(1);
						distCurrent = FloatMath.sqrt(distx * distx + disty * disty);
							
						ttscale = distCurrent/dist0;
						GScale = GScale0*ttscale;
						
						// When pinched smaller than the fit, the view is clamped to the fit.
						// savedMatrix is rebuilt by removing the pinch-start offset and scale, so
						// later moves in the same pinch scale from the fitted base, and TX0, TY0
						// and GScale0 become 0, 0 and 1 to match.
						if (GScale < 1.0)
						{
							image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
							GScale = 1.0f; 
				    		PanMode = false;
				    		TX = TY = 0.0f; 
				    		image.setViewPar(TX, TY, GScale);
				    		
				    		Matrix mat = new Matrix();
				    		mat.set(savedMatrix);
				    		mat.postTranslate(-TX0, -TY0);
				    		mat.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
				    		savedMatrix.set(mat);
				    		tTX = TX; tTY = TY;
				    		TX0 = TX; TY0 = TY; GScale0 = GScale;	
						}
						
						else
						{
							view_width = image.getWidth();
		    	    		view_height = image.getHeight();	
		    	    		Matrix mat = new Matrix();
		    	    		mat.set(savedMatrix);
		    	    		
		    	    		// Each move scales a fresh copy of savedMatrix by the ratio since
		    	    		// pinch start, so the scaling does not compound between events.
		    	    		mat.postScale(ttscale, ttscale, view_width/2, view_height/2);
		    	    		
		    	    		image.setScaleType(ImageView.ScaleType.MATRIX);
		    	    		image.setImageMatrix(mat);	    
		    	    		
		    	    		TX = TX0 * ttscale;
		    	    		TY = TY0 * ttscale;

		    	    		image.setViewPar(TX, TY, GScale);			    	    
						}
	    	    		image.invalidate();
					}
	    	    	else if (PanMode)
	    	    	{
	    	    		// The displacement from the drag start is applied to the gesture's saved
	    	    		// matrix and added to the saved offsets.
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
				}//single touch up
				else if (event.getAction() == MotionEvent.ACTION_UP){
					// Total finger travel for the gesture, truncated to whole pixels.
					int xDiff = (int) Math.abs(event.getX() - start.x);
					int yDiff = (int) Math.abs(event.getY() - start.y);				
					if (PanMode){
						
						// The final pan offset is the snapshot plus the whole drag, the same as
						// the last move computed.
						TX = tTX; TY = tTY;
						TX = TX + event.getX() - start.x;
						TY = TY + event.getY() - start.y;						
					}						
					image.setViewPar(TX, TY,GScale);
					// A tap is a gesture with no second finger and under 10 pixels of travel on
					// each axis; a touch down at (100, 100) and up at (105, 108), for example, is
					// a tap. The tap is mapped to image pixels, and the nearest label is selected
					// and described.
					if(!GestureHadMultiTouch && xDiff < 10 && yDiff < 10){
						float[] screenPt = new float[2];
			    		float[] OutPt = new float[2];
						screenPt[0] = event.getX();
						screenPt[1] = event.getY();
			    		MappingPoint(OutPt, screenPt);
			    		labelID = FindLabel(OutPt);
			    		image.setLabelID(labelID);		    		
			    		// Text is shown only when detail is on and quiz is off.
			    		if (DetailMode == true && !QuizMode){
			    			if (category == 11)
			    				infoText.setText(mEarStructureDetail[labelID]);
			    			else if (category == 12)					
			    				infoText.setText(mNasalDetail[labelID]);	
			    			else if (category == 13)
			    				infoText.setText(mEyeDetail[labelID]);
			    			else
			    				infoText.setText(mEarStructureDetail[labelID]);
			    		}
			    		else
			    			infoText.setText("Text hided");
					}
					else if (PanMode){						
						// A release after a drag applies the full drag to the saved matrix once
						// more, so the view ends at the final offset.
						TX = tTX; TY = tTY;
						TX = TX + event.getX() - start.x;
						TY = TY + event.getY() - start.y;
						
						Matrix mat = new Matrix();
	    	    		mat.set(savedMatrix);
	    	    		mat.postTranslate(event.getX() - start.x, event.getY() - start.y);	                        	                        		
	    	    		image.setImageMatrix(mat);
					}
					
					image.invalidate();
				}
				// Consuming every event keeps the rest of the gesture coming to this listener.
				return true;
			}
		});
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back releases the bitmap the same way as the home button before finishing; other keys
		// get the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (myBitmap != null){
				myBitmap.recycle();
				myBitmap = null;
			}
			if (image != null){
				image.setImageResource(R.drawable.tiny);
			}
			System.gc();
			this.finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Required by the interface the activity implements; the image's gestures are handled by the
	 * listener set in onCreate.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
	
	/**
	 * Overiding of onStart method
	 */
	@Override
	public void onStart() {
		super.onStart();
		
	}
	
	private int FindLabel(float[] Pt){
		// Only points closer than 1000 image pixels can win; if none is that close, index 0 is
		// returned.
		float  minDist = 1000;
		int ID = 0;
		// Points are stored as x, y pairs, so the loop steps by 2 and pair i/2 gives the label
		// index.
		int length = mEarStructurePts.length;
		if (category == 11)
			length = mEarStructurePts.length;
		else if (category == 12)
			length = mNasalPts.length;
		else if (category == 13)
			length = mEyePts.length;
		else
			length = mEarStructurePts.length;
		
		float dx;
		float dy;
		
		for(int i = 0; i < length; i+=2){
			if (category == 11){
				dx = mEarStructurePts[i] - Pt[0];
				dy = mEarStructurePts[i+1] - Pt[1];
			}
			else if (category == 12){
				dx = mNasalPts[i] - Pt[0];
				dy = mNasalPts[i+1] - Pt[1];
			}
			else if (category == 13){
				dx = mEyePts[i] - Pt[0];
				dy = mEyePts[i+1] - Pt[1];
			}
			else{
				dx = mEarStructurePts[i] - Pt[0];
				dy = mEarStructurePts[i+1] - Pt[1];
			}
				
			// Example: a tap mapped to (130, 140) in the ear image is about 9.9 pixels from the
			// first pair (123, 133), so it selects index 0 unless another point is closer.
			float ttDist = (float) Math.sqrt(dx*dx + dy*dy);
			if (ttDist < minDist){
				minDist = ttDist;
				ID = i/2;
			}
		}
    	return ID;
    }
	
	private void MappingPoint(float[] OutPt, float[] InPt){
		// The view size is read on each call rather than taken from the fields.
		view_width = image.getWidth();
		view_height = image.getHeight();
		
		float img_ratio = (float)img_height/img_width;
		float view_ratio = (float) view_height/view_width;
		float scale;		
		
		// The fitted scale is image pixels per screen pixel along the dimension that limits the
		// CENTER_INSIDE fit; dividing by GScale accounts for the zoom.
		if (img_ratio > view_ratio)
			scale = (float)img_height/view_height;
		else
			scale = (float)img_width/view_width;
		scale = scale/GScale;
		 
		// The tap's offset from the view center is scaled to image pixels and added to the image
		// center, then the pan offset is removed in image pixels. Example: the ear image (1192 ×
		// 980) in a 600 × 800 view gives a scale of 1192/600 ≈ 1.987, and a tap at the center with
		// no pan maps to (596, 490). At GScale 2 with TX 100, the x becomes 596 − 100 × 0.993 ≈
		// 496.7.
		OutPt[0] = (InPt[0] - view_width/2 )* scale + img_width/2 - (float)TX*scale;
		OutPt[1] = (InPt[1] - view_height/2)* scale + img_height/2 - (float)TY*scale;
	}
	
	/**
	 * Label anchors in original image pixels as x, y pairs; pair k matches entry k of the ear
	 * label and detail arrays, 18 entries each.
	 */
	private float[] mEarStructurePts = {
			123.0f, 133.0f,
			440.0f, 477.0f,
			756.0f, 451.0f,
			749.0f, 323.0f,
			786.0f, 348.0f,
			862.0f, 386.0f,
			777.0f, 245.0f,
			817.0f, 434.0f,
			1012.0f, 286.0f,
			1066.0f, 317.0f,
			909.0f, 418.0f,
			1016.0f, 397.0f,
			1035.0f, 627.0f,
			820.0f, 606.0f,
			644.0f, 719.0f,
			406.0f, 916.0f,			
			685.0f, 917.0f,
			947.0f, 903.0f
			
		
	};
	
	/**
	 * Names passed to the view, in the same order as the point pairs.
	 */
	private String[] mEarStructureLabels = {
			"pinna",
			"acoustic meatus",
			"eardrum",
			"malleus",
			"incus",
			"stapes",
			"semicircular canals",
			"tympanic cavity",
			"vestibular nerve",
			"cochlear nerve",
			"vestibule",
			"cochlea",
			"Eustachian tube",
			"internal carotid arteries",
			"internal jugular vein",
			"internal ear",
			"middle ear",
			"external ear",				
	};
	
	/**
	 * Descriptions indexed by labelID; the order must match the ear points and labels.
	 */
	private String[] mEarStructureDetail = {
			"Soft cartilaginous outer portion of the ear located " +
			"at the side of the head; it allows sounds to be collected.",
			
			"Canal carrying the sounds collected by the pinna to " +
			"the eardrum. It is lined with hair and covered with " +
			"cerumen, a waxy substance that retains dust particles.",
			
			"Slender resistant elastic membrane; it vibrates when sound" +
			" waves are received from the auditory canal, then transmits the" +
			" waves to the ossicles.",
			
			"The malleus is a hammer-shaped small bone or ossicle of the " +
			"middle ear which connects with the incus and is attached to " +
			"the inner surface of the eardrum.",
			
			"The incus is the anvil-shaped small bone or ossicle in the " +
			"middle ear. It connects the malleus to the stapes.",
			
			"The stapes is the stirrup-shaped small bone in the middle ear " +
			"which is attached through the incudostapedial joint to the " +
			"incus laterally and to the fenestra ovalis. The stapes is the " +
			"smallest and lightest bone in the human body.",
			
			"The semicircular canals are three half-circular, " +
			"interconnected tubes located inside each ear. " +
			"The three canals are the lateral semicircular canal, " +
			"the anterior semicircular canal, and the posterior " +
			"semicircular canal.",
			
			"The tympanic cavity is a small cavity surrounding " +
			"the bones of the middle ear.",
			
			"Nerve transmitting messages related to equilibrium " +
			"to the brain; it emanates from the vestibule and " +
			"the semicircular canals.",			
		
			"Nerve transmitting auditory messages collected in the " +
			"cochlea to the brain. The cochlear and vestibular nerves " +
			"join to form the auditory nerve.",
			
			"Bony structure into which the three semicircular canals " +
			"open; with these canals, it is responsible for equilibrium.",
			
			"Bony structure intended for hearing; it receives vibrations " +
			"from the ossicles and transforms them into nervous impulses " +
			"before transmitting them to the brain.",
			
			"Tube connecting the middle ear to the nasopharynx; it allows " +
			"outside air to pass through, thus equalizing air pressure on " +
			"both sides of the eardrum.",
			
			"In human anatomy, the internal carotid arteries are major " +
			"arteries of the head and neck that supply blood to the brain.",
			
			"One of the two internal jugular veins collects the blood " +
			"from the brain, the superficial parts of the face, " +
			"and the neck.",
			
			"Liquid-filled cavity hollowed out of the temporal bone that " +
			"transforms sound vibrations into nerve influxes to be " +
			"interpreted by the brain.",
			
			"Air-filled cavity hollowed out of the temporal bone; it " +
			"receives sounds from the external ear, amplifies them " +
			"through the auricles and transmits them to the internal ear.",
			
			"Visible portion of the ear enabling sounds to be collected " +
			"and directed to the middle ear through the acoustic meatus.",
	};
	
	/**
	 * Thirteen x, y anchors in nasal image pixels, matching the 13 nasal labels and details by
	 * index.
	 */
	private float[] mNasalPts = {
			233.0f, 312.0f,
			183.0f, 411.0f,
			87.0f, 514.0f,
			28.0f, 614.0f,
			259.0f, 688.0f,
			387.0f, 815.0f,
			438.0f, 680.0f,
			315.0f, 539.0f,
			582.0f, 493.0f,
			567.0f, 609.0f,
			627.0f, 636.0f,
			586.0f, 705.0f,
			657.0f, 784.0f
	};
	
	/**
	 * Nasal names passed to the view, in the same order as the point pairs.
	 */
	private String[] mNasalLabels = {
			"frontal sinus",
			"nasal bone",
			"septal cartilage of nose",
			"greater alar cartilage",
			"maxilla",
			"tongue",
			"hard palate",
			"nasal concha",
			"sphenoidal sinus",
			"nasopharynx",
			"Eustachian tube",
			"soft palate",
			"uvula"
	};
	
	/**
	 * Nasal descriptions indexed by labelID when the category is 12.
	 */
	private String[] mNasalDetail = {
			"Cavity hollowed out of the frontal bone of the skull; it " +
			"connects with the nasal fossae and warms inhaled air.",
			
			"Small flat bone forming the skeleton of the root of the " +
			"nose; the two nasal bones join along the bridge of the nose.",
			
			"Plate of resistant elastic tissue; it extends the bones " +
			"of the nose and separates the nasal fossae.",
			
			"Thin plate of resistant elastic tissue supporting the " +
			"bridge of the nose and delimiting the contour of the " +
			"nostril.",
			
			"Toothed bone forming the jaw. The upper jawbone forms a " +
			"part of the palate. The lower jawbone is the only movable " +
			"bone in the head.",
			
			"Flexible muscular structure of the oral cavity; it helps " +
			"in tasting, masticating and ingesting food, and also " +
			"facilitates speech.",
			
			"Bony section of the wall dividing the mouth from the nasal " +
			"cavity; it is extended by the soft palate.",
			
			"Nasal concha is a long, narrow and curled bone shelf " +
			"(shaped like an elongated sea-shell) that protrudes " +
			"into the breathing passage of the nose. ",
			
			"Cavity hollowed out of the sphenoid bone of the skull; it " +
			"connects with the nasal fossae and warms inhaled air.",
			
			"Section of the pharynx (meeting point of the respiratory " +
			"and digestive tracts) through which the mouth connects " +
			"with the nasal fossae and where the Eustachian tube opens.",
			
			"Tube connecting the middle ear to the nasopharynx; it " +
			"allows outside air to pass through, thus equalizing air " +
			"pressure on both sides of the ear drum.",
			
			"Muscular membranous section of the wall separating the mouth " +
			"from the nasal cavity; it has a role especially in ingesting " +
			"food and speaking.",
			
			"Fleshy movable appendage that is an extension of the posterior " +
			"edge of the soft palate; it aids in ingesting food and speaking.",
	};
	
	/**
	 * Twenty x, y anchors in eye image pixels, matching the 20 eye labels and details by index.
	 */
	private float[] mEyePts = {
			404.0f, 243.0f,
			216.0f, 350.0f,
			463.0f, 412.0f,
			402.0f, 463.0f,
			618.0f, 457.0f,
			432.0f, 611.0f,
			676.0f, 462.0f,
			98.0f, 908.0f,
			123.0f, 1066.0f,
			180.0f, 1121.0f,
			206.0f, 1178.0f,
			217.0f, 866.0f,
			609.0f, 847.0f,
			472.0f, 720.0f,
			649.0f, 963.0f,
			754.0f, 1148.0f,
			569.0f, 1213.0f,
			308.0f, 697.0f,
			303.0f, 1307.0f,
			435.0f, 1013.0f			
	};
	
	/**
	 * "sclera" appears twice, each entry with its own point and detail text.
	 */
	private String[] mEyeLabels = {
			"upper eyelid",
			"eyelash",
			"pupil",
			"iris",
			"sclera",
			"lower eyelid",
			"lacrimal caruncle",
			"cornea",
			"anterior chamber",
			"posterior chamber",
			"ciliary body",
			"suspensory ligament",
			"retina",
			"sclera",
			"fovea",
			"optic nerve",
			"choroid",
			"superior rectus muscle",
			"inferior rectus muscle",
			"hyaloid canal"
	};
	
	/**
	 * Eye descriptions indexed by labelID when the category is 13.
	 */
	private String[] mEyeDetail = {
			"Thin movable muscular membrane descending from the upper edge of " +
			"the eye. The eyelids protect the eye, emit tears and discharge waste. " +
			"Batting of the eyelashes is very frequent.",
			
			"Each of the hairs lining the free edge of the eyelid; they " +
			"prevent dust and other particles from entering the eye.",
			
			"Central orifice of the eye whose opening varies to regulate " +
			"the amount of light entering the eye; light causes the pupil " +
			"to contract.",
			
			"Colored central portion of the eyeball composed of muscles " +
			"whose dilation or contraction controls the opening of the pupil.",
			
			"Strong fibrous opaque membrane covered by the conjunctiva; it " +
			"surrounds the eyeball and protects the inner structures.",
			
			"Thin muscular membrane that is translucent and movable; it " +
			"rises from the lower edge of the eye to protect and cleanse it.",
			
			"Small reddish mass located at the inner corner of the eye " +
			"formed by the fold of the conjunctiva.",
			
			"Transparent fibrous membrane extending the sclera and whose curved " +
			"shape makes light rays converge toward the inside of the eye.",
			
			"Cavity of the eye between the cornea and the iris containing the " +
			"aqueous humor.",
			
			"Cavity of the eye between the iris and the lens containing the " +
			"aqueous humor.",
			
			"Muscle tissue secreting the aqueous humor; its muscles enable the " +
			"lens to change shape to adapt vision for near or far.",
			
			"Fibrous tissue connecting the ciliary body to the lens, holding it " +
			"in place inside the eyeball.",
			
			"Inner membrane at the back of the eye covered in light-sensitive " +
			"nerve cells (photoreceptors); these transform light into an electrical " +
			"impulse that is carried to the optic nerve.",
			
			"Strong fibrous opaque membrane covered by the conjunctiva; it " +
			"surrounds the eyeball and protects the inner structures.",
			
			"Central depression of the yellow spot composed entirely of cones; " +
			"the place where visual acuity is at its maximum.",
			
			"Nerve formed by the juncture of the nerve fibers of the retina; it " +
			"carries visual information to the brain, where it is interpreted.",
			
			"Richly veined membrane located between the sclera and the retina, " +
			"to which it carries nutrients and oxygen.",
			
			"Muscle allowing the eyeball to move upward.",
			
			"Muscle allowing the eyeball to move downward.",
			
			"A small transparent canal runs through the vitreous body from the optical nerve " +
			"disc to the lens.It provides an adjustable reservoir of mobile liquid."
		
	};
}
