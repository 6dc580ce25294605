/*
 * Shows a labelled nervous-system picture full screen and lets the user zoom with buttons or a
 * pinch, pan by dragging once zoomed in, and tap to pick the nearest labelled point, whose
 * description appears in a scrolling text box. Every change of zoom or pan updates both the custom
 * view's image matrix and a parallel record kept here: GScale (zoom relative to the fitted
 * picture) and TX, TY (pan offset in screen pixels). That record is passed to the view through
 * setViewPar. A tap is mapped back from screen to picture pixels using that record and matched
 * against the point table, and the quiz and detail toggles decide whether the matching text is
 * shown or replaced by a placeholder. The back key and the home button both release the bitmap
 * before finishing.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.content.Intent;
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

/**
 * The activity is a touch listener through its interface, but its own onTouch returns false; all
 * gesture handling is in the anonymous listener set on the image in onCreate.
 */
public class InteractiveNervousSony extends Activity implements OnTouchListener {

	 MyImageTextViewRot image;
	 int view_width = 0;
	 int view_height = 0;
	 /**
	  * Picture size in its own pixels, set to 750 by 1024 in onCreate; the point table and
	  * MappingPoint both work in this coordinate space.
	  */
	 int img_width = 0;
	 int img_height = 0;
	 
	 /**
	  * Index of the selected point into the label and detail arrays; it stays -1 until the first
	  * tap, which is why the toggle handlers check it before indexing.
	  */
	 int labelID=-1;
	 
	 /**
	  * Pan offset in screen pixels, measured from the view centre at the current zoom; it is
	  * scaled together with GScale on every zoom step so MappingPoint can undo both.
	  */
	 float TX=0;
	 float TY=0;
	 
	 /**
	  * Pan offset captured when a drag starts; the running offset during a drag is this plus the
	  * finger's travel from start.
	  */
	 float tTX=0;
	 float tTY=0;
	 
	 /**
	  * 1 means the fitted picture; every zoom path snaps back to 1 instead of going below it.
	  */
	 float GScale = 1;
	 
	 /**
	  * Finger spacing when the second finger went down; the pinch ratio is the current spacing
	  * divided by this.
	  */
	 float dist0;
	 float distCurrent;
	 
	 /**
	  * Zoom and pan at the start of a pinch; each pinch step multiplies these by the ratio rather
	  * than compounding the previous step.
	  */
	 float GScale0;
	 
	 float TX0;
	 float TY0;
	 
	 /**
	  * Screen point where the current drag began; it is moved to the remaining finger when one of
	  * two fingers lifts.
	  */
	 PointF start=new PointF();
	 
	 boolean DetailMode=true;
	 boolean QuizMode; 
	 
	 TextView infoText;
	    
	 /**
	  * Image matrix at gesture start; each move builds a fresh matrix from it, so per-event
	  * changes do not pile up.
	  */
	 Matrix savedMatrix=new Matrix();
	    
	 int category=0;
	    
	 Bitmap myBitmap=null ;
	 
	 /**
	  * True only while zoomed past the fitted size; single-finger drags move the picture only
	  * then.
	  */
	 boolean PanMode=false;
	 boolean MultiTouch=false;;
	 /**
	  * Set once a second finger touches during a gesture, so the final ACTION_UP is not taken as a
	  * tap.
	  */
	 boolean GestureHadMultiTouch=false;
	 
	 /**
	  * Pairs of x, y in picture pixels; pair n belongs to mNervousLabels[n] and mNervousDetail[n],
	  * so FindLabel's index i/2 reads both arrays and all three must keep the same order and
	  * count.
	  */
	 private float [] mNervousPts = {
			 367, 125,		 	//1st cervical nerves
			 376, 101,			//spinal cord
			 368, 163,			//1st thoracic nerves
			 509, 217,			//radial nerve
			 458, 193,			//Musculocutaneous Nerve
			 659, 230,			//Median Nerves
			 91, 234, 			//Ulnar Nerves
			 367, 312,			//1st lumbar nerves
			 397, 383, 			//Femoral Nerves
			 365, 452, 			//1st sacral nerves
			 394, 508, 			//Pudendal Nerve
			 345, 522, 			//posterior femoral cutaneous nerve				
			 413, 585,			//Saphenous Nerve
			 279, 871, 			//deep peroneal nerve
			 312, 634,			//Sciatic Nerves
			 471, 734,			//common peroneal nerve
			 301, 753,			//tibial nerve
			 480, 864			//superficial peroneal nerve
			
	 };
	 
	 private String [] mNervousLabels={
			 "1st cervical nerves",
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
			 "posterior femoral cutaneous nerve" ,
			 "Saphenous Nerve",
			 "deep peroneal nerve",
			 "Sciatic Nerves",
			 "common peroneal nerve",
			 "tibial nerve",
			 "superficial peroneal nerve"
			 
	 };
	 
	 private String [] mNervousDetail={
    	 "The cervical nerves are the spinal nerves from the cervical vertebrae. "
			+"Although there are seven cervical vertebrae (C1-C7), there are eight cervical nerves (C1-C8).",
    	 
    	 "The spinal cord is a long, thin, tubular bundle of nervous tissue and support cells that extends from "
			+"the brain.", 
			
    	 "The thoracic nerves are the spinal nerves emerging from the thoracic vertebrae.",
    	 
    	 "Branch of the brachial plexus providing nerve sensation especially in the extensor muscles of the "
			+"upper limb and fingers.",
			
    	 "The musculocutaneous nerve in the arm is formed by splitting the brachial plexus at the inside "
			+"border of the pectoral muscles into two branches.",
			
    	 "Branch of the brachial plexus providing nerve sensation to various muscles in the lower part of "
			+"the forearm and part of the hand, where it divides into five branches.",
			
    	 "Branch of the brachial plexus providing nerve sensation, with the median nerve, especially to the flexor muscles " 
    	 	+"of the hand and toes.", 
    	 
    	 "The lumbar nerves are the five spinal nerves emerging from the lumbar vertebrae. They are divided " 
			+"into posterior and anterior divisions.",
		 
    	 "Femoral nerves are branches which stem from the lumbar nerves and divide into many smaller branches to supply" 
      + " motor impulses to the muscles of the thighs and legs; they receive sensory impulses from the skin of the " 
    	+ "thighs and the lower legs.",
    	 
    	 "Several nerves whose branches ensure movement and sensation in the buttock and part of the thigh.",
    	 
    	 "The pudendal nerve is a somatic nerve in the pelvic region which is a large branch of the sacral plexus " 				  
					 + "(L4-5, S1-4) that innervates the external genitalia of both sexes, as well as sphincters for the " 
					+ "bladder and the rectum. It originates in Onuf's nucleus in the sacral region of the spinal cord.",
					
    	 "The posterior femoral cutaneous nerve provides innervation to the skin of the posterior surface " 
					  + "of the thigh and leg, as well as to the skin of the perineum.", 
 
         "The saphenous nerve is the largest and longest branch of the femoral nerve; it supplies the skin on the " 					  
				 + "inside of the leg.",
	     "A terminal branch of the common peroneal nerve, passing into the anterior compartment of the leg " 				 
					  + "and supplying the anterior tibial muscle.",
					
	     "The sciatic nerves are branches of the lumbar nerves and are the largest and longest nerves in " 					 
				 + "the body.",
					
	     "The common peroneal nerve, about one-half the size of the tibial nerve, is derived from the dorsal " 					  
					 + "branches of the fourth and fifth lumbar and the first and second sacral nerves.",
					
	     "Branch of the sciatic nerve extending through the posterior tibial nerve and providing nerve " 
					  + "sensation to certain muscles of the leg and the sole of the foot.",
					
	     "A nerve that arises as a branch of the common peroneal nerve where it forks between the fibula" 
		  + " and the peroneus longus." 	
		 
	 };
    
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
  	 
		// Window features have to be requested before content is set, so these come ahead of
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	 	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,     
						       WindowManager.LayoutParams.FLAG_FULLSCREEN);
	 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imagetextlabel);
        
        AdView adView = (AdView)this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
        
        Intent intent= getIntent();
        // Only category 7 changes anything below, by also setting the point colour; both branches
        // load the same picture and tables.
        category = (int) intent.getIntExtra("category", 0);
        image = (MyImageTextViewRot) findViewById(R.id.imageinteractive);
        
        Display   display = getWindowManager().getDefaultDisplay();
	    //this is always in portrait mode, every screen less than 500 pixels high is small
	    if (display.getHeight() < 500) {
	      image.setSmallScreen(true);
	    }
	    else
	    {
	    	image.setSmallScreen(false);
	    }
	    	
        infoText = (TextView) findViewById(R.id.infotext);
    	infoText.setMovementMethod(new ScrollingMovementMethod());
    	
    	// Picture size is fixed here, not read from the decoded bitmap; MappingPoint and the point
    	// table rely on these values.
    	img_width=750;
    	img_height=1024;
    	
    	BitmapFactory.Options opts=new BitmapFactory.Options();
	    // RGB_565 stores two bytes per pixel instead of the four of ARGB_8888, so a 750 by 1024
	    // bitmap takes about 1.5 MB rather than 3 MB.
	    opts.inPreferredConfig = Bitmap.Config.RGB_565;
        
	    if (category==7 )
	    {
		    myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.nervous_system, opts);
		    image.setImageBitmap(myBitmap);
		    image.setPointColor(0xFFFF0000 );
		    image.setPoints(mNervousPts);
		    image.setLabels(mNervousLabels);
		    image.setImageSize(img_width, img_height);
		}
		else 
	    {
	    	
	    	myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.nervous_system, opts);
		    image.setImageBitmap(myBitmap);
		    image.setPoints(mNervousPts);
		    image.setLabels(mNervousLabels);
		    image.setImageSize(img_width, img_height);
	    }
		
		ImageButton ZoomInBtn = (ImageButton) findViewById(R.id.ZInButton);
		ImageButton ZoomOutBtn = (ImageButton) findViewById(R.id.ZOutButton);
		ImageButton HomeBtn = (ImageButton) findViewById(R.id.HomeButton);
		ToggleButton	QuizBtn =	(ToggleButton) findViewById (R.id.quizbutton);
		QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_off));
		ToggleButton	DetailBtn =	(ToggleButton) findViewById (R.id.DetailButton);
		DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_on));
		DetailBtn.setChecked(true);
		
		ZoomInBtn.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				 view_width = image.getWidth();
				 view_height = image.getHeight();
				Matrix mat=image.getImageMatrix();
				// Scaling about the view centre makes the centre-relative pan grow by the same
				// factor, so TX 40 becomes 60 while GScale 1 becomes 1.5.
				mat.postScale(1.5f, 1.5f, view_width/2, view_height/2);
				
				image.setScaleType(ScaleType.MATRIX);
				image.setImageMatrix(mat);
				
				GScale=GScale*1.5f;
				
				TX=TX*1.5f;;
				TY=TY*1.5f;
				
				image.setViewPar(TX, TY, GScale);
				PanMode=true;
				image.invalidate();
			}
			
		});
		
		ZoomOutBtn.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				 view_width = image.getWidth();
				 view_height = image.getHeight();
						
				float[] f=new float[9];
				Matrix mat=image.getImageMatrix();
				mat.getValues(f);
				float scale=f[0];
				// f[0] is the matrix's x scale. If one more 0.67 step would leave the picture
				// shorter than the view, the view resets to the fitted CENTER_INSIDE layout.
				// Example: a view 1000 high gives 1000/1024 ≈ 0.977, and a current scale of 1.4
				// gives 0.938, below it, so zoom resets instead of shrinking.
				if( scale*0.67<(float)view_height/img_height) {
					image.setScaleType(ScaleType.CENTER_INSIDE);
					GScale=1;
					TX=TY=0;
					image.setViewPar(TX, TY, GScale);
					PanMode=false;
					image.invalidate();
				}
				else{
					mat.postScale(0.667f, 0.667f, view_width/2, view_height/2);
					image.setScaleType(ScaleType.MATRIX);
					image.setImageMatrix(mat);
					
					GScale=GScale*0.667f;
					
					TX=TX*0.667f;;
					TY=TY*0.667f;
					
					image.setViewPar(TX, TY, GScale);
					image.invalidate();
				}

			}
			 
		});
		
		HomeBtn.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				
				// Releases the bitmap, points the view at a small drawable and finishes; onKeyDown
				// repeats the same steps for the back key.
				if(myBitmap!=null) 
				{
					myBitmap.recycle();
					myBitmap=null;
				}
				if(image!=null)
			    	image.setImageResource(R.drawable.tiny);
			   
				System.gc();
				
				InteractiveNervousSony.this.finish();
			}
			 
		});
		
		QuizBtn.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				if(QuizBtn.isChecked())
				{
					image.setQuizMode(true);
					QuizMode=true;
					infoText.setText("Text hided");
					QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_on));
				}
				else
				{
					image.setQuizMode(false);
					QuizMode=false;
					// Turning quiz off restores the description only if a point has already been
					// picked.
					if(labelID>=0)
					infoText.setText(mNervousDetail[labelID]);
					QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_off));
				}
				image.invalidate();
			}
			 
		});
		
		DetailBtn.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				
				if(DetailBtn.isChecked())
				{
					DetailMode=true;
					// Text comes back only when quiz mode is also off, so both toggles must allow
					// it.
					if(labelID>=0 && !QuizMode)
					infoText.setText(mNervousDetail[labelID]);
					DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_on));
				}
				else
				{
					DetailMode=false;
					infoText.setText("Text hided");
					DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_off));
				}
				image.invalidate();
			}
			 
		});
		
		image.setOnTouchListener(new OnTouchListener() {
            float distx;
            float disty;
            float ttscale;
 
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN ) 
                {
                         // Records the drag origin and snapshots the matrix and pan, so MOVE and
                         // UP can apply the finger's travel to fixed starting values.
                         start.set(event.getX(), event.getY());
                         GestureHadMultiTouch = false;
                         
                         Matrix mat=image.getImageMatrix();
    					 savedMatrix.set(mat);
    					 image.setScaleType(ScaleType.MATRIX);
    					 tTX=TX;
                         tTY=TY;
                 
                } 
                else if ((event.getAction() & MotionEvent.ACTION_MASK)
                                            == MotionEvent.ACTION_POINTER_DOWN) 
                {
                	MultiTouch=true;
                	GestureHadMultiTouch=true;
                	// A second finger starts a pinch: panning stops, and spacing, zoom and pan are
                	// saved so each move can apply distance/dist0 to them.
                	PanMode=false;
                	distx = event.getX(0) - event.getX(1);
                	disty = event.getY(0) - event.getY(1);
                	dist0 = FloatMath.sqrt(distx * distx + disty * disty);
                	
                	GScale0=GScale;
                	TX0=TX;
                	TY0=TY;
                	
                	Matrix mat=image.getImageMatrix();
   					savedMatrix.set(mat);
   					image.setScaleType(ScaleType.MATRIX);

                } 
                else if ((event.getAction() & MotionEvent.ACTION_MASK)
                                                == MotionEvent.ACTION_POINTER_UP)
                {
                	 // Fewer than three pointers means the pinch ends with one finger left. The
                	 // lifting pointer is still in this event, so indices 0 and 1 both give the
                	 // final spacing, and the result becomes the new saved matrix and pan for a
                	 // following drag.
                	 if (event.getPointerCount() < 3) 
                	 {
                		 MultiTouch=false;
                		 
                		 Matrix mat= new Matrix();
                		 mat.set(savedMatrix);
                		 
                		 distx = event.getX(0) - event.getX(1);
                         disty = event.getY(0) - event.getY(1);
                		 distCurrent = FloatMath.sqrt(distx * distx + disty * disty);
                		 ttscale=distCurrent / dist0;
                		 
                		 GScale=GScale0*ttscale;
                		 
                		 // Below the fitted size the view is reset to CENTER_INSIDE, and the pinch
                		 // baselines are reset to 1 and 0 to match.
                		 if (GScale < 1.0)
                		 {
                			image.setScaleType(ScaleType.CENTER_INSIDE);
    						GScale=1;
    						TX=TY=0;
    						image.setViewPar(TX, TY, GScale);
    						PanMode=false;
    						
    						mat=image.getImageMatrix();
    		   				savedMatrix.set(mat);
    		   				tTX=TX; tTY=TY;
    						 
    		   				TX0=TX;
    		   				TY0=TY;
    		   				GScale0=GScale;

                		 }
                		 else
                		 {
                		  
     						 
                		  // Same rule as a pinch move: the saved matrix is scaled about the
                		  // centre, and pan is scaled by the ratio from its pinch-start value.
                		  mat.postScale(ttscale, ttscale, view_width/2, view_height/2);
     					  image.setScaleType(ScaleType.MATRIX);
     					  image.setImageMatrix(mat);
     					 
                		  TX =ttscale*TX0;
                		  TY =ttscale*TY0;
                		  
     					  image.setViewPar(TX, TY, GScale);
     					  PanMode=true;
     					 
     					  mat=image.getImageMatrix();
		   				  savedMatrix.set(mat);
		   				  image.setScaleType(ScaleType.MATRIX);
		   				  tTX=TX; tTY=TY;
                		 }
     					 
     					
     					// continue panning from the finger that stays down
     					int p=event.getActionIndex();
     					// getActionIndex gives the lifting finger, so the other of the first two
     					// becomes the new drag origin; with p 0 the origin moves to pointer 1.
     					if(p==0)
     					start.set(event.getX(1), event.getY(1));
     					if(p==1)
     					start.set(event.getX(0), event.getY(0));
     					
     					image.invalidate();
                	 }
                }
                else if (event.getAction() == MotionEvent.ACTION_MOVE) 
                {
        		 int numpt=event.getPointerCount();
        		 
        		 // The pinch branch needs both the flag and two live pointers; a single-finger
        		 // move while zoomed goes to panning.
        		 if(MultiTouch && numpt>1)
        		 {
        			 distx = event.getX(0) - event.getX(1);
                     disty = event.getY(0) - event.getY(1);
                     distCurrent = FloatMath.sqrt(distx * distx + disty * disty);
                	 ttscale=distCurrent / dist0;
                	  
                	 GScale=GScale0*ttscale;
                	 
                	 if (GScale < 1.0) 
                	 {
                		
                		image.setScaleType(ScaleType.CENTER_INSIDE);
						GScale=1;
						TX=TY=0;
						image.setViewPar(TX, TY, GScale);
						PanMode=false;
				
						// Removes the pinch-start offset and then the zoom from the saved matrix
						// before TX0 and GScale0 are reset below, so later steps of this pinch
						// scale from the fitted picture. Example: GScale0 2 and TX0 30 undo a 30
						// px shift, then scale by 0.5.
						Matrix mat= new Matrix();
						mat.set(savedMatrix);
						mat.postTranslate(-TX0, -TY0);
						mat.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
		   				savedMatrix.set(mat);
		   				tTX=TX; tTY=TY;
                        
						TX0=TX;
		   				TY0=TY;
		   				GScale0=GScale;

                	 }
					
					else {
						 view_width = image.getWidth();
						 view_height = image.getHeight();
						Matrix mat= new Matrix();
						
        			 	mat.set(savedMatrix);
        			 	mat.postScale(ttscale, ttscale, view_width/2, view_height/2);
        			 	image.setScaleType(ScaleType.MATRIX);
        			 	image.setImageMatrix(mat);
               	
        			 	TX =ttscale*TX0;
        			 	TY =ttscale*TY0;
               	
        			 	image.setViewPar(TX, TY, GScale);
					}
        		 	image.invalidate();
        		 	
        		 }
        		 else if(PanMode)
        		 {
					
					// Travel since the drag began is added to the snapshot, not to the last
					// position, so the picture follows the finger exactly.
					float TranX=event.getX() - start.x ;
	           		float TranY=event.getY() - start.y ;
	           		 Matrix mat= new Matrix();
					 mat.set(savedMatrix);
					 mat.postTranslate( TranX, TranY);
					 image.setImageMatrix(mat);
					 
        			 TX=tTX+TranX;
        			 TY=tTY+TranY;
        			 image.setViewPar(TX, TY, GScale);
					 image.invalidate();
				}
				
	            }
                else if (event.getAction() == MotionEvent.ACTION_UP) 
                {
                	// Travel under 10 px on both axes counts as a tap. Example: down at (100,200)
                	// and up at (106,195) gives 6 and 5, which is a tap.
                	int xDiff = (int) Math.abs(event.getX() - start.x);
                    int yDiff = (int) Math.abs(event.getY() - start.y);
                    
                    if(PanMode)
                   	{
                		// The final pan is the start-of-drag offset plus total travel, the same
                		// rule as in the MOVE branch.
                		TX=tTX;
                  	 	TY=tTY;
                  	 	
                   		TX =TX+ event.getX()-start.x;
                   		TY =TY+ event.getY()-start.y;
                   		
                   	}
                    
                   		image.setViewPar(TX, TY, GScale);
                   	
                   	
                    
                    // a short tap selects the nearest label
                    if (!GestureHadMultiTouch && xDiff < 10 && yDiff < 10) 
                    {
                          float[] PtIn=new float[2];
        				  float[] orint=new float[2];
        				  PtIn[0]=event.getX();
        				  PtIn[1]=event.getY();
        				  // The tap is converted to picture pixels before matching, because the
        				  // point table is in picture coordinates.
        				  MappingPoint(orint, PtIn);
        				  
        				  labelID=FindLabel(orint);
        				  
        				  image.setLabelID(labelID);
        				  
        				  // The selection still changes when text is hidden; only the text box's
        				  // contents differ.
        				  if(DetailMode && !QuizMode)
        				  infoText.setText(mNervousDetail[labelID]);
        				  else
        				  infoText.setText("Text hided");
        				  
                     }
                     else if(PanMode)
                     {
                    	 	TX=tTX;
                    	 	TY=tTY;
                    	 	
                     		TX =TX+ event.getX()-start.x;
                     		TY =TY+ event.getY()-start.y;
                     		
                     		Matrix mat= new Matrix();
                     		mat.set(savedMatrix);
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
    public boolean onKeyDown(int iKeyCode, KeyEvent event){ 
		boolean iRetVal=false;
		// Key code 4 is KEYCODE_BACK. It is consumed and handled like the home button, and other
		// keys get the default handling.
		if (iKeyCode==4)
		{
			iRetVal=true;
			if(myBitmap!=null)
			{
					myBitmap.recycle();
					myBitmap=null;
			}
			if(image!=null)
			    	image.setImageResource(R.drawable.tiny);
			   
				System.gc();
				
				InteractiveNervousSony.this.finish();
			
			}
			else iRetVal=super.onKeyDown(iKeyCode, event);
				return iRetVal; 
		}
	
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
	@Override
	public void onStart() {
	  super.onStart();
	}
		 
		private int FindLabel(float[] Pt)
		{
				// Linear nearest-point search over the x, y pairs. Only a strictly nearer point
				// replaces the minimum, so ties keep the earlier index, and a tap 1000 or more
				// picture pixels from every point returns index 0.
				float minDist=1000;
				int ID=0;
				int length=0;
				float dx, dy, ttDist;
				
				
				if(category==7)
				 	length=mNervousPts.length;
				else length=mNervousPts.length;
				
				
				for(int i=0; i<length; i+=2)
				{
					if(category==7)
					{
						 dx=mNervousPts[i]-Pt[0];
						 dy=mNervousPts[i+1]-Pt[1];
					}
					else {
						 dx=mNervousPts[i]-Pt[0];
						 dy=mNervousPts[i+1]-Pt[1];
					}
				
					 ttDist=(float)Math.sqrt(dx*dx+dy*dy);
					 
				if( ttDist< minDist)
				  {
					 minDist=ttDist;
					 ID=i/2;
				   }
				}
				return  ID;
					
		}
		
		/**
		 * Inverts the on-screen placement. CENTER_INSIDE fits the picture by its limiting side, so
		 * picture pixels per screen pixel is that side's ratio divided by GScale. The tap's offset
		 * from the view centre, less the pan, is multiplied by that and added to the picture
		 * centre.
		 */
		private void MappingPoint( float[] OutPt, float[] InPt)
		{
			float scale;
			 view_width = image.getWidth();
			 view_height = image.getHeight();
			
			float img_ratio=(float)img_height/(float)img_width;
			float view_ratio=(float)view_height/(float)view_width;
			
			// A picture relatively taller than the view is limited by height. Example: a 480 by
			// 800 view has a ratio of 1.667 against the picture's 1.365, so width limits and scale
			// is 750/480 = 1.5625.
			if(img_ratio>view_ratio)
			 {
				scale=	(float)img_height/(float)view_height;
				
			 }
			 else
			 {
					scale=	(float)img_width/(float)view_width;
			 }
			//---already rescaled to fit to the view
			//compute the scale
			scale/=GScale;
			
			//compute the translation
			OutPt[0]=(InPt[0]-view_width/2)*scale+img_width/2-TX*scale;
			OutPt[1]=(InPt[1]-view_height/2)*scale+img_height/2-TY*scale;
		}
}
