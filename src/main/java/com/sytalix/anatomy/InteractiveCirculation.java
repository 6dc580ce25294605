/*
 * Shows a zoomable, pannable anatomy image, either the circulation or the outside of the heart as
 * picked by the "category" extra, and names whichever marked point lies nearest to a tap. Button
 * and touch handlers keep a shared pan offset (TX, TY) and scale (GScale) in step with the image
 * matrix and pass them to the view through setViewPar. On a tap, MappingPoint inverts that
 * transform into image pixel coordinates, FindLabel picks the nearest point, and FindDetail or
 * FindDetailForeign fetches the text. Quiz mode hides names and text, and the selected label
 * survives recreation through the saved instance state.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sytalix.anatomyfree.R;
import com.sytalix.data.OrganInfoDetail;
import com.sytalix.data.OrganInfoDetailDE;
import com.sytalix.data.OrganInfoDetailES;
import com.sytalix.data.OrganInfoDetailFR;

/**
 * Registers its own touch listener on the image in InitializeUI, so the interface's onTouch below
 * is not what drives gestures.
 */
public class InteractiveCirculation extends Activity implements View.OnTouchListener {

	/**
	 * Size of the image view in pixels, refreshed from the view before zooming and mapping because
	 * layout may change it.
	 */
	int view_width = 0;
	int view_height = 0;

	/**
	 * Pixel size of the source drawable; MappingPoint maps taps into this space, and the point
	 * tables use the same space.
	 */
	int img_width = 0;
	int img_height = 0;
	
	/**
	 * Current pan offset of the image in view pixels; it is scaled with every zoom step so it
	 * stays consistent with the matrix.
	 */
	float TX = 0;
	float TY = 0;
	
	/**
	 * Pan offset at the start of the current drag; each move adds the finger delta to it instead
	 * of accumulating onto TX.
	 */
	float tTX = 0;
	float tTY = 0;

    /**
     * Zoom factor relative to the fitted image, where 1 means the CENTER_INSIDE fit; the pinch and
     * zoom-out handlers reset to 1 rather than go below it.
     */
    float GScale = 1;

    /**
     * Finger distance at pinch start and at the latest event; their ratio is the pinch scale.
     */
    float dist0;
    float distCurrent;

    /**
     * Scale and offset captured when the second finger lands, so pinch updates are computed from
     * this base rather than compounding frame by frame.
     */
    float GScale0;
    float TX0;
    float TY0;
    
	/**
	 * Screen position where the current pan started; reset to the remaining finger when one of two
	 * fingers lifts.
	 */
	PointF start = new PointF();

	ImageAreaView3D image;
	TextView infoText;
	
	/**
	 * Matrix at the start of a drag or pinch; each move copies it and applies only the total
	 * change since the start.
	 */
	boolean DetailMode = true;
	
	Matrix savedMatrix = new Matrix();

	//By default, the category is 0 which is circulation (artery[external])
	int category = 0;
	
	Bitmap myBitmap = null;
	
	/**
	 * Dragging pans the image only when this is true; zooming in sets it and every reset to the
	 * fitted view clears it.
	 */
	boolean PanMode = false;
	
	/**
	 * MultiTouch is true only while two fingers are pinching; GestureHadMultiTouch stays true
	 * until the next first touch so a lifted pinch is never taken as a tap.
	 */
	boolean MultiTouch = false;
	boolean GestureHadMultiTouch = false;
	
	/**
	 * Selected label's English name, its foreign name, and its detail text, which fill the text
	 * area and the detail dialog.
	 */
	String mName = "Name";
	String mFName = "Foreign Name";
	String mDetail = "Detail";

	/**
	 * 0 uses the English lookup; 1, 2 and 3 pick the French, Spanish and German tables in
	 * FindDetailForeign.
	 */
	int LangChoice = 0;

	/**
	 * Index of the selected label in the current label array, or -1 before anything is selected.
	 */
	int labelID;
	
	boolean QuizMode;
	
	//full color or half color mode
	boolean HalfColorMode = true;

	OrganInfoDetail organInfoDetail;

	OrganInfoDetailFR organInfoDetailFR;
	
	OrganInfoDetailES organInfoDetailES;
	
	OrganInfoDetailDE organInfoDetailDE;
	
	/**
	 * Flat x,y pairs in image pixels for category 0; pair k (values 2k and 2k+1) belongs to label
	 * k of mCirArteryLabels, because FindLabel returns i/2.
	 */
	private float[] mCirArteryPts = { 365, 157, 401, 155, 424, 192, 354, 203, 
			488, 228, 283, 237, 621, 244, 367, 249, 398, 228, 419, 251,
			377, 240, 610, 221, 385, 325, 415, 162, 402, 389, 373, 395,
			180, 257, 392, 461, 346, 536, 404, 543, 322, 618, 447, 627,
			303, 943, 428, 749, 457, 306, 306, 261 };
	
	/**
	 * Names indexed by FindLabel's result for category 0; FindDetail strips and lowercases them
	 * before matching.
	 */
	private String[] mCirArteryLabels = {"internal jugular vein","common carotid artery",
			"subclavian artery","subclavian vein","axillary artery","axillary vein","brachial artery",
			"pulmonary artery","arch of aorta","pulmonary vein","superior vena cava","cephalic vein",
			"inferior vena cava","external jugular vein","renal artery","renal vein","basilic vein",
			"abdominal aorta","common iliac artery","internal iliac artery","femoral artery","femoral vein",
			"anterior tibial artery","great saphenous vein","intercostal arteries","intercostal veins" };
	
	/**
	 * Flat x,y pairs for category 1, matched by position to mHeartExLabels in the same way as the
	 * circulation table.
	 */
	private float[] mHeartExPts = { 318, 273, 434, 209, 535, 311, 320, 428,
			364, 457, 401, 431, 357, 721, 394, 656, 480, 490, 466, 644,
			494, 556, 537, 812 };

	private String[] mHeartExLabels = {"superior vena cava","aorta","pulmonary artery","right atrium",
			"right coronary artery","conus arteriosus","right marginal artery","right ventricle",
			"left coronary artery","interventricular artery","left circumflex artery","apex" };

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before content is set, so both window
        // calls come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        Intent it = getIntent();
		
		// Category and language come from the launching intent; both default to 0 when the extra
		// is missing.
		category = it.getIntExtra("category", 0);
		
		LangChoice = it.getIntExtra("languageChoice", 0);
		
		// On recreation the previous selection and quiz flag are restored here, and InitializeUI
		// then shows that label again; a fresh start selects nothing.
		if (savedInstanceState != null)
		{
			labelID = savedInstanceState.getInt("Lable ID");
			mName = savedInstanceState.getString("Name");
			mDetail = savedInstanceState.getString("Detail");
			QuizMode = savedInstanceState.getBoolean("QuizMode");
		}
		else
		{
			labelID = -1;
			QuizMode = false;
		}

		//Choose the layout by screen orientation.
		DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        // Picks the portrait or landscape layout by comparing pixel width and height, which must
        // match the layout choice in onConfigurationChanged.
        if(screenWidth < screenHeight){
        	//Portrait mode
            setContentView(R.layout.imaglabel);
        }else{
        	//Landscape mode
            setContentView(R.layout.imaglabellan);
        }


		//Initialize class instances.
		organInfoDetail = new OrganInfoDetail();
		organInfoDetailFR = new OrganInfoDetailFR();
		organInfoDetailES = new OrganInfoDetailES();
		organInfoDetailDE = new OrganInfoDetailDE();

		//Initialize all the UI related.
        InitializeUI();
	}
	
	/**
	 * Finds the views, loads the image and point set for the category, re-shows any restored
	 * selection, and wires every button and touch handler; onConfigurationChanged calls it again
	 * after replacing the layout.
	 */
	public void InitializeUI()
	{
		final AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		image = (ImageAreaView3D) findViewById(R.id.imageinteractive);
		
		// Passes the larger screen dimension to the view, so the value does not change between
		// portrait and landscape.
		int mScreenSize; 
		Display mDisplay = getWindowManager().getDefaultDisplay(); 
		DisplayMetrics mDisplayMetrics = new DisplayMetrics(); 
		mDisplay.getMetrics(mDisplayMetrics); 
		int width = mDisplayMetrics.widthPixels; 
		int height = mDisplayMetrics.heightPixels; 
		if (width > height) 
		    mScreenSize =  width; 
		else 
		    mScreenSize =  height;
		
		image.setScreenSize(mScreenSize);

		infoText = (TextView) findViewById(R.id.infotext);
		infoText.setMovementMethod(new ScrollingMovementMethod());
		
		BitmapFactory.Options options = new BitmapFactory.Options();      
		// RGB_565 stores two bytes per pixel instead of four, halving the memory of the decoded
		// drawable.
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		
		if (category == 0)
		{
			img_width = 800;
			img_height = 1024;
			
			// In half color mode the bitmap is decoded here and kept in myBitmap so it can be
			// recycled later; otherwise the view loads the resource itself.
			if (HalfColorMode)
			{
		        myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.artery_all, options);
		        image.setImageBitmap(myBitmap);
			}
			else
			{
				image.setImageResource(R.drawable.artery_all);
			}
			
			image.setPointColor(Color.GREEN);
			image.setPoints(mCirArteryPts);
			
		}
		else if (category == 1)
		{
			img_width = 800;
			img_height = 1024;
			
			if (HalfColorMode)
			{
		        myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.heart_external, options);
		        image.setImageBitmap(myBitmap);
			}
			else
			{
				image.setImageResource(R.drawable.heart_external);
			}
			
			image.setPoints(mHeartExPts);
		}
		
		image.setImageSize(img_width, img_height);
		
		ImageButton ZInBtn = (ImageButton)findViewById(R.id.ZInButton);
		ImageButton ZOutBtn = (ImageButton)findViewById(R.id.ZOutButton);
		ImageButton homeBtn = (ImageButton)findViewById(R.id.HomeButton);
		final ImageButton quizBtn = (ImageButton)findViewById(R.id.quizbutton);
		ImageButton detailBtn = (ImageButton)findViewById(R.id.DetailButton);
		
		image.setQuizMode(QuizMode);
		// Restores the view state for a saved label: the name is masked with "???" in quiz mode
		// and the text is fetched again rather than taken from the bundle.
		if (labelID != -1)
		{
			image.setLabelID(labelID);
			if (QuizMode)
				image.setName("???");
			else
				image.setName(mName);

			if (LangChoice > 0)
				FindDetailForeign(mName);
			else
				mDetail = FindDetail(mName);

			if (QuizMode)
				infoText.setText("Information is not available.");
			else
				infoText.setText(mDetail);

			infoText.scrollTo(0, 0);
		}
		
		if (QuizMode)
			quizBtn.setImageDrawable(getResources().getDrawable( R.drawable.quiz_on ));
		else
			quizBtn.setImageDrawable(getResources().getDrawable( R.drawable.quiz_off ));
		
		ZInBtn.setOnClickListener(new Button.OnClickListener()
        {
            // Zooms by 1.5 about the view centre; because the pivot is the centre, the pan offset
            // grows by the same factor, so TX 20 becomes 30.
            public void onClick(View view)
            {
            	view_width = image.getWidth();
            	view_height = image.getHeight();
            	
            	Matrix m = image.getImageMatrix();
            	m.postScale(1.5f, 1.5f, view_width/2, view_height/2);
            	
            	image.setScaleType(ImageView.ScaleType.MATRIX);
            	image.setImageMatrix(m);
            	
            	GScale = GScale * 1.5f;
            	TX = TX * 1.5f;
            	TY = TY * 1.5f;
            	image.setViewPar(TX, TY, GScale);
            	
            	
            	// After any zoom in, dragging pans the image.
            	PanMode = true;
            	
            	image.invalidate();
            }
        });
		
		ZOutBtn.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View view)
            {
            	view_width = image.getWidth();
            	view_height = image.getHeight();
            	float value[] = new float[9];
            	
            	Matrix m = image.getImageMatrix();
            	m.getValues(value);
            	            	
            	// Resets to the fitted view when one more step would go below the height-fit
            	// scale: with view height 512 and image height 1024 the limit is 0.5, so a matrix
            	// scale of 0.75 (0.75 × 0.67 = 0.5025) still zooms out but 0.7 (0.469) resets.
            	if (value[Matrix.MSCALE_X]*0.67 < (float)view_height/(float)img_height)
            	{
            		// Zooming out further would shrink below the fitted size; reset the view
            		image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            		
            		GScale = 1;
            		TY = 0;
            		TX = 0;
            		image.setViewPar(TX, TY, GScale);
            		
            		PanMode = false;
            		image.invalidate();
            		return;           		
            	}
            	
            	// Zooms out by 0.667 about the centre, shrinking the offset and the scale by the
            	// same factor.
            	m.postScale(0.667f, 0.667f, view_width/2, view_height/2);
            	
            	image.setScaleType(ImageView.ScaleType.MATRIX);
            	image.setImageMatrix(m);
            	
            	GScale = GScale * 0.667f;
            	TX = TX * 0.667f;
            	TY = TY * 0.667f;
            	
            	image.setViewPar(TX, TY, GScale);

            	image.invalidate();
            }
        });

		homeBtn.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View view)
			{
                // Frees the decoded pixels and points the view at a small drawable before
                // finishing, so the large image can be collected.
                if (myBitmap != null)
                {
				    myBitmap.recycle();
                    myBitmap = null;
                }
                if (image != null)
                    image.setImageResource(R.drawable.tiny);

				System.gc();

			    finish();
			}
        });

		quizBtn.setOnClickListener(new Button.OnClickListener()
		{
			public void onClick(View view)
			{
				// Turning quiz mode on hides the text; turning it off shows the name and detail of
				// the current label again, if there is one.
				if (QuizMode == false)
				{
					image.setQuizMode(true);
					QuizMode = true;

					infoText.setText("Text hidden");

					quizBtn.setImageDrawable(getResources().getDrawable( R.drawable.quiz_on ));
				}
				else
				{
					image.setQuizMode(false);
					QuizMode = false;

					if (labelID >= 0)
					{
						image.setName(mName);

						if (LangChoice > 0)
							FindDetailForeign(mName);
						else
							mDetail = FindDetail(mName);

						infoText.setText(mDetail);
					}

					quizBtn.setImageDrawable(getResources().getDrawable( R.drawable.quiz_off ));
				}

				image.invalidate();
			}
		});

		detailBtn.setOnClickListener(new Button.OnClickListener()
		{
			public void onClick(View view)
			{
				// Shows the foreign name as the title when a foreign language is chosen; the OK
				// listener does nothing, since the button's click dismisses the dialog.
				AlertDialog.Builder builder = new AlertDialog.Builder(InteractiveCirculation.this);

				String title;
				if (LangChoice > 0)
				{
					title = mFName;
				}
				else
				{
					title = mName;
				}

				if (labelID < 0)
				{
					builder.setTitle("Info");
					builder.setMessage("Please select an object!");
				}
				else
				{
					builder.setTitle(title);
					builder.setMessage(mDetail);
				}
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{

					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				builder.create().show();
			}
		});

		image.setOnTouchListener(new View.OnTouchListener()
		{
            // Scratch values kept between pinch events within this listener.
            float distx;
			float disty;
			float ttscale;
			
			public boolean onTouch(View view, MotionEvent event)
			{
				// First finger down: starts a gesture, clears the pinch history, and snapshots the
				// matrix and offset that a later drag will build on.
				if (event.getAction() == MotionEvent.ACTION_DOWN)
				{
					start.set(event.getX(), event.getY());
					GestureHadMultiTouch = false;
					
					Matrix m_ = image.getImageMatrix();                            
                    savedMatrix.set(m_);

                    // Switches to MATRIX so the snapshot taken from CENTER_INSIDE becomes the
                    // matrix the view uses, letting later edits take effect.
                    image.setScaleType(ImageView.ScaleType.MATRIX);
                    
                    tTX = TX;
                    tTY = TY;
					
				}
                else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN)
                {
					MultiTouch = true;
					GestureHadMultiTouch = true;
					
					PanMode = false;
					
                    distx = event.getX(0) - event.getX(1);
                    disty = event.getY(0) - event.getY(1);
                    dist0 = (float)Math.sqrt(distx*distx + disty*disty);

                    GScale0 = GScale;
                    TX0 = TX;
                    TY0 = TY;

                    Matrix m_ = image.getImageMatrix();                            
                    savedMatrix.set(m_);

                    image.setScaleType(ImageView.ScaleType.MATRIX);
                }
				else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP)
				{
                    // A count below 3 means exactly two fingers were down, so this lift ends the
                    // pinch; with three or more the pinch carries on.
                    if (event.getPointerCount() < 3)
                    {
						MultiTouch = false;
						
	                    Matrix m_2 = new Matrix();
	                    m_2.set(savedMatrix);
	
	                    distx = event.getX(0) - event.getX(1);
	                    disty = event.getY(0) - event.getY(1);
	                    distCurrent = (float)Math.sqrt(distx*distx + disty*disty);
	                    // Final pinch ratio: fingers 100 px apart at the start and 150 px now give
	                    // 1.5, and with GScale0 2 the new GScale is 3.
	                    ttscale = distCurrent/dist0;
	                    GScale = GScale0 * ttscale;
	
	                    // A pinch below the fitted size snaps back to CENTER_INSIDE and resets
	                    // every base value, so the next gesture starts from scale 1 with no
	                    // offset.
	                    if (GScale < 1)
	                    {
	                    	// Bounce back to the identity matrix
	                    	image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
							
	                    	GScale = 1;
							TY = 0;
							TX = 0;
							image.setViewPar(TX, TY, GScale);
							
							PanMode = false;
							m_2 = image.getImageMatrix();                            
				            savedMatrix.set(m_2);
							
							tTX = TX;
							tTY = TY;
							
							TX0 = TX;
							TY0 = TY;
							
							GScale0 = GScale;
	                    }
	                    else
	                    {
	                    	// Otherwise the pinch is committed: the matrix and offset are scaled
	                    	// and become the new bases for panning with the finger that stays
	                    	// down.
	                    	m_2.postScale(ttscale, ttscale, view_width/2, view_height/2);
		                    image.setScaleType(ImageView.ScaleType.MATRIX);
	                        image.setImageMatrix(m_2);
		
		                    TX = TX0 * ttscale;
		                    TY = TY0 * ttscale;
		
		                    image.setViewPar(TX, TY, GScale);
							
							PanMode = true;
	                    	m_2 = image.getImageMatrix();                            
				            savedMatrix.set(m_2);
		
		                	image.setScaleType(ImageView.ScaleType.MATRIX);
						
							tTX = TX;
							tTY = TY;
	                    }
	                    
						// Continue panning from the finger that stays down
						int idx = event.getActionIndex();
						
						// The finger that stays down becomes the pan origin, so the image does not
						// jump when panning resumes.
						if (idx == 0 )
						{
							start.set(event.getX(1), event.getY(1));
						}
						if (idx == 1)
						{
							start.set(event.getX(0), event.getY(0));
						}
						
						image.invalidate();
                    }
				}
				else if (event.getAction() == MotionEvent.ACTION_MOVE)
                {
                    // Moves apply the pinch while two fingers are down, or else a pan if one is
                    // allowed; in any other case a move is ignored.
                    int pointerCount = event.getPointerCount();
                    if (MultiTouch && pointerCount > 1) 
                	{ //Zoom
						
                    	distx = event.getX(0) - event.getX(1);
                        disty = event.getY(0) - event.getY(1);
                        distCurrent = (float)Math.sqrt(distx*distx + disty*disty);
                        ttscale = distCurrent/dist0;
                        GScale = GScale0 * ttscale;

                        // Pinching below the fitted size resets the view and rewrites savedMatrix
                        // by undoing the start offset and scale, so the rest of this pinch works
                        // from an unscaled base.
                        if (GScale < 1)
                        {
                        	// Bounce back to the identity matrix
                        	image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
							
                        	GScale = 1;
							TY = 0;
							TX = 0;
							image.setViewPar(TX, TY, GScale);
							
							PanMode = false;
							Matrix m_m = new Matrix();
                            m_m.set(savedMatrix);
                            m_m.postTranslate(-TX0, -TY0);
                            m_m.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
                            savedMatrix.set(m_m);
							
							tTX = TX;
							tTY = TY;
							
							TX0 = TX;
							TY0 = TY;
							
							GScale0 = GScale;
                        	
                        }
                        else
                        {
                    		// Scales the start-of-pinch matrix by the total ratio since the pinch
                    		// began, not by the change since the last event.
                    		view_width = image.getWidth();
                        	view_height = image.getHeight();
                    	
                    		Matrix m_2 = new Matrix();
                    		m_2.set(savedMatrix);
                    		m_2.postScale(ttscale, ttscale, view_width/2, view_height/2);
                    		image.setScaleType(ImageView.ScaleType.MATRIX);
                        	image.setImageMatrix(m_2);
                    		
                    		TX = TX0 * ttscale;
                    		TY = TY0 * ttscale;
                    	
                    		image.setViewPar(TX, TY, GScale);
                        }
                    	
                    	image.invalidate();
                    }
                	else if (PanMode)
                	{ 
                		// Pan delta is measured from the gesture start and applied to the saved
                		// matrix, so TX equals tTX plus the total finger travel.
                		float dx = event.getX() - start.x;
                		float dy = event.getY() - start.y;

                		Matrix m_ = new Matrix();
                		
                        m_.set(savedMatrix);
                        m_.postTranslate(dx, dy);
                        image.setImageMatrix(m_);
			
                		TX = tTX + dx;
                		TY = tTY + dy;

                        image.setViewPar(TX, TY, GScale);
    	
                        image.invalidate();  
                	}
                }
                else if (event.getAction() == MotionEvent.ACTION_UP)
                {
                	// Total travel of the lifted finger from the start point, used to tell a tap
                	// from a drag.
                	int motionDeltax = (int)Math.abs(event.getX() - start.x);
            		int motionDeltay = (int)Math.abs(event.getY() - start.y);
            		
                	// Recomputes the final offset from the drag start, matching the last move
                	// event.
                	if (PanMode)
                	{
                		TX = tTX;
                		TY = tTY;
                    
                		TX = TX + event.getX() - start.x;
                		TY = TY + event.getY() - start.y;
                    
                	}
                	image.setViewPar(TX, TY, GScale);
            	
            		// A tap is a gesture with no second finger that moved under 10 px on each
            		// axis, for example 4 px across and 7 px down.
            		if (!GestureHadMultiTouch && motionDeltax < 10 && motionDeltay < 10) //Click
            		{
            			float[] clickP = new float[2];
            			float[] refP = new float[2];
            			clickP[0] = event.getX();
            			clickP[1] = event.getY();
            			
            			// Converts the tap from view pixels into image pixels before the
            			// nearest-point search.
            			MappingPoint(refP, clickP);
            			
            			labelID = FindLabel(refP);
            			image.setLabelID(labelID);
            			
            	    	//get the name
            			if (category == 0)
            			{
            				mName = mCirArteryLabels[labelID];
            			}
            			else if (category == 1)
            			{
            				mName = mHeartExLabels[labelID];
            			}
            			else
            			{
            				mName = mCirArteryLabels[labelID];
            			}

						if (QuizMode)
							image.setName("???");
						else
            				image.setName(mName);

						// Looks up text for the new label; in foreign mode FindDetailForeign
						// stores the detail and foreign name and sets the view's name itself.
						if (LangChoice > 0)
							FindDetailForeign(mName);
						else
							mDetail = FindDetail(mName);
            			
            			if (QuizMode)
            				infoText.setText("Information is not available.");
            			else
            				infoText.setText(mDetail);

            			infoText.scrollTo(0, 0);
            		}
            		else if (PanMode)
            		{
                		TX = tTX;
                		TY = tTY;
                    
                		TX = TX + event.getX() - start.x;
                		TY = TY + event.getY() - start.y;
                    
                		Matrix m_ = new Matrix();
                		
    	                m_.set(savedMatrix);
    	                m_.postTranslate(event.getX() - start.x, event.getY() - start.y);
                		image.setImageMatrix(m_);
            		}
            		
            		image.invalidate();
                }
				
				// Consumes every event so the view keeps receiving the rest of the gesture.
				return true;
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back releases the bitmap the same way as the home button before finishing; other keys
		// get the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			if (myBitmap != null)
            {
				myBitmap.recycle();
                myBitmap = null;
            }
			if (image != null)
				image.setImageResource(R.drawable.tiny);

			System.gc();

			finish();

			return true;
		}
		else
		{
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public void onStart()
	{
		super.onStart();
	}

	@Override
	public void onStop()
	{

		super.onStop();

	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
	
		// Returns false, leaving events unconsumed; the listener registered in InitializeUI does
		// the real handling.
		return false;
	}
	
	/**
	 * Handles orientation changes in place: it swaps to the matching layout, frees the old bitmap,
	 * and rebuilds the UI, whose new image view starts at the fitted, unpanned view.
	 */
	@Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        	setContentView(R.layout.imaglabellan);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
        	setContentView(R.layout.imaglabel);
        }
        
        if (myBitmap != null)
        {
        	myBitmap.recycle();
        	myBitmap = null;
        }
        
        if (image != null)
        {
			image.setImageResource(R.drawable.tiny);
			// Cleared here because InitializeUI finds the image view again in the new layout.
			image = null;
        }
        
        System.gc();
        	
        InitializeUI();
        	
        // The zoom state is reset to match the fresh view, so zoom and pan do not carry over a
        // rotation.
        image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        
        GScale = 1;
        TY = 0;
        TX = 0;
        image.setViewPar(TX, TY, GScale);
        
        PanMode = false;

    }
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		
		// The keys must match those read in onCreate, including the spelling of "Lable ID".
		super.onSaveInstanceState(outState);
		
		outState.putInt("Lable ID", labelID);
		outState.putString("Name", mName);
		outState.putString("Detail", mDetail);
		outState.putBoolean("QuizMode", QuizMode);	
	}
	
	/**
	 * Returns the index of the table point nearest to pt by straight-line distance; pt must be in
	 * image pixels as produced by MappingPoint.
	 */
	private int FindLabel(float[] pt)
	{
		int totalpts;
		float x0, y0, s;
		int label_id;
		
		label_id = 0;
		// Only points closer than 1000 px can win; if none is, label 0 is returned.
		s = 1000;
		
		// Category 1 uses the heart table, and any other category falls back to the circulation
		// table.
		if(category == 0){
			totalpts = mCirArteryPts.length;
		}
		else if(category == 1){
			totalpts = mHeartExPts.length;
		}
		else{
			totalpts = mCirArteryPts.length;
		}
		
		// Pick the point nearest to the given image coordinates
		for (int i = 0; i < totalpts; i=i+2)
		{
			if(category ==0)
			{
				x0 = mCirArteryPts[i] - pt[0];
				y0 = mCirArteryPts[i+1] - pt[1];
			}
			else if(category == 1)
			{
				x0 = mHeartExPts[i] - pt[0];
				y0 = mHeartExPts[i+1] - pt[1];
			}
	        else
			{
				x0 = mCirArteryPts[i] - pt[0];
				y0 = mCirArteryPts[i+1] - pt[1];
			}   
			
			float t;
			t = (float)Math.sqrt(x0*x0 + y0*y0);
			
			if (t < s)
			{
				label_id = i/2;
				s = t;
			}	
		}
		
		return label_id;
	}
	
	/**
	 * Inverts the view transform by undoing the offset, the zoom and the fit ratio, in that order,
	 * writing image coordinates into refP.
	 */
	private void MappingPoint(float[] refP, float[] clickP)
	{
		//The view height and width are the imageview size. 
		view_width = image.getWidth();
    	view_height = image.getHeight();
    	
    	float ratio, scale;
    	// The fit ratio follows whichever side limits the fit; an 800x1024 image in a 400x600 view
    	// has 1.28 below 1.5, so it fits by width and the ratio is 800/400 = 2.
    	if ((float)img_height/(float)img_width > (float)view_height/(float)view_width)
    	{
    		ratio = (float)img_height/(float)view_height;
    	}
    	else
    	{
    		ratio = (float)img_width/(float)view_width;
    	}
    	
    	// Each view pixel covers ratio/GScale image pixels, so zooming to 2 in that example makes
    	// one view pixel one image pixel.
    	scale = ratio/GScale;
    	
    	// Measures from the view centre, scales, and shifts to the image centre; with GScale 1 and
    	// no offset, a tap at (100, 300) in the 400x600 view maps to (200, 512).
    	refP[0] = scale*(clickP[0] - view_width/2) + img_width/2 - scale*TX;
    	refP[1] = scale*(clickP[1] - view_height/2) + img_height/2 - scale*TY;
	}
	
	/**
	 * Main detail 
	 * @param targetName, user click label name.
	 */
	private String FindDetail(String targetName) {

		// Strip a trailing side marker or space from the label name
		char temp = targetName.charAt(targetName.length() - 1);
		
		// A trailing L or R drops two characters, so "vein R" would become "vein"; a trailing
		// space drops one.
		if(temp == 'L' || temp == 'R'){
			targetName = targetName.substring(0, targetName.length() - 2);
		}
		else if(temp == ' '){
			targetName = targetName.substring(0, targetName.length() - 1);
		}
		
		int totalPts = organInfoDetail.names.length;

		// Lowercased because the table is compared with equals, which is case-sensitive.
		targetName = targetName.toLowerCase();
		int idx = -1;

		// Search for the target token
		for( int i = 0; i < totalPts; i++ )
		{
			if(targetName.equals(organInfoDetail.names[i]))
			{
				idx = i;
				break;
			}
		}

		
		if (idx >= 0)// Found, return the results!
			return organInfoDetail.details[idx];
		else
			return "Detail is not available.";
	}
	
	/**
	 * Works like FindDetail but stores its results instead of returning them; on a match it sets
	 * mFName, mDetail and the view's name, and on no match it leaves all of them as they were.
	 */
	private void FindDetailForeign(String targetName) {
		String[] mNameByEN; String[] mNameByForeignLangue; String[] mDetailByForeignLangue;

		// Strip a trailing side marker or space from the label name
		char temp = targetName.charAt(targetName.length() - 1);
		
		if(temp == 'L' || temp == 'R'){
			targetName = targetName.substring(0, targetName.length() - 2);
		}
		else if(temp == ' '){
			targetName = targetName.substring(0, targetName.length() - 1);
		}
		
		if (LangChoice == 1)//French
		{
            // names, foreign names and details are parallel arrays, so one index found in the
            // English names reads the other two.
            int totalPts = organInfoDetailFR.namesEN.length;
            mNameByEN = organInfoDetailFR.namesEN;
            mNameByForeignLangue = organInfoDetailFR.namesFR;
            mDetailByForeignLangue = organInfoDetailFR.detailsFR;
			
			int idx = -1;
			
			// Find the index of the data label.
			
			targetName = targetName.toLowerCase();

            // Search for the target token
            for( int i = 0; i < totalPts; i++ )
            {
                if(targetName.equals(mNameByEN[i]))
                {
                    idx = i;
                    break;
                }
            }


			if (idx >= 0)// Found, store the results
			{
				mFName = mNameByForeignLangue[idx];
				image.setName(mFName);

				mDetail = mDetailByForeignLangue[idx];
			}
		}
		else if (LangChoice == 2) //Spanish
		{
			int totalPts = organInfoDetailES.namesEN.length;
			mNameByEN = organInfoDetailES.namesEN;
			mNameByForeignLangue = organInfoDetailES.namesES;
			mDetailByForeignLangue = organInfoDetailES.detailsES;

			int idx = -1;

			// Find the index of the data label.

			targetName = targetName.toLowerCase();

			// Search for the target token
			for( int i = 0; i < totalPts; i++ )
			{
				if(targetName.equals(mNameByEN[i]))
				{
					idx = i;
					break;
				}
			}

			if (idx >= 0)// Found, store the results
			{
				mFName = mNameByForeignLangue[idx];
				image.setName(mFName);

				mDetail = mDetailByForeignLangue[idx];
			}
		}
		else if (LangChoice == 3) //German
		{
			int totalPts = organInfoDetailDE.namesEN.length;
			mNameByEN = organInfoDetailDE.namesEN;
			mNameByForeignLangue = organInfoDetailDE.namesDE;
			mDetailByForeignLangue = organInfoDetailDE.detailsDE;
			
			int idx = -1;
			
			// Find the index of the data label.

			targetName = targetName.toLowerCase();

			// Search for the target token
			for( int i = 0; i < totalPts; i++ )
			{
				if(targetName.equals(mNameByEN[i]))
				{
					idx = i;
					break;
				}
			}

			if (idx >= 0)// Found, store the results
			{
				mFName = mNameByForeignLangue[idx];
				image.setName(mFName);

				mDetail = mDetailByForeignLangue[idx];
			}
		}
		else// Any other choice falls back to French
		{
			// Any choice other than 1, 2 or 3 falls back to the French tables.
			int totalPts = organInfoDetailFR.namesEN.length;
			mNameByEN = organInfoDetailFR.namesEN;
			mNameByForeignLangue = organInfoDetailFR.namesFR;
			mDetailByForeignLangue = organInfoDetailFR.detailsFR;

			int idx = -1;

			// Find the index of the data label.

			targetName = targetName.toLowerCase();

			// Search for the target token
			for( int i = 0; i < totalPts; i++ )
			{
				if(targetName.equals(mNameByEN[i]))
				{
					idx = i;
					break;
				}
			}

			if (idx >= 0)// Found, store the results
			{
				mFName = mNameByForeignLangue[idx];
				image.setName(mFName);

				mDetail = mDetailByForeignLangue[idx];
			}
		}
	}
}
