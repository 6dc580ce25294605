/*
 * Shows a skeleton drawing in three views (posterior, lateral, anterior) that the user can zoom,
 * pan and tap to name the nearest marked bone. Each view has three parallel arrays: x,y marker
 * points in image pixels, short labels, and long descriptions, all sharing one index. The buttons,
 * the pinch and the drag all keep the view's image matrix and the mirrored offset TX/TY and scale
 * GScale in step, and pass those values to the image view through setViewPar. A short tap is
 * mapped back to unzoomed image coordinates by MappingPoint, matched to the closest marker by
 * FindLabel, and the resulting labelID picks both the highlighted label and the text shown in
 * infoText. The quiz and detail toggles only decide whether that text is shown or replaced by a
 * placeholder.
 */
package com.sytalix.anatomy;

import android.app.Activity;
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
 * The activity's own onTouch returns false; the image's gestures are handled by the anonymous
 * listener set in onCreate.
 */
public class InteractiveBoneSony extends Activity implements OnTouchListener{

	/**
	 * Receives the current view's point and label arrays, the selected label, and the pan/zoom
	 * state through setViewPar.
	 */
	MyImageTextViewRot image;
	TextView infoText;
	/**
	 * Re-read from the image view before each use, because the view has no size until layout.
	 */
	int view_width=0;
	int view_height=0;
	/**
	 * Size of the image coordinate space the point arrays use, set to 750 by 1024 in onCreate;
	 * read by MappingPoint and by the zoom-out limit.
	 */
	int img_width = 0;
	int img_height= 0;
	/**
	 * Index into the current view's arrays; -1 means nothing selected and is reset on every view
	 * switch so a stale index never reaches another view's shorter arrays.
	 */
	int labelID=-1;
	
	/**
	 * TX/TY are the image's offset from the centred position in screen pixels at the current zoom;
	 * tTX/tTY hold that offset at the start of a drag so moves add to it rather than accumulate.
	 */
	float TX=0,TY=0,tTX=0,tTY=0;
	/**
	 * Zoom relative to the fitted CENTER_INSIDE image; 1 means fitted, and the code resets to 1
	 * rather than going below it.
	 */
	float GScale=1;
	/**
	 * Where the dragging finger started; after one of two pinch fingers lifts it is moved to the
	 * remaining finger so the drag does not jump.
	 */
	PointF start = new PointF();
	boolean DetailMode=true;
	/**
	 * 0 posterior, 1 lateral, 2 anterior; indexes id_arr and chooses which set of arrays is
	 * active.
	 */
	int image_ID=0;
	int[] id_arr = null;
	
	/**
	 * Matrix captured when a gesture starts; each move builds a new matrix from a copy of it so
	 * per-event changes do not compound.
	 */
	Matrix savedMatrix = new Matrix();
    /**
     * A one-finger drag pans only while this is true, which is only while zoomed in.
     */
    boolean PanMode = false;
    
    /**
     * MultiTouch is true while a pinch is in progress; GestureHadMultiTouch stays true until the
     * next ACTION_DOWN so the lift at the end of a pinch is never treated as a tap.
     */
    boolean MultiTouch = false;
    boolean GestureHadMultiTouch = false;
    /**
     * Finger distance, zoom and offset when the pinch began; every pinch move scales from these.
     */
    float dist0=0,GScale0=0;
    float TX0=0,TY0=0;
    float distCurrent=0;
    boolean QuizMode=false;
    
    /**
     * Anterior x,y pairs in image pixels; pair k belongs to label k and detail k, 21 of each.
     */
    private float[] mBoneWholeAnPts = {
    		330f,28f, 379f, 43f,364f,77f, 344f, 87f,338f,116f, //head
    		270f,166f, 268f,205f, //clavicle, scapula
    		346f,236f, //sternum 
    		443f,253f, //ribs
    		208f,296f, 317f,326f, 352f,373f,//arm, floating rib, spine
    		523f, 318f,605f, 384f, //ulna, radius
    		402f,404f, //ilium
    		351f,436f, 353f,457f,//sacrum, coccyx
    		285f,600f, //femur
    		430f, 726f, //patella
    		279f, 844f, //tibia
    		260f, 800f,}; //fibula
    /**
     * The trailing numbers are running counts that line up with the point pairs.
     */
    private String[] mBoneWholeAnLabels = {
    		"frontal bone","temporal (left)","zygomatic (left)","maxilla (left)","mandible", //5
    		"clavicle (right)","scapula (right)", //7
    		"sternum", //8
    		"ribs",//9
    		"humerus (right)", "floating rib (right)",//11
    		"spinal column",//12
       		"ulna (left)", //13
       		"radius (left)",//14
    		"ilium (left)","sacrum","coccyx", //17
    		"femur (right)", //18
    		"patella (left)",//19
    		"tibia (right)","fibula (right)" //21
    		 };
    /**
     * Shown in infoText for the selected label when detail mode is on and quiz mode is off.
     */
    private String[] mBoneWholeAnDetail = {
    		"Flat skull bone forming the forehead and top of the eye sockets, and articulating especially with the parietal.",//1
    		"Flat skull bone that protects mainly the organs responsible for hearing and equilibrium.",
    		"Bone forming the cheek pouch and the outer edge of the eye socket.",
    		"Toothed bone forming the upper jaw; it helps to form the palate, eye sockets and nasal fossae.",
    		"Movable toothed bone forming the lower jaw; it is the only movable bone in the head and its articulation with the temporal bone allows the jaw to move.",
    		"Long inward-curving bone located between the acromion and the sternum.",//6
    		"Large thin flat bone articulating with the clavicle and the humerus to form the shoulder; numerous shoulder and back muscles are attached to it.",
    		"Long flat bone to which the ribs, in particular, are attached.",//8
    		"Slender curved bones articulating with the dorsal vertebrae and the sternum; the 12 pairs of ribs make up the lateral walls of the thorax.",
    		"Long arm bone articulating with the scapula to form the shoulder, and with the radius and the ulna to form the elbow.",//10
    		"Thin curved bone articulating with the dorsal vertebrae at one end and remaining free at the other end.",
    		"Movable bony axis made up of various parts articulating with each other (vertebrae); it supports the skeleton and contains the spinal cord.",//12
    		"Long bone forming the inner portion of the forearm located between the humerus and the carpus (hand bone).",
    		"Long bone making up the outer section of the forearm; it is connected especially to the carpal bones to form the wrist joint.",//14
    		"Large flat bone made up of three fused bones that attach the lower limb to the trunk; the ilium, sacrum and coccyx form the pelvis.",
    		"Bone made up of five fused vertebrae located between the lumbar and coccyx vertebrae.",
			"Bone made up of four to six fused vertebrae in the lower terminal part of the vertebral column, and articulating with the sacrum.",//17
			"Long thigh bone articulating with the iliac bone, tibia and patella; it is the longest bone in the human body.",
			"Flat triangular slightly bulging and mobile bone articulating mainly with the femur; this knee bone allows the lower limb to flex and extend.",
    		"Long bone forming the inner portion of the leg located between the femur and the tarsus (foot bone).",
    		"Long bone forming the outer portion of the leg located between the femur and the tarsus (foot bone)."};// 21
    
    /**
     * Posterior points, nine pairs matching the nine labels and nine descriptions.
     */
    private float[] mBoneWholePoPts = {
    		378f, 20f, //cranium
    		320f,209f, //scapula
    		543f,290f, //humerus
    		127f,393f,
    		203f,327f,
    		358f,325f,//floating rib
    		325f,565f,//femur
    		298f,810f,
    		320f,856f};
    private String[] mBoneWholePoLabels = {
    		"cranium","scapula (left)","humerus (right)","radius (left)","ulna (left)","floating rib (left)","femur (left)","fibula (left)","tibia (left)"};
    private String[] mBoneWholePoDetail = {
    		"The upper portion of the skull, which protects the brain. The bones of the cranium include the frontal, parietal, occipital, temporal, sphenoid, ethmoid, lacrimal, and nasal bones; the concha nasalis; and the vomer.", //1
    		"Large thin flat bone articulating with the clavicle and the humerus to form the shoulder; numerous shoulder and back muscles are attached to it.",
    		"Long arm bone articulating with the scapula to form the shoulder, and with the radius and the ulna to form the elbow.",
    		"Long bone making up the outer section of the forearm; it is connected especially to the carpal bones to form the wrist joint.",
    		"Long bone forming the inner portion of the forearm located between the humerus and the carpus (hand bone).",
    		"Thin curved bone articulating with the dorsal vertebrae at one end and remaining free at the other end.",
    		"Long thigh bone articulating with the iliac bone, tibia and patella; it is the longest bone in the human body.",
    		"Long bone forming the outer portion of the leg located between the femur and the tarsus (foot bone).",
    		"Long bone forming the inner portion of the leg located between the femur and the tarsus (foot bone)."}; //9
    
    /**
     * Lateral points, twelve pairs matching the twelve labels and twelve descriptions.
     */
    private float[] mBoneWholeLaPts = {
    		367f,60f, 418f,50f, 417f,87f,383f,131f,363f,115f, 373f,100f,    	
    		475f,202f, 446f,337f,
    		449f,415f, 480f,447f,
    		419f,604f,
    		406f,733f};
    
    private String[] mBoneWholeLaLabels = {
    		"frontal bone","parietal (left)", "temporal (left)","mandible","maxilla (left)","zygomatic (left)",
    		"scapula (left)","floating rib (left)",
    		"ilium (left)","sacrum",
    		"femur (left)", "patella (left)"
    		};

    private String[] mBoneWholeLaDetail = {
    		"Flat skull bone forming the forehead and top of the eye sockets, and articulating especially with the parietal.",
    		"Flat cranial bone articulating with the frontal, occipital, temporal and sphenoid bones; the two parietal bones form the largest portion of the dome of the skull.",
    		"Flat skull bone that protects mainly the organs responsible for hearing and equilibrium.",
    		"Movable toothed bone forming the lower jaw; it is the only movable bone in the head and its articulation with the temporal bone allows the jaw to move.",
    		"Toothed bone forming the upper jaw; it helps to form the palate, eye sockets and nasal fossae.",
    		"Bone forming the cheek pouch and the outer edge of the eye socket.",
    		"Large thin flat bone articulating with the clavicle and the humerus to form the shoulder; numerous shoulder and back muscles are attached to it.",
    		"Thin curved bone articulating with the dorsal vertebrae at one end and remaining free at the other end.",
    		"Large flat bone made up of three fused bones that attach the lower limb to the trunk; the ilium, sacrum and coccyx form the pelvis.",
    		"Bone made up of five fused vertebrae located between the lumbar and coccyx vertebrae.",
    		"Long thigh bone articulating with the iliac bone, tibia and patella; it is the longest bone in the human body.",
    		"Flat triangular slightly bulging and mobile bone articulating mainly with the femur; this knee bone allows the lower limb to flex and extend."
    	
    		 };

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	    	// Android requires window features to be requested before content is set, so this must
	    	// precede setContentView.
	    	requestWindowFeature(Window.FEATURE_NO_TITLE);
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.imagetextlabelrot);
	       
	        AdView adView = (AdView)this.findViewById(R.id.adView);
	        adView.loadAd(new AdRequest());
	        
	        image =(MyImageTextViewRot)findViewById(R.id.imageinteractive);
	               	              	        
	        Display display = getWindowManager().getDefaultDisplay(); 
	    	// A display shorter than 500 pixels puts the image view into its small-screen mode.
	    	if (display.getHeight()<500){
	    		image.setSmallScreen(true);	    		
	    	}
	    	else
	    	{
	    		image.setSmallScreen(false);
	    	}	
	    	
	    	infoText=(TextView)findViewById(R.id.infotext);
	         	
	    	// Lets long descriptions scroll inside the text view.
	    	infoText.setMovementMethod(new ScrollingMovementMethod());
	    	
	    	
	    	 img_width =750; img_height= 1024; 
	    	 
	    	 // Order here sets the meaning of image_ID: posterior 0, lateral 1, anterior 2.
	    	 id_arr = new int[3];	    	 
	    	 
	    	 image_ID =2; //anterior
	    	 id_arr[0] = R.drawable.skeleton_whole_posterior;
	    	 id_arr[1] = R.drawable.skeleton_whole_la;
	    	 id_arr[2] = R.drawable.skeleton_whole_anterior;
	    		
	    	// Starts on the anterior view, so the anterior arrays are loaded to match image_ID 2.
	    	image.setImageResource(id_arr[image_ID]);	    		    	    	
	    	image.setPoints(mBoneWholeAnPts);
	    	image.setLabels(mBoneWholeAnLabels);
	    	image.setImageSize(img_width,img_height);
	    	
	    	ImageButton ZoomInBtn = (ImageButton)findViewById(R.id.ZInButton);
	    	ImageButton ZoomOutBtn=(ImageButton)findViewById(R.id.ZOutButton);
	    	ImageButton HomeBtn=(ImageButton)findViewById(R.id.HomeButton);
	    	// Declared final so the click listeners can read their checked state.
	    	final ToggleButton QuizBtn=(ToggleButton)findViewById(R.id.quizbutton);
	    	QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_off));
	    	final ToggleButton DetailBtn=(ToggleButton)findViewById(R.id.DetailButton);
	    	DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_on));	
	    	// Starts checked to agree with DetailMode's initial true.
	    	DetailBtn.setChecked(true);
	    	
	    	// Zooms by 1.5 about the view centre; scaling about the centre multiplies the offset
	    	// from it too, so TX/TY grow by the same factor (TX 20 becomes 30, GScale 1 becomes
	    	// 1.5).
	    	ZoomInBtn.setOnClickListener(new OnClickListener(){
	    		public void onClick(View v){
	    			view_width 	= image.getWidth(); 
	    			view_height = image.getHeight();         		     	
	             	Matrix mat = image.getImageMatrix();
	             	mat.postScale( 1.5f,  1.5f,  view_width/2, view_height/2 );	             	
	             	// MATRIX scale type makes the view draw with the matrix just built instead of
	             	// re-fitting the image.
	             	image.setScaleType( ScaleType.MATRIX );
	             	image.setImageMatrix( mat ); 	
	             	
	             	GScale = GScale*1.5f;
	             	TX=TX*1.5f; TY=TY*1.5f;
	             	image.setViewPar(TX, TY, GScale);	             	
	             	// Being zoomed in enables one-finger panning.
	             	PanMode = true;
	        		image.invalidate();
	             	}
	    		});
	    	
	    	// Zooms out by roughly the inverse of one zoom-in step, or returns to the fitted view
	    	// when another step would make the image shorter than the view.
	    	ZoomOutBtn.setOnClickListener(new OnClickListener(){
	    		public void onClick(View v){
	    			view_width 	= image.getWidth(); 
	    			view_height = image.getHeight(); 	    			
	             						  					   	                           	            	    							                           	
					float[] f = new float[9];   
					Matrix mat = image.getImageMatrix();
					mat.getValues(f);   
					
					// The X scale stands for the whole zoom because both zoom paths scale X and Y
					// equally.
					float scaleX = f[Matrix.MSCALE_X]; 
					 // Gets the current X scale factor
					                                                                 					   
					if(scaleX*0.67 < (float)view_height/(float)img_height){						

		            	// Reached when scaleX*0.67 falls below view_height/img_height; with a view
		            	// 800 high the limit is 0.78125, so scaleX 1.1 resets here while scaleX
		            	// 1.5 shrinks to about 1.0.
		            	image.setScaleType( ScaleType.CENTER_INSIDE );
		            	GScale = 1.0f;
		            	TX=TY=0;		            	
		            	image.setViewPar(TX, TY, GScale); 
		            	PanMode = false;
		            	image.invalidate();
		            }
		            else{
	    	
	             	// 0.667 undoes one 1.5 zoom-in step, and TX/TY shrink by the same factor to
	             	// stay consistent with the matrix.
	             	mat.postScale( 0.667f,  0.667f,  view_width/2, view_height/2 );		             	             	
	             	image.setScaleType( ScaleType.MATRIX );
	             	image.setImageMatrix( mat ); 

	            
	             	GScale = GScale*0.667f;
	             	TX=TX*0.667f; TY=TY*0.667f;
	             	image.setViewPar(TX, TY, GScale);	             	            	
	        		image.invalidate();
		            }		            	             	
	    		}
	    	});
	    	
	    	HomeBtn.setOnClickListener(new OnClickListener(){
	    		public void onClick(View v){
	    			
	    			if( image != null) {       
						// Swaps in a small drawable before finishing, the same steps the back key
						// takes.
						image.setImageResource(R.drawable.tiny);
					}  		        	
		        	System.gc();		        	
		        	finish();	    			
	    		}
	    	});
	    	
	    	// Checking hides the description; unchecking shows again the description of the
	    	// selected bone in the current view.
	    	QuizBtn.setOnClickListener(new OnClickListener(){
	    		public void onClick(View v){
	    			if (QuizBtn.isChecked()){
	    				image.setQuizMode(true);
	    				QuizMode = true;
	    				infoText.setText("Text hided");	
	    				QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_on));
	    				}
	    			else
	    			{
	    				image.setQuizMode(false);
	    				QuizMode = false;
	    				// Skipped when labelID is -1, which would not be a valid array index.
	    				if(labelID>=0){
	    					if (image_ID==2)
	    					infoText.setText(mBoneWholeAnDetail[labelID]);	
	    					if (image_ID==0)
		    				infoText.setText(mBoneWholePoDetail[labelID]);	
	    					if (image_ID==1)
			    			infoText.setText(mBoneWholeLaDetail[labelID]);	
	    					}
	    				QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_off));	
	    			}
	    			image.invalidate();
	    		}
	    	});
	    	
	    	
	    	// Checking shows the selected bone's description unless quiz mode is on; unchecking
	    	// hides it.
	    	DetailBtn.setOnClickListener(new OnClickListener(){
	    		public void onClick(View v){
	    			
	    			if (DetailBtn.isChecked()){
	    				DetailMode = true;
	    				if(labelID>=0 && !QuizMode){
	    					if (image_ID==2)
	    					infoText.setText(mBoneWholeAnDetail[labelID]);	
	    					if (image_ID==0)
		    				infoText.setText(mBoneWholePoDetail[labelID]);	
	    					if (image_ID==1)
			    			infoText.setText(mBoneWholeLaDetail[labelID]);	
	    					}
	    				DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_on));
	    				}
	    			else
	    			{
	    				DetailMode = false;
	    				DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_off));
	    				infoText.setText("Text hided");	
	    			}
	    			image.invalidate();
	    		}
	    	});
	    	
	        
	        // Handles down, second-finger down, finger up, move and final up as one gesture; it
	        // returns true so it keeps getting the later events of the gesture.
	        image.setOnTouchListener(new OnTouchListener() {
	        	
	        	// ttscale is current finger distance divided by the distance when the pinch began.
	        	float ttscale,distx,disty;
	        	
	        	public boolean onTouch(View v, MotionEvent event) {
	        						        		        	
	        		// Starts a gesture: records the touch point, clears the pinch flag and
	        		// captures the matrix and offset that moves will be relative to.
	        		if (event.getAction()==MotionEvent.ACTION_DOWN){
	    			 	start.set(event.getX(), event.getY());	    			 		    			 
	    			 	GestureHadMultiTouch = false;
	    			 	
	    			 	Matrix mat = image.getImageMatrix();
	    				savedMatrix.set(mat);	    				
	    			 	image.setScaleType( ScaleType.MATRIX );
	    			 	tTX=TX;tTY=TY;	    			 	
	        		}
	        		else
	    			if( (event.getAction() & MotionEvent.ACTION_MASK)
   				         == MotionEvent.ACTION_POINTER_DOWN) {   				    
   					    // A second finger begins a pinch and stops panning; only pointers 0 and 1
   					    // are measured.
   					    MultiTouch = true;
   					    GestureHadMultiTouch = true;
   					    PanMode = false;
   					    distx = event.getX(0) - event.getX(1);
	                	disty = event.getY(0) - event.getY(1);
	                	dist0 = FloatMath.sqrt(distx * distx + disty * disty);
	                	GScale0 = GScale;
	                	TX0 = TX; TY0=TY;	                
	                	Matrix mat = image.getImageMatrix();	
	                	savedMatrix.set(mat);	
	                	image.setScaleType( ScaleType.MATRIX );
   					}
   					else
	    			if( (event.getAction() & MotionEvent.ACTION_MASK)
   				         == MotionEvent.ACTION_POINTER_UP) {
	        		
	        		// The count still includes the lifting finger, so under 3 means a two-finger
	        		// pinch is ending and one finger remains; with three fingers nothing changes
	        		// here.
	        		if(event.getPointerCount()<3){
	        			MultiTouch = false;  
	                	Matrix mat = new Matrix(); 
	                	mat.set (savedMatrix);
	                	
	                	distx = event.getX(0) - event.getX(1);
	                	disty = event.getY(0) - event.getY(1);
	                	distCurrent = FloatMath.sqrt(distx * distx + disty * disty);
	                
	                	// dist0 200 and distCurrent 300 give ttscale 1.5, so a pinch that started
	                	// at GScale 1.2 ends at 1.8.
	                	ttscale=distCurrent/dist0;
	                	GScale = GScale0*ttscale;
	                	
	                	// Below the fitted size the view goes back to fitted, and every base value
	                	// is reset so the next gesture starts from there.
	                	if (GScale<1){    	             	        			
	    		    			image.setScaleType( ScaleType.CENTER_INSIDE );
	    		    			GScale = 1.0f;
	    		    			TX=TY=0;
	    		    			image.setViewPar(TX, TY, GScale);
	    		    			PanMode = false;
	    		    			
	    		    			mat  = image.getImageMatrix();
			        			
	    		    			savedMatrix.set(mat);
	    		    			tTX = TX; tTY=TY;
	    		    			TX0 = TX; TY0=TY; GScale0 = GScale;
	                	}
	    		    else{
	                	// Applies the final pinch scale to the saved matrix, then saves the result
	                	// as the new base so a following one-finger drag starts from it.
	                	mat.postScale(ttscale, ttscale,  view_width/2, view_height/2 );
	                	image.setScaleType(  ScaleType.MATRIX );
	                 	image.setImageMatrix(  mat );
	                 
	                	TX = TX0*ttscale; TY=TY0*ttscale;
	                	image.setViewPar(TX, TY, GScale);	                	
	                	PanMode = true; 
	                	
	                	mat  = image.getImageMatrix();
	                	savedMatrix.set(mat);
	                	
	                	image.setScaleType(  ScaleType.MATRIX );
	                	tTX = TX; tTY=TY;
	    		    }
	                	
	                	// The index of the finger going up; the drag start moves to the other
	                	// finger so continuing with it pans without a jump.
	                	int p =  event.getActionIndex();	                	
	        			if (p==0)
	        				start.set(event.getX(1),  event.getY(1));
	        			if (p==1)
	        				start.set(event.getX(0),  event.getY(0));	        			
	        			
	        			image.invalidate();
		        	}
	        		}
	        		else 
	        		if (event.getAction()==MotionEvent.ACTION_MOVE) {
	        			
	        			// With a pinch active and two fingers down the move rescales; otherwise a
	        			// one-finger move pans if zoomed.
	        			int numpt = event.getPointerCount();
	        			if(MultiTouch && numpt>1){
	        					        			
	    				distx = event.getX(0) - event.getX(1);
	                	disty = event.getY(0) - event.getY(1);
	                	distCurrent = FloatMath.sqrt(distx * distx + disty * disty);
	                
	                	ttscale=distCurrent/dist0;
	                	GScale = GScale0*ttscale;
	                	
	                	// Pinching below fitted size snaps to fitted and rebases the pinch: the
	                	// saved matrix loses the starting offset and scale, and GScale0 becomes 1,
	                	// so later moves in the same pinch scale from the fitted image.
	                	if (GScale<1){
	                		
	                			image.setScaleType( ScaleType.CENTER_INSIDE );
	                			GScale = 1.0f;
	                			TX=TY=0;
	                			image.setViewPar(TX, TY, GScale);
	                			PanMode = false;
	                			Matrix mat = new Matrix();
	                			mat.set(savedMatrix);
	                			mat.postTranslate(-TX0, -TY0);
	                			mat.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
	                			
	                			savedMatrix.set(mat);
	                			tTX = TX; tTY=TY;
	                			TX0 = TX; TY0=TY; GScale0 = GScale;
	                	}
	                	else{
	                	// Each move scales a fresh copy of the pinch-start matrix by the total
	                	// ratio, so rounding does not build up over many events.
	                	Matrix mat = new Matrix();
	                	view_width 	= image.getWidth(); 
	        			view_height = image.getHeight(); 	
	        			
	                	mat.set(savedMatrix);
	                	mat.postScale(ttscale, ttscale,  view_width/2, view_height/2 );
	                	image.setScaleType(  ScaleType.MATRIX );
	                 	image.setImageMatrix(  mat );
	                 
	                	// The offset scales with the zoom about the centre, matching what
	                	// postScale did to the matrix.
	                	TX = TX0*ttscale; TY=TY0*ttscale;
	                	image.setViewPar(TX, TY, GScale);	                	
	                	
	                	}
	                	image.invalidate();
	        			}
	        			else if (PanMode){
	        			// Offset of the finger from where the drag began; with start x 100,
	        			// current x 160 and tTX 20, TX becomes 80.
	        			float TranX = event.getX() - start.x;
	                	float TranY = event.getY() - start.y;
	                	Matrix mat = new Matrix();
	                	mat.set(savedMatrix); 
	                	mat.postTranslate( TranX,  TranY );
	                	image.setImageMatrix(  mat );
	                	TX = tTX+TranX;
	        			TY= tTY+TranY;
	                	image.setViewPar(TX, TY, GScale);	                	
	                	image.invalidate();
	        			
	        			}
	        			
	                }    
	        		else if (event.getAction() == MotionEvent.ACTION_UP) {
	                    
	                    Matrix mat;
	                    // Movement since the gesture began; under 10 pixels on both axes counts as
	                    // a tap.
	                    int xDiff = (int) Math.abs(event.getX() - start.x);
	                    int yDiff = (int) Math.abs(event.getY() - start.y);
	                    	                    
	                    // Final pan offset from the drag start, the same sum the move handler
	                    // used.
	                    if (PanMode){
	                    TX = tTX;TY = tTY;
	                	TX += event.getX() - start.x;
	            		TY += event.getY() - start.y;	            		
	            	}
	                    image.setViewPar(TX, TY, GScale);
	            		
	                    // A tap only if the gesture never had a second finger and barely moved.
	                    if (!GestureHadMultiTouch && xDiff < 10 && yDiff < 10) {
	                    	
	                    	float[] screenPt = new float[2];
	        				float[] OutPt = new float[2];
	        				
	        				screenPt[0]=event.getX();
	        				screenPt[1]=event.getY();
	                    	
	        				view_width 	= image.getWidth(); 
		        			view_height = image.getHeight();
		        			
		        			// tap on the top-right corner switches to the next view of the skeleton
		        			if(screenPt[0]>view_width-54 && screenPt[1]>10 && screenPt[1]<60){
		        				// Counts down with wraparound, so the views cycle anterior 2,
		        				// lateral 1, posterior 0, then back to 2.
		        				image_ID--;
		        				if (image_ID<0) image_ID=2;
		        				image.setImageResource(id_arr[image_ID]);	    	
		        				// Cleared before the arrays change so the old index is not used
		        				// with the new view's arrays.
		        				labelID=-1;
		        				if (image_ID==2){
		        					image.setLabelID(labelID);
		        				image.setPoints(mBoneWholeAnPts);
		        				image.setLabels(mBoneWholeAnLabels);
		        				}
		        				if (image_ID==0){
		        				image.setLabelID(labelID);
		        				image.setPoints(mBoneWholePoPts);
		        				image.setLabels(mBoneWholePoLabels);
		        				}
		        				if (image_ID==1){
		        				image.setLabelID(labelID);
		        				image.setPoints(mBoneWholeLaPts);
		        				image.setLabels(mBoneWholeLaLabels);
		        				}
		        			}
		        			else{		        				
		        				// The tap becomes image coordinates and then the nearest marker's
		        				// index; FindLabel always returns a valid index, so the arrays
		        				// below can be indexed directly.
		        				MappingPoint( OutPt, screenPt);		        		
				                labelID = FindLabel(OutPt);		       
				            	image.setLabelID(labelID);
	                    
				            	if (DetailMode && !QuizMode){
				            		if (image_ID==2)
				            			infoText.setText(mBoneWholeAnDetail[labelID]);	
	    					if (image_ID==0)
		    				infoText.setText(mBoneWholePoDetail[labelID]);	
	    					if (image_ID==1)
			    			infoText.setText(mBoneWholeLaDetail[labelID]);	
				            	}
				            	else infoText.setText("Text hided");	
		        			}
			            	
	                    } // touch
	                    else if (PanMode){	                       	
	                    
	                    // A drag that was not a tap commits its final translation to the image
	                    // matrix.
	                    TX = tTX;TY = tTY;
	                	TX += event.getX() - start.x;
	            		TY += event.getY() - start.y;
	                	mat = new Matrix();
	                	mat.set(savedMatrix);
	                	mat.postTranslate(  event.getX() - start.x,  event.getY() - start.y );
	                	image.setImageMatrix(  mat );	                	                		
	                	}	                	                
	                    image.invalidate();
	                    
	                }			
	        			
	        		return true;
	} //on touch
	});
	}
	    
	    
	    @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Back swaps in a small drawable and finishes; any other key gets default handling.
	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	        	if( image != null) {
	        		image.setImageResource(R.drawable.tiny);
	        	}
	        	System.gc();
	        	finish();
	        	return true;
	        }
	        return super.onKeyDown(keyCode, event);
	    }
	    
	    @Override
	    public boolean onTouch(View v, MotionEvent event) {
	    // Returning false leaves the event unhandled for any view this listener is set on.
	    return false;
	    }
	    	   

	    @Override
	    public void onStart() {
	        super.onStart();
	    }
	    
	    /**
	     * Returns the index of the current view's point closest to Pt, measured in image pixels.
	     */
	    private int FindLabel(float [] Pt){
			int ID=0;
			float dx,dy,ttDist;
			// Points farther than 1000 image pixels are never chosen; if none is closer, index 0
			// is returned.
			float minDist=1000;
			int i;	
			int length=0;
			
			if(image_ID==2) length=mBoneWholeAnPts.length;
			if(image_ID==0) length=mBoneWholePoPts.length;
			if(image_ID==1) length=mBoneWholeLaPts.length;
						
			
			for (i=0;i<length;i+=2){
				// Distance defaults to 1000 on each axis in case no view branch matches.
				dx=dy=1000;
				if(image_ID==2){
					// For an anterior tap at (345,240) the sternum pair (346,236) is about 4.1
					// away, so index 7 wins.
					dx=mBoneWholeAnPts[i]-Pt[0]; dy=mBoneWholeAnPts[(i+1)]-Pt[1];
				}
				if(image_ID==0){
					dx=mBoneWholePoPts[i]-Pt[0]; dy=mBoneWholePoPts[(i+1)]-Pt[1];
				}
				if(image_ID==1){
					dx=mBoneWholeLaPts[i]-Pt[0]; dy=mBoneWholeLaPts[(i+1)]-Pt[1];
				}
				
				ttDist=(float)Math.sqrt(dx*dx+dy*dy);
				if (ttDist<minDist){
					minDist=ttDist;
					// Each point takes two array slots, so the pair index is i/2.
					ID=i/2;
				}
			
			}
			return ID;
		}
	    
	    private void MappingPoint( float[] OutPt, float[] InPt){
			/* Convert screen point to original (unzoomed) image points considering image offset and zooming scale		 */

			view_width 	= image.getWidth(); 
			view_height = image.getHeight();
							
			float img_ratio = (float)img_height/(float)img_width;
			float view_ratio = (float)view_height/(float)view_width;
			float scale;
			
			// Picks the side that limits the fit: an image taller in proportion than the view is
			// fitted by height, otherwise by width.
			if (img_ratio> view_ratio)
				scale = (float)img_height/(float)view_height;
			else
				scale = (float)img_width/(float)view_width;					
			
			// scale is image pixels per screen pixel, so zooming in by GScale makes each screen
			// pixel cover fewer image pixels.
			scale=scale/GScale;
			
			// With a 600 by 900 view the width limits, so scale is 1.25; at GScale 1 and TX 0 a
			// tap at x 300 maps to 375, the image centre, and at GScale 2 and TX 50 (scale 0.625)
			// the same tap maps to 343.75.
			OutPt[0]=(InPt[0]-view_width/2)*scale+img_width/2-TX*scale;
			OutPt[1]=(InPt[1]-view_height/2)*scale+img_height/2-TY*scale;			
		
		} // end mapping		

	}
