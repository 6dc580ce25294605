/*
 * Shows one anatomy diagram, picked by the integer "category" extra of the starting intent, and
 * lets the user zoom it with buttons or a two-finger pinch, drag it while zoomed, and tap it to
 * pick the nearest labelled structure and read its description. Each category has three arrays
 * tied by index: x,y points in image pixels, label names and description texts. Pan and zoom are
 * kept both in the view's image matrix and in TX, TY and GScale. Those three values are passed to
 * the view through setViewPar, and MappingPoint uses them to turn a tap back into image pixels
 * before FindLabel searches the points. The quiz and detail toggles decide whether the description
 * is shown, and the home button and the Back key recycle the bitmap before finishing.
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

public class InteractiveOrganSony extends Activity implements OnTouchListener {
    /**
     * Custom view that draws the diagram; it receives the points, labels, image size, pan/zoom
     * values, picked label and quiz flag from this activity.
     */
    MyImageTextViewRot image;
    TextView infoText;
    /**
     * Refreshed from the view's size before zooming and mapping; the pinch-release branch reuses
     * the last stored values as the centre of its scale.
     */
    int view_width = 0;
    int view_height = 0;
    int img_width = 0;
    int img_height = 0;
    /**
     * Index of the picked label into the current category's label and detail arrays; it stays -1
     * until the first tap, and the toggle handlers only restore text when it is 0 or more.
     */
    int labelID = -1;
    /**
     * Pan offset in screen pixels relative to the fitted, centred image; every zoom step
     * multiplies it by the same factor as the scale, because a scale about the view centre scales
     * the offset too.
     */
    float TX=0;
    float TY=0;
    /**
     * Pan offset saved when a gesture starts; drags add the finger's movement to it, so moves
     * within one gesture never add up on each other.
     */
    float tTX=0;
    float tTY=0;
    /**
     * Zoom relative to the fitted (CENTER_INSIDE) image; every path that would take it below 1
     * resets it to 1 and goes back to the fitted view.
     */
    float GScale=1;
    /**
     * Screen point where the current drag started; it is moved to the remaining finger when a
     * pinch ends, so panning goes on without a jump.
     */
    PointF start = new PointF();
    boolean DetailMode=true;
    /**
     * Image matrix saved at the start of a gesture; each move builds a new matrix from it rather
     * than from the last frame, so scales and translations are applied once and not compounded.
     */
    Matrix savedMatrix = new Matrix();
    int category=0;
    Bitmap myBitmap=null;
    /**
     * True only while zoomed in beyond the fitted view; a one-finger drag moves the image only
     * when this is set.
     */
    boolean PanMode=false;
    
    /**
     * Set on a second finger down and cleared when it lifts; a move is handled as a pinch only
     * while this is set and two or more pointers are down.
     */
    boolean MultiTouch=false;
    /**
     * Reset on each first touch; once a pinch happened in a gesture, the final release is never
     * taken as a tap on a label.
     */
    boolean GestureHadMultiTouch=false;
	/**
	 * Distance between the two fingers when the pinch started; the pinch factor is the current
	 * distance divided by it.
	 */
	float dist0;
    float distCurrent;
	/**
	 * Zoom and pan saved when the pinch started, so each move scales from the same base: with
	 * GScale0 1.2, TX0 40 and the fingers moving from 200 px to 300 px apart, the factor is 1.5,
	 * GScale becomes 1.8 and TX becomes 60.
	 */
	float GScale0;
	float TX0;
	float TY0;
    
    boolean QuizMode;
    
    /**
     * Seventeen x,y pairs in image pixels; pair k (entries 2k and 2k+1) marks the structure named
     * by label k and described by detail k, so the three arrays must keep the same count and
     * order.
     */
    private float [] mRespiratoryPts = {
            405F,80F,  408F,155F, 417F,273F, 629F,95F, 663F,152F, 646F,205F, 146F,117F, 405F,340F, 257F,425F, 533F,413F, 237F,560F, 204F,658F, 200F,786F, 596F,547F, 630F,761F, 421F,681F, 542F,860F
    };
    private String [] mRespiratoryLabels = {
            "nasal cavity", "oral cavity", "thyroid cartilage", "epiglottis", "larynx", "vocal cord", "esophagus", "trachea", "right lung", "left lung", "right upper lobe", "right middle lobe", "right lower lobe", "left upper lobe", "left lower lobe", "heart", "diaphragm"
    };
    /**
     * Text shown in the info box for the picked label; it is indexed by labelID, so it needs one
     * entry per label.
     */
    private String [] mRespiratoryDetail = {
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
            "Main muscle of inspiration separating the thorax from the abdomen; its contraction increases the size of the thoracic cage and lungs, into which inhaled air is carried."
    };

    /**
     * Seventeen x,y pairs in image pixels, matched by index to the digestive labels and details in
     * the same way as the respiratory arrays.
     */
    private float [] mDigestivePts = {
            428F,75F,  392F,33F, 407F,296F, 356F,584F, 488F,623F, 359F,661F, 399F,686F, 394F,660F, 431F,724F, 541F,794F, 296F,802F, 317F,900F, 347F,855F, 335F,923F, 476F,912F, 403F,935F, 404F,986F
    };
    private String [] mDigestiveLabels = {
            "tongue", "salivary glands", "esophagus", "liver", "stomach", "gallbladder", "duodenum", "pancreas", "transverse colon", "descending colon", "ascending colon", "cecum", "ileum", "vermiform appendix", "sigmoid colon", "rectum", "anus"
    };
    private String [] mDigestiveDetail = {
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
    		"Terminal orifice of the digestive tube controlled by a sphincter enabling ejection of fecal matter"
    };
    
    /**
     * Nineteen x,y pairs (the trailing comma adds no entry in a Java initializer), matched by
     * index to the nineteen urinary labels and details.
     */
    private float [] mUrinaryPts = {
            649F,231F, 576F,227F, 644F,357F, 531F,327F, 813F,358F, 810F,393F, 653F,435F, 798F,436F, 761F,426F, 727F,441F, 543F,448F, 451F,542F, 745F,556F, 641F,547F, 537F,657F, 491F,823F, 744F,856F, 610F,1033F, 615F,1150F,
    };
    private String [] mUrinaryLabels = {
            "abdominal aorta", "inferior vena cava", "celiac trunk", "suprarenal gland", "cortex", "medulla", "superior mesenteric artery", "renal papilla", "calyx", "renal pelvis", "renal vein", "right kidney", "left kidney", "inferior mesenteric artery", "ureter", "common iliac artery", "common iliac vein", "urinary bladder", "urethra"
    };
    private String [] mUrinaryDetail = {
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
    		"Membranous canal enabling the evacuation of urine. In the male, it also allows sperm to pass."
    };
    
    /**
     * Seventeen x,y pairs in image pixels, matched by index to the female labels and details.
     */
    private float [] mFemalePts = {
            613F,221F, 652F,263F, 580F,437F, 349F,512F, 523F,549F, 575F,594F, 338F,640F, 405F,566F, 481F,673F, 701F,620F, 731F,766F, 582F,706F, 598F,818F, 642F,854F, 399F,804F, 106F,788F, 233F,936F
    };
    private String [] mFemaleLabels = {
            "ovary", "fallopian tube", "uterus", "pouch of Douglas", "uterovesical pouch", "urinary bladder", "rectum", "cervix of uterus", "vagina", "symphysis pubis", "clitoris", "urethra", "labia minora", "labia majora", "anus", "buttock", "thigh"
    };
    private String [] mFemaleDetail = {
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
    		"Section of the leg between the hip and the knee; it contains many powerful muscles."
    };
    
    /**
     * Fourteen x,y pairs in image pixels, matched by index to the fourteen male labels and
     * details.
     */
    private float [] mMalePts = {
            648F,233F, 790F,299F, 787F,440F, 596F,389F, 711F,385F, 366F,281F, 301F,728F, 376F,686F, 342F,858F, 623F,490F, 156F,492F, 76F,811F, 147F,693F, 96F,518F};

    private String [] mMaleLabels = {
            "urinary bladder", "seminal vesicle", "rectum", "prostate", "ejaculatory duct", "symphysis pubis", "testicle", "epididymis", "scrotum", "cowper’s gland", "corpus spongiosum", "glans penis", "male urethra", "penis"
    };

    private String [] mMaleDetail = {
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
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features have to be requested before any content is set, so the no-title and
		// fullscreen settings come ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);	
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imagetextlabel);	
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest());	
		
		Intent intent= this.getIntent();
		// Selects the diagram; 5, 6, 7, 9 and 10 have their own branches below, and any other
		// value, including a missing extra (default 0), falls to the last branch.
		category=intent.getIntExtra("category",0);
		
		image= (MyImageTextViewRot) findViewById(R.id.imageinteractive);
		
		Display display = getWindowManager().getDefaultDisplay();
		// Screens shorter than 500 pixels in the display's current orientation get the view's
		// small-screen setting.
		if(display.getHeight()<500) image.setSmallScreen(true);
		else image.setSmallScreen(false);
		
		infoText= (TextView) findViewById(R.id.infotext);		
		infoText.setMovementMethod(new ScrollingMovementMethod());
					
		BitmapFactory.Options options=new BitmapFactory.Options(); 
		// RGB_565 stores 2 bytes per pixel instead of 4 for ARGB_8888, so an 800 by 1024 diagram
		// takes about 1.6 MB instead of about 3.3 MB.
		options.inPreferredConfig=Bitmap.Config.RGB_565;
		
        if(category==5){
        	// img_width and img_height are the pixel size used by the zoom-out limit and by
        	// MappingPoint, and they are in the same pixel space as the point arrays, which
        	// FindLabel compares against mapped taps.
        	img_width=800;
        	img_height=1024;
        	setTitle("Respiratory system");
    		myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.respiratory_system,options);
    		image.setImageBitmap(myBitmap);
    		image.setPoints(mRespiratoryPts);
    		image.setLabels(mRespiratoryLabels);
    	}
        else if(category==6){
        	img_width=750;
        	img_height=1024;
        	setTitle("Digestive system");
    		myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.digestive_system,options);
    		image.setImageBitmap(myBitmap);
    		image.setPoints(mDigestivePts);
    		image.setLabels(mDigestiveLabels);
    	}
        else if(category==7){
        	img_width=1200;
        	img_height=1209;
        	setTitle("Urinary system");
    		myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.urinary_system,options);
    		image.setImageBitmap(myBitmap);
    		image.setPoints(mUrinaryPts);
    		image.setLabels(mUrinaryLabels);
        }
        else if(category==9){
        	img_width=921;
        	img_height=956;
        	setTitle("Female reproductive system");
    		myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.female_rep,options);
    		image.setImageBitmap(myBitmap);
    		image.setPoints(mFemalePts);
    		image.setLabels(mFemaleLabels);
        }
        else if(category==10){
        	img_width=1089;
        	img_height=1212;
        	setTitle("Male reproductive organs");
    		myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.male_rep_system,options);
    		image.setImageBitmap(myBitmap);
    		image.setPoints(mMalePts);
    		image.setLabels(mMaleLabels);
        }
         else {
        	img_width=488;
        	img_height=762;
        	setTitle("Respiratory system");
    		myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.respiratory_system,options);
    		image.setImageBitmap(myBitmap);
    		image.setPoints(mRespiratoryPts);
    		image.setLabels(mRespiratoryLabels);
    	}
		
		// The view gets the same image size that MappingPoint uses, so both sides convert between
		// image and screen pixels the same way.
		image.setImageSize(img_width, img_height);
		
		final ImageButton ZoomInBtn = (ImageButton) findViewById(R.id.ZInButton);
    	final ImageButton ZoomOutBtn = (ImageButton) findViewById(R.id.ZOutButton);
    	final ImageButton HomeBtn = (ImageButton) findViewById(R.id.HomeButton);
    	final ToggleButton QuizBtn = (ToggleButton) findViewById(R.id.quizbutton);
    	QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_off));
    	final ToggleButton DetailBtn = (ToggleButton) findViewById(R.id.DetailButton);
    	DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_on));
    	// The detail toggle starts checked to match DetailMode's initial value of true; the quiz
    	// toggle starts unchecked, with its off image.
    	DetailBtn.setChecked(true);
		
    	ZoomInBtn.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
            	view_width=image.getWidth();
            	view_height=image.getHeight();
            	Matrix mat = image.getImageMatrix();
            	// Scales the current matrix by 1.5 about the view centre, so the point under the
            	// centre stays put while everything else moves away from it.
            	mat.postScale(1.5f, 1.5f, view_width/2, view_height/2);
            	image.setScaleType(ScaleType.MATRIX);
            	image.setImageMatrix(mat);
            	// Keeps the zoom and pan values in step with the matrix: after one press GScale
            	// goes from 1 to 1.5 and an offset TX of 20 becomes 30.
            	GScale*=1.5f;
            	TX*=1.5f;
            	TY*=1.5f;
            	image.setViewPar(TX,TY,GScale);
            	PanMode=true;
            	image.invalidate();
            }
        });
        ZoomOutBtn.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
            	view_width=image.getWidth();
            	view_height=image.getHeight();
            	
            	float[] f=new float[9];
            	Matrix mat = image.getImageMatrix();
            	mat.getValues(f);
            	// The matrix's x scale is compared with the scale at which the image height fits
            	// the view: with a 1000 px view, a 1024 px image and scaleX 1.4, 1.4 × 0.67 = 0.94
            	// is below 0.98, so the view resets to the fitted image instead of shrinking.
            	float scaleX=f[0];
            	// Falls back to the fitted view once zooming out would shrink the image below the view height
            	if(scaleX*0.67<(float)view_height/img_height){
            		// Resetting means the view fits the image again, zoom goes back to 1, pan to
            		// zero and dragging is switched off.
            		image.setScaleType(ScaleType.CENTER_INSIDE);
            		GScale=1.0f;
            		TX=TY=0;
            		image.setViewPar(TX,TY,GScale);
            		PanMode=false;
            		image.invalidate();
            	}
            	else {
            		// Scales by 0.667, which undoes one zoom-in step of 1.5 about the same centre;
            		// PanMode stays as it was because the image is still larger than the fitted
            		// view.
            		mat.postScale(0.667f, 0.667f, view_width/2, view_height/2);
            		image.setScaleType(ScaleType.MATRIX);
            		image.setImageMatrix(mat);
            		GScale*=0.667f;
            		TX*=0.667f;
            		TY*=0.667f;
            		image.setViewPar(TX,TY,GScale);
            		image.invalidate();
            	}
            }
        });
        HomeBtn.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
            	if (myBitmap != null) {
            		// Recycling frees the bitmap's pixel memory at once; the view is then given a
            		// small drawable so it no longer holds the recycled bitmap.
            		myBitmap.recycle();
            		myBitmap=null;
	            }
            	if (image != null) {
            		image.setImageResource(R.drawable.tiny);
	            }
            	System.gc();
            	finish();
            }
        });
        QuizBtn.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
            	// isChecked already holds the state after the click, so a checked button means
            	// quiz mode has just been turned on and the description is hidden.
            	if (QuizBtn.isChecked()) {
            		image.setQuizMode(true);
            		QuizMode=true;
            		infoText.setText("Text hided");
            		QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_on));
    			} else {
    				image.setQuizMode(false);
    				QuizMode=false;
                	// When quiz mode is turned off and a label has been picked, the matching
                	// description for the current category is shown again.
                	if(labelID>=0){
                		if(category==5)infoText.setText(mRespiratoryDetail[labelID]);
                		else if(category==6)infoText.setText(mDigestiveDetail[labelID]);
                		else if(category==7)infoText.setText(mUrinaryDetail[labelID]);
                		else if(category==9)infoText.setText(mFemaleDetail[labelID]);
                		else if(category==10)infoText.setText(mMaleDetail[labelID]);
                		else infoText.setText(mRespiratoryDetail[labelID]);
                	}
            		QuizBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.quiz_off));
    			}
            	image.invalidate();
            }
        });
        DetailBtn.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
            	// Turning details on sets DetailMode; turning them off hides the text whatever
            	// label is picked.
            	if (DetailBtn.isChecked()) {
    				DetailMode=true;
                	// Restores only when a label has been picked and quiz mode is off.
                	if(labelID>=0&&!QuizMode){
                		if(category==5)infoText.setText(mRespiratoryDetail[labelID]);
                		else if(category==6)infoText.setText(mDigestiveDetail[labelID]);
                		else if(category==7)infoText.setText(mUrinaryDetail[labelID]);
                		else if(category==9)infoText.setText(mFemaleDetail[labelID]);
                		else if(category==10)infoText.setText(mMaleDetail[labelID]);
                		else infoText.setText(mRespiratoryDetail[labelID]);
                	}
    				DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_on));
    			} else {
    				DetailMode=false;
    				infoText.setText("Text hided");
    				DetailBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.detail_off));
    			}
            	image.invalidate();
            }
        });
        
        // Drives panning, pinch zoom and tap picking on the diagram; it returns true for every
        // event so the view keeps receiving the rest of each gesture.
        image.setOnTouchListener(new OnTouchListener() {
        	float ttscale;
    		float distx, disty;

        	public boolean onTouch(View v, MotionEvent event) {
              // First finger down: saves the start point, the current matrix and pan, and switches
              // the view to matrix scaling so later changes to the matrix show.
              if ((event.getAction()) == MotionEvent.ACTION_DOWN) {
    			  	start.set(event.getX(), event.getY());
    			  	GestureHadMultiTouch=false;
            	    Matrix mat=image.getImageMatrix();
            	    savedMatrix.set(mat);
            	    image.setScaleType(ScaleType.MATRIX);
                	tTX=TX;
                	tTY=TY;
              } 
              else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN) {
            		// Second finger down: start pinch zoom from the current state
            		MultiTouch=true;
            		// A pinch turns drag mode off, so moves are handled only as zoom until a
            		// finger lifts.
            		GestureHadMultiTouch=true;
            		PanMode=false;
    				distx = event.getX(0) - event.getX(1);
    				disty = event.getY(0) - event.getY(1);
    				// Starting finger distance, used as the divisor for every later pinch factor.
    				dist0 = FloatMath.sqrt(distx * distx + disty * disty);
    				GScale0=GScale;
    				TX0=TX;
    				TY0=TY;
    				Matrix mat=image.getImageMatrix();
    				savedMatrix.set(mat);
    				image.setScaleType(ScaleType.MATRIX);
            	} 
               else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP) {
            	// With fewer than three pointers, this lift ends the two-finger pinch; the final
            	// distance is measured again from both pointers, since both are still reported in
            	// this event.
            	if (event.getPointerCount() < 3) {
					MultiTouch=false;
					Matrix mat = new Matrix();
	    			mat.set(savedMatrix);
	            	distx = event.getX(0) - event.getX(1);
	            	disty = event.getY(0) - event.getY(1);
	            	distCurrent = FloatMath.sqrt(distx * distx + disty * disty);
	            	// Final pinch factor: fingers that start 200 px apart and lift at 100 px give
	            	// 0.5, and with GScale0 1.5 the zoom is 0.75, which falls below 1 and resets
	            	// the fitted view.
	            	ttscale = distCurrent / dist0;
	            	GScale = GScale0 * ttscale;
	            	// Below the fitted size the view goes back to CENTER_INSIDE and every saved
	            	// base (matrix, pan, zoom) is reset, so the next gesture starts from the
	            	// fitted image.
	            	if (GScale < 1.0) {
	            		image.setScaleType(ScaleType.CENTER_INSIDE);
	            		GScale=1.0f;
	            		TX=TY=0;
	            		image.setViewPar(TX,TY,GScale);
	            		PanMode=false;
	            		Matrix mat1=image.getImageMatrix();
	            		savedMatrix.set(mat1);
	            		tTX=TX;
	            		tTY=TY;
	            		TX0=TX;
	            		TY0=TY;
	            		GScale0=GScale;
	            	} else {
	            		// Otherwise the final factor is applied to the matrix saved at pinch
	            		// start, pan is scaled to match, and the result becomes the new saved
	            		// matrix and pan base so a drag with the remaining finger continues from
	            		// it.
	            		mat.postScale(ttscale, ttscale, view_width/2, view_height/2);
	            		image.setScaleType(ScaleType.MATRIX);
	            		image.setImageMatrix(mat);
	            		TX=TX0 * ttscale;
	            		TY=TY0 * ttscale;
	            		image.setViewPar(TX,TY,GScale);
	            		PanMode=true;
	            		Matrix mat1=image.getImageMatrix();
	            		savedMatrix.set(mat1);
	            		image.setScaleType(ScaleType.MATRIX);
	            		tTX=TX;
	            		tTY=TY;
	            	}
                  	
            		// Continue panning from the finger that stays down
            		final int pointerIndex = event.getActionIndex();
            		// getActionIndex gives the finger that lifted; the drag start moves to the
            		// other of the two, so a later move with the remaining finger pans relative to
            		// where it is now.
            		if (pointerIndex == 0){
            			start.set(event.getX(1), event.getY(1));
            		}
            		if (pointerIndex == 1){
            			start.set(event.getX(0), event.getY(0));
            		}
                	image.invalidate();
            	}
              } 
              else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            	int numpt=event.getPointerCount();
            	// A move counts as a pinch only while MultiTouch is set and at least two pointers
            	// are reported; otherwise it is a drag, which acts only in PanMode.
            	if(MultiTouch&&numpt>1){
	            	distx = event.getX(0) - event.getX(1);
	            	disty = event.getY(0) - event.getY(1);
	            	distCurrent = FloatMath.sqrt(distx * distx + disty * disty);
	            	// The factor is taken against the starting distance each time, and the matrix
	            	// is rebuilt from savedMatrix, so the zoom follows the fingers without adding
	            	// up across moves.
	            	ttscale = distCurrent / dist0;
	            	GScale = GScale0 * ttscale;
                	if(GScale < 1.0){
                		image.setScaleType(ScaleType.CENTER_INSIDE);
                		GScale=1.0f;
                		TX=TY=0;
                		image.setViewPar(TX,TY,GScale);
                		PanMode=false;
                		// The saved matrix goes back to the fitted one: the pan and the zoom are
                		// undone about the view centre.
                		Matrix mat=new Matrix();
                		mat.set(savedMatrix);
                		// The pinch-start pan is taken off first and then the pinch-start zoom is
                		// divided out about the view centre; done in that order, this is the
                		// reverse of how zoom and pan were built up.
                		mat.postTranslate(-TX0, -TY0);
                		mat.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
                		savedMatrix.set(mat);
                		tTX=TX;
                		tTY=TY;
                		TX0=TX;
                		TY0=TY;
                		GScale0=GScale;
                	}
                	else {
                		view_width = image.getWidth();
                		view_height = image.getHeight();
                			
                		Matrix mat = new Matrix();
                		mat.set(savedMatrix);
                		// Scales about the centre of the view's current size, which is read again
                		// just above because it may have changed since the last zoom.
                		mat.postScale(ttscale, ttscale, view_width / 2, view_height / 2);
                		image.setScaleType(ScaleType.MATRIX);
                		image.setImageMatrix(mat);
                		TX = TX0 * ttscale;
                		TY = TY0 * ttscale;
                		image.setViewPar(TX, TY, GScale);
                	}
                	image.invalidate();
            	} 
            	else if (PanMode) {
        			// Drag offset from the gesture's start point; it is applied to the saved
        			// matrix rather than added to the current one, so each move replaces the
        			// previous offset.
        			float TranX  = event.getX() - start.x;
        			float TranY  = event.getY() - start.y;
        			Matrix mat=new Matrix();
        			mat.set(savedMatrix);
            		mat.postTranslate(TranX,TranY);
            		image.setImageMatrix(mat);
            		// The pan value follows the matrix: with tTX 30 and a 50 px drag to the right,
            		// TX is 80.
            		TX = tTX + TranX;
            		TY = tTY + TranY;
            		image.setViewPar(TX,TY,GScale);
            		image.invalidate();
            	}
              } 
              else if ((event.getAction() == MotionEvent.ACTION_UP)) {
                // Total movement since the press, cut to whole pixels for the tap test below.
                int xDiff = (int) Math.abs(event.getX() - start.x);
                int yDiff = (int) Math.abs(event.getY() - start.y);
                // In drag mode the final pan is the gesture's starting pan plus the whole drag,
                // the same sum the last move used.
                if(PanMode){
        			TX  = tTX;
        			TY  = tTY;
        			TX+= event.getX() - start.x;
        			TY+= event.getY() - start.y;
      		    }
            	image.setViewPar(TX,TY,GScale);
                // A release close to the press point counts as a tap on a label
                if (!GestureHadMultiTouch && xDiff < 10 && yDiff < 10) {
                	float [] screenPt=new float[2];
                	float [] OutPt=new float[2];
                	screenPt[0]=event.getX();
                	screenPt[1]=event.getY();
                	// The release point is mapped from screen pixels to image pixels, the space of
                	// the point arrays, before the nearest point is searched.
                	MappingPoint(OutPt,screenPt);
                	// FindLabel always returns an index within the current arrays, so the
                	// description lookups below stay in range.
                	labelID=FindLabel(OutPt);
                	image.setLabelID(labelID);
                	// The description is shown only with details on and quiz off; in every other
                	// case the text is replaced by the hidden message.
                	if(DetailMode&&!QuizMode){
                		if(category==5)infoText.setText(mRespiratoryDetail[labelID]);
                		else if(category==6)infoText.setText(mDigestiveDetail[labelID]);
                		else if(category==7)infoText.setText(mUrinaryDetail[labelID]);
                		else if(category==9)infoText.setText(mFemaleDetail[labelID]);
                		else if(category==10)infoText.setText(mMaleDetail[labelID]);
                		else infoText.setText(mRespiratoryDetail[labelID]);
                	}
                	else infoText.setText("Text hided");
                } 
                else if(PanMode){
        			TX  = tTX;
        			TY  = tTY;
        			TX+= event.getX() - start.x;
        			TY+= event.getY() - start.y;
        			Matrix mat=new Matrix();
        			mat.set(savedMatrix);
            		mat.postTranslate(event.getX() - start.x,event.getY() - start.y);
            		image.setImageMatrix(mat);
                }
                image.invalidate();
              } 
              
              return true;
           }		
        });
        
	}
	
	/**
	 * Back is handled the same way as the home button (recycle, placeholder image, finish) and
	 * returns true to consume the key; every other key goes to the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean bln=true;	
		if(keyCode==KeyEvent.KEYCODE_BACK){
			if (myBitmap != null) {
				myBitmap.recycle();
				myBitmap=null;
            }
        	if (image != null) {
        		image.setImageResource(R.drawable.tiny);
            }
        	System.gc();
        	finish();
		}	
		else bln=super.onKeyDown(keyCode, event);	
		return bln;
	}

	/**
	 * Returns false, so any view this listener is attached to does not consume the event; touches
	 * on the diagram go to the listener set in onCreate.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

	public void onStart() {
		super.onStart();
	}
   
   // Returns the index of the label point nearest to the given image point
   private int FindLabel(float [] Pt){
   	// Only points closer than 1000 image pixels can win; if none is that close, ID stays at its
   	// start value and the first label (index 0) is returned.
   	float minDist=1000F;
   	int ID=0;
   	int length;
       // The loop bound is the number of floats, not pairs, so the step below goes up by 2 and
       // reads the x at i and the y at i+1.
       if(category==5)length=mRespiratoryPts.length;
       else if(category==6)length=mDigestivePts.length;
   	else if(category==7)length=mUrinaryPts.length;
       else if(category==9)length=mFemalePts.length;
   	else if(category==10)length=mMalePts.length;
   	else length=mRespiratoryPts.length;
   	for(int i=0;i<length;i+=2){
       	float dx,dy;
           if(category==5){
           	dx=mRespiratoryPts[i]-Pt[0];
           	dy=mRespiratoryPts[i+1]-Pt[1];
           }
           else if(category==6){
           	dx=mDigestivePts[i]-Pt[0];
           	dy=mDigestivePts[i+1]-Pt[1];
           }
        	else if(category==7) {
        		dx=mUrinaryPts[i]-Pt[0];
        		dy=mUrinaryPts[i+1]-Pt[1];
        	}
        	else if(category==9){
        		dx=mFemalePts[i]-Pt[0];
        		dy=mFemalePts[i+1]-Pt[1];
           }
        	else if(category==10){
        		dx=mMalePts[i]-Pt[0];
        		dy=mMalePts[i+1]-Pt[1];
           }
           else{
           	dx=mRespiratoryPts[i]-Pt[0];
           	dy=mRespiratoryPts[i+1]-Pt[1];
           }
           // Plain Euclidean distance in image pixels; with the respiratory data, a mapped tap at
           // (410,150) is about 70 px from the first point (405,80) and about 5.4 px from the
           // second (408,155), so index 1, "oral cavity", wins.
           float ttDist=(float)Math.sqrt((double)(dx*dx+dy*dy));
           if(ttDist<minDist){
               // Index in floats divided by 2 gives the label and detail index; a strict less-than
               // keeps the earlier point when two are equally close.
               ID=i/2;
               minDist=ttDist;
           }
       }
       return ID;
   }

   // Converts a point in view coordinates to image coordinates, taking zoom and pan into account
   private void MappingPoint(float [] OutPt,float [] InPt){	 	
   	// The view size is read again on each tap, so the mapping follows the current layout.
   	view_width = image.getWidth();
   	view_height = image.getHeight();	  
   	float img_ratio=(float)img_height/img_width;
   	float view_ratio=(float)view_height/view_width;
   	float scale;
   	// Finds the factor from screen to image pixels for the fitted (CENTER_INSIDE) image: the side
   	// that limits the fit is used. An 800 by 1024 image in a 480 by 800 view has ratio 1.28
   	// against 1.67, so width limits and scale is 800/480 ≈ 1.67.
   	if(img_ratio >view_ratio)scale= (float)img_height/view_height;
   	else scale= (float)img_width/view_width;
   	// Zoom divides the factor, since each screen pixel covers fewer image pixels: at GScale 2 the
   	// factor above becomes about 0.83.
   	scale/=GScale;
   	// Measures the tap from the view centre, converts that to image pixels, adds the image centre
   	// and takes off the pan converted the same way; with no zoom or pan, the view centre (240,400)
   	// maps to the image centre (400,512). The halves use integer division, so odd sizes drop half
   	// a pixel.
   	OutPt[0]=(InPt[0]-view_width/2)*scale+img_width/2-TX*scale;
   	OutPt[1]=(InPt[1]-view_height/2)*scale+img_height/2-TY*scale;
	}

}
