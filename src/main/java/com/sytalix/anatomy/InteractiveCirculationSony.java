/*
 * Shows an anatomy figure picked by the launching intent's category extra (3 for the circulatory
 * system, 4 for the external heart). The user can zoom with buttons or a two-finger pinch, pan
 * with one finger while zoomed, and tap to select the nearest marked structure. Zoom and pan are
 * kept in two places at once: the ImageView matrix that draws the bitmap, and the TX, TY, GScale
 * triple passed to the custom view through setViewPar. MappingPoint turns a tap's screen point
 * back into bitmap pixels, and FindLabel matches it against flat x,y tables. The index it returns
 * selects the label in the view and the description text, which the quiz and detail toggles can
 * hide. Home and back both recycle the bitmap before finishing.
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

/**
 * Implements OnTouchListener, but the gestures are handled by the anonymous listener set on the
 * image in onCreate; the activity's own onTouch returns false.
 */
public class InteractiveCirculationSony extends Activity implements OnTouchListener {

	/**
	 * Size of the image view in pixels. It is re-read from the view by the zoom buttons, by
	 * zoom-mode pinch moves and by MappingPoint, and the pinch-release branch reuses the last
	 * values read.
	 */
	int view_width = 0;
	int view_height = 0;	
	/**
	 * Pixel size of the figure bitmap, 800 by 1024 for both categories. MappingPoint and the
	 * zoom-out test use it, and the tap tables are in this coordinate space; it stays 0 for any
	 * other category.
	 */
	int img_width = 0;
	int img_height = 0;
	/**
	 * Index of the last tapped structure, shared by the point, label and description tables; -1
	 * means nothing has been tapped yet, so the toggles leave the text as it is.
	 */
	int labelID = -1;

	/**
	 * Current translation of the figure in screen pixels at the current zoom, kept alongside the
	 * image matrix and handed to the view with GScale.
	 */
	float TX = 0;
    float TY = 0;
    
    /**
     * Translation at the start of the current one-finger drag; each move sets TX to this plus the
     * offset from start, so offsets do not pile up across events.
     */
    float tTX = 0;
    float tTY = 0;

    /**
     * Zoom relative to the fit-to-view layout; 1 means CENTER_INSIDE, and a pinch or zoom-out
     * below that snaps back to it.
     */
    float GScale = 1;
    /**
     * Screen point where the current drag began; after a pinch it moves to the finger that stays
     * down.
     */
    PointF start = new PointF();
    
    
    /**
     * Starts on to match the checked detail button; a tap shows its description only when this is
     * true and QuizMode is false.
     */
    boolean DetailMode = true;
    boolean QuizMode;

    /**
     * Image matrix captured at touch-down or pointer-down. Each move builds a fresh matrix from it
     * plus the total offset or scale since then, instead of compounding on the last frame.
     */
    Matrix savedMatrix = new Matrix();
    
    int category = 0;
    Bitmap myBitmap = null;
    
    MyImageTextViewRot image;
    TextView infoText;
    
    /**
     * True only while zoomed in past the fit size; one-finger moves pan the figure only in this
     * mode.
     */
    boolean PanMode = false;
    /**
     * MultiTouch runs from a second pointer going down until a pointer lifts. GestureHadMultiTouch
     * stays set for the rest of the gesture, so a pinch never ends as a tap.
     */
    boolean MultiTouch = false;
    boolean GestureHadMultiTouch = false;
    
    /**
     * Pinch state: finger spacing, zoom and translation at pointer-down, plus the live spacing;
     * the pinch factor is distCurrent divided by dist0.
     */
    float dist0;
    float GScale0;
    float distCurrent;
	float TX0;
	float TY0;
    
    // All arteries
    private float[] mCirArteryPts = { 365, 157, 401, 155, 424, 192,	354, 203, 488, 228, 283, 237, 621, 244, 
    		367, 249, 398, 228, 419, 251, 377, 240,	610, 221, 399, 349,	385, 325, 415, 162,	402, 389, 373, 
    		395, 180, 257, 392,	461, 346, 536, 404,	543, 322, 618, 447,	627, 303, 943, 480, 963, 457, 306,
    		306, 261 };
    
    
    /**
     * Names for the circulation figure, one per x,y pair of mCirArteryPts (27 pairs, 27 names,
     * pairs in bitmap pixels). They are in the same order as the descriptions below, so
     * FindLabel's index addresses all three arrays.
     */
    private String[] mCirArteryLabels = {"internal jugular vein", "common carotid artery", "subclavian artery", "subclavian vein", 
    		"axillary artery", "axillary vein", "brachial artery", "pulmonary artery", "arch of aorta", "pulmonary vein", "superior vena cava",
    		"cephalic vein", "superior mesenteric artery", "inferior vena cava", "external jugular vein", "renal artery", "renal vein",
    		"basilic vein", "abdominal aorta", "common iliac artery", "internal iliac artery", "femoral artery", "femoral vein",
    		"anterior tibial artery", "great saphenous vein", "intercostal arteries", "intercostal veins"};
    
    /**
     * Descriptions shown in the info text for the circulation figure, indexed by labelID.
     */
    private String[] mmCirArteryLabelsDetail = {"Vein collecting blood from the encephalon and from one portion of the face and neck; it is the largest vein in the neck.",
    		"Branch of the aorta flowing to the head and upper portion of the neck; it is divided into internal and external carotid arteries.", 
    		"Main artery of the upper limb passing through the clavicle and extending through the axillary artery; it also flows to the lower section of the neck.", 
    		"Vein collecting blood from the arm and part of the neck and face; it passes beneath the clavicle and receives the flow of the external jugular vein, among others.", 
    		"Artery crossing the hollow of the armpit and extending through the brachial artery; it also circulates through the thoracic wall and the shoulder.", 
    		"Deep vein running through the hollow of the armpit and ending at the subclavian vein; it receives the flow of the shoulder and thorax veins, among others.", 
    		"Artery flowing along the humerus and supplying the flexor muscles of the arm; it divides into the radial and ulnar arteries at the bend in the elbow.", 
    		"Artery carrying blood that is poor in oxygen and rich in carbon dioxide to the lungs; it is the only artery that transports oxygen-poor blood.",
    		"Second segment of the aorta, which branches into the arteries flowing to the head and upper limbs; with the ascending aorta, it forms the arch of the aorta.",
    		"Vein that returns blood to the heart after it has been oxygenated in the lungs; unlike other veins, the pulmonary veins carry oxygen-rich blood.",
    		"Vein carrying deoxygenated blood from the upper body (above the diaphragm) back to the right atrium.",
    		"Superficial vein of the outer arm emptying into the axillary vein; it also receives blood from the superficial veins of the shoulder.",
    		"Branch of the abdominal aorta that supplies blood to the ascending colon and half of the transverse colon.",
    		"Vein carrying blood deoxygenated in the lower portion of the body (below the diaphragm) to the right atrium; it is the largest vein in the organism.",
    		"The external jugular vein receives the greater part of the blood from the exterior of the cranium and the deep parts of the face, being formed by the junction of the posterior division of the retromandibular vein with the posterior auricular vein.",
    		"Branch of the abdominal aorta circulating blood to the kidney.",
    		"Large vein collecting blood from the kidney; it flows into the inferior vena cava.",
    		"Large superficial vein of the inner surface of the arm; it connects to the humeral vein in the armpit to form the axillary vein.",
    		"Fourth segment of the aorta circulating to all the organs and to the walls of the abdomen; it branches into the common iliac arteries.",
    		"Branch of the abdominal aorta that circulates blood to the pelvis and the lower limbs; it divides into the internal and external iliac arteries.",
    		"Branch of the common iliac artery flowing to the pelvis, the genital organs and the inner thigh.",
    		"Main artery of the lower limb; it is a continuation of the external iliac artery and runs along the femur.",
    		"Vein collecting blood from the deep structures of the thighs and receives blood from the great saphenous vein, among others.",
    		"Artery running along the front of the leg and supplying blood to the extensor muscles; it extends through the dorsal artery of the foot.",
    		"Superficial vein collecting blood from the inner leg and thigh and receiving blood from certain veins of the foot; it is the longest vein in the body.",
    		"The intercostal arteries are a group of arteries that supply the area between the ribs, called the intercostal space."
    		,"The intercostal veins are a group of veins which drain the area between the ribs, called the intercostal space."
    		};
  
    // external heart anatomy
    private float[] mHeartExPts = {  318, 273, 434, 209, 535, 311, 320, 428, 364, 457, 401, 431, 357, 721, 394, 656, 480, 490, 466, 644, 494, 556, 537, 812};   
    
    /**
     * Names for the heart figure, one per x,y pair of mHeartExPts (12 of each), in the same order
     * as mmHeartExLabelsDetail.
     */
    private String[] mHeartExLabels = {"superior vena cava", "aorta", 
    		"pulmonary artery", "right atrium", "right coronary artery", "conus arteriosus",
    		"right marginal artery", "right ventricle", "left coronary artery", "interventricular artery",
    		"left circumflex artery", "Apex"};

    /**
     * Heart descriptions, indexed by labelID when category is 4.
     */
    private String[] mmHeartExLabelsDetail = {
    		"Vein carrying deoxygenated blood from the upper body (above the diaphragm) back to the right atrium.",
    		"The aorta is the largest artery in the body,which distributes oxygenated blood to all parts of the body through the systemic circulation. ",
    		"Artery carrying blood that is poor in oxygen and rich in carbon dioxide to the lungs; this is the only artery that transports oxygen-poor blood.",
    		"Heart cavity receiving deoxygenated blood from the lower and upper venae cavae; it then forces it into the right ventricle.",
    		"The right coronary artery originates above the right cusp of the aortic valve. It travels down the right atrioventricular groove, towards the crux of the heart.",
    		"The conus arteriosus is a conical pouch formed from the upper and left angle of the right ventricle in the chordate heart, from which the pulmonary trunk arises.",
    		"The right marginal artery is a large marginal branch which follows the acute margin of the heart and supplies branches to both surfaces of the right ventricle.",
    		"Thin-walled heart cavity receiving deoxygenated blood from the right atrium; it then forces it into the pulmonary artery leading to the lungs.",
    		"The left coronary artery arises from the aorta above the left cusp of the aortic valve.",
    		"Anterior interventricular branch of the left coronary artery supplies the anterolateral myocardium, apex, and interventricular septum.",
    		"The left circumflex artery is the circumflex branch of the left coronary artery, which supplies the posterolateral left ventricle and the anterolateral papillary muscle.",
    		"The apex of the heart is the lowest superficial part of the heart."};
    
    /**
     * Reads the category and loads the matching bitmap and tap tables into the view. Then it wires
     * the five buttons and the image touch listener, which all share the zoom and pan fields.
     */
    public void onCreate(Bundle savedInstanceState) {
        // The title feature and fullscreen flag are set before setContentView, because a window
        // feature must be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imagetextlabel);
        
        //ad
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // Starts loading a banner into the layout's AdView with a default request.
        adView.loadAd(new AdRequest());

        
        Intent extra = getIntent();
        // Defaults to 0 when the launcher passes no category; only 3 and 4 load a figure below.
        category = extra.getIntExtra("category", 0);

        image = (MyImageTextViewRot)this.findViewById(R.id.imageinteractive);
        
        // Determine screen resolution for figure loading.
        Display display = getWindowManager().getDefaultDisplay();
        // Tells the view the screen is small when the display height is under 500 pixels.
        if (display.getHeight() < 500)
            image.setSmallScreen(true);
        else
            image.setSmallScreen(false);
        
        infoText = (TextView)this.findViewById(R.id.infotext);
        // A scrolling movement method lets long descriptions scroll inside the text view.
        infoText.setMovementMethod(new ScrollingMovementMethod());
                		        
        BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 stores 2 bytes per pixel instead of 4, halving the bitmap's memory, at the cost
        // of alpha.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        
        if (category == 3){
        	img_width = 800; 
        	img_height = 1024;
        	myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.artery_all, options);
        	image.setImageBitmap(myBitmap);
        	// Only the circulation figure sets a point colour; the heart figure keeps the view's
        	// default.
        	image.setPointColor(Color.GREEN);
        	image.setPoints(mCirArteryPts);
        	image.setLabels(mCirArteryLabels);
        	
        } else if (category == 4){
        	img_width = 800; 
        	img_height = 1024;
        	setTitle("External heart anatomy anterior");
        	myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.heart_external, options);
        	image.setImageBitmap(myBitmap);
        	image.setPoints(mHeartExPts);
        	image.setLabels(mHeartExLabels);
        }   
        // Passes the bitmap size to the view; for any category other than 3 or 4 this is 0 by 0.
        image.setImageSize(img_width, img_height);
        
        ImageButton ZoomInBtn;
        ImageButton ZoomOutBtn;
        ImageButton HomeBtn;
        // Declared final so the click listeners can read their checked state.
        final ToggleButton QuizBtn;
        final ToggleButton DetailBtn;

        ZoomInBtn = (ImageButton)this.findViewById(R.id.ZInButton);
        ZoomOutBtn = (ImageButton)this.findViewById(R.id.ZOutButton);
        HomeBtn = (ImageButton)this.findViewById(R.id.HomeButton);
        QuizBtn = (ToggleButton)this.findViewById(R.id.quizbutton);
        // Toggle backgrounds are swapped by hand on each click to show on or off. Detail starts
        // checked and shown, quiz unchecked.
        QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_off));
        DetailBtn = (ToggleButton)this.findViewById(R.id.DetailButton);
        DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_on));
        DetailBtn.setChecked(true);
        
        ZoomInBtn.setOnClickListener(new OnClickListener(){
	    	public void onClick(View v){
	    		
	    		// Zooms in by 1.5 about the view centre on top of the current matrix. TX and TY
	    		// are multiplied too, because scaling about the centre multiplies any offset from
	    		// the centre by the same factor: GScale 1 and TX 20 become 1.5 and 30.
	    		view_width = (int)image.getWidth();
	    		view_height = (int)image.getHeight();
	    		Matrix mat = image.getImageMatrix();  //previous Matrix
	    		mat.postScale((float)1.5, (float)1.5, view_width/2, view_height/2);  //Scale from center
	    		image.setScaleType(ScaleType.MATRIX);
	    		image.setImageMatrix(mat);
				
				GScale = GScale*1.5f;
				TX = TX*1.5f;
				TY = TY*1.5f;
				image.setViewPar(TX, TY, GScale);
				// Any zoom in enables one-finger panning.
				PanMode = true; 
				image.invalidate();
	    	}
    	});    

        ZoomOutBtn.setOnClickListener(new OnClickListener(){
	    	public void onClick(View v){

	    		view_width = (int)image.getWidth();
	    		view_height = (int)image.getHeight();
				float f[] = new float[9];
				Matrix mat = image.getImageMatrix();
				mat.getValues(f);
				float scaleX = f[Matrix.MSCALE_X]; 
				// Snaps back to the fit layout when another 0.667 step would leave the figure
				// shorter than the view. Example: a 480 by 640 view fits the bitmap at 0.6, and
				// one zoom in gives a matrix scale of 0.9. The threshold is 640/1024 = 0.625, and
				// 0.9 times 0.67 is 0.603, so it resets to GScale 1 with no offset instead of
				// shrinking.
				if ( scaleX*0.67 < (float)view_height/img_height){ 
					image.setScaleType(ScaleType.CENTER_INSIDE);
					GScale = 1.0f;
					TY = TX =0.0f;
					image.setViewPar(TX, TY, GScale);
					PanMode = false;
					image.invalidate();
	        	}
				else{
	        		// Otherwise shrinks by 0.667 about the centre and scales GScale, TX and TY to
	        		// match, as zoom in does; PanMode stays on.
	        		mat.postScale((float)0.667, (float)0.667, view_width/2, view_height/2);
	        		image.setScaleType(ScaleType.MATRIX);
	        		image.setImageMatrix(mat);
	    			GScale = GScale*0.667f;
	    			TX = TX*0.667f;
	    			TY = TY*0.667f;
	    			image.setViewPar(TX, TY, GScale);
					image.invalidate();				
	        	}
	        }
    	});    

        HomeBtn.setOnClickListener(new OnClickListener(){
	    	public void onClick(View v){
            	// Recycles the figure bitmap and points the view at a small drawable so it stops
            	// drawing the recycled one. It then requests a collection and closes the activity;
            	// the back key does the same.
            	if (myBitmap != null){        		
            		myBitmap.recycle();
            		myBitmap = null;
            	}
        	   	if (image != null){
        	   		image.setImageResource(R.drawable.tiny);
        	   	}
        		System.gc();
        		InteractiveCirculationSony.this.finish();
	    	}
	    });
        
        QuizBtn.setOnClickListener(new OnClickListener(){
	    	public void onClick(View v){
	            // Quiz on hides the description. Quiz off restores the last tapped structure's
	            // description, if there is one, whatever the detail toggle state.
	            if (QuizBtn.isChecked()) {
	            	image.setQuizMode(true);
	            	QuizMode = true;
	                infoText.setText("Text hided");
	                QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_on));
	            } else {
	            	image.setQuizMode(false);
	            	QuizMode = false;
	            	if (labelID >= 0){
	            		// Category 4 reads the heart descriptions; 3 and any other value read the
	            		// circulation ones, matching FindLabel's choice of table.
	            		if (category == 3)	            			
	            			infoText.setText(mmCirArteryLabelsDetail[labelID]);
	            		else if (category == 4)
	            			infoText.setText(mmHeartExLabelsDetail[labelID]);
	            		else
	            			infoText.setText(mmCirArteryLabelsDetail[labelID]);
	            	}
	                QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_off));
	            }
				image.invalidate();
	    	}
	    });    
        
        DetailBtn.setOnClickListener(new OnClickListener(){
	    	public void onClick(View v){
	            // Detail on shows the last description unless quiz mode hides it; detail off hides
	            // the text.
	            if (DetailBtn.isChecked()) {
	            	DetailMode = true;
	            	if (labelID >= 0 && !QuizMode){
	            		if (category == 3)
	            			infoText.setText(mmCirArteryLabelsDetail[labelID]);
	            		else if (category == 4)
	            			infoText.setText(mmHeartExLabelsDetail[labelID]);    			
	            		else
	            			infoText.setText(mmCirArteryLabelsDetail[labelID]);    			
	            	}
	                DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_on));
	            } else {
	            	DetailMode = false;
	                infoText.setText("Text hided");
	                DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_off));
	            }
				image.invalidate();
	    	}
	    });
        

        image.setOnTouchListener(new OnTouchListener() {
    		// Scratch values for the pinch spacing and pinch factor.
    		float distx, disty, ttscale;
	        @Override	        
	        public boolean onTouch(View v, MotionEvent event) {
	    	    // Touch-down starts a gesture. It records the start point, clears the multi-touch
	    	    // flag, and captures the current matrix and translation so later moves are
	    	    // measured from here. The MATRIX scale type makes the view draw with the matrix
	    	    // rather than its fit layout.
	    	    if (event.getAction() == MotionEvent.ACTION_DOWN) {
	                start.set(event.getX(), event.getY());
	                GestureHadMultiTouch = false;
	                Matrix mat = image.getImageMatrix();  //previousMatrix before moving
	                savedMatrix.set(mat); //Renew savedMatrix for pan

	                image.setScaleType(ScaleType.MATRIX);
	                tTX = TX;
	                tTY = TY;	                
	        	} else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN){
	        		MultiTouch = true;
	        		GestureHadMultiTouch = true;
	        		PanMode = false;
	                distx = event.getX(0) - event.getX(1);
	                disty = event.getY(0) - event.getY(1);
	                dist0 = FloatMath.sqrt(distx * distx + disty * disty);

	                GScale0 = GScale;
	                TX0 = TX;
	                TY0 = TY;
	                
	            	Matrix mat = image.getImageMatrix();  //previousMatrix
	                savedMatrix.set(mat); //Renew savedMatrix for pan
	            	image.setScaleType(ScaleType.MATRIX);
	            } else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP) {
	            	// A finger lifting while two are down ends the pinch; the count still includes
	            	// the lifting finger, so 2 means one remains. The final factor is applied once
	            	// more to savedMatrix, then savedMatrix, tTX and tTY are renewed so the
	            	// remaining finger can keep panning from the new state.
	            	if(event.getPointerCount() < 3){
	            		
	            		MultiTouch = false;
	            		Matrix mat = new Matrix();
	            						  						
	                    mat.set(savedMatrix); //previousMatrix kept
	                    
		                distx = event.getX(0) - event.getX(1);
		                disty = event.getY(0) - event.getY(1);
		                distCurrent = FloatMath.sqrt(distx * distx + disty * disty);
		                ttscale = distCurrent/dist0;
	        	    	GScale = GScale0*ttscale;
	        	    	
	    	    		// Pinched below the fit size: the view returns to CENTER_INSIDE with no
	    	    		// offset, and every baseline resets to that state.
	    	    		if (GScale <1){ //back to original
	    	        		image.setScaleType(ScaleType.CENTER_INSIDE);
	    					GScale = 1.0f;
	    					TX = TY = 0.0f;
	    					image.setViewPar(TX, TY, GScale);
	    					PanMode = false;		   	                 
		                    mat = image.getImageMatrix();
			                savedMatrix.set(mat); //Renew savedMatrix for pan
	    	                tTX = TX; 
	    	                tTY = TY;
			                
			                TX0 = TX;
			                TY0 = TY;
	    					GScale0 = GScale;
	    	        	}
	    	    		else{ //zoom mode
	    					// Zoomed: TX and TY scale with the factor for the same reason as with
	    					// the zoom buttons, so TX0 20 with factor 1.5 gives 30.
	    					mat.postScale(ttscale, ttscale, view_width/2, view_height/2);  //Scale from center
		    	    		image.setScaleType(ScaleType.MATRIX);		    				 
		    	            image.setImageMatrix(mat);
	    		        	TX = TX0*ttscale;
	    		        	TY = TY0*ttscale;
	    		        	image.setViewPar(TX, TY, GScale);
	    		        	PanMode = true;		    		        	
			                mat = image.getImageMatrix();
			                savedMatrix.set(mat); //Renew savedMatrix for pan
			            	image.setScaleType(ScaleType.MATRIX);
			                tTX = TX; 
			                tTY = TY; 	    		        	
	    	        	}
		        		
	            		// The drag restarts from the finger that stays down: if pointer 0 lifted,
	            		// pointer 1 becomes the start, and the other way round.
	            		int p = event.getActionIndex();		        		
		        		if (p == 0) start.set(event.getX(1), event.getY(1));
				        if (p == 1) start.set(event.getX(0), event.getY(0));
				        image.invalidate();
		        	}
	            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
	            	// A move drives the pinch while two or more pointers are down after a
	            	// pointer-down, or a pan while zoomed; with neither, it does nothing.
	            	int numpt = event.getPointerCount();
	            	if (MultiTouch && numpt > 1){
	            		distx = event.getX(0) - event.getX(1);
	            		disty = event.getY(0) - event.getY(1);
		                distCurrent = FloatMath.sqrt(distx * distx + disty * disty);
		                // Example: dist0 200 and distCurrent 300 give factor 1.5, so with GScale0
		                // 1 the zoom becomes 1.5. At distCurrent 150 the zoom would be 0.75, so it
		                // resets instead.
		                ttscale = distCurrent/dist0;

		                GScale = GScale0*ttscale;
	    	    		if (GScale <1){ //go to origin position
	    	        		image.setScaleType(ScaleType.CENTER_INSIDE);
	    					GScale = 1.0f;
	    					TX = TY = 0.0f;
	    					image.setViewPar(TX, TY, GScale);
	    					PanMode = false;
	    					// Removes the pinch-start offset from savedMatrix and divides out its
	    					// zoom, so later pinch moves in this gesture scale from the unzoomed
	    					// state; the baselines become scale 1 with no offset.
	    					Matrix mat = new Matrix();
		                    mat.set(savedMatrix);
		                    mat.postTranslate(-TX0, -TY0);
		                    mat.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
	    					savedMatrix.set(mat); //Renew savedMatrix for pan
			                tTX = TX;
			                tTY = TY;
	    					
                            TX0 = TX;
	                        TY0 = TY;
	    					GScale0 = GScale;
	    	        	}
	    	    		else{ // zoom mode
			                view_width = (int)image.getWidth();
			                view_height = (int)image.getHeight();
		        	    	// Each move scales the matrix saved at pointer-down by the whole
		        	    	// factor, so the zoom follows the finger spacing without drift.
		        	    	Matrix mat = new Matrix();
		                    mat.set(savedMatrix); //previousMatrix before pt_DOWN saved
		                    mat.postScale(ttscale, ttscale, view_width/2, view_height/2);  //Scale from center
		    	    		image.setScaleType(ScaleType.MATRIX);		    				 
		    	            image.setImageMatrix(mat);		
		                    
	    		        	TX = TX0*ttscale;
	    		        	TY = TY0*ttscale;
	    		        	
	    		        	image.setViewPar(TX, TY, GScale);
	                    }
					    image.invalidate();
	            	}
	                else if(PanMode){
	                    // The pan offset is the total movement since start, added both to the
	                    // saved matrix and to tTX and tTY, so each move replaces the previous one
	                    // rather than adding to it.
	                    float TranX = event.getX() - start.x;
	                    float TranY = event.getY() - start.y;
	                    
	                    Matrix mat = new Matrix();
	                    mat.set(savedMatrix); //previousMatrix before pt_Down saved
	                    mat.postTranslate(TranX, TranY);
	       	            image.setImageMatrix(mat);
			            TX = tTX + TranX;
			            TY = tTY + TranY;			            
			            image.setViewPar(TX, TY, GScale);
	                    image.invalidate();
		        	}
	                
	                
	        	} else if (event.getAction() == MotionEvent.ACTION_UP){
			    	float[] screenPt = new float[2];
			    	float[] OutPt = new float[2];
	
	            	// How far the lifted finger moved from the start point decides between a tap
	            	// and a drag.
	            	int xDiff = (int)Math.abs(event.getX() - start.x);
	            	int yDiff = (int)Math.abs(event.getY() - start.y);
	            	
	                if(PanMode){
	                	// Commits the final pan offset to TX and TY.
	                	TX = tTX;
			            TY = tTY;
	                    TX += event.getX() - start.x;
	                    TY += event.getY() - start.y;	        	
	                }
		            
		            
		            image.setViewPar(TX, TY, GScale);
		            
		            // A tap moves under 10 pixels on both axes, with no second finger at any time
		            // in the gesture. Its screen point is mapped into bitmap pixels, and the
		            // nearest table point becomes the selected label.
		            if (!GestureHadMultiTouch && xDiff < 10 && yDiff < 10) {
				        screenPt[0] = event.getX();
				        screenPt[1] = event.getY();
				        
				        MappingPoint(OutPt, screenPt);		        
				        labelID = FindLabel(OutPt);
	            		image.setLabelID(labelID);
	            		
	            		// The description shows only with detail on and quiz off; otherwise the
	            		// placeholder text replaces it.
	            		if (DetailMode && !QuizMode) {
	            			if (category == 3)
	            				infoText.setText(mmCirArteryLabelsDetail[labelID]);
	            			else if (category == 4)
	            				infoText.setText(mmHeartExLabelsDetail[labelID]);
	            			else
	  							infoText.setText(mmCirArteryLabelsDetail[labelID]);
	    				} else {
	                        infoText.setText("Text hided");
	    				}
	            	} 
		            else if (PanMode){
			            // A drag while zoomed reapplies the final offset to the saved matrix, so
			            // the last frame matches the release point.
			            TX = tTX;
			            TY = tTY;
		                TX += event.getX() - start.x;
		                TY += event.getY() - start.y;
		                
                        Matrix mat = new Matrix();		                
		                mat.set(savedMatrix); //previousMatrix before pt_Down saved
		                mat.postTranslate(event.getX() - start.x, event.getY() - start.y);		                
		       	        image.setImageMatrix(mat);
	                }
	
		            image.invalidate();
	        	}
	            
	            
	            return true;
        	}
        });
    }
    
    
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		
		// Back releases the bitmap the same way as the home button and consumes the key; other
		// keys go to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
        	if (myBitmap != null){        		
        		myBitmap.recycle();
        		myBitmap = null;
        	}
        	if (image != null){
        		image.setImageResource(R.drawable.tiny);
        	}
    		System.gc();
    		finish();
		} else {
			result =  super.onKeyDown(keyCode, event);
		}
		return result;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returns false so the event is not consumed.
		return false;
	}

	@Override
	public void onStart() {
		// Only calls through to the base class.
		super.onStart();
	}
    
	/**
	 * Returns the index of the table point nearest to Pt in bitmap pixels, by straight-line
	 * distance over the category's x,y pairs. The pair at array index i is label i/2, so i 6 gives
	 * label 3. On a tie the earlier point wins, and if no point lies within 1000 pixels the result
	 * is 0.
	 */
	private int FindLabel(float[] Pt){
		
		float MinDist = 1000;
		int ID = 0;
		int len;
		if (category == 3)
			len = mCirArteryPts.length; 
		else if (category == 4)
			len = mHeartExPts.length;
		else
			len = mCirArteryPts.length;
		for (int i = 0; i < len; i += 2)
		{
			float dx, dy;
			if (category == 3){
				dx = mCirArteryPts[i] - Pt[0];
				dy = mCirArteryPts[i+1] - Pt[1];
			} else if (category == 4){
				dx = mHeartExPts[i] - Pt[0];
				dy = mHeartExPts[i+1] - Pt[1];
			}
			else {
				dx = mCirArteryPts[i] - Pt[0];
				dy = mCirArteryPts[i+1] - Pt[1];
			}
			float ttDist = (float)Math.sqrt(dx*dx + dy*dy);
			if (ttDist < MinDist){
				ID = i/2;
				MinDist = ttDist;
			}
		}
		return ID;	
	}

	/**
	 * Converts a view point into bitmap pixels, undoing the fit scale, the zoom and the pan. The
	 * fit scale is bitmap size over view size along whichever side limits the fit.
	 */
	private void MappingPoint(float[] OutPt, float[] InPt){
	    view_width = (int)image.getWidth();
	    view_height = (int)image.getHeight();
		float img_ratio = (float)img_height/img_width;
		float view_ratio = (float)view_height/view_width;
		float scale;
		// Example: a 480 by 640 view and an 800 by 1024 bitmap give ratios 1.28 and 1.33, so the
		// width limits the fit and scale is 800/480 = 1.667.
		if (img_ratio > view_ratio){
			scale = (float)img_height/view_height;
		} else{
			scale = (float)img_width/view_width;
		} 	
		scale = scale / GScale;
		// The offset from the view centre is scaled into bitmap pixels around the bitmap centre,
		// minus the pan. With GScale 1.5 (scale 1.111) and TX 30, a tap at x 300 gives 60*1.111 +
		// 400 - 33.3 = 433.3. At GScale 1 with TX 0, the view centre maps to 400, 512.
		OutPt[0] = (InPt[0] - view_width/2)*scale + img_width/2 - TX*scale; 
		OutPt[1] = (InPt[1] - view_height/2)*scale + img_height/2 - TY*scale;
	}	
}
