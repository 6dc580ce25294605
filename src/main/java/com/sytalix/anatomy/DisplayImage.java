/*
 * Shows one figure from a fixed set of eight asset images full screen with its caption, and lets
 * the user zoom with buttons or a two-finger pinch, pan with one finger, and step forward or back
 * through the set. onCreate picks a layout by comparing display width and height, reads the
 * starting index from the "ImageID" extra, then hands off to InitializeUI, which binds the views,
 * loads the bitmap and installs every listener. The listeners share the index image_ID and the
 * zoom state GScale, TX and TY, which track the ImageView matrix's scale and offset so each
 * gesture can continue from the last. A configuration change resets that zoom state and runs
 * InitializeUI again on the other layout.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.sytalix.anatomyfree.R;

import java.io.IOException;
import java.io.InputStream;

public class DisplayImage extends Activity implements OnTouchListener  {

	ImageView image;
	int view_width=0;
	int view_height=0;
	TextView infoText;
	public String title;
	//zoom
	float TX=0, TY=0,tTX=0,tTY=0;
	/**
	 * Cumulative zoom factor; 1 means the fitted CENTER_INSIDE view.
	 */
	float GScale=1;
	/**
	 * Position of the panning pointer, set on ACTION_DOWN and moved to the remaining finger when a
	 * second finger lifts.
	 */
	PointF start=new PointF();
	/**
	 * Image matrix captured when a gesture starts; moves apply their delta to a copy of it, not to
	 * the live matrix, so deltas do not pile up across move events.
	 */
	Matrix savedMatrix = new Matrix();
	/**
	 * True only while zoomed in; one-finger drags move the image only then.
	 */
	boolean PanMode=false;
	int image_ID=0;
	/**
	 * Last valid index; next and previous wrap around it.
	 */
	int image_max=7;
	String [] image_IDarr=null;
	
	/**
	 * MultiTouch is true from a second finger going down until one lifts; dist0, GScale0, TX0 and
	 * TY0 hold the finger spacing and zoom state at pinch start, which every pinch move scales
	 * from.
	 */
	boolean MultiTouch=false;
	float dist0,distCurrent,TX0,TY0,GScale0;
	
	
	/**
	 * Captions in the same order as image_IDarr, so one index picks both the picture and its text.
	 */
	String[] FigTitles = {
			"FIG. 188– Side view of the skull.",
			"FIG. 220– Bones of the left hand. Dorsal surface.",
			"FIG. 385– Muscles of the neck. Lateral view.",
			"FIG. 392– The Obliquus externus abdominis.",
			"FIG. 409– Muscles connecting the upper extremity to the vertebral column.",
			"FIG. 410– —Superficial muscles of the chest and front of the arm.",
			"FIG. 490– Front view of heart and lungs.",
			"FIG. 720– Median sagittal section of brain. The relations of the pia mater are indicated by the red color."
	};
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// The no-title feature has to be requested before setContentView adds content.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);//Remove title bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		
		
		Display display = getWindowManager().getDefaultDisplay();  
		int width = display.getWidth();  
		int height = display.getHeight();  
		// Portrait layout only when width is strictly less than height; a square display gets the
		// landscape layout.
		if(width<height) 
			setContentView(R.layout.image);
		else 
			setContentView(R.layout.imagelan);


        // Asset file names indexed by image_ID, in the same order as FigTitles.
        image_IDarr=new String[8];
        image_IDarr[0]="188.gif";
        image_IDarr[1]="220.gif";
        image_IDarr[2]="385.gif";
        image_IDarr[3]="392.gif";
        image_IDarr[4]="409.gif";
        image_IDarr[5]="410.gif";
        image_IDarr[6]="490.gif";
        image_IDarr[7]="720.gif";
        
        Intent i = getIntent();
		// Falls back to the first figure when the extra is absent.
		image_ID = i.getIntExtra("ImageID", 0);

        
        
		// Runs after image_IDarr and image_ID are set, because it reads both.
		InitializeUI();
	}
	
	/**
	 * Looks views up in the current content view, so it must follow setContentView; after an
	 * orientation change it rebinds the new views and attaches fresh listeners.
	 */
	public void InitializeUI(){

        image = (ImageView) findViewById(R.id.grayview); 
        infoText = (TextView) findViewById(R.id.Ginfotext);
        infoText.setMovementMethod(new ScrollingMovementMethod());


        InputStream istr = null ;
    	// For example image_ID 2 gives "Images/385.gif".
    	String pathR="Images/"+image_IDarr[image_ID];
    	AssetManager assetManager = getResources().getAssets();
    	 
        try 
        {   	 
            //get input stream
            istr = assetManager.open(pathR);

        } 
        catch (IOException e)
        {}

        Bitmap bitmap = BitmapFactory.decodeStream(istr);
        image.setImageBitmap(bitmap);

        title="Gray's anatomy";
        setTitle(title);        
		infoText.setText(FigTitles[image_ID]);
		
		
        ImageButton zoomIn = (ImageButton) findViewById(R.id.ZoomInButton);
        ImageButton zoomOut = (ImageButton) findViewById(R.id.ZoomOutButton);
        ImageButton homeButton = (ImageButton) findViewById(R.id.GHomeButton);
        ImageButton nextButton = (ImageButton) findViewById(R.id.NextButton);
        ImageButton prevButton = (ImageButton) findViewById(R.id.PreviousButton);
        
        zoomIn.setOnClickListener(new OnClickListener() {  
   	     public void onClick(View v) {
   	    	
				// From 1, presses give 1.5, 2.25, 3.375 and then 5.0625, so four presses reach the
				// top and further presses do nothing.
				if(GScale<5){

					Matrix matrix;
					view_width=image.getWidth(); 
					view_height=image.getHeight(); 
			        matrix=image.getImageMatrix();
			        // Scales about the view centre; TX and TY are multiplied by the same factor so
			        // the tracked offset keeps pace with the matrix.
			        matrix.postScale(1.5f, 1.5f,view_width/2,view_height/2);
			        image.setScaleType(ScaleType.MATRIX);
			    	image.setImageMatrix(matrix);
			    	GScale*=1.5;
			    	TX*=1.5;
			    	TY*=1.5;
			    	
			    	// MATRIX scale type plus PanMode lets one-finger drags move the zoomed image.
			    	PanMode=true;
			        image.invalidate();
					
				}
			}});
        zoomOut.setOnClickListener(new OnClickListener() {  
	     public void onClick(View v) {
	    	
	    	view_width=image.getWidth(); 
			view_height=image.getHeight(); 
			
			float scale;
			
			float[] values=new float[9];
			Matrix matrix;
			matrix=image.getImageMatrix();
			matrix.getValues(values);
			
			// Uses the real X scale from the matrix rather than GScale.
			scale=values[Matrix.MSCALE_X];
			
					// If one more step would take the scale below view_height/500, the view snaps
					// back to fitted; for a 1000-pixel-high view the limit is 2.0, so a scale of
					// 2.5 gives 1.675 and resets.
					if(scale*0.67<view_height/500.0){
						image.setScaleType(ScaleType.CENTER_INSIDE);
						
						GScale=1;
				    	TY=0;
				    	TX=0;
				    	PanMode=false;
				        image.invalidate();
						
						return;
						
					}

		        	// 0.667 roughly undoes one 1.5 zoom-in step.
		        	matrix.postScale(0.667f, 0.667f,view_width/2,view_height/2);
		        	image.setScaleType(ScaleType.MATRIX);
			    	image.setImageMatrix(matrix);
			    	GScale*=0.667f;
			    	TX*=0.667f;
			    	TY*=0.667f;
			        image.invalidate();
			        
	    	
			}});

        homeButton.setOnClickListener(new OnClickListener() {
        public void onClick(View v) {
        	finish();	
           }
        });
        
        
        nextButton.setOnClickListener(new OnClickListener() {
	        public void onClick(View v) {
	        	image_ID++;
	        	// Wraps from the last figure (7) back to 0.
	        	if(image_ID>image_max)	image_ID=0;
	        	
	        	InputStream istr = null ;
		    	String pathR="Images/"+image_IDarr[image_ID];
		    	AssetManager assetManager = getResources().getAssets();
		    	 
		        try 
		        {   	 
		            //get input stream
		            istr = assetManager.open(pathR);
		
		        } 
		        catch (IOException e)
		        {}
		        Bitmap bitmap = BitmapFactory.decodeStream(istr);
		        image.setImageBitmap(bitmap);
		        infoText.setText(FigTitles[image_ID]);
		        title="Gray's anatomy";
		        setTitle(title);
		        image.invalidate();
	        }
		 });
        
        prevButton.setOnClickListener(new OnClickListener() {
	        public void onClick(View v) {
	        	image_ID--;
	        	// Wraps from 0 to the last figure.
	        	if(image_ID<0)	image_ID=image_max;
	        	
	        	InputStream istr = null ;
		    	String pathR="Images/"+image_IDarr[image_ID];
		    	AssetManager assetManager = getResources().getAssets();
		    	 
		        try 
		        {   	 
		            //get input stream
		            istr = assetManager.open(pathR);
		
		        } 
		        catch (IOException e)
		        {}
		        Bitmap bitmap = BitmapFactory.decodeStream(istr);
		        
		        image.setImageBitmap(bitmap);

		        infoText.setText(FigTitles[image_ID]);
		        title="Gray's anatomy";
		        setTitle(title);
		        image.invalidate();
	           }
	         });
        
        // Dispatches on action type: DOWN records the start point and snapshot, POINTER_DOWN
        // begins a pinch, MOVE pinches or pans, POINTER_UP commits the pinch and UP commits the
        // pan.
        image.setOnTouchListener(new OnTouchListener() {
        	
    		float ttscale;
    	    float distx, disty;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                
            	// The whole action value is compared here; for DOWN, MOVE and UP the pointer-index
            	// bits are zero.
            	if (event.getAction() == MotionEvent.ACTION_DOWN) {
            		start.set(event.getX(), event.getY());
                    // The snapshot is taken only when zoomed, since panning is disabled otherwise.
                    if(PanMode) {
                    Matrix m = image.getImageMatrix();
                    savedMatrix.set(m);
                    image.setScaleType(ScaleType.MATRIX);
                    tTX=TX;tTY=TY;
                    }
            	}
            	
            	
            	else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN) {
                    MultiTouch=true;
                    PanMode=false;
                    // Distance between the first two pointers; fingers at (100,100) and (400,500)
                    // give 500.
                    distx = (event.getX(0) - event.getX(1));
                    disty = (event.getY(0) - event.getY(1));
                    dist0 = (float)(Math.sqrt(distx * distx + disty * disty));
                    GScale0 = GScale; TX0 = TX; TY0 = TY; 
                    Matrix m = image.getImageMatrix();
                	savedMatrix.set(m);
                    image.setScaleType(ScaleType.MATRIX);
                } 
                else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP) {
                	
                	//only when at most two pointers were down
                	if(event.getPointerCount()<3){
                		MultiTouch=false;
                		
						Matrix matrix = new Matrix();
						
						// The event still carries the lifting pointer, so the final spacing can be
						// measured and applied to the pinch-start matrix.
						matrix.set(savedMatrix);
						distx = (event.getX(0) - event.getX(1));
	                    disty = (event.getY(0) - event.getY(1));
	                    distCurrent = (float)(Math.sqrt(distx * distx + disty * disty));
	                    // Spacing ratio times the pinch-start zoom; spreading from 500 to 750
	                    // gives 1.5, so GScale0 2 becomes 3.
	                    ttscale = distCurrent / dist0;
	                    GScale=GScale0*ttscale;
								// Shrinking below the fitted size snaps back to CENTER_INSIDE and
								// resets all stored offsets.
								if (GScale<1){
									image.setScaleType(ScaleType.CENTER_INSIDE);
									GScale=1;
									TY=0;
									TX=0;
									PanMode=false;
									Matrix m = image.getImageMatrix();
	                            	savedMatrix.set(m);
	                            	tTX=TX;tTY=TY;
	                            	TX0=TX;
	                            	TY0=TY;
	                            	GScale0=GScale;
								}
								else{
								// Uses the view size last stored by a button press or pinch move.
								matrix.postScale(ttscale,ttscale,view_width/2,view_height/2);
									image.setScaleType(ScaleType.MATRIX);
									image.setImageMatrix(matrix);
									TX=TX0*ttscale;
									TY=TY0*ttscale;
									
									
									PanMode=true;
									// A fresh snapshot lets a following one-finger pan start from
									// the zoomed matrix.
									Matrix m = image.getImageMatrix();
                                	savedMatrix.set(m);
                                	image.setScaleType(ScaleType.MATRIX);
                                	tTX=TX;tTY=TY;
								}
		                    
				              //set new start point
		                	int k=event.getActionIndex();
		                	// k is the lifted pointer; start moves to the finger still down so
		                	// panning continues without a jump.
		                	if(k==0)  start.set(event.getX(1), event.getY(1));
		                	if(k==1)  start.set(event.getX(0), event.getY(0));
							image.invalidate();
						
				     }

            	} // pointer up
                
                else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                int count = event.getPointerCount();

                    // Pinch handling needs a second pointer still present.
                    if(MultiTouch && count >1){
                        
                		distx = (event.getX(0) - event.getX(1));
	                    disty = (event.getY(0) - event.getY(1));
	                    distCurrent = (float)(Math.sqrt(distx * distx + disty * disty));
	                    ttscale = distCurrent / dist0;
	                    GScale=GScale0*ttscale;
								if (GScale<1){
									image.setScaleType(ScaleType.CENTER_INSIDE);
									GScale=1;
									TY=0;
									TX=0;
									PanMode=false;
									// Undoes the pinch-start offset and scale on the snapshot so
									// the rest of this pinch scales from the fitted state, with
									// GScale0 now 1.
									Matrix m = new Matrix(savedMatrix);
									m.postTranslate(-TX0, -TY0);
									m.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
	                            	savedMatrix.set(m);
	                            	tTX=TX;tTY=TY;
	                            	TX0=TX;
	                            	TY0=TY;
	                            	GScale0=GScale;
								}
								else{
									
									view_width=image.getWidth(); 
								  	view_height=image.getHeight(); 
								Matrix matrix = new Matrix();
								matrix.set(savedMatrix);
									// Each move scales a copy of the pinch-start matrix, so
									// ttscale is relative to the pinch start, not to the previous
									// move.
									matrix.postScale(ttscale, ttscale,view_width/2,view_height/2);
									image.setScaleType(ScaleType.MATRIX);
		                        	image.setImageMatrix(matrix);
		                        	TX=TX0*ttscale;
		                        	TY=TY0*ttscale;

		                        	
								}

		                        image.invalidate();

                    }

                    else if(PanMode){
           	         	Matrix matrix;
           	         	// Delta from the start point, added to the touch-down offset tTX and tTY.
           	         	float dx = event.getX() - start.x; 
           	         	float dy = event.getY() - start.y; 
           	         	matrix=new Matrix();
           	         	matrix.set(savedMatrix);
						matrix.postTranslate(dx, dy); 

						image.setImageMatrix(matrix);
						TX=tTX+dx;
                        TY=tTY+dy;
                        image.invalidate();
                    
                    }
            	
                    
                }
                else if (event.getAction() == MotionEvent.ACTION_UP) {
                    
	                    int xDiff =(int) Math.abs(event.getX() - start.x); 
	                    int yDiff = (int) Math.abs(event.getY() - start.y);
	                    if(PanMode){
	                    	TX=tTX; TY=tTY;
	                    	TX=TX+event.getX()-start.x; TY=TY+event.getY()-start.y;
	                    }

                    // The matrix is reapplied only for drags of 20 pixels or more on either axis;
                    // shorter drags keep the matrix the last MOVE set.
                    if(PanMode && (xDiff>=20 || yDiff>=20) ){
                    	TX=tTX; TY=tTY;
                    	TX=TX+event.getX()-start.x; TY=TY+event.getY()-start.y;
                    	
               		    Matrix matrix = new Matrix();
						matrix.set(savedMatrix);
						matrix.postTranslate(event.getX() - start.x, event.getY() - start.y); // create the transformation in the matrix of points
						image.setImageMatrix(matrix);
                    }
			     image.invalidate();
            	}
		
                
                // Returning true keeps the view receiving the rest of the gesture.
                return true; // indicate event was handled
            }
        });

	}
	
	@Override
    public void onStart() {
		super.onStart();
	}
	    @Override
	    public void onConfigurationChanged(Configuration newConfig) {
	        super.onConfigurationChanged(newConfig);
	        // Orientations other than landscape or portrait leave the screen as it is.
	        if(newConfig.orientation==Configuration.ORIENTATION_LANDSCAPE){
                setContentView(R.layout.imagelan);
                GScale=1; TX=0; TY=0; PanMode=false; MultiTouch=false;
                InitializeUI();
            } else if (newConfig.orientation==Configuration.ORIENTATION_PORTRAIT){
                setContentView(R.layout.image);
                GScale=1; TX=0; TY=0; PanMode=false; MultiTouch=false;
                InitializeUI();

            }
	    }



    /**
     * The activity's own OnTouchListener method; returning false reports the event as not handled.
     */
    public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
}
