/*
 * Shows one of three labelled anatomy pictures (ear, nasal cavity or eye) full screen, with zoom
 * buttons, pinch zoom, one-finger panning and tap-to-identify. onCreate picks the picture, its
 * point array and its labels from the "category" extra and hands them to the custom image view;
 * the buttons and the touch listener then change the view's image matrix. Alongside the matrix,
 * the activity keeps its own copy of zoom (GScale) and pan (TX, TY) and pushes it to the view with
 * setViewPar. On a tap, MappingPoint turns the screen point into picture coordinates and FindLabel
 * picks the nearest labelled point, whose detail text is then shown.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

/**
 * Activity for one labelled picture; the touch handling used at run time is the anonymous listener
 * set on the image view in onCreate.
 */
public class InteractiveSense extends Activity implements View.OnTouchListener {
	/**
	 * img_width and img_height are the coordinate space of the point arrays, set per category in
	 * onCreate; labelID holds the last tapped label, or -1 before any tap.
	 */
	int view_width = 0, view_height = 0, img_width = 0, img_height = 0, labelID = -1;
	/**
	 * TX, TY are the pan offset in view pixels relative to the centred picture, and GScale is the
	 * zoom relative to the fitted view (1 means fitted); tTX, tTY keep TX, TY as they were when
	 * the current finger went down.
	 */
	float TX = 0, TY = 0, tTX = 0, tTY = 0, GScale = 1;
	/**
	 * Values taken when a second finger goes down: pan, zoom and finger spacing, so later moves
	 * can scale from that state.
	 */
	float TX0, TY0, GScale0, dist0, distCurrent;
	/**
	 * Screen position that pan deltas are measured from; reset on each ACTION_DOWN and moved to
	 * the remaining finger when one of two lifts.
	 */
	PointF start = new PointF();
	/**
	 * Image matrix captured at the start of a gesture; each move builds a fresh matrix from it, so
	 * deltas do not add up from event to event.
	 */
	Matrix savedMatrix = new Matrix(); 
	int category = 0;
	
	
	Bitmap myBitmap = null;
	MyImageViewRot image; //Image view
	/**
	 * PanMode allows one-finger dragging and is only true while zoomed in; MultiTouch is true
	 * between a second finger going down and a lift that leaves fewer than two.
	 */
	boolean PanMode = false, MultiTouch = false, QuizMode;
	/**
	 * Set when any gesture used two fingers, so that lifting the last finger after a pinch is not
	 * treated as a tap.
	 */
	boolean GestureHadMultiTouch = false;
	
	// Image points as x, y pairs
	private float[] mEarStructurePts = { 123f, 133f, 440f, 477f, 756f, 451f,
			749f, 323f, 786f, 348f, 862f, 386f, 777f, 245f, 817f, 434f, 1012f,
			286f, 1066f, 317f, 909f, 418f, 1016f, 397f, 1035f, 627f, 820f,
			606f, 644f, 719f, 406f, 916f, 685f, 917f, 947f, 903f };
	// Labels for image points
	private String[] mEarStructureLabels = { "pinna", "acoustic meatus",
			"eardrum", "malleus", "incus", "stapes", "semicircular canals",
			"tympanic cavity", "vestibular nerve", "cochlear nerve", "vestibule", "cochlea",
			"Eustachian tube", "internal carotid arteries",
			"internal jugular vein", "internal ear", "middle ear", "external ear" };

	// Detail text for each label
	private String[] mEarStructureDetail = {
			"Soft cartilaginous outer portion of the ear located at the side of the head; it allows sounds to be collected.",
			"Canal carrying the sounds collected by the pinna to the eardrum. It is lined with hair and covered with cerumen, a waxy substance that retains dust particles.",
			"Slender resistant elastic membrane; it vibrates when sound waves are received from the auditory canal, then transmits the waves to the ossicles.",
			"The malleus is a hammer-shaped small bone or ossicle of the middle ear which connects with the incus " +
			"and is attached to the inner surface of the eardrum.",
			"The incus is the anvil-shaped small bone or ossicle in the middle ear. It connects the malleus to the stapes.",
			"The stapes is the stirrup-shaped small bone in the middle ear which is attached through the incudostapedial joint to the incus laterally " +
			"and to the fenestra ovalis. The stapes is the smallest and lightest bone in the human body.",
			"The semicircular canals are three half-circular, interconnected tubes located inside each ear. " +
			"The three canals are the lateral semicircular canal, the anterior semicircular canal, and the posterior semicircular canal.",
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
			"Visible portion of the ear enabling sounds to be collected and directed to the middle ear through the acoustic meatus."};
	
	
	/**
	 * Nasal points as x, y pairs, 13 pairs for 13 labels and 13 detail texts; like the ear and eye
	 * arrays, pair n must stay aligned with label n and detail n, because the index FindLabel
	 * returns is used for both.
	 */
	private float[] mNasalPts = { 233f, 312f, 183f, 411f, 87f, 514f, 28f, 614f, 259f, 688f,
			387f, 815f, 438f, 680f, 315f, 539f, 582f, 493f, 567f, 609f, 627f, 636f, 586f, 705f,
			657f, 784f};
	// Labels for image points
	private String[] mNasalLabels = { "frontal sinus","nasal bone", "septal cartilage of nose",
			"greater alar cartilage", "maxilla", "tongue", "hard palate", "nasal concha",
			"sphenoidal sinus", "nasopharynx", "Eustachian tube", "soft palate", "uvula" };

	// Detail text for each label
	private String[] mNasalDetail = { 
			"Cavity hollowed out of the frontal bone of the skull; it connects with the nasal fossae and warms inhaled air.",
			"Small flat bone forming the skeleton of the root of the nose; the two nasal bones join along the bridge of the nose.",
			"Plate of resistant elastic tissue; it extends the bones of the nose and separates the nasal fossae.",
			"Thin plate of resistant elastic tissue supporting the bridge of the nose and delimiting the contour of the nostril.",
			"Toothed bone forming the jaw. The upper jawbone forms a part of the palate. The lower jawbone is the only movable bone in the head.",
			"Flexible muscular structure of the oral cavity; it helps in tasting, masticating and ingesting food, and also facilitates speech.",
			"Bony section of the wall dividing the mouth from the nasal cavity; it is extended by the soft palate.",
			"Nasal concha is a long, narrow and curled bone shelf (shaped like an elongated sea-shell) that protrudes " +
			"into the breathing passage of the nose. ",
			"Cavity hollowed out of the sphenoid bone of the skull; it connects with the nasal fossae and warms inhaled air.",
			"Section of the pharynx (meeting point of the respiratory and digestive tracts) through which the mouth connects with the nasal fossae and where the Eustachian tube opens.",
			"Tube connecting the middle ear to the nasopharynx; it allows outside air to pass through, thus equalizing air pressure on both sides of the ear drum.",
			"Muscular membranous section of the wall separating the mouth from the nasal cavity; it has a role especially " +
			"in ingesting food and speaking.",
			"Fleshy movable appendage that is an extension of the posterior edge of the soft palate; it aids in ingesting food and speaking."};
	
	/**
	 * Eye points, 20 pairs for 20 labels and 20 detail texts.
	 */
	private float[] mEyePts = { 404f, 243f, 216f, 350f, 463f, 412f, 402f, 463f, 618f, 457f, 432f,
				611f, 676f, 462f, 98f, 908f, 123f, 1066f, 180f, 1121f, 206f, 1178f, 217f, 866f,
				609f, 847f, 472f, 720f, 649f, 963f, 754f, 1148f, 569f, 1213f, 308f, 697f, 303f, 
				1307f, 435f, 1013f};
		// Labels for image points
		private String[] mEyeLabels = { "upper eyelid", "eyelash", "pupil", "iris", "sclera", "lower eyelid",
				"lacrimal caruncle", "cornea", "anterior chamber", "posterior chamber", "ciliary body", "suspensory ligament",
				"retina","sclera", "fovea", "optic nerve", "choroid", "superior rectus muscle", "inferior rectus muscle", 
				"hyaloid canal" };

		// Detail text for each label
		private String[] mEyeDetail = { 
				"Thin movable muscular membrane descending from the upper edge of the eye. The eyelids protect the eye, emit tears " +
				"and discharge waste. Batting of the eyelashes is very frequent.",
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
				"Inner membrane at the back of the eye covered in light-sensitive nerve cells (photoreceptors); these " +
				"transform light into an electrical impulse that is carried to the optic nerve.",
				"Strong fibrous opaque membrane covered by the conjunctiva; it surrounds the eyeball and protects the inner structures.",
				"Central depression of the yellow spot composed entirely of cones; the place where visual acuity is at its maximum.",
				"Nerve formed by the juncture of the nerve fibers of the retina; it carries visual information to the brain, where it is interpreted.",
				"Richly veined membrane located between the sclera and the retina, to which it carries nutrients and oxygen.",
				"Muscle allowing the eyeball to move upward.",
				"Muscle allowing the eyeball to move downward.",
				"A small transparent canal runs through the vitreous body from the optical nerve disc to the lens." +
				"It provides an adjustable reservoir of mobile liquid."};
	
	/**
	 * Builds the screen, loads the picture chosen by the category extra and wires up every button
	 * and the touch listener.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The window feature is requested before setContentView, because the platform rejects
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		
		// The layout has to be set first, because every findViewById below reads from it.
		setContentView(R.layout.imagelabel); //	R.layout.imagelabel is the layout xml file
	
		
		// Loads a banner ad into the AdView declared in the layout.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest();
	    adView.loadAd(adRequest);
	    
		
		// 11 is the ear, 12 the nasal cavity and 13 the eye; any other value, including the
		// default 0, falls through to the ear branch below.
		category = getIntent().getIntExtra("category", 0);
		
		image = (MyImageViewRot) findViewById(R.id.imageinteractive);
		
		Display display = getWindowManager().getDefaultDisplay(); 
		// Screens lower than 500 pixels switch the view into its small-screen mode.
		if (display.getHeight() < 500) image.setSmallScreen(true); 
		else image.setSmallScreen(false); 
		
		
		// RGB_565 stores 2 bytes per pixel instead of the 4 of the default ARGB_8888, which halves
		// the memory of these large pictures.
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		
		// Each branch has to set the size, bitmap, points and labels as one matching set, since
		// MappingPoint and FindLabel rely on them agreeing.
		if (category == 11)	{ 
			img_width = 1192; img_height = 980;
			setTitle("Ear structure");
			myBitmap = BitmapFactory.decodeResource(getResources(),R.drawable.ear_structure, options);
			image.setImageBitmap(myBitmap); 
			image.setPoints(mEarStructurePts);
			image.setLabels(mEarStructureLabels);
		}
		else if (category == 12)	{ 
			img_width = 958; img_height = 1300;
			setTitle("Nasal cavity");
			myBitmap = BitmapFactory.decodeResource(getResources(),R.drawable.nasal_big, options);
			image.setImageBitmap(myBitmap); 
			image.setPoints(mNasalPts);
			image.setLabels(mNasalLabels);
		}
		else if (category == 13)	{ 
			img_width = 900; img_height = 1343;
			setTitle("Visual anatomy Free - Eye");
			myBitmap = BitmapFactory.decodeResource(getResources(),R.drawable.eye_big, options);
			image.setImageBitmap(myBitmap); 
			image.setPoints(mEyePts);
			image.setLabels(mEyeLabels);
		}
		else {
			// Fallback for unknown categories; this decode passes no options, so it uses the
			// default pixel format.
			img_width = 1192; img_height = 980;
			setTitle("Ear structure");
			myBitmap = BitmapFactory.decodeResource(getResources(),R.drawable.ear_structure);
			image.setImageBitmap(myBitmap); 
			image.setPoints(mEarStructurePts);
			image.setLabels(mEarStructureLabels);
		}
		// The view receives the point coordinate space rather than the size of the decoded bitmap.
		image.setImageSize(img_width, img_height);
		
		ImageButton ZoomInBtn = (ImageButton) findViewById(R.id.ZInButton);
		ImageButton ZoomOutBtn = (ImageButton) findViewById(R.id.ZOutButton);
		ImageButton HomeBtn=(ImageButton) findViewById(R.id.HomeButton);
		ToggleButton QuizBtn = (ToggleButton)findViewById(R.id.quizbutton);
		// Quiz starts off and Detail starts on, and each background drawable is set here to match
		// that starting state.
		QuizBtn.setBackgroundDrawable( getResources().getDrawable(R.drawable.quiz_off) );
		ToggleButton DetailBtn = (ToggleButton)findViewById(R.id.DetailButton);
		DetailBtn.setBackgroundDrawable( getResources().getDrawable(R.drawable.detail_on) );
		DetailBtn.setChecked(true);
		
		ZoomInBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view size is read on each click because it is only known after layout.
				view_width = image.getWidth(); view_height = image.getHeight();
				Matrix mat = image.getImageMatrix();
				// Scaling about the view centre keeps that point fixed, so the pan offset relative
				// to the centre grows by the same factor: TX 40 becomes 60.
				mat.postScale(1.5f, 1.5f, view_width / 2, view_height / 2);
				// Switching to MATRIX makes the view draw with setImageMatrix instead of its own
				// fit.
				image.setScaleType(ScaleType.MATRIX); // required
				image.setImageMatrix(mat);
				GScale *= 1.5f;
				TX *= 1.5f; TY *= 1.5f;
				image.setViewPar(TX, TY, GScale);
				// Once zoomed in, one-finger drags pan the picture.
				PanMode = true;
				image.invalidate();
			}
		});
		
		
		ZoomOutBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view_width = image.getWidth(); view_height = image.getHeight();
				float[] f = new float[9];
				Matrix mat = image.getImageMatrix();
				mat.getValues(f);
				float scale;
				// f[0] is the matrix's x scale, i.e. picture pixels on screen per picture pixel.
				scale = f[0];
				// If one more step would go below the height-fit ratio, the view goes back to the
				// fitted layout. Example: view height 800 and picture height 980 give a threshold
				// of 0.816; a scale of 1.2 gives 1.2 * 0.67 = 0.804, so the view resets.
				if (scale*0.67 < (float)view_height/img_height) { //switch image view		
					image.setScaleType(ScaleType.CENTER_INSIDE); //switch image view		
					GScale = 1.0f;
					TX = TY = 0;
					image.setViewPar(TX, TY, GScale);
					PanMode = false;
					image.invalidate();
				}
				else {
					// Otherwise shrinks about the view centre and scales the pan offset by the
					// same 0.667.
					mat.postScale(0.667f, 0.667f, view_width / 2, view_height / 2);
					image.setScaleType(ScaleType.MATRIX); // required
					image.setImageMatrix(mat);
					GScale *= 0.667f;
					TX *= 0.667f; TY *= 0.667f;
					image.setViewPar(TX, TY, GScale);
					image.invalidate();
				}
			}
		});
	   	HomeBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v){
				// The bitmap is recycled and the view gets a small placeholder, so the view no
				// longer holds the recycled bitmap when the activity closes.
				if (myBitmap != null )	{
					myBitmap.recycle();
					myBitmap = null;
				}
				if (image != null) image.setImageResource(R.drawable.tiny);
				System.gc(); //call GC now
				finish();//this activity
			}
		});
	   	
	   	QuizBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v){
				// The toggle has already changed its checked state by the time onClick runs, so
				// isChecked gives the new state.
				if (QuizBtn.isChecked()) {
					image.setQuizMode(true); 
					QuizMode = true;
					QuizBtn.setBackgroundDrawable( getResources().getDrawable(R.drawable.quiz_on) );
				}
				else {
					image.setQuizMode(false);
					QuizMode = false;
					QuizBtn.setBackgroundDrawable( getResources().getDrawable(R.drawable.quiz_off) );
				}
				image.invalidate();
			}
		});
	   	DetailBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v){
				// Detail mode controls whether the view shows the detail text set on a tap.
				if (DetailBtn.isChecked()) {
					image.setDetailMode(true); 
					DetailBtn.setBackgroundDrawable( getResources().getDrawable(R.drawable.detail_on) );
				}
				else {
					image.setDetailMode(false);
					DetailBtn.setBackgroundDrawable( getResources().getDrawable(R.drawable.detail_off) );
				}
				image.invalidate();
			}
		});
	   	// Keeps the image matrix and TX, TY, GScale in step across DOWN, second-finger DOWN, MOVE,
	   	// finger UP and final UP events.
	   	image.setOnTouchListener(new OnTouchListener() {
		      // Pan on one finger, pinch-zoom on two, tap to select a label
		      float distx, disty, ttscale;
			  @Override
	    	  public boolean onTouch(View v, MotionEvent event) {
	    		  // Start of a gesture: the current matrix is copied before switching to MATRIX,
	    		  // so later moves start from what is on screen, including the fitted layout.
	    		  if (event.getAction() == MotionEvent.ACTION_DOWN) {
	    			  start.set(event.getX(), event.getY());
	    			  GestureHadMultiTouch = false;
	    			  Matrix mat = image.getImageMatrix();
	    			  savedMatrix.set(mat);
	    			  image.setScaleType(ScaleType.MATRIX); // required
	    			  // Pan offsets during this drag are added to these values.
	    			  tTX = TX;  tTY = TY;
	    		  }
	    		  else 
	    		  if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN) { 
	    			  // A second finger stops panning and starts a pinch measured from this
	    			  // moment.
	    			  MultiTouch = true;
	    			  GestureHadMultiTouch = true;
	    			  PanMode = false;             
	    			  distx =  event.getX(0) - event.getX(1);
	    			  disty =  event.getY(0) - event.getY(1);
	    			  // Starting distance between the first two pointers; each later pinch scale
	    			  // is the current distance divided by this one.
	    			  dist0 = FloatMath.sqrt(distx*distx+disty*disty);
	    			  GScale0 = GScale;
	    			  TX0 = TX; TY0 = TY;
	    			  Matrix mat = image.getImageMatrix();
	    			  savedMatrix.set(mat);
	    			  image.setScaleType(ScaleType.MATRIX); // required
	    		  }
	    		  else
	    		  if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP) {
	    			  // Only acts when, after this lift, at most one finger remains; a lift that
	    			  // still leaves two or more fingers changes nothing.
	    			  int numpt = event.getPointerCount();
	    			  if (numpt < 3) {
	    				  MultiTouch = false;
	    				  Matrix mat = new Matrix();  
	    				  mat.set(savedMatrix);
	    				  distx =  event.getX(0) - event.getX(1);
	    				  disty =  event.getY(0) - event.getY(1);
	    				  distCurrent = FloatMath.sqrt(distx*distx+disty*disty);
	    				  // The final pinch ratio uses both pointers' positions as reported in
	    				  // this lift event.
	    				  ttscale = distCurrent/dist0;
	    				  GScale = GScale0*ttscale;
	    				  // A pinch that ends below the fitted size snaps back to the fitted
	    				  // layout, clears the pan and saves the fitted matrix as the new base.
	    				  if (GScale < 1) { //switch image view
	    					   	image.setScaleType(ScaleType.CENTER_INSIDE); 
	    						GScale = 1.0f;
	    						TX = TY = 0.0f;
	    						image.setViewPar(TX, TY, GScale);
	    						PanMode = false;
	    						mat = image.getImageMatrix();
	    						savedMatrix.set(mat);
	    		    			tTX = TX; tTY = TY; 
   	    					    TX0 = TX; TY0 = TY; GScale0 = GScale;
	    				  }
	    				  else {
	    					  // Uses view_width and view_height as last stored by a zoom click, a
	    					  // pinch move or MappingPoint.
	    					  mat.postScale(ttscale, ttscale, view_width / 2, view_height / 2);
	    					  image.setScaleType(ScaleType.MATRIX); // required
	    					  image.setImageMatrix(mat);
	    					  // The pan scales with the zoom about the centre, as on the zoom
	    					  // buttons.
	    					  TX = TX0*ttscale; TY = TY0*ttscale;
	    					  image.setViewPar(TX, TY, GScale);
	    					  PanMode = true;
	    					  mat = image.getImageMatrix();
	    					  savedMatrix.set(mat);
	    					  image.setScaleType(ScaleType.MATRIX); // required
	    		    			tTX = TX; tTY = TY; 
	    				  }
		    			  // Continue panning from the pointer that stays down
		    			  int p = event.getActionIndex();
		    			  // getActionIndex gives the lifted pointer, so start moves to the other
		    			  // one and a following one-finger drag does not jump.
		    			  if (p == 0) start.set(event.getX(1), event.getY(1));
		    			  if (p == 1) start.set(event.getX(0), event.getY(0));
		    			  image.invalidate();
	    			  }
	    		  }
	    		  else	    		  
	    		  if (event.getAction() == MotionEvent.ACTION_MOVE) {
	    			  // Pinch only while at least two pointers are down; otherwise the move is
	    			  // treated as a possible pan.
	    			  int numpt = event.getPointerCount();
	    			  if (MultiTouch && numpt > 1) {
	    				  distx =  event.getX(0) - event.getX(1);
	    				  disty =  event.getY(0) - event.getY(1);
	    				  distCurrent = FloatMath.sqrt(distx*distx+disty*disty);
	    				  // Example: dist0 200 and a current distance of 300 give ttscale 1.5;
	    				  // with GScale0 2 and TX0 20 this yields GScale 3 and TX 30.
	    				  ttscale = distCurrent/dist0;
	    				  GScale = GScale0*ttscale;
	    				  // Pinching below the fitted size snaps to the fitted layout and resets
	    				  // the pinch base values to scale 1 and no pan, so continuing to pinch
	    				  // scales from there.
	    				  if (GScale < 1) { //switch image view
	    					   	image.setScaleType(ScaleType.CENTER_INSIDE); 
			    				GScale = 1.0f;
			    				TX = TY = 0.0f;
			    				image.setViewPar(TX, TY, GScale);
			    				PanMode = false;
			    				Matrix mat = new Matrix();  
			    				mat.set(savedMatrix);
			    				// Removes the pan and then the zoom that the saved matrix had at
			    				// the start of the pinch, giving the unzoomed base.
			    				mat.postTranslate(-TX0, -TY0);
			    				mat.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
			    				savedMatrix.set(mat);
			    		    	tTX = TX; tTY = TY; 
   	    						TX0 = TX; TY0 = TY; GScale0 = GScale;
	    				  }
	    				  else {
	    					  // Scaling always starts from the matrix saved when the pinch began,
	    					  // so ttscale is the total change since then, not a step.
	    					  view_width = image.getWidth(); view_height = image.getHeight();
	    					  Matrix mat = new Matrix();  
	    					  mat.set(savedMatrix);
	    					  mat.postScale(ttscale, ttscale, view_width / 2, view_height / 2);
	    					  image.setScaleType(ScaleType.MATRIX); // required
	    					  image.setImageMatrix(mat);
	    					  TX = TX0*ttscale; TY = TY0*ttscale;
	    					  image.setViewPar(TX, TY, GScale);
	    				  }
	    				  image.invalidate();
	    			  }
	    			  else {
	    				  // Drags in the fitted view are ignored; panning needs PanMode.
	    				  if (PanMode) {
			    			  // The delta is measured from the gesture start and applied to the
			    			  // saved matrix, not added to the previous move.
			    			  float Tx = event.getX() - start.x;
			    			  float Ty = event.getY() - start.y;
			    			  Matrix mat = new Matrix();  
			    			  mat.set(savedMatrix);
			    			  mat.postTranslate(Tx, Ty);
			    			  image.setImageMatrix(mat);
			    			  // TX, TY follow the same delta so the view's overlay and
			    			  // MappingPoint agree with the picture.
			    			  TX = tTX + Tx; TY = tTY + Ty;
			    			  image.setViewPar(TX, TY, GScale);
			    			  image.invalidate();
	    				  }
	    			  }
	    		  }
	    		  else {
		    		  // End of the gesture: decides between a tap and a pan.
		    		  if (event.getAction() == MotionEvent.ACTION_UP) {
		    			  // Movement in whole pixels from start; under 10 in both axes, with no
		    			  // second finger, counts as a tap.
		    			  int xDiff = (int) Math.abs(event.getX() - start.x);
		    			  int yDiff = (int) Math.abs(event.getY() - start.y);
		    			  // Commits the final pan offset from the values at gesture start plus the
		    			  // full finger movement.
		    			  if (PanMode) {
		    				  TX = tTX; TY = tTY;
		    				  TX += event.getX() - start.x; TY += event.getY() - start.y;
		    			  }
		    			  image.setViewPar(TX, TY, GScale);
		    			  //Check if this is a click or a panning
		    			  if (!GestureHadMultiTouch && xDiff < 10 && yDiff < 10) {//assume this is clicking-see which pt user clicked 
		    				// Tap path: the touch point is turned into picture coordinates and the
		    				// nearest labelled point is looked up.
		    				float[] screenPt = new float[2];
		    				float[] OutPt = new float[2];
		    				screenPt[0] = (float) event.getX();  screenPt[1] = (float) event.getY();
		    				MappingPoint(OutPt, screenPt); // OutPt receives the image coordinates
		    				// FindLabel returns 0 when no point lies within 1000 picture pixels,
		    				// so a tap always selects some label.
		    				labelID = FindLabel(OutPt);
		    				image.setLabelID(labelID); //set image view's variable LabelID
		    				//---Display detail for this Label
		    				if (category == 11)
		    					image.setDetail(mEarStructureDetail[labelID]);   //set image view's variable Detail
		    				else
		    				if (category == 12)
		    					image.setDetail(mNasalDetail[labelID]);   //set image view's variable Detail
		    				else
		    				if (category == 13)
		    					image.setDetail(mEyeDetail[labelID]);   //set image view's variable Detail
		    				else
		    					image.setDetail(mEarStructureDetail[labelID]);   //set image view's variable Detail
			    		} else { //this is panning
			    			// Pan path: applies the last delta to the saved matrix so the picture
			    			// stays exactly where the finger left it.
			    			if (PanMode) {
			    				TX = tTX; TY = tTY;
			    				TX += event.getX() - start.x; TY += event.getY() - start.y;
			    				Matrix mat = new Matrix();  
			    				mat.set(savedMatrix);
			    				mat.postTranslate(event.getX() - start.x, event.getY() - start.y);
			    				image.setImageMatrix(mat);
						    }
		    		    }
		    			// Every gesture end redraws, after both taps and pans.
		    			image.invalidate();
		    		  } // if (event.getAction() == MotionEvent.ACTION_UP)
	    		  }
		          return true; 
	    	  }
		});
	}
	
	@Override
	public boolean onKeyDown (int keyCode, KeyEvent event) {
    	// Back releases the bitmap and closes the activity in the same way as the Home button;
    	// other keys go to the default handling.
    	boolean ef = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) { //Back key pressed
        	if (myBitmap != null )	{
				myBitmap.recycle();
				myBitmap = null;
			}
			if (image != null)	image.setImageResource(R.drawable.tiny);
			System.gc(); //call GC now
			finish();//this activity
            return true;
        }
        else { // For default situation
            ef = super.onKeyDown(keyCode, event);
            return ef;
        }
    }
	
	
	/**
	 * Returns false in both branches, so no event passed here is consumed.
	 */
	@Override  
	public boolean onTouch(View v, MotionEvent event) {
	          if (event.getAction() == MotionEvent.ACTION_DOWN) return false;
	          else return false;
	}     
	
	@Override
	public void onStart(){
	    super.onStart();
	}
	
	/**
	 * Finds the index of the labelled point closest to Pt, which must already be in picture
	 * coordinates.
	 */
	private int FindLabel(float[] Pt) {
		// Starting minDist at 1000 means only points closer than 1000 picture pixels can win; ID
		// stays 0 otherwise.
		float dx, dy, ttDist, minDist = 1000;
		int ID = 0;
		
		int length;
		// Length in floats, i.e. twice the number of points, taken from the same array that the
		// loop reads for this category.
		if (category == 11)
			length = mEarStructurePts.length;
		else
			if (category == 12) length = mNasalPts.length;
			else
				if (category == 13) length = mEyePts.length;
				else length = mEarStructurePts.length;

        int i;
        // i moves by 2 per pass (loop step plus the increment at the end of the body), so it is
        // always even and i+1 stays within the even-length array.
        for (i = 0; i < length; i++) {
        	if (category == 11) {
        		dx = mEarStructurePts[i] - Pt[0];
        		dy = mEarStructurePts[i+1] - Pt[1];
        	}
        	else
        	if (category == 12) {
        		dx = mNasalPts[i] - Pt[0];
        		dy = mNasalPts[i+1] - Pt[1];
        	}
        	else
            if (category == 13) {
                dx = mEyePts[i] - Pt[0];
                dy = mEyePts[i+1] - Pt[1];
            }
            else {
            	dx = mEarStructurePts[i] - Pt[0];
            	dy = mEarStructurePts[i+1] - Pt[1];
            }
        	// Straight-line distance in picture pixels. Example: a tap mapped to (130, 140) on the
        	// ear is sqrt(49 + 49), about 9.9, from the first pair (123, 133), giving ID 0, pinna.
        	ttDist = (float) Math.sqrt(dx*dx + dy*dy);
        	if (ttDist < minDist) {
        		// A strict less-than keeps the earlier point when two are at equal distance.
        		ID = i/2; // index of the x, y pair
        		minDist = ttDist;
        	}
        	i++; // step over the y value of the pair
        }
		return ID;
	}
	
	/**
	 * Inverts the on-screen placement: CENTER_INSIDE fit about the view centre, then zoom GScale
	 * and pan TX, TY, to give picture coordinates for a screen point.
	 */
	private void MappingPoint(float[] OutPt, float[] InPt) {//Out: real image pt; In: Screen pt
		// The view size is read again here because taps can come before any zoom has set these
		// fields.
		view_width = image.getWidth(); view_height = image.getHeight();
		float img_ratio, view_ratio;
		img_ratio = (float)img_height/(float)img_width; view_ratio=(float)view_height/(float)view_width; 
		float scale;		
		
		// The side whose ratio limits the fit decides picture pixels per view pixel. Example: ear
		// 1192x980 in a 600x800 view gives ratios 0.822 and 1.333, so scale = 1192 / 600, about
		// 1.987.
		if (img_ratio > view_ratio) //y size is deciding ratio
			scale = (float)img_height / (float)view_height; 
		else
			scale = (float)img_width / (float)view_width; //x size is deciding ratio

		// Zooming in by GScale means fewer picture pixels under each screen pixel.
		scale = scale / GScale;
		// Offsets from the view centre, minus the pan, are scaled and added to the picture centre.
		// Example: with GScale 1 and TX 0, a tap at the view centre (300, 400) maps to (596, 490),
		// the picture centre.
		OutPt[0] = (InPt[0] - view_width / 2) * scale + img_width / 2 - TX * scale;
		OutPt[1] = (InPt[1] - view_height / 2) * scale + img_height / 2 - TY * scale;

	}
}
