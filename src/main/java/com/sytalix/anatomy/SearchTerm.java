/*
 * Shows a searchable anatomy viewer. A term typed or picked in the autocomplete box is looked up
 * in AnaTerms, and SearchWord loads the illustration for that term's group, places a marker from
 * mPts and fills the info text from mDetail; all three tables are read at the same index. Zoom
 * buttons and one- or two-finger gestures change the image matrix, while GScale, TX and TY track
 * the zoom factor and pan offset and are passed to the image view through setViewPar after they
 * change. The touch listener depends on the event order down, pointer down, move, pointer up, up:
 * each down saves a base matrix and base offsets, and later moves apply their deltas to those.
 * Rotation reloads the layout and rebuilds every listener through InitializeUI, and leaving
 * through Back or Home recycles the decoded bitmap before finishing.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.ScrollingMovementMethod;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnKeyListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.sytalix.anatomyfree.R;

/**
 * Full-screen activity that keeps the search box, the zoomable illustration and the detail text in
 * sync. The zoom and pan state lives in plain fields shared by the button listeners, the image
 * touch listener and SearchWord, so any of them can reset what the others set.
 */
public class SearchTerm extends Activity implements OnTouchListener {
	/**
	 * Last measured size of the image view. It is refreshed only when a zoom button is pressed or
	 * a pinch moves, and half of each value is the pivot for every scale step, so the pivot is the
	 * view centre as of the latest of those events.
	 */
	int view_width=0;
	int view_height=0;
	/**
	 * Pixel size declared for the current illustration. It is passed to setImageSize, and zoom-out
	 * uses view_height/img_height as the smallest scale it keeps before snapping back to fit.
	 */
	int img_width=0;
	int img_height=0;
	
	/**
	 * Screen point where the current one-finger drag began. After a pinch ends it is moved to the
	 * finger that stays down, and pan deltas are always measured from it.
	 */
	PointF start = new PointF();
	
	/**
	 * TX and TY are the pan offset in screen pixels, scaled along with the zoom. tTX and tTY hold
	 * that offset at the start of the current drag, so a move sets TX to tTX plus the total delta
	 * instead of adding up deltas: starting from tTX 10, a 30 px drag right gives TX 40. GScale is
	 * the zoom relative to the fitted view, where 1 means fit.
	 */
	float TX=0, TY=0, tTX=0, tTY=0, GScale=1; 

	boolean DetailMode=true;	
	/**
	 * Image matrix captured when a gesture starts, or re-captured when a pinch ends. Every move
	 * rebuilds the shown matrix from a copy of it, so repeated move events never compound their
	 * scaling or translation.
	 */
	Matrix savedMatrix = new Matrix();
	
	 /**
	  * dist0 is the spacing between the two fingers when the second one touched, and distCurrent
	  * is their latest spacing. GScale0, TX0 and TY0 hold GScale, TX and TY at that moment, and
	  * the pinch result is each base value times distCurrent/dist0.
	  */
	 float dist0;
	 float distCurrent;
	 float GScale0;
	 float TX0,TY0;
	 
	/**
	 * Index of the term the last SearchWord call found, or -1 before any search or after a miss.
	 * The info button reads it, and it survives a rotation because InitializeUI does not touch it.
	 */
	int index=-1;
		
	SearchImageTextView image;
	AutoCompleteTextView textView;
	TextView infoText;
	
	/**
	 * True once the view is zoomed past fit by the zoom-in button or by a pinch ending at GScale 1
	 * or more. It is set false when the view resets to fit or a second finger lands. One-finger
	 * moves pan the image only while it is true.
	 */
	boolean PanMode=false;
	/**
	 * True from the moment a second finger lands until a finger lifts while exactly two are down.
	 * While it holds, move events are treated as a pinch.
	 */
	boolean MultiTouch=false;
	/**
	 * Bitmap decoded by the last successful search, or null before one. Back and Home recycle it
	 * and set it to null.
	 */
	Bitmap myBitmap = null;
	
/**
 * Picks the layout from the display's current shape, then binds the views. The title bar is
 * removed and the fullscreen flag is set before any content is added, because a window feature has
 * to be requested before setContentView runs.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
requestWindowFeature(Window.FEATURE_NO_TITLE); 
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                     WindowManager.LayoutParams.FLAG_FULLSCREEN); 

    super.onCreate(savedInstanceState);

    Display display = getWindowManager().getDefaultDisplay(); 
    int width = display.getWidth();  // deprecated
    int height = display.getHeight();  // deprecated
    
  	// A display narrower than it is tall, for example 480 wide by 800 high, gets the portrait
  	// layout. Equal or wider dimensions get the landscape one.
  	if ( width < height ) {    
      setContentView(R.layout.search);
    } else {
      setContentView(R.layout.searchlan);

    }	
    
  	// InitializeUI finds its views by id, so it has to run after setContentView has installed a
  	// layout.
  	InitializeUI();
  }

/**
 * Binds the views of whichever layout is current, shows the starting skeleton illustration and
 * installs every listener. onConfigurationChanged calls it again after swapping layouts, which
 * replaces all view fields and listeners. It does not reset index, myBitmap, GScale, TX, TY or
 * PanMode; callers that need those cleared do it themselves.
 */
public void InitializeUI(){
	textView = (AutoCompleteTextView) findViewById(R.id.autocomplete_term);
	// Suggestions come from AnaTerms in its own order, duplicates included, so a term that is
	// listed twice is offered twice.
	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
         R.layout.list_item, AnaTerms);
	
	textView.setAdapter(adapter);
  
    image = (SearchImageTextView) findViewById(R.id.ImageSearch);
    
    // Display height in the current rotation. Below 500 pixels the image view is flagged as a
    // small screen; for example, an 800 by 480 display held in landscape reports 480 and sets the
    // flag.
    int screen_height = getWindowManager().getDefaultDisplay().getHeight();
    if ( screen_height < 500 ) image.setSmallScreen(true);
    else image.setSmallScreen(false);
    
    
    infoText = (TextView)findViewById(R.id.infotext);
    
    // Lets long detail entries scroll inside the text box. SearchWord scrolls the box back to the
    // top before it sets each new text.
    infoText.setMovementMethod(new ScrollingMovementMethod());
    
    // Starting illustration before any search. Its size, 500 by 944, is handed to the image view
    // and kept in img_width and img_height for the zoom-out limit until a successful search
    // replaces all three.
    image.setImageResource(R.drawable.bone000);
    img_width=500; img_height=944;
    image.setImageSize(img_width, img_height);
    
    final ImageButton zoomInButton = (ImageButton) findViewById(R.id.ZoomInButton);
    final ImageButton zoomOutButton = (ImageButton) findViewById(R.id.ZoomOutButton);
    final ImageButton homeButton = (ImageButton) findViewById(R.id.HomeButton);
    final ImageButton infoButton = (ImageButton) findViewById(R.id.InfoButton);

  // Asks for the soft keyboard to be shown whenever this window gets focus, so the search box can
  // be typed into at once.
  this.getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
  
  // Runs when a suggestion is picked. It clears the box, hides the keyboard and searches with the
  // exact suggestion string.
  textView.setOnItemClickListener(new OnItemClickListener() {
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position,
                          long id) {
      // The item is a string taken straight from AnaTerms, so it is searched without lower-casing.
      // A duplicate such as the second "frontalis" still resolves to its first occurrence, index
      // 0, because SearchWord stops at the first equal entry.
      String term = (String) parent.getItemAtPosition(position);
      textView.setText("");
      InputMethodManager inputManager = (InputMethodManager)
      getSystemService(Context.INPUT_METHOD_SERVICE);

      // Hides the keyboard that the window's soft input mode otherwise keeps showing.
      inputManager.hideSoftInputFromWindow(textView.getWindowToken(), 0);
      
      SearchWord(term);
      image.invalidate();
 	 	
  }
});

  // Handles the Enter key for free-typed text. It returns false at the end, so the event is never
  // consumed and the text view's own key handling still runs.
  textView.setOnKeyListener(new OnKeyListener() {
      public boolean onKey(View v, int keyCode, KeyEvent event) {
    // If the event is a key event on the "enter" button
    if ((keyCode ==KeyEvent.KEYCODE_ENTER)
        ) {
      // Perform action on key press
     
    	  Editable searchedText = textView.getText();
    	  
          textView.setText("");
        
          InputMethodManager inputManager = (InputMethodManager)
          getSystemService(Context.INPUT_METHOD_SERVICE);

          inputManager.hideSoftInputFromWindow(textView.getWindowToken(), 0);
          
          // Only text of two or more characters is searched. It is lower-cased first because
          // SearchWord compares with a case-sensitive equals; for example, "Femur" becomes "femur"
          // and matches index 36.
          if ( searchedText.length() > 1 ) { 
        	  String SearchedTerm=searchedText.toString().toLowerCase();
        	 
              // This local shadows the field of the same name. SearchWord also stores the same
              // result in the field, which is what the info button reads; a negative value means
              // no entry matched.
              int index = SearchWord(SearchedTerm);
              if ( index < 0 ) {
                  // On a miss, offers to open a Wikipedia search for searchedText in a browser
                  // through an ACTION_VIEW intent. The negative button has an empty handler, so
                  // choosing it only closes the dialog.
                  AlertDialog alertDialog = new AlertDialog.Builder(SearchTerm.this)
                  .setIcon(android.R.drawable.ic_dialog_alert)
                  .setTitle("Keyword is not found in local database")
                  .setMessage("Do you want to search WiKi?")
                  .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
                          public void onClick(DialogInterface dialog, int which) {
                          }
                  })

                  .setPositiveButton("Yes",  new DialogInterface.OnClickListener() {
                      public void onClick(DialogInterface dialog, int which) {
                              Intent viewMain = new Intent( Intent.ACTION_VIEW);
                              viewMain.setData(Uri.parse("http://en.wikipedia.org/w/index.php?search="+searchedText));
                              startActivity(viewMain);
                      }
                  })               
                  .show();
              }             
              image.invalidate();
              
          }
    }
    return false;
      }
  });

    // Zoom-in scales the currently shown matrix by 1.5 about the view centre and switches to
    // MATRIX scale type so the view draws with that matrix. TX and TY grow by the same factor
    // because an offset from the centre grows with the zoom: GScale 1 with TX 20 becomes 1.5 and
    // 30, and a second press gives 2.25 and 45. There is no upper limit. PanMode is turned on so a
    // one-finger drag pans.
    zoomInButton.setOnClickListener( new View.OnClickListener(){
        public void onClick(View v) {
            view_width=image.getWidth();   view_height=image.getHeight();
            Matrix m1 = image.getImageMatrix();
            m1.postScale(1.5f, 1.5f, view_width/2, view_height/2);
            image.setScaleType(ScaleType.MATRIX);
            image.setImageMatrix(m1);
            GScale = GScale*1.5f;
            TX=TX*1.5f; TY=TY*1.5f;
           
            image.setViewPar(TX, TY, GScale);
            PanMode=true;
            image.invalidate();
        }
      });

      // Zoom-out shrinks by about two thirds, but snaps back to the fitted view once another step
      // would fall below the scale that fits the image's height into the view.
      zoomOutButton.setOnClickListener( new View.OnClickListener(){
              public void onClick(View v) {
                  view_width=image.getWidth();   view_height=image.getHeight();
              	float[] f = new float[9];
              	
              	Matrix m1 = image.getImageMatrix();
              	// getValues fills the nine matrix entries row by row, so f[0] is the horizontal
              	// scale of the matrix currently shown.
              	m1.getValues(f);
              	// With a view 800 high and an image declared 1024 high, the limit is 0.78125. At
              	// f[0] = 1.2 the test gives 0.804, which is not below the limit, so the matrix
              	// shrinks to about 0.8. On the next press 0.536 is below it, so the view resets to
              	// CENTER_INSIDE with GScale 1, TX and TY at 0, and PanMode off.
              	if ( f[0]*0.67 < (float)view_height/img_height) {
              		
              		image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    GScale = 1;
                    TY=0; TX=0;
                    image.setViewPar(TX, TY, GScale);
                    PanMode=false;
                    image.invalidate(); return;
              	}
              	// Otherwise the view shrinks by 0.667 about its centre, and GScale, TX and TY are
              	// scaled by the same factor so setViewPar matches the matrix. PanMode keeps its
              	// value on this path.
              	m1.postScale(0.667f, 0.667f, view_width/2, view_height/2);
                 
              	image.setScaleType(ImageView.ScaleType.MATRIX);
              	image.setImageMatrix(m1);            
                 
                 GScale = GScale*0.667f;
                 
                 TX=TX*0.667f; TY=TY*0.667f;
                 image.setViewPar(TX, TY, GScale);
                 image.invalidate();
                     
              }
      });

      // Home leaves the activity the same way the Back key does: it recycles the bitmap, swaps the
      // drawable, asks for garbage collection and finishes.
      homeButton.setOnClickListener(new View.OnClickListener ( ) {
        public void onClick (View v) {
        	// myBitmap is still null if no search has succeeded, and then there is nothing to
        	// recycle.
        	if ( myBitmap != null ) {
       		 myBitmap.recycle();
       		 myBitmap=null;
       	 	}
    		// Swaps in another drawable so the view no longer refers to the recycled bitmap.
    		if ( image != null ) image.setImageResource(R.drawable.tiny);
	        System.gc();
            finish();
        }
      });
      
      // Opens a Wikipedia search in a browser for the term of the last successful search. When
      // index is -1, because nothing was searched yet or the last search missed, it shows a dialog
      // asking for a keyword instead.
      infoButton.setOnClickListener(new View.OnClickListener ( ) {
          public void onClick (View v) {
          	if ( index >= 0 ) {
                Intent viewMain = new Intent( Intent.ACTION_VIEW);
                viewMain.setData(Uri.parse("http://en.wikipedia.org/w/index.php?search="+AnaTerms[index]));
                startActivity(viewMain);
          	
          	} else {
              AlertDialog.Builder adb = new AlertDialog.Builder(SearchTerm.this);
              adb.setTitle("WiKi info");
              adb.setMessage("Please provide the keyword!!");
              adb.show();
          	}
          }
        });
	
    
	 // Drives pan and pinch-zoom on the illustration. Each gesture starts from savedMatrix and
	 // base offsets captured on ACTION_DOWN or ACTION_POINTER_DOWN, and each move rebuilds the
	 // matrix from those bases instead of adding to the previous frame. Every path returns true,
	 // so the view keeps receiving the rest of each gesture.
	 image.setOnTouchListener (new OnTouchListener ( ) {
		 // Scratch values kept between calls. distx and disty are the offsets between the first
		 // two pointers, and ttscale is their current spacing divided by dist0.
		 float distx, disty; 
		 float ttscale;
		 
	  public boolean onTouch(View v, MotionEvent event) {
	  	
	    // First finger down. It records the drag origin, the current matrix and the current offset
	    // as the bases for this gesture, and switches to MATRIX scale type so the matrices set by
	    // later moves are honoured.
	    if (event.getAction() == MotionEvent.ACTION_DOWN) {
	    		start.set(event.getX(), event.getY());	    				
	    		 
    			Matrix m1 = image.getImageMatrix();
	    		 savedMatrix.set(m1);
	     		image.setScaleType(ScaleType.MATRIX);
	     		tTX=TX; tTY=TY;
	     }
	  else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN) {
		     	MultiTouch=true; PanMode=false;
	     		distx = event.getX(0)-event.getX(1);
	 			disty = event.getY(0)-event.getY(1);      			

	 			// Base spacing used by the pinch. For fingers at (100,200) and (400,600), distx is
	 			// -300, disty is -400 and dist0 is 500.
	 			dist0 =  (float)Math.sqrt(distx*distx+disty*disty);
	 			GScale0 = GScale;
	     		TX0=TX;
	     		TY0=TY;
	     		
	     		Matrix m1 = image.getImageMatrix();
	     		 savedMatrix.set(m1);
	     		 image.setScaleType(ScaleType.MATRIX);
	     		}

		     	else if ((event.getAction() & MotionEvent.ACTION_MASK ) == MotionEvent.ACTION_POINTER_UP) {
		      			 // With three or more pointers down, at least two remain after this lift,
		      			 // so the pinch carries on from the same bases. With exactly two, the
		      			 // pinch ends here.
		      			 if ( event.getPointerCount() >= 3 ) {  
		      			 			 } else {
		      				 MultiTouch=false;
		    				 Matrix m1 = new Matrix();
		    				 m1.set(savedMatrix);
		      				      					
		    				 // The lifting pointer is still present in this event, so the final
		    				 // spacing includes its last position and matches the last move.
		    				 distx = event.getX(0)-event.getX(1);
		    				 disty = event.getY(0)-event.getY(1);      			
		    				 distCurrent =  (float)Math.sqrt(distx*distx+disty*disty);
		    				 ttscale = distCurrent/dist0;
		      					
		    				 GScale = GScale0*ttscale;
		      					
		    				 // A pinch that ends below fit resets the view to CENTER_INSIDE and
		    				 // re-captures every base from the fitted state, so the next gesture
		    				 // starts at scale 1 with no offset.
		    				 if ( GScale < 1 ) {
		    					 image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		      					 GScale = 1;
		      					 TY=0; TX=0;
		      					 image.setViewPar(TX, TY, GScale);
		      					 PanMode=false;
		      					 m1 = image.getImageMatrix();
		      					 savedMatrix.set(m1);
		      					 tTX=TX; tTY=TY;
		      					 TX0=TX; TY0=TY; 
		    					 GScale0 = GScale;
		      				 } else {
		      					 // Otherwise the final ratio is applied and the result is stored
		      					 // as the new savedMatrix, with tTX and tTY set to the new offset.
		      					 // The finger still down can then pan from here, because PanMode
		      					 // is now on.
		      					 m1.postScale(ttscale, ttscale, view_width/2, view_height/2);

		      					 image.setScaleType(ScaleType.MATRIX);
		      					 image.setImageMatrix(m1);

		      					 TX=(TX0*ttscale);
		      					 TY=(TY0*ttscale);
		      					 image.setViewPar(TX, TY, GScale);
		      					 PanMode=true;
		      					m1 = image.getImageMatrix();
		      					savedMatrix.set(m1);
		      					 image.setScaleType(ScaleType.MATRIX);
		      					 tTX=TX; tTY=TY;	
		      				 }
		      				 
		      				 // Only two pointers reach this point, so the lifted index is 0 or 1.
		      				 // Moving start to the other finger, for example to pointer 1's
		      				 // position when pointer 0 lifts, keeps the image from jumping on the
		      				 // next move.
		      				 int pindex = event.getActionIndex();
		      				 
		      				 // Continue panning from the finger that stays down
		      				 if ( pindex == 0) start.set(event.getX(1), event.getY(1));	    				
		      				 if ( pindex == 1) start.set(event.getX(0), event.getY(0));	    				
		      				 
		      				 image.invalidate();
		      				 
		      			 } 

		      		 }
	  else if (event.getAction() == MotionEvent.ACTION_MOVE) {
	    // Moves are a pinch while MultiTouch holds and two or more pointers are down. Otherwise
	    // they pan if PanMode is on, and they are ignored if it is off.
	    int count = event.getPointerCount();
	    if ( MultiTouch && count > 1 ) {
	    	

	    	distx = event.getX(0)-event.getX(1);
			disty = event.getY(0)-event.getY(1);      			
			distCurrent =  (float)Math.sqrt(distx*distx+disty*disty);
			// For dist0 500 and a current spacing of 750, ttscale is 1.5, so GScale0 2 becomes
			// GScale 3 and TX0 40 becomes TX 60.
			ttscale = distCurrent/dist0;
			GScale = GScale0*ttscale;
			
			 

		    	// Pinching below fit in the middle of a gesture shows the fitted view. It unwinds
		    	// savedMatrix by translating back by -TX0, -TY0 and scaling by 1/GScale0 about the
		    	// centre, then stores that as the new base with GScale0 1 and TX0 0. dist0 is
		    	// kept, so if the pinch widens again the ratio is still measured against the
		    	// original spacing, now applied to the unwound base.
		    	if ( GScale < 1 ) {
		    		 image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		    		 GScale = 1;
		    		 TY=0; TX=0;
		    		 image.setViewPar(TX, TY, GScale);
		    		 PanMode=false;
		    		 Matrix m1 = new Matrix();
		    		 m1.set(savedMatrix);
		    		 m1.postTranslate(-TX0, -TY0);
		    		 m1.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
		    		 savedMatrix.set(m1);
		    		 tTX=TX; tTY=TY;
		    		 TX0=TX; TY0=TY;
		    		 GScale0=GScale;
	    		 } else {
		    		 // The view size is re-read on every pinch move so the scale pivot stays at
		    		 // the view's current centre.
		    		 view_width=image.getWidth();
					 view_height=image.getHeight();
		    		 Matrix m1 = new Matrix();
	    			 m1.set(savedMatrix);
		             m1.postScale(ttscale, ttscale, view_width/2, view_height/2);
		             image.setScaleType(ScaleType.MATRIX);
			         image.setImageMatrix(m1);
			         
			         TX=(TX0*ttscale);
			         TY=(TY0*ttscale);
			         image.setViewPar(TX, TY, GScale);
	    		 }	     
	    	 
	    	image.invalidate();
	    	
	    	return true;
	    }

	    // One-finger pan. With start at (100,100) and the finger now at (130,80), a copy of
	    // savedMatrix is translated by 30 and -20, and tTX 10 becomes TX 40.
	    if ( PanMode ) {
	    			// Handle moving coordinates.	    	
		    		float xx = event.getX() - start.x;
		    		float yy = event.getY() -  start.y;

		    		Matrix m1 = new Matrix();
	    		 m1.set(savedMatrix);
		    		m1.postTranslate(xx, yy);    // create the transformation in the matrix of points
	    		 image.setImageMatrix(m1);
	    		 TX=tTX+xx;
	    		 TY=tTY+yy;
		    		 image.setViewPar(TX, TY, GScale);
	    		 
		    		image.invalidate();
	         
	    	return true;
	    }
	   } else if (event.getAction() == MotionEvent.ACTION_UP) {
	    float xx=Math.abs(event.getX() - start.x);
	    float yy=Math.abs(event.getY() - start.y);
	    
    	if ( PanMode ) {
    		TX=tTX;
    		TY=tTY;
    		
    		TX=TX+event.getX() - start.x;
    		TY=TY+event.getY() - start.y;
    	} 
	
        // Sends the current values even when not panning, for example after a pinch that ended in
        // a reset to fit.
        image.setViewPar(TX, TY, GScale);
     
	    
	    // Rebuilds the final matrix from savedMatrix with the same total delta used for TX and TY
	    // above, so the matrix and the offset agree.
	    if ( PanMode ) {
    		TX=tTX; TY=tTY;
    		TX=TX+event.getX() - start.x;
    		TY=TY+event.getY() - start.y;
    		Matrix m1 = new Matrix();
    		m1.set(savedMatrix);
    		m1.postTranslate((event.getX() - start.x), (event.getY() - start.y));    // create the transformation in the matrix of points
    		image.setImageMatrix(m1);
	    	
	    }	    
	    
	    image.invalidate();
	    
	   }
	   return true;
	   }
	 });

}

 

/**
 * Searchable terms grouped by illustration. Their positions matter: SearchWord maps index ranges,
 * for example 0 to 19 for face muscles and 20 to 40 for bones, to drawables, and it reads mPts and
 * mDetail at the same index. Some names appear in more than one group, such as "frontalis",
 * "masseter", "platysma" and "urinary bladder". Lookup always returns the first occurrence, so
 * later copies are never selected by SearchWord.
 */
static final String[] AnaTerms = new String[] {
      // Muscle - face
	"frontalis", "temporalis", "procerus", "nasalis", "depressor septi", "orbicularis oculi",
	"depressor supercilii", "orbicularis oris", "depressor anguli oris", "levator anguli oris",
	"zygomaticus major", "zygomaticus minor", "levator labii superioris","depressor labii inferioris",
	"risorius", "mentalis", "masseter", "sternohyoid","sternothyroid", "platysma",
	// Bone 
	"frontal","parietal","zygomatic","maxilla","mandible","clavicle","scapula","sternum","ribs",
	"humerus","floating ribs","spinal column","ulna","radius","ilium","sacrum","femur","patella",
	"tibia","fibula","carpus", 
	//  Artery - Anterior
	"internal jugular vein","common carotid artery","subclavian artery","subclavian vein",
	"axillary artery","axillary vein", "brachial artery","pulmonary artery","arch of aorta",
	"pulmonary vein","superior vena cava","cephalic vein","superior mesenteric artery",
	"inferior vena cava","external jugular vein","renal artery","renal vein","basilic vein",
	"abdominal aorta","common iliac artery","internal iliac artery","femoral artery",
	"femoral vein","anterior tibial artery","great saphenous vein","intercostal arteries",
	"intercostal veins",
	// Muscle - Anterior
	"frontalis", "orbicularis of eye", "masseter", "sternocleidomastoid",
	"trapezius","deltoid","pectoralis major", "biceps of arm",
	"brachialis","external oblique", "rectus abdominis","pronator teres",
	"brachioradialis","long palmaris","ulnar flexor of wrist","tensor of fascia lata",
	"adductor longus","platysma","sartorius","vastus lateralis",
	 "rectus femoris", "vastus medialis", "peroneus longus", "anterior tibialis",
	 "gastrocnemius", "soleus",
	// Nervous system - Anterior
	"1st cervical nerves","spinal cord","1st thoracic nerves", "radial nerve",
	"musculocutaneous nerve","median nerves","ulnar nerves","1st lumbar nerves",
	"femoral nerves","1st sacral nerves","pudendal nerve","posterior femoral cutaneous nerve",
	 "saphenous nerve","deep peroneal nerve","sciatic nerves","common peroneal nerve",
	"tibial nerve","superficial peroneal nerve", 
	//  Respiratory system & abdomen
	"nasal cavity","oral cavity","thyroid cartilage","epiglottis","larynx","vocal cord",
	"esophagus","trachea","right lung","left lung","upper lobe","middle lobe",
	"lower lobe","upper lobe(left lung)","lower lobe(left lung)","heart","diaphragm",
	// Digestive system 
	"tongue","salivary glands","esophagus","liver","stomach","gallbladder","duodenum",
	"pancreas","transverse colon","descending colon","ascending colon","cecum","ileum",
	"vermiform appendix","sigmoid colon","rectum","anus(digestive)",
	// Urinary system 
	"abdominal aorta","inferior vena cava(urinary)",
	"celiac trunk","suprarenal gland","cortex","medulla","superior mesenteric artery(urinary)",
	"renal papilla","calyx","renal pelvis","renal vein(urinary)","right kidney","left kidney",
	"inferior mesenteric artery","ureter","common iliac artery(urinary)","common iliac vein",
	"urinary bladder","urethra",
	// Reproductive system
	"ovary","fallopian tube","uterus","pouch of Douglas","uterovesical pouch","urinary bladder",
	"rectum","cervix of uterus","vagina","symphysis pubis","clitoris","urethra",
	"labia minora","labia majora","anus","buttock","thigh",
	// Ear structure 
	"pinna","acoustic meatus","eardrum","malleus","incus","stapes","semicircular canals",
	"tympanic cavity","vestibular nerve","cochlear nerve","vestibule","cochlea",
	"Eustachian tube","internal carotid arteries","internal jugular vein(ear)",
	"internal ear","middle ear","external ear",
	// Nasal
	"frontal sinus","nasal bone","septal cartilage of nose","greater alar cartilage","maxilla",
	"tongue","hard palate","nasal concha","sphenoidal sinus","nasopharynx","Eustachian tube",
	"soft palate","uvula",
	// Eye structure 
	"upper eyelid","eyelash","pupil","iris","sclera","lower eyelid","lacrimal caruncle",
	"cornea","anterior chamber","posterior chamber","ciliary body","suspensory ligament",
	"retina","sclera","fovea","optic nerve","choroid","superior rectus muscle",
	"inferior rectus muscle","hyaloid canal",
	// Male reproductive
	"urinary bladder","seminal vesicle","rectum","prostate","ejaculatory duct",
	"symphysis pubis","testicle","epididymis","scrotum","cowper’s gland",
	"corpus spongiosum","glans penis","male urethra","penis"

};
/**
 * The activity's own listener returns false, which leaves any event it receives unconsumed. The
 * illustration uses the anonymous listener installed in InitializeUI instead.
 */
@Override
public boolean onTouch(View v, MotionEvent event) {
	return false;
}

	
	// Marker position (x,y) in the illustration for each entry of AnaTerms
	private float mPts[] = { 345,213, 188,290, 394,386, 
			393,467, 393,612, 523,488, 432,336, 387,721, 271,738, 473,609, 550,608, 514,594, 314,584, 471,773, 562,654, 344,801, 606,627, 395,908, 348,940, 528,895, 374,67,
			
			409,71, 402,109, 382,121, 375,149, 300,184, 298,222, 375,251, 424,281, 234,305, 343,340, 377,373, 516,355, 570,416, 426,419, 377,456, 308,610, 446,729, 296,847, 278,783, 584,457,
			365,157, 401,155, 424,192, 354,203, 488,228, 283,237, 621,244, 367,249, 398,228, 419,251, 377,240, 610,221, 399,349, 385,325, 415,162, 402,389, 373,395,
			180,257, 392,461, 346,536, 404,543, 322,618, 447,627, 303,943, 480,963, 457,306, 306,261, 

			387,71, 355,94, 403,127, 391,181, 426,178, 257,211, 321,232, 521,272, 487,278, 314,341, 385,375,
			
			137,309, 146,327, 588,337, 163,305, 441,485, 391,499, 344,180, 327,513, 
			
			283,577, 424,564, 408,644, 263,779, 277,797, 415,778, 299,840, 
			367,125, 376,101, 368,163, 509,217, 458,193, 659,230, 91,234,  
			367,312, 397,383, 365,452, 394,508, 345,522, 413,585, 279,871, 312,634, 471,734, 301,753, 480,864,
			
			405,80, 408,155, 417,273, 629,95, 663,152, 646,205, 146,117, 

			405,340, 257,425, 533,413, 237,560, 204,658, 200,786, 596,547, 630,761, 421,681, 542,860,
			
			428,75, 392,33, 407,296, 356,584, 488,623, 359,661, 399,686, 394,660, 
			431,724, 541,794, 296,802, 317,900, 347,855, 335,923, 476,912, 403,935, 404,986,
			
			649,231, 576,227, 644,357, 531,327, 813,358, 810,393, 653,435, 798,436,
			761,426, 727,441, 543,448, 451,542, 745,556, 641,547, 537,657, 491,823, 744,856, 610,1033, 615,1150,
			
			342,408, 284,433, 323,485, 498,526, 369,532, 299,568, 515,680, 453,590, 432,674, 
			184,626, 256,714, 361,701, 366,780, 284,795, 521,784, 698,782, 377,926, 123,133,
			
			440,477, 756,451, 749,323, 786,348, 862,386, 777,245, 817,434, 1012,286, 1066,317, 909,418,
			1016,397, 1035,627, 820,606, 644,719, 406,916, 685,917, 947,903, 233,312, 183,411, 87,514, 28,614,
			
			259,688, 387,815, 438,680, 315,539, 582,493, 567,609, 627,636, 586,705, 657,784, 404,243,
			216,350, 463,412, 402,463, 618,457, 432,611, 676,462,
			
			98,908, 123,1066, 180,1121, 206,1178, 217,866, 609,847, 472,720, 649,963, 754,1148, 569,1213,
			308,697, 303,1307, 435,1013,
			
			648,233, 790,299, 787,440, 596,389, 711,385, 366,281, 301,728, 376,686, 342,858, 623,490,
			156,492, 76,811, 147,693, 96,518
		};
	
/**
 * Detail text for each AnaTerms index, shown in infoText. SearchWord reads mDetail[index]
 * directly, so this array must keep the same order as AnaTerms and cover every index a search can
 * return. Where a term repeats across groups, its text is repeated as well.
 */
private String[] mDetail={
			"ORIGIN: galea aponeurosis, anterior to the vertex\n\nINSERTION: skin above the nose and eyes\n\nNERVE: temporal branch of facial nerve\n\nACTIONS: raise the eyebrows and wrinkle the brow",
		    "ORIGIN: temporal lines on the parietal bone of the skull \n\nINSERTION: coronoid process of the mandible \n\nNERVE: mandibular nerve (V3) \n\nACTIONS: elevation and retraction of mandible",
		    "ORIGIN: From fascia over the lower of the nasal bone \n\nINSERTION: Into the skin of the lower part of the forehead between the eyebrows \n\nNERVE: Buccal Branch of the facial nerve \n\nACTIONS: Draws down the medial angle of the eyebrow giving expressions of frowning",
		    "ORIGIN: Maxilla \n\nINSERTION: Nasal bone \n\nNERVE: Buccal branch of the facial nerve \n\nACTIONS: Compresses bridge, depresses tip of nose, elevates corners of nostrils",
		    "ORIGIN: incisive fossa of the maxilla \n\nINSERTION: nasal septum and back part of the alar part of nasalis muscle \n\nNERVE: Buccal branch of the facial nerve \n\nACTIONS: Depression of nasal septum",
		    "ORIGIN: frontal bone; medial palpebral ligament; lacrimal bone\n\nINSERTION: lateral palpebral raphe\n\nNERVE: Zygomatic branches of Facial Nerve\n\nACTIONS: closes eyelids",
		    "ORIGIN: Medial orbital rim \n\nINSERTION: Medial aspect of bony orbit \n\nNERVE: Facial nerve \n\nACTIONS: Depression of eyebrow",
		    "ORIGIN: Maxilla and mandible \n\nINSERTION: Skin around the lips \n\nNERVE: cranial nerve VII, buccal branch of the facial nerve \n\nACTIONS: \tIt is sometimes known as the kissing muscle because it is used to pucker the lips.",
		    "ORIGIN: tubercle of mandible \n\nINSERTION: modiolus of mouth \n\nNERVE: mandibular branch of facial nerve \n\nACTIONS: depresses angle of mouth",
		    "ORIGIN: maxilla \n\nINSERTION: modiolus \n\nNERVE: facial nerve \n\nACTIONS: smile (elevates angle of mouth)",
		    "ORIGIN: anterior of zygomatic \n\nINSERTION: modiolus of mouth \n\nNERVE: zygomatic branch of facial nerve \n\nACTIONS: draws angle of mouth upward and laterally",
		    "ORIGIN: zygomatic bone \n\nINSERTION: skin of the upper lip \n\nNERVE: facial nerve, buccal branch \n\nACTIONS: elevates upper lip",
		    "ORIGIN: Medial infra-orbital margin \n\nINSERTION: Skin and muscle of the upper lip (labii superioris) \n\nNERVE: zygomatic branch of the facial nerve (C.N. VII) \n\nACTIONS: Elevates the upper lip",
		    "ORIGIN: oblique line of the mandible, between the symphysis and the mental foramen \n\nINSERTION: skin of the lower lip \n\nNERVE: mandibular branch of facial nerve \n\nACTIONS: draws the lower lip downward and laterally",       // 13
		    "ORIGIN: parotid fascia \n\nINSERTION: modiolus \n\nNERVE: \tBuccal branch of the facial nerve \n\nACTIONS: draw back angle of mouth",
		    "ORIGIN: anterior mandible \n\nINSERTION: chin \n\nNERVE: mandibular branch of facial nerve \n\nACTIONS: elevates and wrinkles skin of chin, protrudes lower lip",
		    "ORIGIN: zygomatic arch and maxilla \n\nINSERTION: coronoid process, ramus of mandible, cementomaxillary tendon and cementomandibular tendon \n\nNERVE: mandibular nerve (V3) \n\nACTIONS: elevation (as in closing of the mouth) and protraction of mandible",        // 16

		    "ORIGIN: manubrium of sternum \n\nINSERTION: hyoid bone \n\nNERVE: \tansa cervicalis \n\nACTIONS: depresses hyoid",  
		    "ORIGIN: manubrium \n\nINSERTION: thyroid cartilage \n\nNERVE: Ansa cervicalis \n\nACTIONS: depresses thyroid cartilage",             
		    "ORIGIN: subcutaneous skin over delto-pectoral region \n\nINSERTION: invests in the skin widely over the mandible \n\nNERVE: cervical branch of facial nerve (VII cranial) \n\nACTIONS: depress mandible and lower lip, tenses the skin over the lower neck",  

		    // Bone 
		    "Flat skull bone forming the forehead and top of the eye sockets, and articulating especially with the parietal.",
		    "Flat skull bone that protects mainly the organs responsible for hearing and equilibrium.",
		    "Bone forming the cheek pouch and the outer edge of the eye socket.",
		    "Toothed bone forming the upper jaw; it helps to form the palate, eye sockets and nasal fossae.",
		    "Movable toothed bone forming the lower jaw; it is the only movable bone in the head and its articulation with the temporal bone allows the jaw to move.",
		    "Long inward-curving bone located between the acromion and the sternum.",
		    "Large thin flat bone articulating with the clavicle and the humerus to form the shoulder; numerous shoulder and back muscles are attached to it.",
		    "Long flat bone to which the ribs, in particular, are attached.",
		    "Slender curved bones articulating with the dorsal vertebrae and the sternum; the 12 pairs of ribs make up the lateral walls of the thorax.",
		    "Long arm bone articulating with the scapula to form the shoulder, and with the radius and the ulna to form the elbow.",
		    "Thin curved bone articulating with the dorsal vertebrae at one end and remaining free at the other end.",
		    "Movable bony axis made up of various parts articulating with each other (vertebrae); it supports the skeleton and contains the spinal cord.",
		    "Long bone forming the inner portion of the forearm located between the humerus and the carpus (hand bone).",
		    "Long bone making up the outer section of the forearm; it is connected especially to the carpal bones to form the wrist joint.",
		    "Large flat bone made up of three fused bones that attach the lower limb to the trunk; the ilium, sacrum and coccyx form the pelvis.",
		    "Bone made up of five fused vertebrae located between the lumbar and coccyx vertebrae.",
		    "Long thigh bone articulating with the iliac bone, tibia and patella; it is the longest bone in the human body.",
		    "Flat triangular slightly bulging and mobile bone articulating mainly with the femur; this knee bone allows the lower limb to flex and extend.",    
		    "Long bone forming the inner portion of the leg located between the femur and the tarsus (foot bone).",       
		    "Long bone forming the outer portion of the leg located between the femur and the tarsus (foot bone).",
		    "Carpus is the bones connecting the hand to forearm. The main role of the carpus is to facilitate effective positioning of the hand and powerful use of the extensors and flexors of the forearm, but the mobility of individual carpal bones increase the freedom of movements at the wrist",
		    
		    // Artery - Anterior
		    "Vein collecting blood from the encephalon and from one portion of the face and neck; it is the largest vein in the neck.",										
		    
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
		    
		    "The intercostal arteries are a group of arteries that supply the area between the ribs, called the intercostal space.",      
		    
		    "The intercostal veins are a group of veins which drain the area between the ribs, called the intercostal space.",
		       
		         
		    // Muscle 
		    
		    "ORIGIN: galea aponeurosis, anterior to the vertex\n\nINSERTION: skin above the nose and eyes\n\nNERVE: temporal branch of facial nerve\n\nACTIONS: raise the eyebrows and wrinkle the brow",  // 0    
		    "ORIGIN: frontal bone; medial palpebral ligament; lacrimal bone\n\nINSERTION: lateral palpebral raphe\n\nNERVE: Zygomatic branches of Facial Nerve\n\nACTIONS: closes eyelids",  
		    "ORIGIN: zygomatic arch and maxilla\n\nINSERTION: coronoid process, ramus of mandible, cementomaxillary tendon and cementomandibular tendon\n\nNERVE: mandibular nerve (V3)\n\nACTIONS: elevation (as in closing of the mouth) and protraction of mandible",          
		    "ORIGIN: manubrium of sternum, medial portion of clavicle\n\nINSERTION: mastoid process of the temporal bone\n\nNERVE: motor: accessory nerve; sensory: cervical plexus\n\nACTIONS: rotates to side opposite of contraction; laterally flexes to the contracted side; bilaterally flexes the neck",
		    "ORIGIN: external occipital protuberance, nuchal ligament, medial superior nuchal line, spinous processes of vertebrae C7-T12\n\nINSERTION: posterior border of the lateral third of the clavicle, acromion process, and spine of scapula\n\nNERVE: accessory nerve (motor),cervical spinal nerves C3 and C4 (motor and sensation)\n\nACTIONS: rotation, retraction, elevation, and depression of scapula",   // 4
		                                
		    "ORIGIN: the anterior border and upper surface of the lateral third of the clavicle, acromion, line of the scapula\n\nINSERTION: deltoid tuberosity of humerus\n\nNERVE: Axillary nerve\n\nACTIONS: shoulder abduction, flexion and extension",   // 5        
		    		    
		    "ORIGIN: medial 1/3 of clavicle, anterior aspect of manubrium & length of body of sternum, cartilaginous attachments of upper 6 ribs, external oblique's aponeurosis \n\nINSERTION: lateral lip of bicipital groove to the crest of the greater tubercle, clavicular fibers insert more distally; sternal fibers more proximally \n\nNERVE: lateral pectoral nerve, C5,6,7 to clavicular portion, medial pectoral nerve, C8,T1 to sternal portion \n\nACTIONS: adducts humerus, medially rotates humerus, flexion of the arm from extension (clavicular portion)",
		    
		    "ORIGIN: long head- supraglenoid tubercle and glenohumeral labrum, short head- tip of the coracoid process of the scapula \n\nINSERTION: radial tuberosity, bicipital aponeurosis \n\nNERVE: musculocutaneous nerve, C5,6 \n\nACTIONS: flexes elbow and supinates forearm",
		    
		    "ORIGIN: long head- infraglenoid tubercle of scapula, lateral head- posterior humerus, medial head- posterior humerus \n\nINSERTION: olecranon process of ulna \n\nNERVE: radial nerve and axillary nerve (long head) \n\nACTIONS: extends forearm, long head adducts shoulder",
		    
		    "ORIGIN: Ribs 5-12 \n\nINSERTION: Iliac crest, Pubic tubercle, Linea alba \n\nNERVE: Intercostal nerves (T7-11) and Subcostal nerve (T12) \n\nACTIONS: Contralateral rotation of torso",
		    
		    "ORIGIN: pubis \n\nINSERTION: Costal cartilage of ribs 5-7, xiphoid process of sternum \n\nNERVE: segmentally by thoraco-abdominal nerves (T7 to T12) \n\nACTIONS: Flexion of the lumbar spine",
		    
		    "ORIGIN: lateral epicondyle via the CET (common extensor tendon), antebrachial fascia \n\nINSERTION: base of middle phalanx of each of the four fingers, base of distal phalanx of each of the four fingers \n\nNERVE: posterior interosseous nerve of the radial nerve, C6,7,8 \n\nACTIONS: extends the four medial digits, extends the wrist if fingers flexed, abducts the digits (spreads the digits as it extends them)",
		    
		    "ORIGIN: Lateral supracondylar ridge of the humerus \n\nINSERTION: Distal radius (Radial styloid process) \n\nNERVE: radial nerve \n\nACTIONS: \tFlexion of forearm",
		  
		    "ORIGIN: medial epicondyle via the CFT (common flexor tendon), antebrachial fascia \n\nINSERTION: base of the 2nd and sometimes 3rd metacarpals \n\nNERVE: median nerve, C6,7 \n\nACTIONS: Flexion and abduction at wrist",
		    
		    "ORIGIN: lower lateral supracondylar ridge (below the brachioradialis), lateral intermuscular septum of humerus \n\nINSERTION: base of 2nd metacarpal \n\nNERVE: radial nerve \n\nACTIONS: extends the hand at the wrist, radially deviates the hand at the wrist, weakly flexes the forearm at the elbow, weakly supinates the forearm",
		    
		    "ORIGIN: iliac crest \n\nINSERTION: iliotibial tract \n\nNERVE: Superior gluteal nerve (L4-L5) \n\nACTIONS: Thigh - flexion, medial rotation, abduction. Trunk stabilization.",
		    
		    "ORIGIN: pubic body just below the pubic crest \n\nINSERTION: middle third of linea aspera \n\nNERVE: anterior branch of obturator nerve \n\nACTIONS: adduction of thigh, flexion",
		    
		    "ORIGIN: subcutaneous skin over delto-pectoral region \n\nINSERTION: invests in the skin widely over the mandible \n\nNERVE: cervical branch of facial nerve (VII cranial) \n\nACTIONS: depress mandible and lower lip, tenses the skin over the lower neck",
		    "ORIGIN: anterior superior iliac spine (ASIS) \n\nINSERTION: upper medial surface of body of tibia, contributes to pez anserine \n\nNERVE: branches of femoral nerve, L2,3 \n\nACTIONS: flexes hip and knee, laterally rotates thigh if flexed at the hip",
		    "ORIGIN: Greater trochanter, Intertrochanteric line, and Linea aspera of the Femur \n\nINSERTION: Patella via the Quadriceps tendon and Tibial tuberosity via the Patellar ligament \n\nNERVE: femoral nerve \n\nACTIONS: Extends and stabilizes knee",
		    "ORIGIN: anterior head: anterior inferior iliac spine (AIIS), posterior head: ilium just above the acetabulum \n\nINSERTION: common quadriceps tendon into patella, tibial tuberosity via patellar ligament \n\nNERVE: femoral nerve \n\nACTIONS: knee extension; hip flexion",
		    "ORIGIN: intertrochanteric line of femur, medial aspect of linea aspera \n\nINSERTION: common quadriceps tendon into patella, tibial tuberosity via patellar ligament \n\nNERVE: femoral nerve \n\nACTIONS: extends knee",
		    
		    "ORIGIN: fibula \n\nINSERTION: first metatarsal, medial cuneiform \n\nNERVE: Superficial fibular (peroneal) nerve \n\nACTIONS: plantarflexion, eversion",
		    "ORIGIN: body of tibia \n\nINSERTION: medial cuneiform and first metatarsal bones of the foot \n\nNERVE: Deep Fibular (peroneal) nerve \n\nACTIONS: Dorsiflexion and Inversion of the foot",
		    "ORIGIN: superior to articular surfaces of lateral condyle of femur and medial condyle of femur \n\nINSERTION: tendo calcaneus (achilles tendon) into mid-posterior calcaneus  \n\nNERVE: tibial nerve, S1-S2 \n\nACTIONS: plantar flexes foot, flexes knee",
		    "ORIGIN: upper fibula, soleal line of tibia \n\nINSERTION: tendo calcaneus (calcaneal tendon) \n\nNERVE: tibial nerve, specifically, nerve roots L5\u2013S2 \n\nACTIONS: plantarflex the foot",    

		    // Nerve System
		    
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
		    
		    "A nerve that arises as a branch of the common peroneal nerve where it forks between the fibula and the peroneus longus.",  

		    // Respiratory system 
		    
		    "Place where air inhaled through the nostrils is filtered and humidified; it also plays an olfactory role.",    
		    "Secondary entry point of the respiratory system (physical effort, partial obstruction of the nose); it also helps the ingestion of food.",
		    "The thyroid cartilage is the largest of the nine cartilages that make up the laryngeal skeleton, the cartilage structure in and around the trachea that contains the larynx.",    
		    "Movable cartilaginous plate ensuring that the larynx closes during ingestion of food so that food cannot enter the respiratory tract.",
		    "Muscular cartilaginous duct at the upper terminal part of the trachea; it contains the vocal cords and plays a role in speech and respiration.",
		    "Muscular fold aiding speech; the vocal cords close and vibrate when air is expelled from the lungs, thereby producing sound.",
		    "Muscular membranous channel of the anterior section of the digestive tract; it allows food to reach the stomach.",
		    "Muscular cartilaginous tract that is a continuation of the larynx; it divides into two main bronchi, each of which ends in a lung, and allows air to pass.",
		    "Respiratory organ divided into three lobes in which blood from the pulmonary artery is cleansed of carbon dioxide and enriched with oxygen.",
		    "Respiratory organ divided into two lobes where blood from the pulmonary artery is cleansed of carbon dioxide and enriched with oxygen.",
		    "Section of the right lung separated from the middle lobe by a horizontal fissure and from the lower lobe by an oblique fissure.",
		    "Section of the right lung separated from the upper lobe by a horizontal fissure and from the lower lobe by an oblique fissure.",
		    "Section of the right lung separated from the middle and upper lobes by an oblique fissure.",
		    "Section of the left lung separated from the lower lobe by the oblique fissure.",
		    "Section of the left lung separated from the upper lobe by the oblique fissure.",
		    "Muscular organ divided into four chambers; its regular rhythmic contractions cause blood to circulate throughout the organism.",
		    "Main muscle of inspiration separating the thorax from the abdomen; its contraction increases the size of the thoracic cage and lungs, into which inhaled air is carried.",     
		   
		    // Digestive system
		    
		    "Flexible muscular structure of the oral cavity; it helps in tasting, masticating and ingesting food, and also facilitates speech.",
		    "Each of the three pairs of organs secreting a liquid (saliva) that contains a digestive enzyme; it is used to moisten food to facilitate its ingestion.",  
		    "Muscular membranous channel of the anterior section of the digestive tract; it allows food to reach the stomach.",
		    "Viscera secreting substances, including bile, that help digestion and break up certain toxins contained in the blood.",    
		    "Dilated section of the digestive tract; it stores, stirs and mixes food with the gastric juices it secretes before emptying it into the duodenum.",
		    "Small reservoir where bile secreted by the liver gathers before emptying into the duodenum during digestion. Bile helps in the digestion of fatty substances.",
		    "Anterior section of the small intestine; secretions from the liver and pancreas, as well as food partially digested in the stomach, empty into it.",
		    "Digestive gland connected to the duodenum; produces secretions and hormones (especially insulin).",
		    "Second segment of the colon (middle section of the large intestine). The right colon (the ascending colon plus half the transverse colon) mainly enables absorption of water.",
		    "Third segment of the colon; it stores waste before it is eliminated.",
		    "First segment of the colon; it absorbs water from food residue before it is excreted.",
		    "Anterior part of the large intestine; it receives food particles from the ileum.",
		    "Terminal part of the small intestine between the jejunum and cecum.",
		    "Tubular extension of the cecum; this appendage is occasionally the site of appendicitis, a severe inflammation.",
		    "Fourth segment of the colon; it carries waste to the rectum.",
		    "Terminal section of the large intestine preceding the anus.",
		    "Terminal orifice of the digestive tube controlled by a sphincter enabling ejection of fecal matter",
		    
		    // Urinary system 
		    
		    "Fourth segment of the aorta circulating to all the organs and to the walls of the abdomen; it branches into the common iliac arteries.",
		    "Vein carrying blood deoxygenated in the lower portion of the body (below the diaphragm) to the right atrium; it is the largest vein in the organism.",
		    "Large branch of the descending aorta dividing into three arteries that flow to various abdominal organs (stomach, gallbladder, liver, pancreas).",
		    "Organ situated atop the kidney, not part of the urinary system; it secretes various hormones of the steroid and adrenal families.",
		    "Outer portion of the renal tissue inserted between the Malpighian pyramids; it is made up of small vesicles that filter the blood and produce urine.",
		    "Inner part of the renal tissue made up of Malpighian pyramids, cone-shaped structures that connect the urine collection canals.",
		    "Branch of the abdominal aorta that supplies blood to the ascending colon and half of the transverse colon.",
		    "Crest of the Malpighian pyramid (cone-shaped striated structure) made of urine collection canals; it opens into the calyx.",
		    "Excretory cavity of the kidney; it collects urine flowing from the papillae and opens into the renal pelvis.",
		    "Broad section of the excretory renal tract resulting from the juncture of the calyxes; it extends into the ureter.",
		    "Large vein collecting blood from the kidney; it flows into the inferior vena cava.",
		    "Organ located beneath the liver; it filters the blood and secretes urine to eliminate toxic substances and waste from the body.",
		    "Organ located beneath the gallbladder; it filters the blood and secretes urine to eliminate toxic substances and waste from the body.",
		    "Branch of the abdominal aorta circulating blood to the descending colon and half the transverse colon.",		
		    "Long muscular membranous canal extending from the renal pelvis; it carries urine from the kidney to the urinary bladder.",
		    "Branch of the abdominal aorta that circulates blood to the pelvis and the lower limbs; it divides into the internal and external iliac arteries.",   
		    "Vein carrying blood from the lower limb back to the inferior vena cava.",
		    "Muscular reservoir where urine from the kidneys collects before being evacuated through the urethra.",
		    "Membranous canal enabling the evacuation of urine. In the male, it also allows sperm to pass.",
		    
		    //  Reproductive system
		    
		    "Female genital gland that produces eggs and the sex hormones estrogen and progesterone.",
		    "Canal through which the egg travels from the ovary to the uterus. Fertilization of the egg by the spermatozoon normally takes place in the upper section of the tube.",
		    "Hollow muscular organ receiving the egg and, once fertilized, enabling its development and expulsion at the end of pregnancy.",
		    "Small pouch formed by the fold of the peritoneum between the rectum and the uterus.",
		    "Small pouch formed by the fold of the peritoneum between the uterus and the bladder.",
		    "Muscular reservoir where urine from the kidneys collects before being evacuated through the urethra.",
		    "Terminal section of the large intestine preceding the anus.",
		    "Lower narrow section of the uterus through which it connects with the vagina.",
		    "Muscular canal located between the neck of the uterus and the vulva enabling copulation.",
		    "Slightly movable fibrocartilaginous joint connecting the two pubes (anterior part of the two iliac bones).",
		    "Small erectile organ at the anterior section of the vulva constituting a major erogenous zone.",
		    "Membranous canal enabling evacuation of urine from the bladder.",
		    "Mucous folds of the vulva located between the labia majora.",
		    "Thick cutaneous hairy folds of the vulva protecting the vaginal orifice.",
		    "Terminal orifice of the digestive tract enabling ejection of fecal matter.",
		    "Fleshy part consisting mostly of muscles located at the base of the back.",
		    "Section of the leg between the hip and the knee; it contains many powerful muscles.",		    
		   
		    // Ear structure 
		    
		    "Soft cartilaginous outer portion of the ear located at the side of the head; it allows sounds to be collected.",
		    "Canal carrying the sounds collected by the pinna to the eardrum. It is lined with hair and covered with cerumen, a waxy substance that retains dust particles.",
		    "Slender resistant elastic membrane; it vibrates when sound waves are received from the auditory canal, then transmits the waves to the ossicles.",
		    "The malleus is a hammer-shaped small bone or ossicle of the middle ear which connects with the incus and is attached to the inner surface of the eardrum.",
		    "The incus is the anvil-shaped small bone or ossicle in the middle ear. It connects the malleus to the stapes.",
		    "The stapes is the stirrup-shaped small bone in the middle ear which is attached through the incudostapedial joint to the incus laterally and to the fenestra ovalis. The stapes is the smallest and lightest bone in the human body.",
		    "The semicircular canals are three half-circular, interconnected tubes located inside each ear. The three canals are the lateral semicircular canal, the anterior semicircular canal, and the posterior semicircular canal.",
		    "The tympanic cavity is a small cavity surrounding the bones of the middle ear.",
		    "Nerve transmitting messages related to equilibrium to the brain; it emanates from the vestibule and the semicircular canals.",
		    "Nerve transmitting auditory messages collected in the cochlea to the brain. The cochlear and vestibular nerves join to form the auditory nerve.",
		    "Bony structure into which the three semicircular canals open; with these canals, it is responsible for equilibrium.",
		    "Bony structure intended for hearing; it receives vibrations from the ossicles and transforms them into nervous impulses before transmitting them to the brain.",
		    "Tube connecting the middle ear to the nasopharynx; it allows outside air to pass through, thus equalizing air pressure on both sides of the eardrum.",  
		    "In human anatomy, the internal carotid arteries are major arteries of the head and neck that supply blood to the brain.",
		    "One of the two internal jugular veins collects the blood from the brain, the superficial parts of the face, and the neck.",
		    "Liquid-filled cavity hollowed out of the temporal bone that transforms sound vibrations into nerve influxes to be interpreted by the brain.",
		    "Air-filled cavity hollowed out of the temporal bone; it receives sounds from the external ear, amplifies them through the auricles and transmits them to the internal ear.",
		    "Visible portion of the ear enabling sounds to be collected and directed to the middle ear through the acoustic meatus.",
		   
		    // Nasal
		    
		    "Cavity hollowed out of the frontal bone of the skull; it connects with the nasal fossae and warms inhaled air.",
		    "Small flat bone forming the skeleton of the root of the nose; the two nasal bones join along the bridge of the nose.",
		    "Plate of resistant elastic tissue; it extends the bones of the nose and separates the nasal fossae.",
		    "Thin plate of resistant elastic tissue supporting the bridge of the nose and delimiting the contour of the nostril.",
		    "Toothed bone forming the jaw. The upper jawbone forms a part of the palate. The lower jawbone is the only movable bone in the head.",
		    "Flexible muscular structure of the oral cavity; it helps in tasting, masticating and ingesting food, and also facilitates speech.",
		    "Bony section of the wall dividing the mouth from the nasal cavity; it is extended by the soft palate.",
		    "Nasal concha is a long, narrow and curled bone shelf (shaped like an elongated sea-shell) that protrudes into the breathing passage of the nose. ",
		    "Cavity hollowed out of the sphenoid bone of the skull; it connects with the nasal fossae and warms inhaled air.",
		    "Section of the pharynx (meeting point of the respiratory and digestive tracts) through which the mouth connects with the nasal fossae and where the Eustachian tube opens.",
		    "Tube connecting the middle ear to the nasopharynx; it allows outside air to pass through, thus equalizing air pressure on both sides of the ear drum.",
		    "Muscular membranous section of the wall separating the mouth from the nasal cavity; it has a role especially in ingesting food and speaking.",
		    "Fleshy movable appendage that is an extension of the posterior edge of the soft palate; it aids in ingesting food and speaking.",
		   
		    // Eye structure 
		    
		    "Thin movable muscular membrane descending from the upper edge of the eye. The eyelids protect the eye, emit tears and discharge waste. Batting of the eyelashes is very frequent.",
		    "Each of the hairs lining the free edge of the eyelid; they prevent dust and other particles from entering the eye.",
		    "Central orifice of the eye whose opening varies to regulate the amount of light entering the eye; light causes the pupil to contract.",
		    "Colored central portion of the eyeball composed of muscles whose dilation or contraction controls the opening of the pupil.",
		    "Strong fibrous opaque membrane covered by the conjunctiva; it surrounds the eyeball and protects the inner structures.",
		    "Thin muscular membrane that is translucent and movable; it rises from the lower edge of the eye to protect and cleanse it.",
		    "Small reddish mass located at the inner corner of the eye formed by the fold of the conjunctiva.",
		    "Transparent fibrous membrane extending the sclera and whose curved shape makes light rays converge toward the inside of the eye.",
		    "Cavity of the eye between the cornea and the iris containing the aqueous humor.",
		    "Cavity of the eye between the iris and the lens containing the aqueous humor.",
		    "Muscle tissue secreting the aqueous humor; its muscles enable the lens to change shape to adapt vision for near or far.",
		    "Fibrous tissue connecting the ciliary body to the lens, holding it in place inside the eyeball.",
		    "Inner membrane at the back of the eye covered in light-sensitive nerve cells (photoreceptors); these transform light into an electrical impulse that is carried to the optic nerve.",
		    "Strong fibrous opaque membrane covered by the conjunctiva; it surrounds the eyeball and protects the inner structures.",		    
		    "Central depression of the yellow spot composed entirely of cones; the place where visual acuity is at its maximum.",
		    "Nerve formed by the juncture of the nerve fibers of the retina; it carries visual information to the brain, where it is interpreted.",
		    "Richly veined membrane located between the sclera and the retina, to which it carries nutrients and oxygen.",
		    "Muscle allowing the eyeball to move upward.",
		    "Muscle allowing the eyeball to move downward.",
		    "A small transparent canal runs through the vitreous body from the optical nerve disc to the lens.It provides an adjustable reservoir of mobile liquid.",		   
     
		    // Male reproductive 
		    
		    "Muscular reservoir where urine from the kidneys collects before being evacuated through the urethra.",
		    "Enlargement of the deferent duct whose glands secrete a protein-rich viscous liquid that makes up about 60% of the sperm.",
		    "Terminal section of the large intestine preceding the anus.",
		    "Gland secreting a thick whitish liquid that aids in the formation of sperm and contributes to the mobility of the spermatozoa.",    
		    "Muscular membranous duct extending the deferent canal and opening into the urethra in the prostrate gland.",
		    "Slightly movable fibrocartilaginous joint connecting the two pubes (anterior part of the two iliac bones).", 
		    "Male genital gland that produces spermatozoa and the sex hormone testosterone.",
		    "Small organ in which sperm produced by the testicles is stored and undergoes maturation; it is connected to the deferent duct.",
		    "Cutaneous muscular pouch containing the testicles and regulating their temperature.",
		    "Organ secreting a viscous substance emptying out into the urethra just before ejaculation to lubricate and to neutralize the acidity of residual traces of urine. ",
		    "Erectile tissue of the back of the penis extending to the gland.",
		    "Bulging anterior terminal portion of the penis consisting of a spongy body; it is surrounded by the prepuce and is where the meatus of the urethra opens.",
		    "Membranous duct enabling evacuation of urine and carrying sperm to the terminal part of the penis.",       
		    "Organ enabling copulation as well as the evacuation of urine and sperm; during sexual arousal, it fills with blood and forms an erection."
	    
	};
	/**
	 * Finds the first AnaTerms entry equal to the given string. On a hit it places the marker,
	 * fills the detail text, decodes the illustration for that index's group and resets the view
	 * to fit. It returns the index and also stores it in the field, or returns -1 and leaves the
	 * image and text as they were on a miss.
	 */
	private int SearchWord(String SearchedTerm) {
		int length;
        BitmapFactory.Options opt=null;
        // RGB_565 stores 2 bytes per pixel with no alpha channel instead of 4, so a 750 by 1024
        // illustration takes about 1.5 MB at its stored size instead of about 3 MB.
        opt=new BitmapFactory.Options();
        opt.inPreferredConfig=Bitmap.Config.RGB_565;
		
		length = AnaTerms.length;
		// The field is set to -1 before the scan, so a miss also tells the info button that no
		// term is selected.
		index = -1;
		for(int i=0; i < length; i++) {
    		// The comparison is exact and case-sensitive, so "femur " with a trailing space
    		// misses. The loop breaks at the first equal entry.
    		if ( SearchedTerm.equals(AnaTerms[i]) ) {
    			index = i; break;
    		}
    	}
		// A miss returns here before any view is touched.
		if ( index < 0 ) return index;
    	float [] pt = new float[2];
    	// mPts holds two floats per term, x at index*2 and y at index*2+1. For "femur", index 36,
    	// these are mPts[72] = 308 and mPts[73] = 610.
    	pt[0]=mPts[index*2]; pt[1]=mPts[index*2+1];
    	// A negative x selects the branch that clears the marker, sets the title and shows the
    	// detail without the NAME header.
    	if ( pt[0] < 0 ) {
    		image.setPoints(null);
    		setTitle("Visual anatomy - Search");

            // The text box keeps its scroll position between texts, so it is moved back to the top
            // before new text is set.
            infoText.scrollTo(0,0);
    		
            infoText.setText(mDetail[index]);
    	} else {
    		image.setPoints(pt);
    		
		 	// The header is the name, a blank line, then the detail text.
		 	String NameDetail = "NAME: "+AnaTerms[index];
			 NameDetail = NameDetail + "\n\n";

            infoText.scrollTo(0,0);
			 
			 NameDetail=NameDetail + mDetail[index];


	        infoText.setText(NameDetail);
    	}
    	
   	 	
   	 // Pick the illustration for the section the index falls in
   	 if ( index < 20 ) { 
   		 // The branches follow the groups in AnaTerms. Index 36 fails the first test and passes
   		 // index < 41, so the skeleton drawable is decoded with 750 by 1024 declared. That
   		 // declared size is what img_width and img_height pass to setImageSize and to the zoom-out
   		 // limit.
   		 img_width=750; img_height=1024;
	     myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.muscle_face_front, opt);
	     image.setImageBitmap(myBitmap);
   	 } else if ( index < 41 ) { 
   		img_width=750; img_height=1024;
	     myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.bone000, opt);
	     image.setImageBitmap(myBitmap);
		} else if ( index < 68 ) {
   		 img_width=800; img_height=1024;
	     myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.artery_all, opt);
	     image.setImageBitmap(myBitmap);
   	 } else if ( index < 94 ) { 
   		 img_width=763; img_height=1006;
	     myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.muscles_anterior, opt);
	     image.setImageBitmap(myBitmap);

   	 } else if ( index < 112 ) { 
   		 img_width=750; img_height=1024;
	     myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.nervous_system, opt);
	     image.setImageBitmap(myBitmap);

	 } else if ( index < 129 ) {  
   		 img_width=800; img_height=1024;
	     myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.respiratory_system, opt);
	     image.setImageBitmap(myBitmap);
	 } else if ( index < 146 ) {  
   		 img_width=750; img_height=1024;
	     myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.digestive_system, opt);
	     image.setImageBitmap(myBitmap);
	 } else if ( index < 165 ) {
   		 // This group declares a near-square 1200 by 1209, so zoom-out snaps to fit at a different
   		 // scale than for the tall illustrations.
   		 img_width=1200; img_height=1209; 
	     myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.urinary_system, opt);
	     image.setImageBitmap(myBitmap);
	 } else if ( index < 182 ) {
		 
   		 img_width=750; img_height=1024; 
	     myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.female_rep, opt);
	     image.setImageBitmap(myBitmap);
	     
	 } else if ( index < 200 ) {
		 
		 img_width=1192; img_height=980;
		 myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.ear_structure, opt);
		 image.setImageBitmap(myBitmap);
		 
		} else if ( index < 213 ) { 
			 img_width=958; img_height=1300;
		 	myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.nasal_big, opt);
		 	image.setImageBitmap(myBitmap);
		 
		 } else if ( index < 233 ) { 
			 img_width=900; img_height=1343;
		     myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.eye_big, opt);
		     image.setImageBitmap(myBitmap);
		 } else if ( index < 247 ) { 
			 img_width=900; img_height=1120;
	     myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.male_rep_system, opt);
	     image.setImageBitmap(myBitmap);

		 }  else {
   		 // Indexes from 247 up land here. The branch reuses the artery drawable with its own
   		 // declared size.
   		 img_width=400; img_height=947; 
	     myBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.artery_all, opt);
	     image.setImageBitmap(myBitmap);
		 }
   	 
		
		 // Each hit resets the view to fit: CENTER_INSIDE, GScale 1, no offset. PanMode keeps
		 // whatever value it had before the search.
		 image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
	     image.setImageSize(img_width, img_height);
	     GScale = 1;
	     TY=0; TX=0;
	     
		 image.setViewPar(TX, TY, GScale);
 
		 image.invalidate();
		 return index;
	}
/**
 * The Back key leaves the same way the Home button does, and returns true so the key is consumed
 * and default Back handling does not also run. Any other key goes to the superclass.
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent event)  {

		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			 if ( myBitmap != null ) {
        		 myBitmap.recycle();
        		 myBitmap=null;
        	 }
     		// Swaps in another drawable so the view no longer refers to the recycled bitmap.
     		if ( image != null ) image.setImageResource(R.drawable.tiny);
 	        System.gc();
 			finish();
			return(true);
		}
		


  return super.onKeyDown(keyCode, event);
}

@Override
public void onStart(){
        super.onStart();
}

/**
 * After an orientation change, loads the matching layout, and InitializeUI then rebinds every view
 * field and listener and shows the starting illustration at 500 by 944. The searched illustration
 * and marker are not restored, but index keeps its value, so the info button still refers to the
 * last term. If the orientation is neither portrait nor landscape, the layout is kept, but the
 * zoom state below is still reset.
 */
@Override 
public void onConfigurationChanged(Configuration newConfig){ 
	super.onConfigurationChanged(newConfig); 
    if(newConfig.orientation==Configuration.ORIENTATION_LANDSCAPE) 
    { 
      setContentView(R.layout.searchlan);
      InitializeUI();
    } 
    else if(newConfig.orientation==Configuration.ORIENTATION_PORTRAIT){ 

      setContentView(R.layout.search);
      InitializeUI();
    } 
    
    // image is the newly bound view here whenever a layout was swapped. Resetting to fit clears
    // any zoom or pan that the old view had.
    image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    GScale = 1;
    TY=0; TX=0;
    
    image.setViewPar(TX, TY, GScale);
    PanMode=false;
  } 


}
