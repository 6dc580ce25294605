/*
 * Shows a searchable anatomy reference: the user picks or types a term, its position in AnaTerms
 * is found, and that position selects a body-system drawable, a marker point from mPts and a
 * description from mDetail. The three arrays are parallel by position, and the index ranges in
 * SearchWord tie blocks of terms to drawables, so inserting or reordering a term means updating
 * all of them together. Zoom buttons and the touch listener transform the image through its matrix
 * while keeping GScale, TX and TY in step, and pass them to the image with setViewPar after each
 * change. A touch gesture relies on ACTION_DOWN, or a second finger, first storing savedMatrix and
 * the starting offsets that later move events build on.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.ScrollingMovementMethod;
import android.util.FloatMath;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnKeyListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.sytalix.anatomyfree.R;

/**
 * Activity for the search screen; it implements OnTouchListener, but the gestures on the image are
 * handled by the anonymous listener created in onCreate.
 */
public class SearchTermSony extends Activity  implements OnTouchListener {

	/**
	 * Auto-complete input; both its item-click and Enter-key handlers clear it and hide the
	 * keyboard before running SearchWord.
	 */
	AutoCompleteTextView textView;
	/**
	 * Custom image view that receives the marker point, the drawable's pixel size and the current
	 * zoom state (offsets and scale) through setPoints, setImageSize and setViewPar.
	 */
	SearchImageTextView	 image;  
	/**
	 * Scrollable text area that shows the mDetail entry of the term last found.
	 */
	TextView infoText;
	/**
	 * view_width and view_height are refreshed from the image only in the zoom buttons and the
	 * pinch move branch, and they are the pivot for every scale; img_width and img_height hold the
	 * pixel size of the current drawable, set in onCreate and SearchWord, and img_height sets the
	 * zoom-out limit.
	 */
	int view_width=0,view_height=0,img_width = 0,img_height = 0;
	/**
	 * Finger position where the current one-finger drag began; when a pinch ends it is moved to
	 * the finger still down, so the drag that follows measures from there.
	 */
	PointF start = new PointF();
	/**
	 * TX and TY are the image offset and GScale the zoom relative to the fitted image, where 1
	 * means fit; tTX and tTY hold TX and TY at the start of a drag, while dist0, GScale0, TX0 and
	 * TY0 hold the finger distance, scale and offsets at the start of a pinch, so each event
	 * recomputes from a fixed baseline instead of piling up per-event changes.
	 */
	float TX=0.0f,TY=0.0f,tTX = 0.0f,tTY=0.0f,GScale = 1f,dist0,GScale0,TX0, TY0;
	/**
	 * Finger distance in the latest pinch event; divided by dist0 it gives the pinch factor.
	 */
	float distCurrent;
	boolean DetailMode = true;
	/**
	 * Image matrix captured when a drag or pinch starts; move events copy it and apply the whole
	 * displacement or scale since that start, rather than adding to the matrix already on screen.
	 */
	Matrix savedMatrix = new Matrix();
	/**
	 * Position of the last found term in AnaTerms, or -1 when nothing has been found yet or the
	 * last search missed; the Info button builds its web search from it.
	 */
	int index=-1;
	/**
	 * PanMode lets a single finger drag the image and is set after zooming in or pinching to at
	 * least fit, and cleared on every reset to fit; MultiTouch marks an active two-finger pinch so
	 * move events scale instead of pan.
	 */
	boolean PanMode = false,MultiTouch=false;

	/**
	 * Term list used both as the auto-complete source and as the lookup table; a term's position
	 * indexes mDetail, the value pair in mPts at twice that position, and the range tests in
	 * SearchWord that pick the drawable. Some terms occur more than once, for example "rectum" at
	 * positions 144, 171 and 235.
	 */
	static final String[] AnaTerms = new String[] { 
		"skull",
		"forehead",
		"temple",
		"ear",	
		"face",
		"Adam’s apple",
		"shoulder",
		"breast",
		"nipple",
		"armpit",
		"thorax",
		"navel",
		"abdomen",
		"pubis",
		"groin",		
		"knee",
		"ankle",
		"foot", 
		"instep",
		"toe",
		"frontal bone",
		"temporal bone",
		"zygomatic bone",
		"maxilla",
		"mandible",
		"clavicle",
		"scapula",
		"sternum",
		"ribs",
		"humerus",
		"floating rib",
		"spinal column",
		"ulna",
		"radius",
		"ilium",
		"sacrum",
		"coccyx",
		"femur",
		"patella",
		"tibia",
		"fibula",
		"internal jugular vein",
		"common carotid artery",
		"subclavian artery",
		"subclavian vein",
		"axillary artery",
		"axillary vein",
		"brachial artery",
		"pulmonary artery",
		"arch of aorta",
		"pulmonary vein",
		"superior vena cava",
		"cephalic vein",
		"superior mesenteric artery",
		"inferior vena cava",
		"external jugular vein",
		"renal artery",
		"renal vein",
		"basilic vein",
		"abdominal aorta",
		"common iliac artery",
		"internal iliac artery",
		"femoral artery",
		"femoral vein",
		"anterior tibial artery",
		"great saphenous vein",
		"intercostal arteries",
		"intercostal veins",
		"frontalis",
		"orbicularis of eye",
		"masseter",
		"sternocleidomastoid",
		"trapezius",
		"deltoid",
		"pectoralis major",
		"biceps of arm",
		"brachialis",
		"external oblique",
		"rectus abdominis",
		"pronator teres",
		"brachioradialis",
		"long palmaris",
		"ulnar flexor of wrist",
		"tensor of fascia lata",
		"adductor longus",
		"platysma",
		"sartorius",
		"vastus lateralis",
		"rectus femoris",
		"vastus medialis",
		"peroneus longus",
		"anterior tibialis",
		"gastrocnemius",
		"soleus",
		"1st cervical nerves",
		"spinal cord",
		"1st thoracic nerves",
		"radial nerve",
		"musculocutaneous nerve",
		"median nerves",
		"ulnar nerves",
		"1st lumbar nerves",
		"femoral nerves",
		"1st sacral nerves",
		"pudendal nerve",
		"posterior femoral cutaneous nerve",
		"saphenous nerve",
		"deep peroneal nerve",
		"sciatic nerves",
		"common peroneal nerve",
		"tibial nerve",
		"superficial peroneal nerve",
		"nasal cavity",
		"oral cavity",
		"thyroid cartilage",
		"epiglottis",
		"larynx",
		"vocal cord",
		"esophagus",
		"trachea",
		"right lung",
		"left lung",
		"upper lobe",
		"middle lobe",
		"lower lobe",
		"upper lobe(left lung)",
		"lower lobe(left lung)",
		"heart",
		"diaphragm",
		"tongue",
		"salivary glands",
		"esophagus",
		"liver",
		"stomach",
		"gallbladder",
		"duodenum",
		"pancreas",
		"transverse colon",
		"descending colon",
		"ascending colon",
		"cecum",
		"ileum",
		"vermiform appendix",
		"sigmoid colon",
		"rectum",
		"anus(digestive)",
		"abdominal aorta",
		"inferior vena cava(urinary)",
		"celiac trunk",
		"suprarenal gland",
		"cortex",
		"medulla",
		"superior mesenteric artery(urinary)",
		"renal papilla",
		"calyx",
		"renal pelvis",
		"renal vein(urinary)",
		"right kidney",
		"left kidney",
		"inferior mesenteric artery",
		"ureter",
		"common iliac artery(urinary)",
		"common iliac vein",
		"urinary bladder",
		"urethra",
		"ovary",
		"fallopian tube",
		"uterus",
		"pouch of Douglas",
		"uterovesical pouch",
		"urinary bladder",
		"rectum",
		"cervix of uterus",
		"vagina",
		"symphysis pubis",
		"clitoris",
		"urethra",
		"labia minora",
		"labia majora",
		"anus",
		"buttock",
		"thigh",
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
		"internal jugular vein(ear)",
		"internal ear",
		"middle ear",
		"external ear",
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
		"uvula",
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
		"hyaloid canal",	
		"urinary bladder",
		"seminal vesicle",
		"rectum",
		"prostate",
		"ejaculatory duct",
		"symphysis pubis",
		"testicle",
		"epididymis",
		"scrotum",
		"cowper’s gland",
		"corpus spongiosum",
		"glans penis",
		"male urethra",
		"penis"
	};

	
	/**
	 * Builds the screen: attaches the term adapter, tells the image whether the display is short,
	 * loads the default skeleton drawable, and wires the input, zoom, home, info and touch
	 * handlers, which all read and write the activity's shared zoom fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which return views from
        // this layout.
        setContentView(R.layout.searchtext);
        // Get a reference to the AutoCompleteTextView in the layout
        textView = (AutoCompleteTextView) findViewById(R.id.autocomplete_term);
        // Create the adapter and set it to the AutoCompleteTextView 
        ArrayAdapter<String> adapter = 
               new ArrayAdapter<String>(this, R.layout.list_item, AnaTerms);
        // The adapter feeds drop-down suggestions drawn from AnaTerms as the user types, each row
        // built from R.layout.list_item; the row picked is what the item-click handler searches.
        textView.setAdapter(adapter);
        //Tell the image view whether the screen is small
        image = (SearchImageTextView) findViewById(R.id.ImageSearch);
		// Display height in pixels decides the small-screen flag: below 500 the image is told it
		// is on a small screen, otherwise not.
		Display display = getWindowManager().getDefaultDisplay(); 
		int height = display.getHeight();
		if(height < 500)
			image.setSmallScreen(true);
		else
			image.setSmallScreen(false);
		infoText = (TextView) findViewById(R.id.infotext);
		// ScrollingMovementMethod lets long descriptions scroll inside the TextView instead of
		// being cut off.
		infoText.setMovementMethod(new ScrollingMovementMethod());
		// Default image before any search; its size is set by hand and handed to the image view,
		// and the zoom-out test below divides by img_height.
		image.setImageResource(R.drawable.skeleton_whole_anterior);	
		img_width = 500;
		img_height = 944;
	    image.setImageSize(img_width,img_height);
		ImageButton ZoomInBtn=(ImageButton)findViewById(R.id.ZoomInButton);
		ImageButton ZoomOutBtn=(ImageButton)findViewById(R.id.ZoomOutButton);
		ImageButton HomeBtn=(ImageButton)findViewById(R.id.HomeButton);
		ImageButton InfoBtn=(ImageButton)findViewById(R.id.InfoButton);
		//always show the text input window
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
	    
        
        // Suggestion picked from the drop-down: the list string itself is searched, unchanged in
        // case, so it matches its own entry exactly.
        textView.setOnItemClickListener(new OnItemClickListener() {
        	public void onItemClick(AdapterView<?> parent, View view,
        			int position, long id) {
        		String s = (String) parent.getItemAtPosition(position);
				// The box is cleared and the keyboard hidden before searching, so the image area
				// is uncovered when the result appears.
				textView.setText(""); 
				InputMethodManager mgr = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE); 
	            mgr.hideSoftInputFromWindow(textView.getWindowToken(), 0);
				// SearchWord sets index itself as well; storing its return value keeps the field
				// the same.
				index = SearchWord(s);
	            image.invalidate();
        	}
        });
        // Enter in the text box runs a search on the typed text and offers a web search when it is
        // not in the list.
        textView.setOnKeyListener(new OnKeyListener() {
            public boolean onKey(View view, int keycode, KeyEvent event) {
            		Editable s;
            		// onKey runs for both the press and the release of Enter; the press clears the
            		// box, so on the release the text is empty and the length test skips a second
            		// search.
            		if (keycode == KeyEvent.KEYCODE_ENTER) {
            		  s = textView.getText();
            		  textView.setText(""); 
      	            InputMethodManager mgr = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE); 
	                mgr.hideSoftInputFromWindow(textView.getWindowToken(), 0);
            		  // At least two characters are required; a one-character entry is cleared and
            		  // dropped without a search.
            		  if(s.length()>1){
            		     // The typed text is lowercased before the exact match, so typed entries
            		     // match only list terms written in lowercase; terms with capitals, such
            		     // as "Eustachian tube", are reached through the drop-down.
            		     String rs = s.toString().toLowerCase();
            		     index = SearchWord(rs);
            		     // Only the dialog statement belongs to this if; the invalidate below runs
            		     // after every search of two or more characters, found or not.
            		     if(index<0)
            		     //Ask the user whether search WiKi for more
		                 new AlertDialog.Builder(SearchTermSony.this) 
		                 .setIcon(android.R.drawable.ic_dialog_alert) 
		                 .setTitle("Keyword is not found in local database")
		                 .setMessage("Do you want to search WiKi?") 
		                 .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() { 
		                  // Declining closes the dialog and leaves the screen as it was.
		                  public void onClick(DialogInterface dialog, int which) { 
		                  } 
		                 }) 
		                 .setPositiveButton("Yes", new DialogInterface.OnClickListener() { 
		                  // Accepting appends the entered text to a web search URL and starts a
		                  // VIEW intent, which hands it to an app that can open the address,
		                  // normally a browser.
		                  public void onClick(DialogInterface dialog, int which) { 
		                     Intent browserIntent = new
		           			 Intent("android.intent.action.VIEW");
		           			 String url = "http://en.wikipedia.org/w/index.php?search="; 
		                     browserIntent.setData(Uri.parse(url+s));
		                     startActivity(browserIntent);
		                  } 
		                 }) 
		                 .show(); 
		                 image.invalidate();
            		  }
            		
            	}
                // Returning false leaves the key event unconsumed, so the text box still handles
                // every key normally.
                return false;
            }
        });
        // Zoom in by a factor of 1.5 about the centre of the image view, keeping the tracked scale
        // and offsets in step with the matrix.
        ZoomInBtn.setOnClickListener(new OnClickListener() {
			public void onClick(View v) { 
				view_width = image.getWidth();
				view_height = image.getHeight();
				Matrix mat = image.getImageMatrix();
				// Scaling about the centre multiplies every offset from it by the same factor,
				// which is why TX and TY are multiplied by 1.5 too; for example GScale 1 and TX 20
				// become GScale 1.5 and TX 30.
				mat.postScale(1.5f, 1.5f, view_width/2, view_height/2);
				// setImageMatrix only takes effect with the MATRIX scale type; under CENTER_INSIDE
				// the view computes its own matrix.
				image.setScaleType(ScaleType.MATRIX);   //required
				image.setImageMatrix(mat); 
				GScale *= 1.5f;
				TX *= 1.5f;
				TY *= 1.5f;
				image.setViewPar(TX,TY,GScale);
				// Once zoomed in, a one-finger drag moves the image.
				PanMode = true;
				image.invalidate();
			} 
		});
        // Zoom out by a factor of 0.667, or snap back to the fitted image when one more step would
        // make it smaller than fit.
        ZoomOutBtn.setOnClickListener(new OnClickListener() {

			public void onClick(View v) { 
				view_width = image.getWidth();
				view_height = image.getHeight();
				float[] f = new float[9];
				Matrix mat = image.getImageMatrix();
				mat.getValues(f);
				// MSCALE_X is the matrix's absolute scale in screen pixels per image pixel, unlike
				// GScale, which is relative to the fitted size.
				float scaleX = f[Matrix.MSCALE_X];
				//allow one step back
				if(scaleX*0.67<(float)view_height/(float)img_height){
				  // The reset restores CENTER_INSIDE, GScale 1 and zero offsets, and turns off
				  // panning so a single finger no longer moves the fitted image.
				  image.setScaleType(ScaleType.CENTER_INSIDE);
				  GScale = 1;
				  TX = TY = 0;
				  image.setViewPar(TX,TY,GScale);
				  PanMode = false;
				  image.invalidate();
				}else{
				  // 0.667 is close to the reciprocal of 1.5, so a zoom in followed by a zoom out
				  // lands near the earlier matrix; PanMode is left as it was.
				  mat.postScale(0.667f, 0.667f, view_width/2, view_height/2);
				  image.setScaleType(ScaleType.MATRIX);   //required
				  image.setImageMatrix(mat); 
				  GScale *= 0.667f;
				  TX *= 0.667f;
				  TY *= 0.667f;
				  image.setViewPar(TX,TY,GScale);
				  image.invalidate();
				}
			} 
		});
        // Home swaps the drawable for R.drawable.tiny so the large image is no longer held by the
        // view, requests a garbage collection and closes the activity; Back in onKeyDown does the
        // same.
        HomeBtn.setOnClickListener(new OnClickListener() {
			public void onClick(View v) { 
				if(image!=null){
				 image.setImageResource(R.drawable.tiny);
				}
				System.gc();
				finish();
			} 
		});
        InfoBtn.setOnClickListener(new OnClickListener() {
			public void onClick(View v) { 
				// index stays -1 until a search succeeds and returns to -1 after a miss; in that
				// case a dialog asks for a keyword instead of opening the web search.
				if(index>=0){
					Intent browserIntent = new
					Intent("android.intent.action.VIEW");
					String url = "http://en.wikipedia.org/w/index.php?search=";
					// The search uses the list spelling of the term found, not the text the user
					// typed.
					browserIntent.setData(Uri.parse(url+AnaTerms[index]));
					startActivity(browserIntent);
				}else{
					AlertDialog.Builder helpBuilder = new
					 AlertDialog.Builder(SearchTermSony.this);
					 helpBuilder.setTitle("WiKi info");
					 helpBuilder.setMessage("Please provide the keyword!!");
					 helpBuilder.show();
				}
			} 
		});
			
		// Drag-to-pan and two-finger pinch on the image; every branch updates the matrix and the
		// shared TX, TY and GScale together, then passes them on with setViewPar.
		image.setOnTouchListener(new OnTouchListener() {  
			// ttscale is the pinch factor since the second finger went down; distx and disty are
			// the components of the distance between the two fingers.
			float ttscale,distx,disty; 
			public boolean onTouch(View v, MotionEvent event) {
				// First finger down starts any gesture: it records the touch point, snapshots the
				// matrix on screen, switches to MATRIX so later setImageMatrix calls take effect,
				// and saves TX and TY as the drag base.
				if(event.getAction() == MotionEvent.ACTION_DOWN){
					start.set(event.getX(), event.getY());
					Matrix mat = image.getImageMatrix();
					savedMatrix.set(mat);
					image.setScaleType(ScaleType.MATRIX);  
					tTX = TX;
					tTY = TY;
				} else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN){
					// A second finger starts a pinch and stops panning; the masked action is
					// compared because pointer-down events carry the pointer index in their upper
					// bits.
					MultiTouch = true;
					PanMode = false;
					// Distance between pointers 0 and 1; fingers at (100,200) and (160,280) give
					// sqrt(60*60 + 80*80) = 100, the dist0 that later distances are divided by.
					distx = event.getX(0) - event.getX(1);
					disty = event.getY(0) - event.getY(1);
					dist0 = FloatMath.sqrt(distx * distx + disty * disty);
					// The scale and offsets at the start of the pinch are kept so each move
					// applies the total factor to them.
					GScale0 = GScale;
					TX0 = TX;
					TY0 = TY;
					//now keep the matrix
					Matrix mat = image.getImageMatrix();
					savedMatrix.set(mat);
					image.setScaleType(ScaleType.MATRIX);  
				} else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP){
					// a finger was lifted, switch back to pan
					if(event.getPointerCount()<3){
					MultiTouch = false;
					//punch the results
					Matrix mat = new Matrix();
					mat.set(savedMatrix);
					// The final factor comes from the last positions of the two fingers; with
					// dist0 100, a distance of 150 and GScale0 2, ttscale is 1.5 and GScale 3.
					distx = event.getX(0) - event.getX(1);
					disty = event.getY(0) - event.getY(1);
					distCurrent = FloatMath.sqrt(distx * distx + disty * disty);
					ttscale = distCurrent / dist0;
					GScale = GScale0 * ttscale;
					if(GScale<1){
						// current scale is less than 1, reset to fit the view
						image.setScaleType(ScaleType.CENTER_INSIDE);
						GScale = 1;
						TX = TY = 0;
						image.setViewPar(TX,TY,GScale);
						PanMode = false;
						// The saved matrix and every baseline are set to the fitted state, so
						// events from the finger still down start from fit, and with PanMode off
						// that finger does not drag.
						mat = image.getImageMatrix();
						savedMatrix.set(mat);
						tTX = TX;
						tTY = TY;
						TX0 = TX;
						TY0 = TY;
						GScale0 = GScale;
					}else{
					   // The whole factor is applied to the matrix saved when the second finger
					   // went down, about the view centre taken from view_width and view_height as
					   // last stored; TX0 40 with ttscale 1.5 gives TX 60.
					   mat.postScale(ttscale, ttscale, view_width/2, view_height/2);
					   image.setScaleType(ScaleType.MATRIX);   //required
					   image.setImageMatrix(mat); 
					   TX = TX0*ttscale;
					   TY = TY0*ttscale;
					   //the image may be in side the window
					   image.setViewPar(TX,TY,GScale);
					   // After a pinch to at least fit, the finger still down can pan.
					   PanMode = true;
					   // The matrix and the drag base are saved again so the drag that follows
					   // continues from the pinched pose instead of the pose before the pinch.
					   mat = image.getImageMatrix();
					   savedMatrix.set(mat);
					   image.setScaleType(ScaleType.MATRIX);
					   tTX = TX;
					   tTY = TY;
					}
					// getActionIndex gives the finger being lifted, so start moves to the other
					// finger of the pair; its next move then measures displacement from where it
					// is now and the image does not jump.
					int p = event.getActionIndex();
					if(p==0)
					 start.set(event.getX(1), event.getY(1));
					if(p==1)
					 start.set(event.getX(0), event.getY(0));
					image.invalidate();
					}
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					// Move events either continue a pinch or drag the image, depending on
					// MultiTouch and the number of fingers down.
					int numpt = event.getPointerCount();
					// Scaling needs both an active pinch and two pointers; in any other case the
					// event is treated as a drag.
					if(MultiTouch&&numpt>1){
					    distx = event.getX(0) - event.getX(1);
					    disty = event.getY(0) - event.getY(1);
					    distCurrent = FloatMath.sqrt(distx * distx + disty * disty);
					    ttscale = distCurrent / dist0;
					    GScale = GScale0 * ttscale;
					    if(GScale<1){
							// current scale is less than 1, reset to fit the view
					    	image.setScaleType(ScaleType.CENTER_INSIDE);
							GScale = 1;
							TX = TY = 0;
							image.setViewPar(TX,TY,GScale);
							PanMode = false;
							// The saved matrix is shifted back by the pinch's starting offsets and
							// scaled by 1/GScale0 about the centre, returning it toward the
							// unzoomed pose; GScale0 then becomes 1 and the offsets 0, so later
							// moves, still measured against the same dist0, start from fit.
							// Example: GScale0 2 and TX0 30 shift the matrix by -30 and halve it.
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
					    }else{
					      // The view size is read again here so the pivot matches the view as it
					      // is now.
					      view_width = image.getWidth();
					      view_height = image.getHeight();
					      Matrix mat = new Matrix();
					      mat.set(savedMatrix);
					      // Each move rescales the matrix saved at the start of the pinch by the
					      // total factor, so the effect does not compound from event to event.
					      mat.postScale(ttscale, ttscale, view_width/2, view_height/2);
					      image.setScaleType(ScaleType.MATRIX);   //required
					      image.setImageMatrix(mat); 
					      // Offsets are scaled by the same factor as the matrix, for the same
					      // centre-pivot reason as in the zoom buttons.
					      TX = TX0*ttscale;
					      TY = TY0*ttscale;
					      image.setViewPar(TX,TY,GScale);
					    }
					    image.invalidate();
					}else{ 
					  // A single finger moves the image only while PanMode is on; at fit size a
					  // drag does nothing.
					  if(PanMode){
						  // Displacement from where the drag started; start (200,300) and finger
						  // at (230,280) give 30 and -20, which are added to the saved matrix and
						  // to tTX and tTY.
						  float TranX = event.getX() - start.x;
						  float TranY = event.getY() - start.y;
						  Matrix mat = new Matrix();
						  mat.set(savedMatrix);
						  mat.postTranslate(TranX,TranY);
						  image.setImageMatrix(mat);
						  TX = tTX+TranX;
						  TY = tTY+TranY;
						  image.setViewPar(TX,TY,GScale);
						  image.invalidate();
					 }
					}
				} else if (event.getAction() == MotionEvent.ACTION_UP){
					int deltaX = (int)Math.abs(event.getX()-start.x);
					int deltaY = (int)Math.abs(event.getY()-start.y);
					// On release the offsets become the drag base plus the total displacement,
					// matching the last move event.
					if (PanMode==true) {
						TX = tTX;
						TY = tTY;
						TX += event.getX() - start.x;
						TY += event.getY() - start.y;
				   }
				   // The image receives the final offsets and scale whether or not a drag took
				   // place.
				   image.setViewPar(TX,TY,GScale);
				   if (PanMode==true) {
					   TX = tTX;
					   TY = tTY;
					   TX += event.getX() - start.x;
					   TY += event.getY() - start.y;
					   // savedMatrix is not updated here; the next ACTION_DOWN reads the view's
					   // current matrix again, so the result of this drag carries over.
					   Matrix mat = new Matrix();
					   mat.set(savedMatrix);
					   mat.postTranslate(event.getX() - start.x,event.getY() - start.y);
					   image.setImageMatrix(mat);
					}
				   image.invalidate();
				}
			// Returning true consumes every event, which lets the view go on receiving the move
			// and up events that follow a down event.
			return true;
			}
		});
    }


   /**
    * Finds a term by exact, case-sensitive match and, on a hit, shows its marker, title,
    * description and body-system drawable, then returns the view to fit; on a miss nothing on
    * screen changes and -1 is returned.
    */
   private int SearchWord(String s) {
	// Look up the term; returns its index, or -1 when it is not in the local list
		int Num = AnaTerms.length;
		// The index field itself is the loop's found flag and result, so every call overwrites it,
		// including with -1 on a miss.
		index = -1;
	    // The scan stops at the first match, so a repeated term always resolves to its first
	    // position; "rectum" gives 144, which shows the digestive drawable.
	    for(int i=0;(i<Num)&&(index<0);i++){
		     if(s.equals(AnaTerms[i]))
			   index=i; 
		}
		if(index<0){
		  return index;	
		}else{
	      //Display the image for this organ		  
		  float[] Pt = new float[2];
		  // Each term has two values in mPts at index*2 and index*2+1; "femur" at position 37
		  // reads mPts[74] and mPts[75].
		  Pt[0]=mPts[index*2+0];
		  Pt[1]=mPts[index*2+1];
		  image.setPoints(Pt);
		  setTitle(AnaTerms[index]);	
		  // Scrolling to the top before the new text is set keeps a long earlier description's
		  // scroll position from carrying over.
		  infoText.scrollTo(0, 0);
		  infoText.setText(mDetail[index]);
		  // Contiguous ranges of positions choose the drawable and its pixel size, each bound
		  // being the first position of the next group, for example 20 for frontal bone, 41 for
		  // internal jugular vein and 68 for frontalis; inserting a term shifts every later bound.
		  // "femur" at 37 falls in the 20 to 40 range and shows the skeleton at 607 by 993.
		  if(index<20){
		    img_width = 673;
			img_height = 985;
	        image.setImageResource(R.drawable.male_anteriror);   
		  }else if(index < 41){
			img_width = 607;
		    img_height = 993;
	        image.setImageResource(R.drawable.skeleton_whole_anterior);
	      }else if(index < 68){
	        img_width = 800;
	        img_height = 1024;
	        image.setImageResource(R.drawable.artery_all);
	      }else if(index < 94){
			img_width = 763;
		    img_height = 1006;
	        image.setImageResource(R.drawable.muscles_anterior);
	      }else if(index < 112){	    	
	        img_width = 750;
	        img_height = 1024;
	        image.setImageResource(R.drawable.nervous_system);
	      }else if(index < 129){
			img_width = 800;
		    img_height = 1024;
	        image.setImageResource(R.drawable.respiratory_system);
	      }else if(index < 146){
				img_width = 750;
				img_height = 1024;
				image.setImageResource(R.drawable.digestive_system);
	      }else if(index < 165){
				img_width = 1200;
				img_height = 1209;
				image.setImageResource(R.drawable.urinary_system);
	      }else if(index < 182){
				img_width = 921;
				img_height = 956;
				image.setImageResource(R.drawable.female_rep);
	      }else if(index < 200){
			    img_width = 1192;
			    img_height = 980;
				image.setImageResource(R.drawable.ear_structure);
	      }else if(index < 213){
	     		img_width = 958;
	     		img_height = 1300;
	     		image.setImageResource(R.drawable.nasal_big);
	      }else if(index < 233){
		  		img_width = 900;
		  		img_height = 1343;
		  		image.setImageResource(R.drawable.eye_big);
		  }else if(index < 247){
				img_width = 1089;
				img_height = 1212;
				image.setImageResource(R.drawable.male_rep_system);
		  }else{
			    img_width = 400;
			    img_height = 947;
		        image.setImageResource(R.drawable.artery_all);
		  }
		  // A successful search always returns the view to fit: CENTER_INSIDE, the new drawable
		  // size, GScale 1 and zero offsets.
		  image.setScaleType(ScaleType.CENTER_INSIDE);   //required
		  image.setImageSize(img_width,img_height);
  	      GScale = 1;
  	      TY = 0;
  	      TX = 0;
  	      image.setViewPar(TX,TY,GScale);
	      image.invalidate();
	      return index;
	    }
	
}

	/**
	 * Two values per AnaTerms position, read as a pair by SearchWord; the term at position i uses
	 * entries 2i and 2i+1, so the pairs have to stay in the same order as AnaTerms.
	 */
	private float[] mPts = { 347, 19, 348, 40, 315, 46, 303, 74,
			428, 61, 347, 153, 431, 153, 321, 242, 396, 239, 430, 249, 
			348, 258, 351, 358, 349, 414, 333, 440, 394, 418, 303, 676, 
			385, 882, 258, 925, 425, 906, 299, 950, 256, 36, 301, 53, 
			288, 82, 268, 90, 260, 121, 199, 162, 197, 196, 271, 230, 
			352, 229, 136, 286, 246, 310, 276, 342, 441, 308, 504, 356, 
			323, 389, 276, 413, 276, 436, 214, 572, 349, 691, 209, 794, 
			187, 754, 365, 157, 401, 155, 424, 192, 354, 203, 488, 228, 
			283, 237, 621, 244, 367, 249, 398, 228, 419, 251, 377, 240, 
			610, 221, 399, 349, 385, 325, 415, 162, 402, 389, 373, 395, 
			180, 257, 392, 461, 346, 536, 404, 543, 322, 618, 447, 627, 
			303, 943, 480, 963, 457, 306, 306, 261, 387, 71, 355, 94, 
			403, 127, 391, 181, 426, 178, 257, 211, 321, 232, 521, 272, 
			487, 278, 314, 341, 385, 375, 137, 309, 146, 327, 588, 337, 
			163, 305, 441, 485, 391, 499, 344, 180, 327, 513, 283, 577, 
			424, 564, 408, 644, 263, 779, 277, 797, 415, 778, 299, 840, 
			367, 125, 376, 101, 368, 163, 509, 217, 458, 193, 659, 230, 
			91, 234, 367, 312, 397, 383, 365, 452, 394, 508, 345, 522, 
			413, 585, 279, 871, 312, 634, 471, 734, 301, 753, 480, 864, 
			405, 80, 408, 155, 417, 273, 629, 95, 663, 152, 646, 205, 
			146, 117, 405, 340, 257, 425, 533, 413, 237, 560, 204, 658, 
			200, 786, 596, 547, 630, 761, 421, 681, 542, 860, 428, 75, 
			392, 33, 407, 296, 356, 584, 488, 623, 359, 661, 399, 686, 
			394, 660, 431, 724, 541, 794, 296, 802, 317, 900, 347, 855, 
			335, 923, 476, 912, 403, 935, 404, 986, 649, 231, 576, 227, 
			644, 357, 531, 327, 813, 358, 810, 393, 653, 435, 798, 436, 
			761, 426, 727, 441, 543, 448, 451, 542, 745, 556, 641, 547, 
			537, 657, 491, 823, 744, 856, 610, 1033, 615, 1150, 613, 
			221, 652, 263, 580, 437, 349, 512, 523, 549, 575, 594, 338, 
			640, 405, 566, 481, 673, 701, 620, 731, 766, 582, 706, 598, 
			818, 642, 854, 399, 804, 106, 788, 233, 936, 123, 133, 440, 
			477, 756, 451, 749, 323, 786, 348, 862, 386, 777, 245, 817, 
			434, 1012, 286, 1066, 317, 909, 418, 1016, 397, 1035, 627, 
			820, 606, 644, 719, 406, 916, 685, 917, 947, 903, 233, 312, 
			183, 411, 87, 514, 28, 614, 259, 688, 387, 815, 438, 680, 
			315, 539, 582, 493, 567, 609, 627, 636, 586, 705, 657, 784, 
			404, 243, 216, 350, 463, 412, 402, 463, 618, 457, 432, 611, 
			676, 462, 98, 908, 123, 1066, 180, 1121, 206, 1178, 217, 
			866, 609, 847, 472, 720, 649, 963, 754, 1148, 569, 1213, 
			308, 697, 303, 1307, 435, 1013, 648, 233, 790, 299, 787, 
			440, 596, 389, 711, 385, 366, 281, 301, 728, 376, 686, 342, 
			858, 623, 490, 156, 492, 76, 811, 147, 693, 96, 518};

	/**
	 * One description per AnaTerms position, shown in infoText; muscle entries are split into
	 * ORIGIN, INSERTION, NERVE and ACTIONS blocks separated by blank lines. A repeated term has an
	 * entry for each position, but SearchWord shows only the first.
	 */
	private String[]mDetail = new String[]{
			"Bony structure enclosing and protecting the brain.",
			"Upper portion of the face between the eyebrows and " +
			  "the hair roots and extending between the temples.",
			"Lateral portion of the head between the forehead, " +
			  "eye, cheek and ear.",
			"Organ of hearing that collects sounds; the inner ear " +
			  "is also the organ of equilibrium.",
			"Front portion of the head bounded by the hair, ears " +
			  "and chin.",
			"Protuberance of a man’s neck formed by the juncture of " +
			  "two strips of cartilage from the larynx.",
			"Upper limb joint articulating with the thorax; " +
			  "extremely mobile, the shoulder is capable of a wide " +
			  "range of movements.",
			"Anterior section of the thorax containing the nipple; " +
			  "unlike in the female, the breast plays no role in the male.",
			"Cone-shaped or cylindrical erectile protuberance of " +
			  "the breast surrounded by a pigmented area (areola).",
			"Depression located beneath the shoulder between the arm " +
			  "and the thorax and covered with hair at puberty.",
			"Bony cage forming the upper portion of the trunk and " +
			  "containing the major respiratory and circulatory organs " +
			  "(lungs, heart).",
			"Scar in the shape of a small round depression, the result " +
			  "of severing the umbilical cord that connected the fetus " +
			  "to the mother.",
			"Soft part forming the lower portion of the trunk and " +
			  "containing various organs of the digestive, urinary and " +
			  "reproductive systems.",
			"Triangular protuberance of the lower abdomen; it is covered " +
			  "with hair at puberty.",
			"Depression resulting from the juncture of the lower abdomen " +
			  "and the thigh.", 
			"Joint that articutes the thighbone (femur) with the lower " +
			  "section of the leg (tibia).",
			"Joint of the foot articulating with the leg, forming " +
			 "internal (tibia) and external (fibula) lateral protuberances.",
			"Terminal part of the lower limb enabling upright stance " +
			  "and walking.",
			"Upper portion of the foot between the metatarsus and the ankle.",
			"Each of the five terminal parts of the foot formed of various " +
			  "articulated bones and ending in a nail.",
			"Flat skull bone forming the forehead and top of the eye sockets, " +
			  "and articulating especially with the parietal.",
			"Flat skull bone that protects mainly the organs responsible for " +
			  "hearing and equilibrium.",
			"Bone forming the cheek pouch and the outer edge of the eye socket.",
			"Toothed bone forming the upper jaw; it helps to form the palate, " +
			  "eye sockets and nasal fossae.",
			"Movable toothed bone forming the lower jaw; it is the only movable " +
			  "bone in the head and its articulation with the temporal bone " +
			  "allows the jaw to move.",
			"Long inward-curving bone located between the acromion and the " +
			  "sternum.",
			"Large thin flat bone articulating with the clavicle and the humerus " +
			  "to form the shoulder; numerous shoulder and back muscles are " +
			  "attached to it.",
			"Long flat bone to which the ribs, in particular, are attached.",
			"Slender curved bones articulating with the dorsal vertebrae and the " +
			  "sternum; the 12 pairs of ribs make up the lateral walls of the thorax.",
			"Long arm bone articulating with the scapula to form the shoulder, and " +
			  "with the radius and the ulna to form the elbow.",
			"Thin curved bone articulating with the dorsal vertebrae at one end " +
			  "and remaining free at the other end.",
			"Movable bony axis made up of various parts articulating with each other " +
			  "(vertebrae); it supports the skeleton and contains the spinal cord.",
			"Long bone forming the inner portion of the forearm located between " +
			 "the humerus and the carpus (hand bone).",
			"Long bone making up the outer section of the forearm; it is connected " +
			  "especially to the carpal bones to form the wrist joint.",
			"Large flat bone made up of three fused bones that attach the lower limb to " +
			  "the trunk; the ilium, sacrum and coccyx form the pelvis.",
			"Bone made up of five fused vertebrae located between the lumbar and " +
			  "coccyx vertebrae.",
			"Bone made up of four to six fused vertebrae in the lower terminal part of " +
			  "the vertebral column, and articulating with the sacrum.",
			"Long thigh bone articulating with the iliac bone, tibia and patella; " +
			  "it is the longest bone in the human body.",
			"Flat triangular slightly bulging and mobile bone articulating mainly with " +
			  "the femur; this knee bone allows the lower limb to flex and extend.",
			"Long bone forming the inner portion of the leg located between the femur " +
			  "and the tarsus (foot bone).",
			"Long bone forming the outer portion of the leg located between the femur " +
			  "and the tarsus (foot bone).",
			"Vein collecting blood from the encephalon and from one portion of the face " +
			  "and neck; it is the largest vein in the neck.",
			"Branch of the aorta flowing to the head and upper portion of the neck; " +
			  "it is divided into internal and external carotid arteries.",
			"Main artery of the upper limb passing through the clavicle and extending " +
			  "through the axillary artery; it also flows to the lower section of the neck.",
			"Vein collecting blood from the arm and part of the neck and face; it passes " +
			  "beneath the clavicle and receives the flow of the external jugular vein, " +
			  "among others.",
			"Artery crossing the hollow of the armpit and extending through the brachial " +
			  "artery; it also circulates through the thoracic wall and the shoulder.",
			"Deep vein running through the hollow of the armpit and ending at the subclavian " +
			  "vein; it receives the flow of the shoulder and thorax veins, among others.",
			"Artery flowing along the humerus and supplying the flexor muscles of the arm; " +
			  "it divides into the radial and ulnar arteries at the bend in the elbow.",
			"Artery carrying blood that is poor in oxygen and rich in carbon dioxide to " +
			  "the lungs; it is the only artery that transports oxygen-poor blood.",
			"Second segment of the aorta, which branches into the arteries flowing to " +
			  "the head and upper limbs; with the ascending aorta, it forms the arch of " +
			  "the aorta.",
			"Vein that returns blood to the heart after it has been oxygenated in the " +
			  "lungs; unlike other veins, the pulmonary veins carry oxygen-rich blood.",
			"Vein carrying deoxygenated blood from the upper body (above the diaphragm) " +
			  "back to the right atrium.",
			"Superficial vein of the outer arm emptying into the axillary vein; it also " +
			  "receives blood from the superficial veins of the shoulder.",
			"Branch of the abdominal aorta that supplies blood to the ascending colon and " +
			  "half of the transverse colon.",
			"Vein carrying blood deoxygenated in the lower portion of the body (below the " +
			  "diaphragm) to the right atrium; it is the largest vein in the organism.",
			"The external jugular vein receives the greater part of the blood from the " +
			  "exterior of the cranium and the deep parts of the face, being formed by " +
			  "the junction of the posterior division of the retromandibular vein with " +
			  "the posterior auricular vein.",
			"Branch of the abdominal aorta circulating blood to the kidney.",
			"Large vein collecting blood from the kidney; it flows into the inferior " +
			  "vena cava.",
			"Large superficial vein of the inner surface of the arm; it connects to the " +
			  "humeral vein in the armpit to form the axillary vein.",
			"Fourth segment of the aorta circulating to all the organs and to the walls " +
			  "of the abdomen; it branches into the common iliac arteries.",
			"Branch of the abdominal aorta that circulates blood to the pelvis and the " +
			  "lower limbs; it divides into the internal and external iliac arteries.",
			"Branch of the common iliac artery flowing to the pelvis, the genital organs " +
			  "and the inner thigh.",
			"Main artery of the lower limb; it is a continuation of the external iliac " +
			  "artery and runs along the femur.",
			"Vein collecting blood from the deep structures of the thighs and receives " +
			  "blood from the great saphenous vein, among others.",
			"Artery running along the front of the leg and supplying blood to the extensor " +
			  "muscles; it extends through the dorsal artery of the foot.",
			"Superficial vein collecting blood from the inner leg and thigh and receiving " +
			  "blood from certain veins of the foot; it is the longest vein in the body.",
			"The intercostal arteries are a group of arteries that supply the area " +
			  "between the ribs, called the intercostal space.",
			"The intercostal veins are a group of veins which drain the area between " +
			  "the ribs, called the intercostal space.",
			"ORIGIN: galea aponeurosis, anterior to the vertex\n\n" +
			 "INSERTION: skin above the nose and eyes\n\n" +
			 "NERVE: temporal branch of facial nerve\n\n" +
			 "ACTIONS: raise the eyebrows and wrinkle the brow",
			"ORIGIN: frontal bone; medial palpebral ligament; lacrimal bone\n\n" +
			 "INSERTION: lateral palpebral raphe\n\n" + 
			 "NERVE: Zygomatic branches of Facial Nerve\n\n" +
			 "ACTIONS: closes eyelids",
			"ORIGIN: zygomatic arch and maxilla\n\n" +
			 "INSERTION: coronoid process, ramus of mandible, " +
			 "cementomaxillary tendon and cementomandibular tendon\n\n" +
			 "NERVE: mandibular nerve (V3)\n\n" +
			 "ACTIONS: elevation (as in closing of the mouth) and protraction of mandible",
			"ORIGIN: manubrium of sternum, medial portion of clavicle\n\n" +
			 "INSERTION: mastoid process of the temporal bone\n\n" +
			 "NERVE: motor: accessory nerve; sensory: cervical plexus\n\n" +
			 "ACTIONS: rotates to side opposite of contraction; " +
			 "laterally flexes to the contracted side; bilaterally flexes the neck",
			"ORIGIN: external occipital protuberance, nuchal ligament, medial superior nuchal line, spinous processes of vertebrae C7-T12\n\n" +
			 "INSERTION: posterior border of the lateral third of the clavicle, acromion process, and spine of scapula\n\n" +
			 "NERVE: accessory nerve (motor),cervical spinal nerves C3 and C4 (motor and sensation)\n\n" +
			 "ACTIONS: rotation, retraction, elevation, and depression of scapula",
			"ORIGIN: the anterior border and upper surface of the lateral third of the clavicle, acromion, line of the scapula\n\n" +
			 "INSERTION: deltoid tuberosity of humerus\n\n" +
			 "NERVE: Axillary nerve\n\n" +
			 "ACTIONS: shoulder abduction, flexion and extension",
			"ORIGIN: medial 1/3 of clavicle, anterior aspect of manubrium & length of body of sternum, cartilaginous attachments of upper 6 ribs, external oblique's aponeurosis \n\n" +
			 "INSERTION: lateral lip of bicipital groove to the crest of the greater tubercle, clavicular fibers insert more distally; sternal fibers more proximally \n\n" +
			 "NERVE: lateral pectoral nerve, C5,6,7 to clavicular portion, medial pectoral nerve, C8,T1 to sternal portion \n\n" +
			 "ACTIONS: adducts humerus, medially rotates humerus, flexion of the arm from extension (clavicular portion)",
			"ORIGIN: long head- supraglenoid tubercle and glenohumeral labrum, short head- tip of the coracoid process of the scapula \n\n" +
			 "INSERTION: radial tuberosity, bicipital aponeurosis \n\n" +
			 "NERVE: musculocutaneous nerve, C5,6 \n\n" +
			 "ACTIONS: flexes elbow and supinates forearm",
			"ORIGIN: long head- infraglenoid tubercle of scapula, lateral head- posterior humerus, medial head- posterior humerus \n\n" +
			 "INSERTION: olecranon process of ulna \n\n" +
			 "NERVE: radial nerve and axillary nerve (long head) \n\n" +
			 "ACTIONS: extends forearm, long head adducts shoulder",
			"ORIGIN: Ribs 5-12 \n\n" +
			 "INSERTION: Iliac crest, Pubic tubercle, Linea alba \n\n" +
			 "NERVE: Intercostal nerves (T7-11) and Subcostal nerve (T12) \n\n" +
			 "ACTIONS: Contralateral rotation of torso",
			"ORIGIN: pubis \n\n" +
			 "INSERTION: Costal cartilage of ribs 5-7, xiphoid process of sternum \n\n" +
			 "NERVE: segmentally by thoraco-abdominal nerves (T7 to T12) \n\n" +
			 "ACTIONS: Flexion of the lumbar spine",
			"ORIGIN: lateral epicondyle via the CET (common extensor tendon), antebrachial fascia \n\n" +
			 "INSERTION: base of middle phalanx of each of the four fingers, base of distal phalanx of each of the four fingers \n\n" +
			 "NERVE: posterior interosseous nerve of the radial nerve, C6,7,8 \n\n" +
			 "ACTIONS: extends the four medial digits, extends the wrist if fingers flexed, abducts the digits (spreads the digits as it extends them)",
			"ORIGIN: Lateral supracondylar ridge of the humerus \n\n" +
			 "INSERTION: Distal radius (Radial styloid process) \n\n" +
			 "NERVE: radial nerve \n\n" +
			 "ACTIONS: \tFlexion of forearm",
			"ORIGIN: medial epicondyle via the CFT (common flexor tendon), antebrachial fascia \n\n" +
			 "INSERTION: base of the 2nd and sometimes 3rd metacarpals \n\n" +
			 "NERVE: median nerve, C6,7 \n\n" +
			 "ACTIONS: Flexion and abduction at wrist",
			"ORIGIN: lower lateral supracondylar ridge (below the brachioradialis), lateral intermuscular septum of humerus \n\n" +
			 "INSERTION: base of 2nd metacarpal \n\n" +
			 "NERVE: radial nerve \n\n" +
			 "ACTIONS: extends the hand at the wrist, radially deviates the hand at the wrist, weakly flexes the forearm at the elbow, weakly supinates the forearm",
			"ORIGIN: iliac crest \n\n" +
			 "INSERTION: iliotibial tract \n\n" +
			 "NERVE: Superior gluteal nerve (L4-L5) \n\n" +
			 "ACTIONS: Thigh - flexion, medial rotation, abduction. Trunk stabilization.",
			"ORIGIN: pubic body just below the pubic crest \n\n" +
			 "INSERTION: middle third of linea aspera \n\n" +
			 "NERVE: anterior branch of obturator nerve \n\n" +
			 "ACTIONS: adduction of thigh, flexion",
			"ORIGIN: subcutaneous skin over delto-pectoral region \n\n" +
			 "INSERTION: invests in the skin widely over the mandible \n\n" +
			 "NERVE: cervical branch of facial nerve (VII cranial) \n\n" +
			 "ACTIONS: depress mandible and lower lip, tenses the skin over the lower neck",
			"ORIGIN: anterior superior iliac spine (ASIS) \n\n" +
			 "INSERTION: upper medial surface of body of tibia, contributes to pez anserine \n\n" +
			 "NERVE: branches of femoral nerve, L2,3 \n\n" +
			 "ACTIONS: flexes hip and knee, laterally rotates thigh if flexed at the hip",
			"ORIGIN: Greater trochanter, Intertrochanteric line, and Linea aspera of the Femur \n\n" +
			 "INSERTION: Patella via the Quadriceps tendon and Tibial tuberosity via the Patellar ligament \n\n" +
			 "NERVE: femoral nerve \n\n" +
			 "ACTIONS: Extends and stabilizes knee",
			"ORIGIN: anterior head: anterior inferior iliac spine (AIIS), posterior head: ilium just above the acetabulum \n\n" +
			 "INSERTION: common quadriceps tendon into patella, tibial tuberosity via patellar ligament \n\n" +
			 "NERVE: femoral nerve \n\n" +
			 "ACTIONS: knee extension; hip flexion",
			"ORIGIN: intertrochanteric line of femur, medial aspect of linea aspera \n\n" +
			 "INSERTION: common quadriceps tendon into patella, tibial tuberosity via patellar ligament \n\n" +
			 "NERVE: femoral nerve \n\n" +
			 "ACTIONS: extends knee",
			"ORIGIN: fibula \n\n" +
			 "INSERTION: first metatarsal, medial cuneiform \n\n" +
			 "NERVE: Superficial fibular (peroneal) nerve \n\n" +
			 "ACTIONS: plantarflexion, eversion",
			"ORIGIN: body of tibia \n\n" +
			 "INSERTION: medial cuneiform and first metatarsal bones of the foot \n\n" +
			 "NERVE: Deep Fibular (peroneal) nerve \n\n" +
			 "ACTIONS: Dorsiflexion and Inversion of the foot",
			"ORIGIN: superior to articular surfaces of lateral condyle of femur and medial condyle of femur \n\n" +
			 "INSERTION: tendo calcaneus (achilles tendon) into mid-posterior calcaneus  \n\n" +
			 "NERVE: tibial nerve, S1-S2 \n\n" +
			 "ACTIONS: plantar flexes foot, flexes knee",
			"ORIGIN: upper fibula, soleal line of tibia \n\n" +
			 "INSERTION: tendo calcaneus (calcaneal tendon) \n\n" +
			 "NERVE: tibial nerve, specifically, nerve roots L5–S2 \n\n" +
			 "ACTIONS: plantarflex the foot",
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
	 * Back runs the same steps as the Home button, swapping in R.drawable.tiny, requesting a
	 * garbage collection and closing; returning true marks the key as handled, and any other key
	 * goes to the superclass.
	 */
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
	    if(image!=null){
	        image.setImageResource(R.drawable.tiny);
		}
		System.gc();
		finish();
		return true;
        } else {
	    return super.onKeyDown(keyCode, event);
         } 
    }	
	/**
	 * The activity's own touch callback leaves every event unconsumed; the image's gestures are
	 * handled by the listener set in onCreate.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
	/**
	 * Only passes control to the superclass; the screen is built in onCreate.
	 */
	@Override
	public void onStart() {
	   super.onStart();		   
	}

}
