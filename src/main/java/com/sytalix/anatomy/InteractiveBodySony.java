/*
 * Shows a front view of the male body with 20 landmark points and lets the user zoom with buttons
 * or a pinch, pan by dragging, and tap to pick the nearest landmark, whose description appears in
 * a scrolling text view unless the detail toggle is off or the quiz toggle is on. The zoom and pan
 * state is kept twice: in the image view's matrix, and in TX, TY and GScale, which are pushed to
 * the view through setViewPar after every change. On a tap, MappingPoint undoes that state to turn
 * a screen point into image pixels, and FindLabel picks the closest entry of the parallel point,
 * label and detail tables. The touch handler depends on event order: ACTION_DOWN or
 * ACTION_POINTER_DOWN snapshot the matrix and translation that later MOVE and UP events build on.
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
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.sytalix.anatomyfree.R;

public class InteractiveBodySony extends Activity implements OnTouchListener{

	MyImageTextViewRot image; 
	TextView infoText;
	/**
	 * Cached view size, refreshed from the view before use because it is the pivot for zooming and
	 * the base for mapping points.
	 */
	int view_width = 0;
	int view_height =0;
	/**
	 * Pixel size of the drawn bitmap that the point table is measured in; set in onCreate.
	 */
	int img_width =0;
	int img_height =0;
	/**
	 * Index of the last tapped landmark, or -1 until the first tap, which guards the text updates
	 * in the toggle handlers.
	 */
	int labelID = -1;

	/**
	 * Current pan in view pixels, measured from the centred fit position; tTX and tTY hold its
	 * value at the start of a drag, and GScale is the zoom where 1 means the image just fits.
	 */
	float TX = 0;
	float TY = 0;
	float tTX = 0;
	float tTY = 0;
	float GScale = 1;
	/**
	 * Snapshot taken when a second finger lands, so the pinch scale is always distCurrent / dist0
	 * applied to these values, not to the already changed ones.
	 */
	float TX0, TY0, GScale0, dist0, distCurrent;
	
	/**
	 * Where the current drag started, in view pixels; pan offsets and the tap test are measured
	 * from it.
	 */
	PointF start = new PointF();
	boolean DetailMode = true;
	boolean QuizMode;
	
	/**
	 * Image matrix at the start of the current gesture; each move copies it and applies the whole
	 * offset, so moves never compound.
	 */
	Matrix savedMatrix = new Matrix();
	Bitmap myBitmap = null;
	/**
	 * Dragging only pans while zoomed in; every return to fit scale clears this flag.
	 */
	boolean PanMode = false;
	boolean MultiTouch = false;
	/**
	 * Set for any gesture that used a second finger, so releasing a pinch is never taken as a tap.
	 */
	boolean GestureHadMultiTouch = false;

	/**
	 * Flat x,y pairs in bitmap pixels; pair i/2 belongs to entry i/2 of the label and detail
	 * arrays, so all three must keep the same count and order.
	 */
	private float[] mBodyMaleAnPts;
	private String[] mBodyMaleAnLabels;
	private String[] mBodyMaleAnDetail;

	/**
	 * Fills the three parallel tables; it has to run before they are handed to the view in
	 * onCreate.
	 */
	private void init_InteractiveBodyMale() {
		mBodyMaleAnPts = new float[] {
				347,  19,
				348,  40,
				315,  46,
				303,  74,
				428,  61,
				347, 153,
				431, 153,
				321, 242,
				396, 239,
				430, 249,
				348, 258,
				351, 358, 
			    349, 414,
				333, 440,
				394, 418,
				303, 676,
				385, 882,
				258, 925,
				425, 906,
				299, 950,
			};

		mBodyMaleAnLabels= new String[] {
				"skull","forehead","temple","ear","face",
				"Adam’s apple","shoulder","breast","nipple",
				"armpit","thorax","navel","abdomen","pubis",
				"groin","knee","ankle","foot",
				"instep","toe"
		};
		
		mBodyMaleAnDetail = new String[] {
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
		"Each of the five terminal parts of the foot formed of various articulated bones and ending in a nail.",
		};
	};
	
    /**
     * The window features are requested before setContentView, since the platform only accepts
     * them before content is added.
     */
    @Override 
     public void onCreate(Bundle savedInstanceState) {

        //no title, fullscreen
     	 requestWindowFeature(Window.FEATURE_NO_TITLE);
    	 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
                   WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.imagetextlabel);

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
        
        image = (MyImageTextViewRot)findViewById(R.id.imageinteractive);

        Display display = getWindowManager().getDefaultDisplay(); 
    
        // Displays under 500 pixels tall switch the view to its small-screen mode.
        if (display.getHeight() < 500) 
            image.setSmallScreen(true);
        else
        	image.setSmallScreen(false);

        infoText = (TextView)findViewById(R.id.infotext);
        // Lets descriptions longer than the text box be scrolled by touch.
        infoText.setMovementMethod(new ScrollingMovementMethod());

        /* init the coordinate */
        init_InteractiveBodyMale(); 
        // These sizes must match the bitmap the points were measured on; MappingPoint relies on
        // them to convert taps.
        img_width = 673;
        img_height= 985;
        
        BitmapFactory.Options options = new BitmapFactory.Options();
    	// RGB_565 stores 2 bytes per pixel instead of 4, halving the memory for this large image.
    	options.inPreferredConfig = Bitmap.Config.RGB_565;
        myBitmap = BitmapFactory.decodeResource( 
		     getResources(),
		     R.drawable.male_anteriror,  options);
    	image.setImageBitmap(myBitmap);
        image.setPoints(mBodyMaleAnPts);
        image.setLabels(mBodyMaleAnLabels);
        image.setImageSize(img_width, img_height);
        
        final ImageButton ZoomInBtn  = (ImageButton)findViewById(R.id.ZInButton);
        final ImageButton ZoomOutBtn = (ImageButton)findViewById(R.id.ZOutButton);
        final ImageButton HomeBtn    = (ImageButton)findViewById(R.id.HomeButton);
 
        final ToggleButton QuizBtn = (ToggleButton)findViewById(R.id.quizbutton);
        // Toggle backgrounds are swapped by hand to show state; the initial ones match QuizMode
        // false and DetailMode true.
        QuizBtn.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.quiz_off));

        final ToggleButton DetailBtn = (ToggleButton)findViewById(R.id.DetailButton);
        DetailBtn.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.detail_on));
        DetailBtn.setChecked(true);
        
        // Zoom in by 1.5 about the view centre; because the pivot is the centre, the pan offset
        // scales by the same factor, e.g. TX 20 becomes 30.
        ZoomInBtn.setOnClickListener( new OnClickListener(){
        	
            @Override public void onClick(View v) {

                view_width = image.getWidth();
                view_height =image.getHeight();

        	    Matrix mat = image.getImageMatrix();
            	mat.postScale(1.5f, 1.5f, view_width /2, view_height/2);
            	image.setScaleType(ScaleType.MATRIX);
            	image.setImageMatrix(mat);
            	
            	GScale *= 1.5f;
            	TX *= 1.5f;
            	TY *= 1.5f;
            	image.setViewPar(TX, TY, GScale);
            	
            	// After a zoom in, a drag moves the image instead of doing nothing.
            	PanMode = true;
            	image.invalidate();
            }
        } );
        
        // Zoom out by about 1/1.5, or snap back to fit when the step would go too far.
        ZoomOutBtn.setOnClickListener( new OnClickListener(){
        	
            @Override public void onClick(View v) {
                float scaleX;

                view_width = image.getWidth();
                view_height =image.getHeight();
                float[] f = new float[9];
        	    Matrix mat = image.getImageMatrix();
        	    mat.getValues(f);
        	    scaleX = f[Matrix.MSCALE_X];
            
        	    // Resets when one more step would drop the matrix scale below the height-fit
        	    // ratio, e.g. view height 800 and image 985 give about 0.812, and a scale of 1.2
        	    // gives 1.2 × 0.67 = 0.804, so the view returns to CENTER_INSIDE with zero pan.
        	    if((scaleX*.67) < (float)view_height/(float)img_height){
            	   image.setScaleType(ScaleType.CENTER_INSIDE);
                   GScale =1;
                   TY = 0;
                   TX = 0;
            	   image.setViewPar(TX, TY, GScale);
               	   PanMode = false;
               	   image.invalidate();
        	    }
            	else{

            		mat.postScale(0.667f, 0.667f, view_width /2, view_height/2);       	     
            		image.setScaleType(ScaleType.MATRIX);
            		image.setImageMatrix(mat);
            
            		GScale *= 0.667f;
        	    	TX *= 0.667f;
        	    	TY *= 0.667f;
            		image.setViewPar(TX, TY, GScale);
            
            		image.invalidate();
            	}
            }
        } );

        // The bitmap is recycled and the view is handed a tiny drawable before finishing, so the
        // view no longer draws the recycled bitmap.
        HomeBtn.setOnClickListener( new OnClickListener(){
        	
            @Override public void onClick(View v) {
            	if (myBitmap != null){
            		myBitmap.recycle();
            		myBitmap = null;
            	}
				if (image != null) {
					image.setImageResource(R.drawable.tiny);
				}
    			System.gc();
            	finish();
            }
        } );

        // Turning quiz mode off shows the selected description again, but only once a landmark has
        // been tapped.
        QuizBtn.setOnClickListener( new OnClickListener(){
           	
            @Override public void onClick(View v) {
            	if(QuizBtn.isChecked()){
            	   image.setQuizMode(true); 
            	   QuizMode = true;
        		   infoText.setText("Text hided");
        		   QuizBtn.setBackgroundDrawable(InteractiveBodySony.this.getResources().getDrawable(R.drawable.quiz_on));
            	}
            	else{
            	   image.setQuizMode(false);
             	   QuizMode = false;
        		   if (labelID >=0)
        		           infoText.setText(mBodyMaleAnDetail[labelID]);	
        		   QuizBtn.setBackgroundDrawable(InteractiveBodySony.this.getResources().getDrawable(R.drawable.quiz_off));
            	}
        		image.invalidate();
            }
        } );

        // With detail back on, the text returns only when quiz mode is off; turning it off hides
        // the text at once.
        DetailBtn.setOnClickListener( new OnClickListener(){
        	
            @Override public void onClick(View v) {
            	
            	if(DetailBtn.isChecked()){

            		DetailMode = true;
            		if (labelID >=0 && !QuizMode)
        		        infoText.setText(mBodyMaleAnDetail[labelID]);	
            		DetailBtn.setBackgroundDrawable(InteractiveBodySony.this.getResources().getDrawable(R.drawable.detail_on));
            	}
            	else{

            		DetailMode = false;
           		    infoText.setText("Text hided");
            		DetailBtn.setBackgroundDrawable(InteractiveBodySony.this.getResources().getDrawable(R.drawable.detail_off));
           	    }
        		image.invalidate();
            }
        } );
              
        image.setOnTouchListener(new OnTouchListener(){

            // Kept between events so the pinch handlers can share them.
            float distx, disty, ttscale;

            @Override
            public boolean onTouch(View v, MotionEvent event) {

            // A new gesture: the matrix and pan are snapshotted for the drag and tap tests that
            // follow.
            if(event.getAction() == MotionEvent.ACTION_DOWN){
            	start.set(event.getX(), event.getY());        	
            	GestureHadMultiTouch = false;

        	    Matrix mat = image.getImageMatrix();
                savedMatrix.set(mat);
            	image.setScaleType(ScaleType.MATRIX);
                tTX = TX;
                tTY = TY;
            }
            else if ((event.getAction()&MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN){
            	            	
            	MultiTouch = true;
            	GestureHadMultiTouch = true;
            	PanMode = false;
		    	distx = event.getX(0)-event.getX(1);
		    	disty = event.getY(0)-event.getY(1);
		    	dist0 = (float) FloatMath.sqrt(distx*distx + disty*disty);
		    	GScale0 = GScale;
		    	TX0 = TX;
		    	TY0 = TY;
		    	
	      	    Matrix mat = image.getImageMatrix();
	            savedMatrix.set(mat);

            	
            	image.setScaleType(ScaleType.MATRIX);
            }
            else if ((event.getAction()&MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP){
            	
                // The count still includes the lifting finger, so this handles going from two
                // fingers to one.
                if(event.getPointerCount() < 3){
            		
        		    MultiTouch = false;
            		
            	    Matrix mat = new Matrix();
            	    mat.set(savedMatrix);
            	
        	    	/*check scaling*/
        	    	distx = event.getX(0)-event.getX(1);
        	    	disty = event.getY(0)-event.getY(1);
        	    	distCurrent = (float) FloatMath.sqrt(distx*distx + disty*disty);
        	    	// Final ratio from the finger positions at release, e.g. dist0 100 and
        	    	// distCurrent 150 with GScale0 2 and TX0 10 give GScale 3 and TX 15.
        	    	ttscale = distCurrent/dist0;
        	    	GScale = GScale0 * ttscale;
        	    	// Pinched below fit: snap to the centred fit and rebase every snapshot on it,
        	    	// so a following drag starts from there.
        	    	if(GScale < 1){
        		        image.setScaleType(ScaleType.CENTER_INSIDE);
                        GScale =1;
                        TY = 0;
                        TX = 0;
                 	    image.setViewPar(TX, TY, GScale);
                    	PanMode = false;

            	        mat = image.getImageMatrix();
            	        savedMatrix.set(mat);
                     	tTX = TX;
                     	tTY = TY;
                   		TX0 = TX;
                   		TY0 = TY;
                   		GScale0 = GScale;
        		    
        	    	}
        	    	else{
        	    		/*set scaling and translation*/
        	    		mat.postScale(ttscale, ttscale, view_width /2, view_height/2);
        	    		image.setScaleType(ScaleType.MATRIX);
        	    		image.setImageMatrix(mat);

                   		TX = TX0 * ttscale;
                   		TY = TY0 * ttscale;
                   		
              			image.setViewPar(TX, TY, GScale);
                   		PanMode = true;
                   		
        	    	    // The snapshot is rebased on the pinched matrix, so a one-finger drag
        	    	    // continues from the new zoom.
        	    	    mat = image.getImageMatrix();
        	            savedMatrix.set(mat);
                    	image.setScaleType(ScaleType.MATRIX);
                        tTX = TX;
                        tTY = TY;

        	    	}
        	    	
        	    	
        	    	// getActionIndex gives the finger being lifted; the drag start moves to the
        	    	// other finger so the image does not jump.
        	    	int p = event.getActionIndex();
        	    	if(p == 0){ // first finger is up, pan continues from the second
    	            	start.set(event.getX(1), event.getY(1));        	    		
        	    	}
        	    	if(p == 1){ // second finger is up, pan continues from the first
    	            	start.set(event.getX(0), event.getY(0));        	    		
        	    	}
                    image.invalidate();
                }
            }
            else if(event.getAction() == MotionEvent.ACTION_MOVE){
        		
        	    int numpt = event.getPointerCount();
        		// Pinch while two or more fingers are down; otherwise a single finger pans.
        		if(MultiTouch && numpt > 1){
        		
            	    	distx = event.getX(0)-event.getX(1);
            	    	disty = event.getY(0)-event.getY(1);
            	    	distCurrent = (float) FloatMath.sqrt(distx*distx + disty*disty);
            	    	ttscale = distCurrent/dist0;
            	    	GScale = GScale0 * ttscale;
            	    	
            	    	// Below fit: snap to CENTER_INSIDE, strip the snapshot's pan and zoom from
            	    	// savedMatrix, and reset the snapshot to scale 1 and zero pan, so further
            	    	// spreading grows from fit.
            	    	if(GScale < 1){
            	    		
            		        image.setScaleType(ScaleType.CENTER_INSIDE);
                            GScale =1;
                            TY = 0;
                            TX = 0;
                     	    image.setViewPar(TX, TY, GScale);
                        	PanMode = false;
        
                	        Matrix mat = new Matrix();
                	        mat.set(savedMatrix);
                	        mat.postTranslate(-TX0, -TY0);
                	        mat.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
                	        savedMatrix.set(mat);
                         	tTX = TX;
                         	tTY = TY;
                       		TX0 = TX;
                       		TY0 = TY;
                       		GScale0 = GScale;
            		    
            	    	}
            	    	else{

                			view_width = image.getWidth();
                			view_height =image.getHeight();

            	    	    Matrix mat = new Matrix();
                    	    mat.set(savedMatrix);
            	    		
            	    		mat.postScale(ttscale, ttscale, view_width /2, view_height/2);
            	    		image.setScaleType(ScaleType.MATRIX);
            	    		image.setImageMatrix(mat);

                       		// Scaling about the view centre scales the pan offset by the same
                       		// ratio.
                       		TX = TX0 * ttscale;
                       		TY = TY0 * ttscale;
                       		
                  			image.setViewPar(TX, TY, GScale);
            	    	}
        	    	    image.invalidate();
        	    }
        	    else if(PanMode){

        	    	// The whole offset since the drag start is added to the snapshot matrix and to
        	    	// tTX and tTY.
        	    	float TranX = event.getX()- start.x;
        	    	float TranY = event.getY()- start.y;
        	    	
        	    	Matrix mat = new Matrix();
        	    	mat.set(savedMatrix);
        	    	mat.postTranslate(TranX, TranY);
        	    	image.setImageMatrix(mat);
        	    	TX = tTX + TranX;
        	    	TY = tTY + TranY;
        	    	image.setViewPar(TX, TY, GScale);
        	    	image.invalidate();        	    
        	    }
            }else if(event.getAction() == MotionEvent.ACTION_UP){
        	    
            	// A release within 10 pixels of the start on both axes counts as a tap.
            	int xDiff = (int) Math.abs(event.getX() - start.x);
        	    int yDiff = (int) Math.abs(event.getY() - start.y);
        	    
          	    // Commits the pan as snapshot plus total drag offset, so the pan fields match the
          	    // matrix the view shows.
          	    if(PanMode){
  
        		   TX = tTX;
        		   TY = tTY;
              	   TX = TX + event.getX()- start.x;
              	   TY = TY + event.getY()- start.y;
        	    }

  	    	    image.setViewPar(TX, TY, GScale);

        	    // A tap maps the touch into bitmap pixels, selects the nearest landmark and shows
        	    // its text if detail is on and quiz is off.
        	    if(!GestureHadMultiTouch && xDiff < 10 && yDiff < 10){
        		    /*--------------------Touch-----------------*/
        		
            	    float [] screenPt = new float[2];
            	    float [] OutPt = new float[2];
                
            	    screenPt[0] = event.getX();
            	    screenPt[1] = event.getY();
				
    			    /*Find label*/
            	    MappingPoint(OutPt, screenPt);
            	
        		    // FindLabel never returns a negative index, so labelID can index the detail
        		    // array directly.
        		    labelID = FindLabel(OutPt);
				
				    image.setLabelID(labelID);

        		    if (DetailMode && !QuizMode)
        		    	infoText.setText(mBodyMaleAnDetail[labelID]);	
        		    else
        		    	infoText.setText("Text hided");	
        	    }
        	    else if(PanMode){
        		
            	    TX = tTX;
            	    TY = tTY;
               	    TX = TX + event.getX()- start.x;
               	    TY = TY + event.getY()- start.y;
            	
            	    Matrix mat = new Matrix();
            	    mat.set(savedMatrix);
            	    mat.postTranslate(event.getX()- start.x, event.getY()- start.y);
            	    image.setImageMatrix(mat);
        	    }

  	    	    image.setViewPar(TX, TY, GScale);
      	    
        	    image.invalidate();
            }

                // Returning true keeps the gesture's later MOVE and UP events coming to this
                // listener.
                return true;
            }
        });
                
    }
    
    
    /**
     * Back does the same cleanup as the home button; other keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
           	
        	if (myBitmap != null){
        		myBitmap.recycle();
        		myBitmap = null;
        	}
			if (image != null) {
				image.setImageResource(R.drawable.tiny);
			}
			System.gc();
	        finish();
	        result = true;
	    } else {
	        result = super.onKeyDown(keyCode, event);
	    }
	    return result;
    }
    
    /**
     * Returns false, so any event routed to the activity's own listener is left unhandled.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
    
    @Override
    public void onStart() {
        // The activity is about to become visible.
    super.onStart();
    }
        
	/**
	 * Scans every point and keeps the closest one within 1000 bitmap pixels; strict < keeps the
	 * earlier index on ties, and 0 is returned when none is that close. Example: (350,20) is 3.16
	 * from skull and 20.1 from forehead, so it returns 0.
	 */
	private int FindLabel(float [] Pt){
		
		int ID = 0;
		float ttDist;
		
		float minDist = 1000;
		
		int length = mBodyMaleAnPts.length;
		
		for (int i=0; i<length; i+=2){
			
			float dx= mBodyMaleAnPts[i+0]-Pt[0];
    	    float dy= mBodyMaleAnPts[i+1]-Pt[1];
    	    
    	    ttDist = (float) Math.sqrt(dx*dx+dy*dy);
    	    if (ttDist < minDist){
    	    	ID = (int)i/2;
    	    	minDist = ttDist;
    	    }
    	}
		
		return ID;
	}
	
		
	/**
	 * Inverts the display transform: the fit scale comes from whichever side limits the image.
	 * E.g. a 480×800 view has ratio 1.667, above 985/673 ≈ 1.464, so scale = 673/480 ≈ 1.402, and
	 * with GScale 1 and zero pan the screen point (240,400) maps to (336,492).
	 */
	private void  MappingPoint( float [] OutPt, float [] InPt){

        float scale;

		view_width = image.getWidth();
		view_height =image.getHeight();
			
		float img_ratio = (float)img_height/(float)img_width;
		float view_ratio = (float)view_height/(float)view_width;
		
		/*get scaling factor*/
		if(img_ratio > view_ratio)
		    scale = (float) img_height/(float) view_height;
		else
    		scale = (float) img_width/(float) view_width;
			
		// Zooming makes each screen pixel cover fewer bitmap pixels, and the pan, in view pixels,
		// is removed after scaling; view_width/2 and img_width/2 use integer division.
		scale = scale / GScale; 
		OutPt[0] = (InPt[0]-view_width/2)*scale +img_width/2 - TX*scale;
		OutPt[1] = (InPt[1]-view_height/2)*scale +img_height/2 - TY*scale;
				
	}    
}
