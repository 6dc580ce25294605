/*
 * Shows a full-screen front view of a male body with 20 anatomical label points and lets the user
 * zoom with buttons or a pinch, pan by dragging once zoomed in, and tap to select the nearest
 * label, whose detail text is handed to the custom image view. Alongside the ImageView matrix the
 * activity keeps its own zoom and offset (GScale, TX, TY) and pushes them to the view through
 * setViewPar, so drawing and tap mapping use the same transform. onCreate must give the view the
 * bitmap, points, labels and image size before any touch arrives. The touch listener relies on
 * start and savedMatrix snapshots taken on pointer-down events. Home and Back both recycle the
 * bitmap before finishing.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.FloatMath;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView.ScaleType;
import android.widget.ToggleButton;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.sytalix.anatomyfree.R;

public class InteractiveBody extends Activity implements View.OnTouchListener{
	/**
	 * view_width and view_height are re-read from the image before each use. img_width and
	 * img_height are set in onCreate and define the raw image pixel space used by the label points
	 * and MappingPoint.
	 */
	int view_width = 0, view_height = 0;
	int img_width = 0, img_height = 0;
	/**
	 * Stays -1 until the first tap selects a label.
	 */
	int labelID = -1;
	MyImageViewRot image;
	/**
	 * Offset of the image from its centred position, in screen pixels. It is scaled together with
	 * GScale so that MappingPoint can subtract it before undoing the zoom.
	 */
	float TX = 0, TY = 0;		//Translation
	/**
	 * Offset at the start of the current drag; pan positions are this value plus the drag delta.
	 */
	float tTX = 0, tTY = 0;		//translation temp
	/**
	 * Zoom relative to the fitted CENTER_INSIDE size, where 1 means fitted. Zoom-out and pinch
	 * clamp it so it never goes below 1.
	 */
	float GScale=1;
	/**
	 * Screen point where the dragging pointer went down; drag and tap deltas are measured from it.
	 */
	PointF start = new PointF();
	/**
	 * Image matrix at gesture start. Each move builds a fresh matrix from it, so deltas are
	 * applied once rather than accumulated.
	 */
	Matrix savedMatrix = new Matrix();
	Bitmap myBitmap = null;
	/**
	 * Set only while zoomed in; one-finger drags translate the image only when it is true.
	 */
	boolean PanMode=false;
	
	//multi-touch
	boolean MultiTouch=false;
	/**
	 * Set when a second pointer joins; it stops the gesture's ACTION_UP from counting as a tap.
	 */
	boolean GestureHadMultiTouch=false;
	/**
	 * Finger distance, zoom and offsets captured when the second pointer goes down; the pinch
	 * ratio is applied to these snapshots.
	 */
	float dist0, GScale0; 
	float distCurrent;
	float TX0, TY0;
	
	//Quiz mode;
	boolean QuizMode;
	
	//Labels
	private float[] mBodyMaleAnPts = {347, 19, 348, 40, 315, 46, 303, 74, 428, 61,
	        347, 153, 431, 153, 321, 242, 396, 239, 430, 249, 348, 258, 351, 358,  349, 414,
	        333, 440, 394, 418, 303, 676, 385, 882, 258, 925, 425, 906, 299, 950};
	/**
	 * Parallel to the point pairs above: pair k (elements 2k and 2k+1, in image pixels) marks the
	 * spot named by label k. Both arrays hold 20 entries.
	 */
	private String[] mBodyMaleAnLabels = {"skull", "forehead", "temple", "ear", "face",
			"Adam’s apple", "shoulder", "breast", "nipple", "armpit",
			"thorax", "navel", "abdomen", "pubis", "groin",
			"knee", "ankle", "foot", "instep", "toe"};
	/**
	 * Detail text for each label, indexed by the same label ID that FindLabel returns.
	 */
	private String[] mBodyMaleAnDetail = {
			"Bony structure enclosing and protecting the brain.",
			"Upper portion of the face between the eyebrows and the hair roots and extending between the temples.",
			"Lateral portion of the head between the forehead, eye, cheek and ear.",
			"Organ of hearing that collects sounds; the inner ear is also the organ of equilibrium.",
			"Front portion of the head bounded by the hair, ears and chin.",
			"Protuberance of a man’s neck formed by the juncture of two strips of cartilage from the larynx.",
			"Upper limb joint articulating with the thorax; extremely mobile, the shoulder is capable of a wide range of movements.",
			"Anterior section of the thorax containing the nipple; unlike in the female, the breast plays no role in the male.",
			"Cone-shaped or cylindrical erectile protuberance of the breast surrounded by a pigmented area (areola).",
			"Depression located beneath the shoulder between the arm and the thorax and covered with hair at puberty.",
			"Bony cage forming the upper portion of the trunk and containing the major respiratory and circulatory organs (lungs, heart).",
			"Scar in the shape of a small round depression, the result of severing the umbilical cord that connected the fetus to the mother.",
			"Soft part forming the lower portion of the trunk and containing various organs of the digestive, urinary and reproductive systems.",
			"Triangular protuberance of the lower abdomen; it is covered with hair at puberty.",
			"Depression resulting from the juncture of the lower abdomen and the thigh.",
			"Joint that articutes the thighbone (femur) with the lower section of the leg (tibia).",
			"Joint of the foot articulating with the leg, forming internal (tibia) and external (fibula) lateral protuberances.",
			"Terminal part of the lower limb enabling upright stance and walking.",
			"Upper portion of the foot between the metatarsus and the ankle.",
			"Each of the five terminal parts of the foot formed of various articulated bones and ending in a nail."
			};

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.imagelabel);
        

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
                
        image = (MyImageViewRot)findViewById(R.id.imageinteractive);
        
	    Display display = getWindowManager().getDefaultDisplay();
	    // Displays shorter than 500 px put the view into its small-screen mode.
	    if(display.getHeight()<500){
	    	image.setSmallScreen(true);
	    }else{
	    	image.setSmallScreen(false);
	    }

        // Taken as the pixel size of the male_anteriror drawable. The label points and
        // MappingPoint work in this space, so a different drawable needs new values here.
        img_width = 673;
        img_height = 985;
    	Options options = new BitmapFactory.Options();
    	// RGB_565 stores 2 bytes per pixel instead of 4, halving the bitmap's memory.
    	options.inPreferredConfig = Bitmap.Config.RGB_565;
    	myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.male_anteriror, options);
	    image.setImageBitmap(myBitmap);	    
	    image.setPoints(mBodyMaleAnPts);
	    image.setLabels(mBodyMaleAnLabels);
	    image.setImageSize(img_width,img_height);
        
        final ImageButton ZoomInBtn=  (ImageButton)findViewById(R.id.ZInButton);
        final ImageButton ZoomOutBtn=  (ImageButton)findViewById(R.id.ZOutButton);
        final ImageButton HomeBtn=  (ImageButton)findViewById(R.id.HomeButton);
        final ToggleButton QuizBtn=  (ToggleButton)findViewById(R.id.quizbutton); 
        QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_off));
        final ToggleButton DetailBtn=  (ToggleButton)findViewById(R.id.DetailButton); 
        DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_on));
        DetailBtn.setChecked(true);
        
        // Zoom in by 1.5 about the view centre. Scaling about the centre also scales the image's
        // offset from the centre, so TX and TY get the same factor; for example, TX 40 becomes 60.
        // This keeps MappingPoint in step with the matrix.
        ZoomInBtn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	view_width = image.getWidth();
            	view_height = image.getHeight();

	        	Matrix mat = image.getImageMatrix();
				mat.postScale(1.5f, 1.5f, view_width/2, view_height/2);
				image.setScaleType(ScaleType.MATRIX);
	            image.setImageMatrix(mat);
	            
	            GScale *= 1.5f;
	            TX *= 1.5f;
	            TY *= 1.5f;
	        	image.setViewPar(TX, TY, GScale);
	            // Any zoom-in makes the image draggable.
	            PanMode=true;
	            image.invalidate();
            	
            }
        });

        ZoomOutBtn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	//check the residual
            	view_width = image.getWidth();
            	view_height = image.getHeight();
            	float scalev[] = new float[9];
            	
	        	Matrix mat = image.getImageMatrix();
            	mat.getValues(scalev); 
            	// MSCALE_X is the current image-to-screen scale, including the fit scale.
            	float mScaleX = scalev[Matrix.MSCALE_X];
				
            	// If one more 0.67 step would make the image shorter than the view, the view
            	// resets to fit instead. Example: view height 800 and image height 985 give a
            	// threshold of 0.812; at scale 1.2, 1.2*0.67 = 0.804 is below it, so the view
            	// resets.
            	if(mScaleX*0.67<((float)view_height/img_height)){
	        		// With CENTER_INSIDE the view computes the fitted matrix itself, so the
	        		// activity's state goes back to zoom 1, no offset and no panning.
	        		image.setScaleType(ScaleType.CENTER_INSIDE);
	        		GScale=1;
	        		TY = TX = 0;
		        	image.setViewPar(TX, TY, GScale);
		            PanMode=false;
		            image.invalidate();
            	}else{
		        	// 0.667 roughly reverses one 1.5 zoom-in step, and TX and TY are scaled by the
		        	// same factor for the same reason as in zoom-in.
		        	mat.postScale(0.667f, 0.667f, view_width/2, view_height/2);
					image.setScaleType(ScaleType.MATRIX);
		            image.setImageMatrix(mat);
		            		            
		            GScale *= 0.667f;
		            TX *= 0.667f;
		            TY *= 0.667f;
		        	image.setViewPar(TX, TY, GScale);
		            image.invalidate();
            	}
            	
            }
        });
        
        HomeBtn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) 
            {        		
        		// The recycled bitmap's pixel memory is released. The view is given the tiny
        		// drawable so it no longer displays the recycled bitmap.
        		if (myBitmap != null) {
					myBitmap.recycle();
					myBitmap = null;
        		}
                if(image != null)
                	image.setImageResource(R.drawable.tiny);
                System.gc();
            	finish();
			}
        });
        
        QuizBtn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) 
            {        		
            	// A ToggleButton flips its checked state before click listeners run, so isChecked
            	// already holds the new state.
            	if(QuizBtn.isChecked()){
                   image.setQuizMode(true);
                   QuizMode = true;
                   QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_on));
            	}
                else{
                   image.setQuizMode(false);
                   QuizMode = false;
                   QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_off));
                }
                image.invalidate();
            }
        });

        DetailBtn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) 
            {        		
            	if(DetailBtn.isChecked()){
                   image.setDetailMode(true);
                   DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_on));
            	}
                else{
                   image.setDetailMode(false);
                   DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_off));
                }
                image.invalidate();
            }
        });
        
        //Touch handling for selecting labels, pan and pinch zoom
    	View.OnTouchListener locListener = new OnTouchListener() {
    		// ttscale is the current-to-initial finger distance ratio; distx and disty hold the
    		// distance components between pointers 0 and 1.
    		float ttscale,distx,disty;
    	    public boolean onTouch(View v, MotionEvent event) {

    	    	// First finger down starts a gesture: the matrix and offsets are snapshotted, and
    	    	// MATRIX mode is set so later setImageMatrix calls apply.
    	    	if (event.getAction() == MotionEvent.ACTION_DOWN) {
	                start.set(event.getX(), event.getY());
	                GestureHadMultiTouch = false;
	    	        Matrix mat = image.getImageMatrix();
	                savedMatrix.set(mat);
                    image.setScaleType(ScaleType.MATRIX);
                    //Take care of the initial touches
                    tTX = TX;
                    tTY = TY;
    	        }
    	        else if ((event.getAction()&MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN){
    	        	MultiTouch=true;
    	        	GestureHadMultiTouch=true;
    	        	PanMode=false;
	                distx = event.getX(0) - event.getX(1);
	                disty = event.getY(0) - event.getY(1);
	                dist0 = FloatMath.sqrt(distx * distx + disty * disty);
	
	                GScale0=GScale;
	                TX0=TX;
	                TY0=TY;
	                
	                Matrix mat = image.getImageMatrix();
	                savedMatrix.set(mat);
	                
                	//Change scale type
                	image.setScaleType(ScaleType.MATRIX);
    
    	        }	
    	        else if ((event.getAction()&MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP){
    	        	// When one of two fingers lifts, the pinch ends. The final scale is computed
    	        	// from the lifting positions in the same way as during a move.
    	        	if(event.getPointerCount()<3){
    	        		MultiTouch=false;
    	        		Matrix mat = new Matrix();
    	                mat.set(savedMatrix);
    	
    	                distx = event.getX(0) - event.getX(1);
    	                disty = event.getY(0) - event.getY(1);
    	
    	                distCurrent = FloatMath.sqrt(distx*distx + disty*disty);
    	                ttscale=distCurrent/dist0;
	                	GScale=GScale0*ttscale;
	                	// A pinch that ends below fit size snaps back to fit. The snapshots are
	                	// reset as well, so a drag by the remaining finger starts from zero
	                	// offset.
	                	if(GScale<1){
	                		image.setScaleType(ScaleType.CENTER_INSIDE);
	                		GScale=1;
	                		TY = TX = 0;
		                	image.setViewPar(TX, TY, GScale);
		                    PanMode=false;
	                        mat = image.getImageMatrix();
	                        savedMatrix.set(mat);
	     	                //Take care of the initial touches
	     	                tTX = TX; 		 //Should set all TX temp here
	     	                tTY = TY;
	     	                TX0 = TX;
	     	                TY0 = TY;
	     	                GScale0 = GScale;
	                	}
	                	else{
    	
		                   	// The final pinch scale is committed, and the resulting matrix becomes
		                   	// savedMatrix, the base for a continued one-finger drag.
		                   	mat.postScale(ttscale, ttscale, view_width/2, view_height/2);
		    				image.setScaleType(ScaleType.MATRIX);
		    	            image.setImageMatrix(mat);
		    	            
		    	            TX=TX0*ttscale;
		    	            TY=TY0*ttscale;
		                	image.setViewPar(TX, TY, GScale);
		                    PanMode=true;
	
	                        mat = image.getImageMatrix();
	                        savedMatrix.set(mat);
	    				    image.setScaleType(ScaleType.MATRIX);		//This is the place to change ScaleType -> MATRIX
	                        
	     	                //Take care of the initial touches
	     	                tTX = TX;
	     	                tTY = TY;
	                	}
                        //Take care of the initial touches
                        int p = event.getActionIndex();
                        if(p==0){			//Take care the initial start pointer
                            start.set(event.getX(1)
    	                            , event.getY(1));
                        }
                        if(p==1){
                            start.set(event.getX(0)
    	                            , event.getY(0));
                        }
                        image.invalidate();
	                                                    
    	        	}
    	        }
    	        else if (event.getAction() == MotionEvent.ACTION_MOVE){        	         
    		        //Take care of the num of pointers
    		        int numpt = event.getPointerCount();
    		        // Scale is always applied to the snapshots, never applied step by step.
    		        // Example: dist0 200 and current distance 300 give ttscale 1.5; with GScale0 2
    		        // and TX0 20, GScale becomes 3 and TX becomes 30.
    		        if(MultiTouch && numpt>1){
	                    distx = event.getX(0) - event.getX(1);
	                    disty = event.getY(0) - event.getY(1);
	                    
    		        	distCurrent = FloatMath.sqrt(distx*distx + disty*disty);
    	                ttscale=distCurrent/dist0;
	                	GScale=GScale0*ttscale;
	                	// Pinching below fit size resets to fit. The translation and GScale0 scale
	                	// are removed from savedMatrix, and the snapshots become zoom 1 and zero
	                	// offset.
	                	if(GScale<1){
	                		image.setScaleType(ScaleType.CENTER_INSIDE);
	                		GScale=1;
	                		TY = TX = 0;
		                	image.setViewPar(TX, TY, GScale);
		                    PanMode=false;
		                    Matrix mat = new Matrix();
	                        mat.set(savedMatrix);
	                        mat.postTranslate(-TX0, -TY0);
	                        mat.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
	                        savedMatrix.set(mat);
	     	                //Take care of the initial touches
	     	                tTX = TX; 		 //Should set all TX temp here
	     	                tTY = TY;
	     	                TX0 = TX;
	     	                TY0 = TY;
	     	                GScale0 = GScale;
	                	}
	                	else{
    	                
		                    view_width = image.getWidth();
		                    view_height = image.getHeight();	                    
		                    
		                   	Matrix mat = new Matrix();
		                    mat.set(savedMatrix);
		                   	mat.postScale(ttscale, ttscale, view_width/2, view_height/2);
		    				image.setScaleType(ScaleType.MATRIX);
		    	            image.setImageMatrix(mat);
		    	            
		    	            TX=TX0*ttscale;
		    	            TY=TY0*ttscale;
		                	image.setViewPar(TX, TY, GScale);
	                	}
                        image.invalidate();
                        // Returning here keeps the pan code below from also running on a pinch
                        // move.
                        return true;
    		        }	//End Multi-touch
    		        
    	        	// A one-finger drag while zoomed translates savedMatrix by the total delta
    	        	// from start, and TX and TY become the drag-start offset plus that delta.
    	        	if(PanMode){  	        	
		                //measure
    		        	 float TranX=event.getX()-start.x;
    		        	 float TranY=event.getY()-start.y;
	                   Matrix mat = new Matrix();
	                    mat.set(savedMatrix);
	                   	mat.postTranslate(TranX, TranY);
	    
	                   	image.setImageMatrix(mat);
	    
	                   	TX=tTX+TranX;
	                    TY=tTY+TranY;
		                image.setViewPar(TX, TY, GScale);
	                	image.invalidate();
    	        	}
    	        }
    	        else if (event.getAction() == MotionEvent.ACTION_UP){
                    // Total movement since the drag origin; under 10 px on both axes counts as a
                    // tap.
                    int xDiff = (int) Math.abs(event.getX() - start.x);
                    int yDiff = (int) Math.abs(event.getY() - start.y);
                    // The final offset is recomputed from the drag-start snapshot, matching the
                    // last move.
                    if (PanMode){
		            	TX=tTX;
	                    TY=tTY;
	                   	TX=TX+event.getX()-start.x;
	                    TY=TY+event.getY()-start.y;
                    }
                	image.setViewPar(TX, TY, GScale);     	
                    // For a tap, the touch point is mapped into image pixels and the nearest label
                    // is chosen. FindLabel returns 0 to 19 for the 20 points, so the detail lookup
                    // stays in range.
                    if (!GestureHadMultiTouch && xDiff < 10 && yDiff < 10){
                    	float screenPt[]= new float[2];
                    	float OutPt[]= new float[2];
                        screenPt[0] = event.getX();
                        screenPt[1] = event.getY();
                    	MappingPoint(OutPt, screenPt);
                    	labelID = FindLabel(OutPt);

                    	image.setLabelID(labelID);
                        image.setDetail(mBodyMaleAnDetail[labelID]);

                        }else if(PanMode){
                        	TX=tTX;
		                    TY=tTY;
		                   	TX=TX+event.getX()-start.x;
		                    TY=TY+event.getY()-start.y;
    
			                   Matrix mat = new Matrix();
			                    mat.set(savedMatrix);
			    
			                   	mat.postTranslate(event.getX()-start.x, event.getY()-start.y);
			    
			                   	image.setImageMatrix(mat);
    	                }
                	
	                image.setViewPar(TX, TY, GScale);
                	image.invalidate();
 	            }
    	        
    	       return true; // indicate event was handled
    	    }
    	};
	    image.setOnTouchListener(locListener);        
        
    }

    //We will leave this empty
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
    
    @Override
    public void onStart() {
        super.onStart();
    }
    
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    
	    // Back does the same release-and-finish as Home; returning true consumes the key.
	    if (keyCode == KeyEvent.KEYCODE_BACK) 
	    {
    		if (myBitmap != null) {
    			myBitmap.recycle();
				myBitmap = null;
    		}
			if(image != null)
            	image.setImageResource(R.drawable.tiny);
			System.gc();
            finish();
	        return true;
	    }
		return super.onKeyDown(keyCode, event);
	}
	
	//======== Functions related to this Activity ========//
	//Returns the index of the label point nearest to Pt (in raw image space)
	private int FindLabel(float Pt[]){
		// Points 1000 px or more away never win, so if none is closer, ID stays 0. On equal
		// distances the earlier point is kept, because the comparison is strict. Example: Pt
		// (350,20) is about 3.2 px from skull at (347,19), giving ID 0.
		float DistMin = 1000;
		float ttDist;
		int ID = 0;
		int length = this.mBodyMaleAnPts.length;
		for(int i=0;i<length;i=i+2){		
			float x0 = this.mBodyMaleAnPts[i]-Pt[0];
			float y0 = this.mBodyMaleAnPts[i+1]-Pt[1];
			ttDist = (float) Math.sqrt(x0*x0+y0*y0);
			if(ttDist<DistMin){
				ID = i/2;
				DistMin = ttDist;
			}
		}
		//Indicates the ID of label
		return ID;
	}
    //=============================
	//Mapping Point from screen to image
	private void MappingPoint(float[] OutPt, float InPt[]){
        view_width = image.getWidth();
        view_height = image.getHeight();
        
        // The fit scale follows the CENTER_INSIDE rule: the axis with the tighter ratio decides.
        // Example: view 480x800 gives view_ratio 1.667 and img_ratio 1.464, so width is fixed and
        // scale = 673/480 = 1.402 image px per screen px.
        float img_ratio = (float)img_height / img_width; 
        float view_ratio = (float)view_height / view_width; 
        float w_ratio = (float)img_width / view_width;
        float h_ratio = (float)img_height / view_height;
        float scale;
        if(img_ratio>view_ratio){
        	scale = h_ratio;//Fix height
        }else{
        	scale = w_ratio;//Fix width
        }
        // Dividing by GScale accounts for the zoom. TX and TY are in screen pixels, so they are
        // multiplied by scale before being subtracted in image space.
        scale = scale/this.GScale;

        // The halves use integer division; 673/2 gives 336. Example: with GScale 1 and no offset,
        // a tap at the centre (240,400) of a 480x800 view maps to (336,492).
        OutPt[0] = (InPt[0]
                -view_width/2)*scale+img_width/2 - this.TX*scale;
        OutPt[1] = (InPt[1]
                -view_height/2)*scale+img_height/2 - this.TY*scale;;
	}
}
