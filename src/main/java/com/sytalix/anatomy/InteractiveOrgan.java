/*
 * Shows one labelled anatomy illustration, chosen by the "category" extra of the launching intent.
 * The user can zoom with buttons or a pinch, pan by dragging, and tap to select the nearest
 * labelled point. A tap's screen position is mapped back to image pixels by MappingPoint, and
 * FindLabel picks the closest entry in the category's point table. The label at the same index
 * names the structure, whose detail text is looked up in English by FindDetail or in a translated
 * table by FindDetailForeign. GScale, TX and TY track the view's image matrix and are pushed to
 * the view through setViewPar, so touch mapping and the view's drawing use the same transform;
 * onCreate must read the extras and build the detail tables before InitializeUI, which may look up
 * a restored selection at once.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sytalix.anatomyfree.R;
import com.sytalix.data.BoneInfoDetail;
import com.sytalix.data.BoneInfoDetailDE;
import com.sytalix.data.BoneInfoDetailES;
import com.sytalix.data.BoneInfoDetailFR;
import com.sytalix.data.OrganInfoDetail;
import com.sytalix.data.OrganInfoDetailDE;
import com.sytalix.data.OrganInfoDetailES;
import com.sytalix.data.OrganInfoDetailFR;

/**
 * Holds all state for one illustration screen; gestures on the image are handled by the anonymous
 * listener that InitializeUI attaches to the view.
 */
public class InteractiveOrgan extends Activity implements View.OnTouchListener {

	/**
	 * Index of the selected label within the current category's label array, or -1 when nothing is
	 * selected; it is saved and restored across recreation.
	 */
	int labelID;
	ImageAreaView3D image;
	/**
	 * Last measured size of the image view in pixels, refreshed from getWidth and getHeight before
	 * zooming and mapping.
	 */
	int view_width = 0;
	int view_height = 0;
	/**
	 * Pixel size of the source illustration that the point tables are measured in; set per
	 * category in InitializeUI and used by MappingPoint and the zoom-out limit.
	 */
	int img_width = 0;
	int img_height = 0;
	/**
	 * Pan offset of the image in screen pixels relative to its fitted, centred position; it is
	 * scaled together with GScale whenever the zoom changes about the view centre.
	 */
	float TX = 0;
	float TY = 0;
	/**
	 * Pan offset at the start of the current drag; TX is recomputed as this plus the finger's
	 * travel from start.
	 */
	float tTX = 0;
	float tTY = 0;
	/**
	 * Zoom factor relative to the fitted size; 1 means the CENTER_INSIDE fit, and pinching below 1
	 * snaps back to it.
	 */
	float GScale = 1;
	// for touch event handling
	PointF start = new PointF();
	/**
	 * Image matrix captured when a gesture or pinch begins; each move builds a fresh matrix from
	 * it, so transforms do not pile up event after event.
	 */
	Matrix savedMatrix = new Matrix();
	/**
	 * Selects the illustration, point table and label array; values not listed in InitializeUI
	 * fall back to the respiratory set.
	 */
	int category = 0;

	/**
	 * Bitmap decoded for the current illustration, kept so it can be recycled when leaving or
	 * rebuilding the screen.
	 */
	Bitmap myBitmap = null;
	/**
	 * True while the image is zoomed in; it makes single-finger drags pan the image instead of
	 * doing nothing.
	 */
	boolean PanMode = false;
	/**
	 * True between a second finger going down and one of two fingers lifting; while set, moves
	 * with two pointers are treated as a pinch.
	 */
	boolean MultiTouch = false;
	/**
	 * Set by a second finger anywhere in the current gesture, so lifting the last finger after a
	 * pinch is not taken as a tap.
	 */
	boolean GestureHadMultiTouch = false;
	/**
	 * Finger distance when the pinch started; the pinch zoom is the current distance divided by
	 * this.
	 */
	float dist0;
	float distCurrent;
	/**
	 * GScale, TX and TY captured at pinch start, so each move scales from those values rather than
	 * compounding.
	 */
	float GScale0;
	float TX0;
	float TY0;
	/**
	 * English label of the selected structure; it is the lookup key for detail text and the
	 * displayed name when no translation is active.
	 */
	String mName = "Name";
	/**
	 * Translated name of the selection, set by FindDetailForeign and used as the dialog title when
	 * a foreign language is chosen.
	 */
	String mFName = "Foreign Name";
	String mDetail = "Detail";
	TextView infoText;

	/**
	 * When true, each illustration is decoded into myBitmap so it can be recycled later; otherwise
	 * the view loads the resource itself.
	 */
	boolean HalfColorMode = true;
	/**
	 * Language of the detail text: 1 French, 2 Spanish, 3 German, any other positive value the
	 * French tables, and 0 or less the English tables.
	 */
	int LangChoice = 0;

	/**
	 * Detail tables created in onCreate; the English pair is searched by FindDetail and the
	 * translated ones by FindDetailForeign.
	 */
	OrganInfoDetail organInfoDetail;
	OrganInfoDetailFR organInfoDetailFR;
	OrganInfoDetailES organInfoDetailES;
	OrganInfoDetailDE organInfoDetailDE;
	BoneInfoDetail boneInfoDetail;
	BoneInfoDetailFR boneInfoDetailFR;
	BoneInfoDetailES boneInfoDetailES;
	BoneInfoDetailDE boneInfoDetailDE;
	/**
	 * Whether names and details are hidden; toggled by the quiz button and saved across
	 * recreation.
	 */
	boolean QuizMode;

	/**
	 * Label anchor points as x, y pairs in pixels of the illustration's own size. The pair at
	 * index 2k belongs to label k of the matching label array, which is how FindLabel's result
	 * indexes the names.
	 */
	private float[] mBodyMaleAnPts = { 347.0f, 19.0f, // skull
			348.0f, 40.0f, // forehead
			315.0f, 46.0f, // temple
			303.0f, 74.0f, // ear
			428.0f, 61.0f, // face
			347.0f, 153.0f, // Adam's apple
			431.0f, 153.0f, // shoulder
			321.0f, 242.0f, // breast
			396.0f, 239.0f, // nipple
			430.0f, 249.0f, // armpit
			348.0f, 258.0f, // thorax
			351.0f, 358.0f, // navel
			349.0f, 414.0f, // abdomen
			333.0f, 440.0f, // pubis
			394.0f, 418.0f, // groin
			303.0f, 676.0f, // knee
			385.0f, 882.0f, // ankle
			258.0f, 925.0f, // foot
			425.0f, 906.0f, // instep
			299.0f, 950.0f // toe
	};

	/**
	 * Names in the same order as the points above; the text is also the detail lookup key, so
	 * changing its spelling changes which detail entry is found.
	 */
	private String[] mBodyMaleAnLabels = { "skull", "forehead", "temple",
			"ear", "face", "Adam’s apple", "shoulder", "breast", "nipple",
			"armpit", "thorax", "navel", "abdomen", "pubis", "groin", "knee",
			"ankle", "foot", "instep", "toe" };

	private float[] mRespiratoryPts = { 405.0f, 80.0f, // nasal cavity
			408.0f, 155.0f, // oral cavity
			417.0f, 273.0f, // thyroid cartilage
			629.0f, 95.0f, // epiglottis
			663.0f, 152.0f, // larynx
			646.0f, 205.0f, // vocal cord
			146.0f, 117.0f, // esophagus
			405.0f, 340.0f, // trachea
			257.0f, 425.0f, // right lung
			533.0f, 413.0f, // left lung
			237.0f, 560.0f, // right upper lobe
			204.0f, 658.0f, // right middle lobe
			200.0f, 786.0f, // right lower lobe
			596.0f, 547.0f, // left upper lobe
			630.0f, 761.0f, // left lower lobe
			421.0f, 681.0f, // heart
			542.0f, 860.0f // diaphragm
	};
	private String[] mRespiratoryLabels = { "nasal cavity", "oral cavity",
			"thyroid cartilage", "epiglottis", "larynx", "vocal cord",
			"esophagus", "trachea", "right lung", "left lung",
			"right upper lobe", "right middle lobe", "right lower lobe",
			"left upper lobe", "left lower lobe", "heart", "diaphragm" };

	private float[] mDigestivePts = { 428.0f, 75.0f, // tongue
			392.0f, 33.0f, // salivary glands
			407.0f, 296.0f, // esophagus
			356.0f, 584.0f, // liver
			488.0f, 623.0f, // stomach
			359.0f, 661.0f, // gallbladder
			399.0f, 686.0f, // duodenum
			394.0f, 660.0f, // pancreas
			431.0f, 724.0f, // transverse colon
			541.0f, 794.0f, // descending colon
			296.0f, 802.0f, // ascending colon
			317.0f, 900.0f, // cecum
			347.0f, 855.0f, // ileum
			335.0f, 923.0f, // vermiform appendix
			476.0f, 912.0f, // sigmoid colon
			403.0f, 935.0f, // rectum
			404.0f, 986.0f // anus
	};
	private String[] mDigestiveLabels = { "tongue", "salivary glands",
			"esophagus", "liver", "stomach", "gallbladder", "duodenum",
			"pancreas", "transverse colon", "descending colon",
			"ascending colon", "cecum", "ileum", "vermiform appendix",
			"sigmoid colon", "rectum", "anus" };

	private float[] mUrinaryPts = { 649.0f, 231.0f, // abdominal aorta
			576.0f, 227.0f, // inferior vena cava
			644.0f, 357.0f, // celiac trunk
			531.0f, 327.0f, // adrenal gland
			813.0f, 358.0f, // cortex
			810.0f, 393.0f, // medulla
			653.0f, 435.0f, // superior mesenteric artery
			798.0f, 436.0f, // renal papilla
			761.0f, 426.0f, // calyx
			727.0f, 441.0f, // renal pelvis
			543.0f, 448.0f, // renal vein
			451.0f, 542.0f, // kidney R
			745.0f, 556.0f, // kidney L
			537.0f, 657.0f, // ureter
			491.0f, 823.0f, // common iliac artery
			744.0f, 856.0f, // common iliac vein
			610.0f, 1033.0f, // urinary bladder
			615.0f, 1150.0f, // urethra
	};

	/**
	 * "kidney R" and "kidney L" end in a side letter that the detail lookups remove together with
	 * the preceding space, so both look up "kidney".
	 */
	private String[] mUrinaryLabels = { "abdominal aorta", "inferior vena cava",
			"celiac trunk", "adrenal gland", "cortex", "medulla",
			"superior mesenteric artery", "renal papilla", "calyx",
			"renal pelvis", "renal vein", "kidney R", "kidney L", "ureter",
			"common iliac artery", "common iliac vein", "urinary bladder",
			"urethra" };

	private float[] mFemalePts = { 342.0f, 408.0f, // ovary
			284.0f, 433.0f, // fallopian tube
			323.0f, 485.0f, // uterus
			498.0f, 526.0f, // pouch of Douglas
			369.0f, 532.0f, // uterovesical pouch
			299.0f, 568.0f, // urinary bladder
			515.0f, 680.0f, // rectum
			453.0f, 590.0f, // cervix of uterus
			432.0f, 674.0f, // vagina
			184.0f, 626.0f, // symphysis pubis
			256.0f, 714.0f, // clitoris
			361.0f, 701.0f, // urethra
			366.0f, 780.0f, // labia minora
			284.0f, 795.0f, // labia majora
			521.0f, 784.0f, // anus
			698.0f, 782.0f, // buttock
			377.0f, 926.0f // thigh
	};

	private String[] mFemaleLabels = { "ovary", "fallopian tube", "uterus",
			"pouch of Douglas", "uterovesical pouch", "urinary bladder",
			"rectum", "cervix of uterus", "vagina", "symphysis pubis",
			"clitoris", "urethra", "labia minora", "labia majora", "anus",
			"buttock", "thigh" };

	private float[] mMalePts = { 648.0f, 233.0f, // urinary bladder
			790.0f, 299.0f, // seminal vesicle
			787.0f, 440.0f, // rectum
			596.0f, 389.0f, // prostate
			711.0f, 385.0f, // ejaculatory duct
			366.0f, 281.0f, // symphysis pubis
			301.0f, 728.0f, // testicle
			376.0f, 686.0f, // epididymis
			342.0f, 858.0f, // scrotum
			623.0f, 490.0f, // bulbourethral gland
			156.0f, 492.0f, // corpus spongiosum
			76.0f, 811.0f, // glans penis
			147.0f, 693.0f, // male urethra
			96.0f, 518.0f, // penis
	};

	private String[] mMaleLabels = { "urinary bladder", "seminal vesicle",
			"rectum", "prostate", "ejaculatory duct", "symphysis pubis",
			"testicle", "epididymis", "scrotum", "bulbourethral gland",
			"corpus spongiosum", "glans penis", "male urethra", "penis", };

	private float[] mNervousPts = { 367.0f, 125.0f, // cervical nerves
			376.0f, 101.0f, // spinal cord
			368.0f, 163.0f, // thoracic nerves
			509.0f, 217.0f, // radial nerve
			458.0f, 193.0f, // musculocutaneous nerve
			659.0f, 230.0f, // median nerves
			91.0f, 234.0f, // ulnar nerves
			367.0f, 312.0f, // lumbar nerves
			397.0f, 383.0f, // femoral nerves
			365.0f, 452.0f, // sacral nerves
			394.0f, 508.0f, // pudendal nerve
			345.0f, 522.0f, // posterior femoral cutaneous nerve
			413.0f, 585.0f, // saphenous nerve
			279.0f, 871.0f, // deep peroneal nerve
			312.0f, 634.0f, // sciatic nerves
			471.0f, 734.0f, // common peroneal nerve
			301.0f, 753.0f, // tibial nerve
			480.0f, 864.0f, // superficial peroneal nerve
	};

	private String[] mNervousLabels = { "cervical nerves", "spinal cord",
			"thoracic nerves", "radial nerve", "musculocutaneous nerve",
			"median nerves", "ulnar nerves", "lumbar nerves", "femoral nerves",
			"sacral nerves", "pudendal nerve",
			"posterior femoral cutaneous nerve", "saphenous nerve",
			"deep peroneal nerve", "sciatic nerves", "common peroneal nerve",
			"tibial nerve", "superficial peroneal nerve" };

	private float[] mEarStructurePts = { 123.0f, 133.0f, // pinna
			440.0f, 477.0f, // acoustic meatus
			756.0f, 451.0f, // eardrum
			749.0f, 323.0f, // malleus
			786.0f, 348.0f, // incus
			862.0f, 386.0f, // stapes
			777.0f, 245.0f, // semicircular canals
			817.0f, 434.0f, // tympanic cavity
			1012.0f, 286.0f, // vestibular nerve
			1066.0f, 317.0f, // cochlear nerve
			909.0f, 418.0f, // vestibule
			1016.0f, 397.0f, // cochlea
			1035.0f, 627.0f, // eustachian tube
			820.0f, 606.0f, // internal carotid arteries
			644.0f, 719.0f, // internal jugular vein
			406.0f, 916.0f, // internal ear
			685.0f, 917.0f, // middle ear
			947.0f, 903.0f, // external ear
	};

	private String[] mEarStructureLabels = { "pinna", "acoustic meatus",
			"eardrum", "malleus", "incus", "stapes", "semicircular canals",
			"tympanic cavity", "vestibular nerve", "cochlear nerve",
			"vestibule", "cochlea", "eustachian tube", "internal carotid arteries",
			"internal jugular vein", "internal ear", "middle ear",
			"external ear" };

	private float[] mNasalPts = { 233.0f, 312.0f, // frontal sinus
			183.0f, 411.0f, // nasal bone
			87.0f, 514.0f, // septal cartilage of nose
			28.0f, 614.0f, // greater alar cartilage
			259.0f, 688.0f, // maxilla
			387.0f, 815.0f, // tongue
			438.0f, 680.0f, // hard palate
			315.0f, 539.0f, // nasal concha
			582.0f, 493.0f, // sphenoidal sinus
			567.0f, 609.0f, // nasopharynx
			627.0f, 636.0f, // eustachian tube
			586.0f, 705.0f, // soft palate
			657.0f, 784.0f, // uvula
	};

	private String[] mNasalLabels = { "frontal sinus", "nasal bone",
			"septal cartilage of nose", "greater alar cartilage", "maxilla",
			"tongue", "hard palate", "nasal concha", "sphenoidal sinus",
			"nasopharynx", "eustachian tube", "soft palate", "uvula" };

	private float[] mEyePts = { 404.0f, 243.0f, // upper eyelid
			216.0f, 350.0f, // eyelash
			463.0f, 412.0f, // pupil
			402.0f, 463.0f, // iris
			618.0f, 457.0f, // sclera
			432.0f, 611.0f, // lower eyelid
			676.0f, 462.0f, // lacrimal caruncle
			98.0f, 908.0f, // cornea
			123.0f, 1066.0f, // anterior chamber
			180.0f, 1121.0f, // posterior chamber
			206.0f, 1178.0f, // ciliary body
			217.0f, 866.0f, // suspensory ligament
			609.0f, 847.0f, // retina
			472.0f, 720.0f, // sclera
			649.0f, 963.0f, // fovea
			754.0f, 1148.0f, // optic nerve
			569.0f, 1213.0f, // choroid
			308.0f, 697.0f, // superior rectus muscle
			303.0f, 1307.0f, // inferior rectus muscle
			435.0f, 1013.0f, // hyaloid canal
	};

	private String[] mEyeLabels = { "upper eyelid", "eyelash", "pupil", "iris",
			"sclera", "lower eyelid", "lacrimal caruncle",

			"cornea", "anterior chamber", "posterior chamber", "ciliary body",
			"suspensory ligament", "retina", "sclera", "fovea", "optic nerve",
			"choroid", "superior rectus muscle", "inferior rectus muscle",
			"hyaloid canal" };

	private float[] mBoneHandPts = { 309.0f, 58.0f, // distal phalanx
			314.0f, 152.0f, // middle phalanx
			322.0f, 325.0f, // proximal phalanx
			611.0f, 339.0f, // distal phalanx
			589.0f, 448.0f, // proximal phalanx
			518.0f, 621.0f, // metacarpal
			420.0f, 756.0f, // trapezium
			373.0f, 750.0f, // trapezoid
			318.0f, 753.0f, // capitate
			370.0f, 813.0f, // scaphoid
			290.0f, 818.0f, // lunate
			242.0f, 789.0f, // pisiform
			227.0f, 772.0f, // triquetral
			43.0f, 320.0f, // phalanges
			43.0f, 602.0f, // metacarpus
			43.0f, 778.0f, // carpus
			260.0f, 951.0f, // ulna
			384.0f, 924.0f, // radius
			262.0f, 739.0f, // hamate

	};

	/**
	 * "distal phalanx" and "proximal phalanx" repeat; selection works by position, so each repeat
	 * is its own tappable point sharing one detail entry.
	 */
	private String[] mBoneHandLabels = { "distal phalanx", "middle phalanx",
			"proximal phalanx", "distal phalanx", "proximal phalanx",
			"metacarpal", "trapezium", "trapezoid", "capitate", "scaphoid",
			"lunate", "pisiform", "triquetral", "phalanges", "metacarpus",
			"carpus", "ulna", "radius", "hamate" };

	private float[] mBoneFootPts = { 202.0f, 908.0f, // distal phalanx(foot)
			212.0f, 868.0f, // middle phalanx(foot)
			227.0f, 817.0f, // proximal phalanx(foot)
			448.0f, 955.0f, // distal phalanx(foot)
			454.0f, 873.0f, // proximal phalanx(foot)
			244.0f, 629.0f, // metatarsal
			431.0f, 537.0f, // medial cuneiform
			358.0f, 508.0f, // intermediate cuneiform
			302.0f, 483.0f, // lateral cuneiform
			270.0f, 412.0f, // cuboid
			422.0f, 432.0f, // navicular
			309.0f, 86.0f, // calcaneus
			373.0f, 265.0f, // talus
			597.0f, 906.0f, // phalanges(foot)
			596.0f, 691.0f, // metatarsus
			597.0f, 405.0f, // tarsus
	};

	private String[] mBoneFootLabels = { "distal phalanx(foot)",
			"middle phalanx(foot)", "proximal phalanx(foot)",
			"distal phalanx(foot)", "proximal phalanx(foot)", "metatarsal",
			"medial cuneiform", "intermediate cuneiform", "lateral cuneiform",
			"cuboid", "navicular", "calcaneus", "talus", "phalanges(foot)",
			"metatarsus", "tarsus" };

	private float[] mBrainPts = { 146.0f, 257.0f, // frontal lobe
			309.0f, 238.0f, // primary motor cortex
			392.0f, 177.0f, // primary somatosensory cortex
			515.0f, 261.0f, // parietal lobe
			643.0f, 389.0f, // occipital lobe
			433.0f, 421.0f, // temporal lobe
			528.0f, 539.0f, // cerebellum
			354.0f, 523.0f, // brain stem
			148.0f, 424.0f, // olfactory bulb
			423.0f, 631.0f, // spinal cord
	};

	/**
	 * "cerebellum " carries a trailing space, which FindDetail and FindDetailForeign strip before
	 * matching.
	 */
	private String[] mBrainLabels = { "frontal lobe", "primary motor cortex",
			"primary somatosensory cortex", "parietal lobe", "occipital lobe",
			"temporal lobe", "cerebellum ", "brain stem", "olfactory bulb",
			"spinal cord" };

	/**
	 * Restores selection and quiz state, chooses the portrait or landscape layout from the screen
	 * size, builds the detail tables and reads the category and language extras, then lets
	 * InitializeUI wire the views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The title and fullscreen requests come before setContentView, because window features
		// must be requested before content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);

		// On a fresh start nothing is selected and quiz mode is off; the "Lable ID" key must match
		// the one written in onSaveInstanceState.
		if (savedInstanceState != null) {
			labelID = savedInstanceState.getInt("Lable ID");
			mName = savedInstanceState.getString("Name");
			mDetail = savedInstanceState.getString("Detail");
			QuizMode = savedInstanceState.getBoolean("QuizMode");
		} else {
			labelID = -1;
			QuizMode = false;
		}

		final DisplayMetrics dm = getResources().getDisplayMetrics();
		final int screenWidth = dm.widthPixels;
		final int screenHeight = dm.heightPixels;

		// Taller than wide picks the portrait layout; a square screen takes the landscape one.
		if (screenWidth < screenHeight) {
			setContentView(R.layout.imaglabel);
		} else {
			setContentView(R.layout.imaglabellan);
		}

		organInfoDetail = new OrganInfoDetail();
		organInfoDetailFR = new OrganInfoDetailFR();
		boneInfoDetail = new BoneInfoDetail();
		boneInfoDetailFR = new BoneInfoDetailFR();
		organInfoDetailES = new OrganInfoDetailES();
		boneInfoDetailES = new BoneInfoDetailES();
		organInfoDetailDE = new OrganInfoDetailDE();
		boneInfoDetailDE = new BoneInfoDetailDE();
		// Missing extras give category 0, which falls back to the respiratory illustration, and
		// language 0, English.
		Intent intent = getIntent();
		category = intent.getIntExtra("category", 0);
		LangChoice = intent.getIntExtra("languageChoice", 0);
		InitializeUI();

	}

	/**
	 * Binds the views of the current layout, loads the illustration, point table and image size
	 * for the category, reapplies any saved selection and installs the button and touch listeners.
	 * It runs again after a configuration change, so it rebuilds everything from fields rather
	 * than from the old layout.
	 */
	public void InitializeUI() {
		// Requests a banner ad for the AdView in the layout.
		final AdView adView = (AdView) findViewById(R.id.adView);
		final AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		image = (ImageAreaView3D) findViewById(R.id.imageinteractive);

		Display display = (getWindowManager()).getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		final int width = metrics.widthPixels;
		final int height = metrics.heightPixels;
		// The longer screen side is passed to the view, so it is the same value in portrait and
		// landscape.
		final int screenSize = width > height ? width : height;
		image.setScreenSize(screenSize);

		infoText = (TextView) findViewById(R.id.infotext);
		// Lets long detail text scroll inside the TextView.
		infoText.setMovementMethod(new ScrollingMovementMethod());
		BitmapFactory.Options options = new BitmapFactory.Options();
		// RGB_565 stores two bytes per pixel instead of four, halving the memory of the
		// illustrations decoded with these options.
		options.inPreferredConfig = Bitmap.Config.RGB_565;

		// category: 4 head, 5 respiratory, 6 digestive, 7 urinary, 8 nervous,
		// 9 female, 10 male, 11 ear, 12 nasal, 13 eye, 22 hand bones,
		// 23 foot bones, 31 brain
		if (category == 4) {
			// Each branch's size must match the drawable its point table was measured on; for
			// example a 750 by 1024 image fitted into a 500 pixel wide view is shown at two thirds
			// size.
			img_width = 750;
			img_height = 1024;
			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.surf_head);
				image.setImageBitmap(myBitmap);
			} else
				image.setImageResource(R.drawable.surf_head);
			image.setPoints(mBodyMaleAnPts);
			// Its label ID is set to -1 so that nothing starts highlighted.
			int dmy = -1;
			image.setLabelID(dmy);
		} else if (category == 5) {
			img_width = 800;
			img_height = 1024;
			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.respiratory_system, options);
				image.setImageBitmap(myBitmap);
			} else
				image.setImageResource(R.drawable.respiratory_system);
			image.setPoints(mRespiratoryPts);
		} else if (category == 6) {
			img_width = 750;
			img_height = 1024;
			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.digestive_system, options);
				image.setImageBitmap(myBitmap);
			} else
				image.setImageResource(R.drawable.digestive_system);
			image.setPoints(mDigestivePts);
		} else if (category == 7) {
			img_width = 1200;
			img_height = 1209;
			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.urinary_system, options);
				image.setImageBitmap(myBitmap);
			} else
				image.setImageResource(R.drawable.urinary_system);
			image.setPoints(mUrinaryPts);
		} else if (category == 8) {
			img_width = 750;
			img_height = 1024;
			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.nervous_system, options);
				image.setImageBitmap(myBitmap);

			} else
				image.setImageResource(R.drawable.nervous_system);
			// Only the nervous system points are drawn in red.
			image.setPointColor(Color.RED);
			image.setPoints(mNervousPts);
		} else if (category == 9) {
			img_width = 750;
			img_height = 1024;
			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.female_rep, options);
				image.setImageBitmap(myBitmap);

			} else
				image.setImageResource(R.drawable.female_rep);
			image.setPoints(mFemalePts);
		} else if (category == 10) {
			img_width = 900;
			img_height = 1120;
			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.male_rep_system, options);
				image.setImageBitmap(myBitmap);

			} else
				image.setImageResource(R.drawable.male_rep_system);
			image.setPoints(mMalePts);
		} else if (category == 11) {
			img_width = 1192;
			img_height = 980;
			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.ear_structure, options);
				image.setImageBitmap(myBitmap);

			} else
				image.setImageResource(R.drawable.ear_structure);
			image.setPoints(mEarStructurePts);
		} else if (category == 12) {
			img_width = 958;
			img_height = 1300;
			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.nasal_big, options);
				image.setImageBitmap(myBitmap);
			} else
				image.setImageResource(R.drawable.nasal_big);
			image.setPoints(mNasalPts);
		} else if (category == 13) {
			img_width = 900;
			img_height = 1343;
			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.eye_big, options);
				image.setImageBitmap(myBitmap);
			} else
				image.setImageResource(R.drawable.eye_big);
			image.setPoints(mEyePts);
		} else if (category == 22) {
			img_width = 750;
			img_height = 1024;
			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.hand_bone, options);
				image.setImageBitmap(myBitmap);
			} else
				image.setImageResource(R.drawable.hand_bone);
			image.setPoints(mBoneHandPts);
		} else if (category == 23) {
			img_width = 750;
			img_height = 1024;
			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.foot_bone, options);
				image.setImageBitmap(myBitmap);
			} else
				image.setImageResource(R.drawable.foot_bone);
			image.setPoints(mBoneFootPts);
		} else if (category == 31) {
			img_width = 750;
			img_height = 1024;
			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.brain_la);
				image.setImageBitmap(myBitmap);
			} else
				image.setImageResource(R.drawable.brain_la);
			image.setPoints(mBrainPts);
		} else {
			// Unknown categories use the respiratory image and points, matching the fallbacks in
			// FindLabel and the tap handler.
			img_width = 800;
			img_height = 1024;
			myBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.respiratory_system, options);
			image.setImageBitmap(myBitmap);
			image.setPoints(mRespiratoryPts);
		}

		// MappingPoint and the zoom-out limit both depend on this size.
		image.setImageSize(img_width, img_height);

		ImageButton ZoomInButton = (ImageButton) findViewById(R.id.ZInButton);
		ImageButton ZoomOutButton = (ImageButton) findViewById(R.id.ZOutButton);
		ImageButton HomeButton = (ImageButton) findViewById(R.id.HomeButton);
		final ImageButton QuizBtn = (ImageButton) findViewById(R.id.quizbutton);

		ImageButton DetailButton = (ImageButton) findViewById(R.id.DetailButton);

		// Quiz state is pushed to the view before any restored selection is redrawn.
		image.setQuizMode(QuizMode);
		// After recreation the saved selection is shown again with its name and detail text, or
		// hidden when quiz mode is on.
		if (labelID != -1) {
			image.setLabelID(labelID);
			
				if (QuizMode) {
					image.setName("???");
				} else {
					image.setName(mName);
				}

			// FindDetailForeign sets mDetail, mFName and the view's name itself, while the English
			// path returns the text.
			if (LangChoice>0) {
				FindDetailForeign(mName);
			} else {
				mDetail = FindDetail(mName);
			}

			if (QuizMode) {
				infoText.setText("Information is not available.");
			} else {
				infoText.setText(mDetail);
			}

			// Starts the detail text back at its top.
			infoText.scrollTo(0, 0);
		}

		if (QuizMode) {
			QuizBtn.setImageDrawable(getResources().getDrawable(
					R.drawable.quiz_on));
		} else {
			QuizBtn.setImageDrawable(getResources().getDrawable(
					R.drawable.quiz_off));
		}

		// Zooms in by 1.5 about the view centre. Scaling about the centre multiplies the image's
		// offset from the centre by the same factor, so TX and TY are scaled too: a pan of 40
		// pixels becomes 60.
		ZoomInButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				view_width = image.getWidth();
				view_height = image.getHeight();

				Matrix matrix = image.getImageMatrix();
				matrix.postScale(1.5f, 1.5f, view_width / 2,
						view_height / 2);
				image.setScaleType(ImageView.ScaleType.MATRIX);
				image.setImageMatrix(matrix);
				GScale = GScale * 1.5f;
				TX = TX * 1.5f;
				TY = TY * 1.5f;

				image.setViewPar(TX, TY, GScale);
				// Zooming in enables single-finger panning.
				PanMode = true;

				image.invalidate();

			}

		});

		// Zooms out by about two thirds, unless that would make the image smaller than the fit to
		// the view height. In that case the view returns to the CENTER_INSIDE fit with zoom 1 and
		// no pan.
		ZoomOutButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				view_width = image.getWidth();
				view_height = image.getHeight();

				float[] values = new float[9];
				Matrix matrix0 = image.getImageMatrix();
				matrix0.getValues(values);
				double scale = values[Matrix.MSCALE_X];
				// For example, with a 1024 pixel tall view and image the fit ratio is 1.0, so a
				// current matrix scale of 1.4 gives 0.94, below 1.0, and the view resets instead
				// of shrinking.
				if ((scale * 0.67) < ((float) view_height / img_height)) {
					image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
					GScale = 1.0f;
					TX = 0.0f;
					TY = 0.0f;
					image.setViewPar(TX, TY, GScale);
					PanMode = false;
					image.invalidate();

				} else {
					// The 0.667 factor almost exactly undoes a 1.5 zoom in (1.5 × 0.667 ≈ 1.0).
					Matrix matrix = image.getImageMatrix();

					matrix.postScale(0.667f, 0.667f, view_width / 2,
							view_height / 2);
					image.setScaleType(ImageView.ScaleType.MATRIX);
					image.setImageMatrix(matrix);

					GScale = GScale * 0.667f;
					TX = TX * 0.667f;
					TY = TY * 0.667f;

					image.setViewPar(TX, TY, GScale);
					image.invalidate();
				}
			}

		});

		// Home releases the bitmap and leaves the screen the same way as the back key.
		HomeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (myBitmap != null) {
					// Right after recycling, the view is switched to a small drawable so it does
					// not draw the recycled bitmap before the activity closes.
					myBitmap.recycle();
					myBitmap = null;
				}
				if (image != null)
					image.setImageResource(R.drawable.tiny);
				System.gc();
				finish();

			}

		});

		// Toggles quiz mode; turning it off shows the current selection's name and detail text
		// again.
		QuizBtn.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if (QuizMode == false) {
					image.setQuizMode(true);
					QuizMode = true;

					infoText.setText("Text hidden");

					QuizBtn.setImageDrawable(getResources().getDrawable(
							R.drawable.quiz_on));
				} else {
					image.setQuizMode(false);
					QuizMode = false;

					// Turning quiz off with nothing selected only changes the button image.
					if (labelID >= 0) {
						image.setName(mName);

						if (LangChoice > 0) {
							FindDetailForeign(mName);
						} else {
							mDetail = FindDetail(mName);
						}
						infoText.setText(mDetail);

					}

					QuizBtn.setImageDrawable(getResources().getDrawable(
							R.drawable.quiz_off));
				}

				image.invalidate();
			}

		});

		// Shows the detail text in a dialog, or a prompt when nothing is selected.
		DetailButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				AlertDialog.Builder builder = new AlertDialog.Builder(
						InteractiveOrgan.this);

				// With a foreign language the title is the translated name from the last
				// FindDetailForeign call.
				String showName = mName;
				if (LangChoice>0) {
					showName = mFName;
				}
				
				if (labelID < 0) {
					builder.setTitle("Info");
					builder.setMessage("Please select an object!");
				} else {
					builder.setTitle(showName);
					builder.setMessage(mDetail);
				}
				// The OK handler is empty; pressing the button just closes the dialog.
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {

							}

						});

				AlertDialog dialog = builder.create();

				dialog.show();
			}

		});

		// One listener handles drag panning, pinch zooming and tap selection. The down event
		// records where the finger started and snapshots the matrix and pan, and moves build their
		// matrix from that snapshot. The up event either selects the label nearest a short tap or
		// commits the pan.
		image.setOnTouchListener(new View.OnTouchListener() {
			float distx;
			float disty;
			float ttscale;

			public boolean onTouch(View v, MotionEvent ev) {

				// handle touch events here
				if (ev.getAction() == MotionEvent.ACTION_DOWN) {
					start.set(ev.getX(), ev.getY());
					// A new gesture starts without multi-touch, so it can still turn into a tap.
					GestureHadMultiTouch = false;
					Matrix matrix = image.getImageMatrix();
					savedMatrix.set(matrix);
					// matrix transforms only apply with the MATRIX scale type
					image.setScaleType(ImageView.ScaleType.MATRIX);
					// Pan base for this drag; moves add the finger's travel to it.
					tTX = TX;
					tTY = TY;

				} else if ((ev.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN) {
					// A second finger starts a pinch and stops panning; the finger distance, zoom
					// and pan at this moment are the base the pinch scales from.
					MultiTouch = true;
					GestureHadMultiTouch = true;
					PanMode = false;

					distx = ev.getX(0) - ev.getX(1);
					disty = ev.getY(0) - ev.getY(1);
					dist0 = (float) Math.sqrt(distx * distx + disty
							* disty);
					GScale0 = GScale;
					TX0 = TX;
					TY0 = TY;
					Matrix matrix = image.getImageMatrix();
					savedMatrix.set(matrix);
					image.setScaleType(ImageView.ScaleType.MATRIX);
				} else if ((ev.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP) {

					// The pinch ends only when going from two pointers to one; lifting a finger
					// while three or more are down is ignored.
					if (ev.getPointerCount() < 3) {
						MultiTouch = false;
						Matrix mat = new Matrix();
						mat.set(savedMatrix);
						distx = ev.getX(0) - ev.getX(1);
						disty = ev.getY(0) - ev.getY(1);
						distCurrent = (float) Math.sqrt(distx * distx
								+ disty * disty);
						// Final zoom is the base zoom times the ratio of finger distances: fingers
						// 200 pixels apart at the start and 300 at release give 1.5 times GScale0.
						ttscale = distCurrent / dist0;
						GScale = GScale0 * ttscale;
						// Below 1 the image snaps back to the fitted view and all bases are reset,
						// so the remaining finger can no longer pan.
						if (GScale < 1.0) {
							image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
							GScale = 1.0f;
							TX = 0;
							TY = 0;
							image.setViewPar(TX, TY, GScale);
							PanMode = false;
							Matrix matrix = image.getImageMatrix();
							savedMatrix.set(matrix);
							tTX = TX;
							tTY = TY;
							TX0 = TX;
							TY0 = TY;
							GScale0 = GScale;
						} else {
							// Otherwise the scaled matrix becomes the new snapshot and panning is
							// enabled, so the remaining finger carries on as a drag from the
							// updated TX and TY.
							mat.postScale(ttscale, ttscale,
									view_width / 2, view_height / 2);
							image.setScaleType(ImageView.ScaleType.MATRIX);
							image.setImageMatrix(mat);

							TX = TX0 * ttscale;
							TY = TY0 * ttscale;
							image.setViewPar(TX, TY, GScale);

							PanMode = true;
							Matrix matrix = image.getImageMatrix();
							savedMatrix.set(matrix);
							image.setScaleType(ImageView.ScaleType.MATRIX);
							tTX = TX;
							tTY = TY;
						}

						// keep panning from the pointer that is still down
						int lostPIDx = ev.getActionIndex();
						// getActionIndex gives the lifted pointer, so the other pointer of the
						// pair becomes the new drag origin and the image does not jump.
						if (lostPIDx == 0) {
							start.set(ev.getX(1), ev.getY(1));
						}
						if (lostPIDx == 1) {
							start.set(ev.getX(0), ev.getY(0));
						}
						image.invalidate();
					}
				} else if (ev.getAction() == MotionEvent.ACTION_MOVE) {

					int count = ev.getPointerCount();

					// A pinch needs both the flag and two pointers in this event; single-pointer
					// moves fall through to panning.
					if (MultiTouch && count > 1) {
						// do your pinch code
						distx = ev.getX(0) - ev.getX(1);
						disty = ev.getY(0) - ev.getY(1);
						distCurrent = (float) Math.sqrt(distx * distx
								+ disty * disty);
						// The zoom is recomputed from the pinch start each time, so GScale0 and
						// the snapshot stay fixed while the fingers move.
						ttscale = distCurrent / dist0;
						GScale = GScale0 * ttscale;

						// Pinching below the fitted size resets to zoom 1 with no pan. The
						// snapshot is rebuilt by undoing the pinch-start pan and zoom about the
						// view centre, and the bases are reset to the fitted state.
						if (GScale < 1.0) {

							image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
							GScale = 1.0f;
							TX = 0;
							TY = 0;
							image.setViewPar(TX, TY, GScale);
							PanMode = false;
							Matrix matrix = new Matrix();
							matrix.set(savedMatrix);
							matrix.postTranslate(-TX0, -TY0);
							matrix.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
							savedMatrix.set(matrix);
							tTX = TX;
							tTY = TY;
							TX0 = TX;
							TY0 = TY;
							GScale0 = GScale;

						} else {

							view_width = image.getWidth();
							view_height = image.getHeight();

							// Scales a copy of the snapshot about the view centre; the pan is
							// scaled by the same ratio, as with the zoom buttons.
							Matrix mat = new Matrix();
							mat.set(savedMatrix);

							mat.postScale(ttscale, ttscale,
									view_width / 2, view_height / 2);
							image.setScaleType(ImageView.ScaleType.MATRIX);
							image.setImageMatrix(mat);

							TX = TX0 * ttscale;
							TY = TY0 * ttscale;
							image.setViewPar(TX, TY, GScale);

						}
						image.invalidate();

					} else if (PanMode) {

						// Finger travel since the down event, or since the last pinch ended, is
						// applied to the snapshot, and TX follows as the pan base plus that
						// travel.
						float gx = ev.getX() - start.x;
						float gy = ev.getY() - start.y;
						Matrix mat = new Matrix();
						mat.set(savedMatrix);

						mat.postTranslate(gx, gy);
						image.setImageMatrix(mat);
						TX = tTX + gx;
						TY = tTY + gy;
						image.setViewPar(TX, TY, GScale);
						image.invalidate();

					}

				} else if (ev.getAction() == MotionEvent.ACTION_UP) {
					// Total travel of the gesture; under 10 pixels on both axes counts as a tap.
					int xDiff = (int) Math.abs(ev.getX() - start.x);
					int yDiff = (int) Math.abs(ev.getY() - start.y);

					// Commits the final pan offset from the drag base and the total travel.
					if (PanMode) {
						TX = tTX;
						TY = tTY;
						TX = TX + ev.getX() - start.x;
						TY = TY + ev.getY() - start.y;
					}
					image.setViewPar(TX, TY, GScale);

					// a short tap selects the nearest label
					if (!GestureHadMultiTouch && xDiff < 10 && yDiff < 10) {
						float[] onTouchPoint = new float[2];
						float[] imagePoint = new float[2];
						onTouchPoint[0] = ev.getX();
						onTouchPoint[1] = ev.getY();
						// Converts the screen touch into illustration pixels so it can be compared
						// with the point table.
						MappingPoint(imagePoint, onTouchPoint);

						// FindLabel returns an index from 0 upward, so a tap selects the nearest
						// point within its 1000 pixel cut-off, or the first label if none is that
						// close.
						labelID = FindLabel(imagePoint);

						image.setLabelID(labelID);

						// The label array must match the point table FindLabel used for the same
						// category, since the index is a position in both.
						if (category == 4) {
							mName = mBodyMaleAnLabels[labelID];
						} else if (category == 5) {
							mName = mRespiratoryLabels[labelID];
						} else if (category == 6) {
							mName = mDigestiveLabels[labelID];
						} else if (category == 7) {
							mName = mUrinaryLabels[labelID];
						} else if (category == 8) {
							mName = mNervousLabels[labelID];
						} else if (category == 9) {
							mName = mFemaleLabels[labelID];
						} else if (category == 10) {
							mName = mMaleLabels[labelID];
						} else if (category == 11) {
							mName = mEarStructureLabels[labelID];
						} else if (category == 12) {
							mName = mNasalLabels[labelID];
						} else if (category == 13) {
							mName = mEyeLabels[labelID];
						} else if (category == 22) {
							mName = mBoneHandLabels[labelID];
						} else if (category == 23) {
							mName = mBoneFootLabels[labelID];
						} else if (category == 31) {
							mName = mBrainLabels[labelID];
						} else {
							mName = mRespiratoryLabels[labelID];
						}

						// In quiz mode the view shows "???", but the name is still kept in mName
						// for when quiz mode is turned off.
						if (QuizMode) {
							image.setName("???");
						} else {
							image.setName(mName);
						}

						
						if (LangChoice>0) {
							FindDetailForeign(mName);
						} else {
							mDetail = FindDetail(mName);
						}

						if (QuizMode) {
							infoText.setText("Information is not available.");
						} else {
							infoText.setText(mDetail);
						}

						infoText.scrollTo(0, 0);
					} else if (PanMode) {
						// A drag that is not a tap leaves the image at the snapshot plus the total
						// travel, the same transform the last move applied.
						TX = tTX;
						TY = tTY;
						TX = TX + ev.getX() - start.x;
						TY = TY + ev.getY() - start.y;

						Matrix mat = new Matrix();
						mat.set(savedMatrix);

						mat.postTranslate(ev.getX() - start.x, ev.getY()
								- start.y);

						image.setImageMatrix(mat);
					}

					image.invalidate(); // request redraw
				}

				// Consuming every event, including the down event, keeps the rest of the gesture's
				// move and up events coming to this listener.
				return true; // indicate event was handled
			}
		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back releases the bitmap and closes the screen like the home button; other keys get the
		// default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			if (myBitmap != null) {
				myBitmap.recycle();
				myBitmap = null;
			}
			if (image != null)
				image.setImageResource(R.drawable.tiny);
			System.gc();
			finish();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Swaps to the layout for the new orientation, then rebuilds everything against it, using
		// the same layouts onCreate chooses between.
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			setContentView(R.layout.imaglabellan);
		} else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
			setContentView(R.layout.imaglabel);
		}

		// The old bitmap is recycled and the old view cleared before InitializeUI decodes a new
		// image and finds the new view.
		if (myBitmap != null) {
			myBitmap.recycle();
			myBitmap = null;
		}
		if (image != null) {
			image.setImageResource(R.drawable.tiny);
			image = null;
		}
		System.gc();

		// InitializeUI assigns image from the new layout, so the calls after it work on the new
		// view.
		InitializeUI();
		// The new view starts fitted with zoom and pan reset, while the selection and quiz mode,
		// held in fields, were reapplied by InitializeUI.
		image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

		GScale = 1.0f;
		TX = 0.0f;
		TY = 0.0f;
		image.setViewPar(TX, TY, GScale);
		PanMode = false;

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Keys must match those read in onCreate; the translated name and zoom are not stored, and
		// a restored selection gets its translation again in InitializeUI.
		outState.putInt("Lable ID", labelID);
		outState.putString("Name", mName);
		outState.putString("Detail", mDetail);
		outState.putBoolean("QuizMode", QuizMode);
	}

	/**
	 * Returns the index of the point closest to target in the current category's table, by
	 * straight-line distance in illustration pixels. The search starts with a 1000 pixel cut-off
	 * and a result of 0, so a target farther than that from every point returns 0, and on a tie
	 * the earlier point wins. Example: for target (400, 300) in the respiratory table, thyroid
	 * cartilage at (417, 273) is about 31.9 away and the trachea at (405, 340) about 40.3, so
	 * index 2 is chosen.
	 */
	private int FindLabel(float[] target) {
		int i, pts_len;
		float dist, cur_dist;
		int id;
		float rx, ry, ddx, ddy;
		id = 0;
		cur_dist = 1000.0f;
		if (category == 4) {
			pts_len = mBodyMaleAnPts.length;
		} else if (category == 5) {
			pts_len = mRespiratoryPts.length;
		} else if (category == 6) {
			pts_len = mDigestivePts.length;
		} else if (category == 7) {
			pts_len = mUrinaryPts.length;
		} else if (category == 8) {
			pts_len = mNervousPts.length;
		} else if (category == 9) {
			pts_len = mFemalePts.length;
		} else if (category == 10) {
			pts_len = mMalePts.length;
		} else if (category == 11) {
			pts_len = mEarStructurePts.length;
		} else if (category == 12) {
			pts_len = mNasalPts.length;
		} else if (category == 13) {
			pts_len = mEyePts.length;
		} else if (category == 22) {
			pts_len = mBoneHandPts.length;
		} else if (category == 23) {
			pts_len = mBoneFootPts.length;
		} else if (category == 31) {
			pts_len = mBrainPts.length;
		} else {
			pts_len = mRespiratoryPts.length;
		}

		// i steps by 2 through the x, y pairs, so the label index is i / 2.
		for (i = 0; i < pts_len;) {
			if (category == 4) {
				rx = mBodyMaleAnPts[i] - target[0];
				ry = mBodyMaleAnPts[i + 1] - target[1];
			} else if (category == 5) {
				rx = mRespiratoryPts[i] - target[0];
				ry = mRespiratoryPts[i + 1] - target[1];
			} else if (category == 6) {
				rx = mDigestivePts[i] - target[0];
				ry = mDigestivePts[i + 1] - target[1];
			} else if (category == 7) {
				rx = mUrinaryPts[i] - target[0];
				ry = mUrinaryPts[i + 1] - target[1];
			} else if (category == 8) {
				rx = mNervousPts[i] - target[0];
				ry = mNervousPts[i + 1] - target[1];
			} else if (category == 9) {
				rx = mFemalePts[i] - target[0];
				ry = mFemalePts[i + 1] - target[1];
			} else if (category == 10) {
				rx = mMalePts[i] - target[0];
				ry = mMalePts[i + 1] - target[1];
			} else if (category == 11) {
				rx = mEarStructurePts[i] - target[0];
				ry = mEarStructurePts[i + 1] - target[1];
			} else if (category == 12) {
				rx = mNasalPts[i] - target[0];
				ry = mNasalPts[i + 1] - target[1];
			} else if (category == 13) {
				rx = mEyePts[i] - target[0];
				ry = mEyePts[i + 1] - target[1];
			} else if (category == 22) {
				rx = mBoneHandPts[i] - target[0];
				ry = mBoneHandPts[i + 1] - target[1];
			} else if (category == 23) {
				rx = mBoneFootPts[i] - target[0];
				ry = mBoneFootPts[i + 1] - target[1];
			} else if (category == 31) {
				rx = mBrainPts[i] - target[0];
				ry = mBrainPts[i + 1] - target[1];
			} else {
				rx = mRespiratoryPts[i] - target[0];
				ry = mRespiratoryPts[i + 1] - target[1];
			}

			ddx = rx;
			ddy = ry;

			dist = (float) Math.sqrt((ddx * ddx + ddy * ddy));

			if (dist < cur_dist) {
				id = i / 2;
				cur_dist = dist;
			}

			i = i + 2;
		}

		return id;
	}

	/**
	 * Converts a view coordinate in i_point into illustration pixels in p_point by undoing the
	 * centred fit, the zoom GScale and the pan TX, TY. The scale is illustration pixels per screen
	 * pixel: the axis that limits the fit sets it, divided by the zoom. Example: a 750 by 1024
	 * image in a 500 by 800 view is width-limited, so the scale is 1.5 at zoom 1; a touch at (250,
	 * 400) maps to (375, 512), and a 20 pixel pan to the right shifts that result 30 pixels left.
	 */
	private void MappingPoint(float[] p_point, float[] i_point) {

		float scale;

		view_width = image.getWidth();
		view_height = image.getHeight();

		// If the image is taller in proportion to its width than the view, the height limits the
		// fit.
		if ((float) img_height / img_width > (float) view_height / view_width) {
			scale = ((float) img_height / (float) view_height) / GScale;
		} else {
			scale = ((float) img_width / (float) view_width) / GScale;
		}

		p_point[0] = (i_point[0] - (view_width / 2)) * scale + img_width
				/ 2 - TX * scale;
		p_point[1] = (i_point[1] - (view_height / 2)) * scale
				+ img_height / 2 - TY * scale;
	}

	/**
	 * Returns the English detail text for a label, or a fixed "not available" message. The
	 * lowercased name is compared for exact equality, the organ table first and the bone table
	 * second, so a name found in both gets the organ text.
	 */
	private String FindDetail(String objectname) {

		// A trailing uppercase L or R is a side marker, and it is cut together with the character
		// before it, so "kidney R" becomes "kidney"; otherwise one trailing space is cut. The
		// check is case sensitive, and the name must not be empty, since its last character is
		// read.
		if (objectname.charAt(objectname.length() - 1) == 'L'
				|| objectname.charAt(objectname.length() - 1) == 'R')
			objectname = objectname.substring(0, objectname.length() - 2);
		else if (objectname.charAt(objectname.length() - 1) == ' ')
			objectname = objectname.substring(0, objectname.length() - 1);

		int i, matched_i, names_num;

		matched_i = -1;
		names_num = organInfoDetail.names.length;
		// Stored names are compared exactly against this lowercased string, so any entry
		// containing uppercase letters can never match.
		String tstring = objectname.toLowerCase();

		for (i = 0; i < names_num; i++) {
			if (tstring.equals(organInfoDetail.names[i])) {
				matched_i = i;
				break;
			}
		}

		if (matched_i >= 0)
			return organInfoDetail.details[matched_i];
		else {
			names_num = boneInfoDetail.names.length;
			matched_i = -1;
			for (i = 0; i < names_num; i++) {
				if (tstring.equals(boneInfoDetail.names[i])) {
					matched_i = i;
					break;
				}
			}
			if (matched_i >= 0)
				return boneInfoDetail.details[matched_i];
		}

		return "Detail is not available.";

	}

	/**
	 * Finds the translated name and detail for an English label and stores them in mFName, mDetail
	 * and the view's name instead of returning them. It normalises the name the way FindDetail
	 * does, then tries an exact match in the organ table, an exact match in the bone table and
	 * finally a substring match against the bone names. If no step matches, mFName, mDetail and
	 * the view's name keep their previous values.
	 */
	private void FindDetailForeign(String objectname) {

		if (objectname.charAt(objectname.length() - 1) == 'L'
				|| objectname.charAt(objectname.length() - 1) == 'R')
			objectname = objectname.substring(0, objectname.length() - 2);
		else if (objectname.charAt(objectname.length() - 1) == ' ')
			objectname = objectname.substring(0, objectname.length() - 1);

		int i, matched_i, names_num;

		String[] namesEN = null;
		String[] namesFR = null;
		String[] detailsFR = null;

		String[] namesENBone = null;
		String[] namesFRBone = null;
		String[] detailsFRBone = null;

		// LangChoice picks the language; the local arrays keep their French-style names whatever
		// language they hold, and unknown values use the French tables.
		if (LangChoice == 1) {
			namesEN = organInfoDetailFR.namesEN;
			namesFR = organInfoDetailFR.namesFR;
			detailsFR = organInfoDetailFR.detailsFR;
			namesENBone = boneInfoDetailFR.namesEN;
			namesFRBone = boneInfoDetailFR.namesFR;
			detailsFRBone = boneInfoDetailFR.detailsFR;
		} else if (LangChoice == 2) {
			namesEN = organInfoDetailES.namesEN;
			namesFR = organInfoDetailES.namesES;
			detailsFR = organInfoDetailES.detailsES;
			namesENBone = boneInfoDetailES.namesEN;
			namesFRBone = boneInfoDetailES.namesES;
			detailsFRBone = boneInfoDetailES.detailsES;
		} else if (LangChoice == 3) {
			namesEN = organInfoDetailDE.namesEN;
			namesFR = organInfoDetailDE.namesDE;
			detailsFR = organInfoDetailDE.detailsDE;
			namesENBone = boneInfoDetailDE.namesEN;
			namesFRBone = boneInfoDetailDE.namesDE;
			detailsFRBone = boneInfoDetailDE.detailsDE;
		} else {
			namesEN = organInfoDetailFR.namesEN;
			namesFR = organInfoDetailFR.namesFR;
			detailsFR = organInfoDetailFR.detailsFR;
			namesENBone = boneInfoDetailFR.namesEN;
			namesFRBone = boneInfoDetailFR.namesFR;
			detailsFRBone = boneInfoDetailFR.detailsFR;
		}

		matched_i = -1;
		// Each table's English names, translated names and details are parallel arrays, so one
		// index reads all three.
		names_num = namesEN.length;
		String tstring = objectname.toLowerCase();

		for (i = 0; i < names_num; i++) {
			if (tstring.equals(namesEN[i])) {
				matched_i = i;
				break;
			}
		}

		if (matched_i >= 0) {
			mFName = namesFR[matched_i];
			image.setName(mFName);
			mDetail = detailsFR[matched_i];
		} else {
			names_num = namesENBone.length;
			matched_i = -1;
			for (i = 0; i < names_num; i++) {
				if (tstring.equals(namesENBone[i])) {
					matched_i = i;
					break;
				}
			}
			if (matched_i >= 0) {
				mFName = namesFRBone[matched_i];
				image.setName(mFName);
				mDetail = detailsFRBone[matched_i];
			} else {
				// fall back to a partial match against bone names
				names_num = namesENBone.length;
				// The order of the bone names decides the winner: the first name found anywhere
				// inside the label is taken, not the longest.
				for (i = 0; i < names_num; i++) {
					if (tstring.contains(namesENBone[i])) {
						matched_i = i;
						break;
					}
				}

				if (matched_i >= 0) {
					mFName = namesFRBone[matched_i];
					image.setName(mFName);
					mDetail = detailsFRBone[matched_i];
				}

			}
		}

	}

	

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

}
