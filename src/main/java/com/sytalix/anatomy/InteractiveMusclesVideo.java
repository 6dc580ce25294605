/*
 * Shows a muscle diagram picked by the "category" extra (whole body, face, foot or arm), lets the
 * user zoom and pan it, and turns a tap into the nearest labelled muscle. The chosen muscle's
 * outline, name and detail text go to the image view and text fields, and its action names become
 * up to four buttons that each loop a matching raw video. GScale, TX and TY mirror the image
 * matrix through setViewPar, so MappingPoint can turn touch pixels back into table coordinates. A
 * rotate button cycles the views and carries the selection over by label name. InitializeUI must
 * run after every setContentView.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.sytalix.anatomyfree.R;
import com.sytalix.data.MuscleData1;
import com.sytalix.data.MuscleData2;
import com.sytalix.data.MuscleInfoDetail;
import com.sytalix.data.MuscleInfoDetailDE;
import com.sytalix.data.MuscleInfoDetailES;
import com.sytalix.data.MuscleInfoDetailFR;

public class InteractiveMusclesVideo extends Activity implements OnTouchListener {
	/**
	 * Loaded once in onCreate. It is shown only when the user leaves through Home or Back after
	 * more than ten action-button presses.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Counts presses on the four action buttons. The Home handler and onKeyDown compare it with 10
	 * before showing the interstitial.
	 */
	int useActionButton = 0;

	/**
	 * English tables (names, details, action lists, sound ids). FindDetail and FindSoundName match
	 * the lower-cased, side-stripped muscle name against its names array.
	 */
	MuscleInfoDetail muscleInfoDetail;
	/**
	 * Per-language tables, read only by FindDetailForeign and chosen there by LangChoice.
	 */
	MuscleInfoDetailFR muscleInfoDetailFR;
	MuscleInfoDetailES muscleInfoDetailES;
	MuscleInfoDetailDE muscleInfoDetailDE;
	/**
	 * Anchor, label and outline tables for the face views (category 1). mudata2 holds those for
	 * foot (category 2) and arm (category 3).
	 */
	MuscleData1 mudata1;
    MuscleData2 mudata2;
	
	ImageAreaView3D image;	
	/**
	 * Refreshed from the image view before each use, because the view only knows its size after
	 * layout.
	 */
	int view_width = 0;
	int view_height = 0;
	/**
	 * Size of the coordinate space used by the anchor and outline tables. InitializeUI sets 750 by
	 * 1024 for every category.
	 */
	int img_width = 0;
	int img_height = 0;
	/**
	 * Index into the current view's label table, or -1 for no selection. After a rotation it
	 * survives only if the same label string exists in the new view.
	 */
	int labelID;
	/**
	 * Outline of the selected muscle as flat x,y pairs, copied from one of the outline tables. It
	 * is handed to the image view and kept in the saved instance state.
	 */
	float[] mBoundPts = null;
	TextView infoName;
	TextView infoDetail;
	TextView infoAction; 

	VideoView mvideoview;	
	/**
	 * One options object reused for every decode, so each bitmap uses the RGB_565 setting made in
	 * InitializeUI.
	 */
	BitmapFactory.Options options ;
	
	// Zoom and Pan
	float TX=0;
	/**
	 * TX and TY hold the image's offset in view pixels from its fitted, centred position. Zoom
	 * steps scale them along with GScale, because scaling about the view centre also scales the
	 * offset from that centre.
	 */
	float TY=0;
	/**
	 * TX and TY as they were when the current one-finger drag began. The drag delta from start is
	 * added to these.
	 */
	float tTX=0;
	float tTY=0;
	/**
	 * Zoom factor relative to the fitted image, where 1 is unzoomed. Pinches that would go below 1
	 * snap back to 1.
	 */
	float GScale=1;
	/**
	 * Finger spacing at the moment the second pointer went down. The current spacing divided by it
	 * gives the pinch ratio.
	 */
	float dist0;
	float distCurrent;
	/**
	 * GScale, TX and TY at the start of a pinch. Every move scales from this fixed base, so ratios
	 * do not compound from event to event.
	 */
	float GScale0;
	float TX0; 
	float TY0; 
	/**
	 * Where the current one-finger gesture began. When one finger of a pinch lifts, it moves to
	 * the finger that remains.
	 */
	PointF start = new PointF();
	boolean QuizMode = false; 
	/**
	 * Image matrix captured at gesture start. Each move builds from a fresh copy of it, so
	 * translations and scales are applied once, not once per event.
	 */
	Matrix savedMatrix = new Matrix();

	// Variable
	int category = 0;
	int image_ID = 0; //0=posterior, 1=A1, 2=anterior
	/**
	 * Drawable ids indexed by image_ID. There are three entries for categories 0 and 1 and two for
	 * foot and arm, so image_ID must stay below the array length.
	 */
	int [] id_arr=null;
	/**
	 * True while zoomed past the fitted size. One-finger drags pan only in this mode, and a
	 * release counts as a tap only if it moved less than 20 pixels.
	 */
	boolean PanMode = false;
	boolean SmallScreen = false;
	boolean LargeScreen = false;
	/**
	 * MultiTouch is true from second-finger down until one finger lifts. GestureHadMultiTouch
	 * stays true until the next first-finger down, so releasing after a pinch selects nothing.
	 */
	boolean MultiTouch = false;
	boolean GestureHadMultiTouch = false;

	Bitmap myBitmap = null;
	
	/**
	 * mName is the English label of the selection including its side suffix, for example "deltoid
	 * R". The lookups strip the suffix. mFName holds the translated name when one was found.
	 */
	String mName = "Name";
	String mFName = "Foreign Name";
	String mDetail = "Detail"; 
	/**
	 * Action names split on "/" by FindDetail. The field is null until the first successful
	 * lookup, and ChangeMovie returns early while it is null.
	 */
	String[] mactionNames = null;
	Button[] ActButs;
	/**
	 * Index into mactionNames of the highlighted action button, and of the video that plays.
	 */
	int currentID = 0;
	/**
	 * 0 keeps English. 1, 2 and 3 pick the FR, ES and DE tables in FindDetailForeign and the
	 * matching placeholder texts in InitializeUI.
	 */
	int LangChoice = 0;
	/**
	 * When true, diagrams are decoded to a bitmap with RGB_565, which takes 2 bytes per pixel
	 * rather than the 4 of ARGB_8888. When false, setImageResource loads them instead.
	 */
	boolean HalfColorMode = true;	
	
	//Overview_Anterior view
	private float[] mOverviewAnPts = {378,50,  340,83,   396,108,  391,165,  422,155,
							   	 246,196,  310,222,   530,253,  493,264,  310,363,
							   	 364,315,  108,306,130,319,  603,323,  133,302,
							   	 446,486,  389,495,  333,162,  325,523,  278,594,
							   	 430,579,  411,645,  258,817,  275,835,  424,808,
							   	 299,878,  330,54};
	/**
	 * Label k belongs to the anchor at entries 2k and 2k+1 of mOverviewAnPts, because FindLabel
	 * returns the pair index. This array, the anchor array and the index array must keep the same
	 * order and count.
	 */
	private String[] mOverviewAnLabels={"frontalis L","orbicularis oculi R","masseter L","sternocleidomastoid L","trapezius L","deltoid R", 
			 	                  "pectoralis major R","biceps brachii L","triceps L","external obliques R",
			 	                  "rectus abdominis","extensor digitorum R", 
			 	                  "brachioradialis R","flexor carpi radialis L","extensor carpi radialis longus R","tensor fasciae latae L","adductor longus L",
			 	                  "platysma R","sartorius R","vastus lateralis R","rectus femoris L","vastus medialis L",
			 	                  "peroneus longus R","tibialis anterior R","gastrocnemius L","soleus R","temporalis R"};
	/**
	 * One (start, count) pair per label, measured in points. Label 1 is {6,8}, so its outline is
	 * the 8 points from point 6, which are floats 12 to 27 of mOverviewAnBPts. Each start is the
	 * previous start plus its count: 0+6=6, 6+8=14.
	 */
	private int[] mOverviewAnIndex = {0,6,  6,8,  14,5,  19,11, 30,7,  37,11, 48,14, 62,12, 74,10, 84,17, 101,15, 116,8,  124,13, 137,12, 149,10, 159,16, 175,8,  183,6, 189,11, 200,16, 216,14, 230,14, 244,7, 251,15, 266,9, 275,9, 284,8};
	/**
	 * Outline points for every anterior muscle as one flat run of x,y pairs in image coordinates.
	 * mOverviewAnIndex cuts it into one run per label.
	 */
	private float[] mOverviewAnBPts = {   365,32,380,32,393,40,389,67,376,65,364,64,361,70,348,66,338,71,333,84,340,95,351,98,358,95,362,83,
								   	     402,100,401,114,394,120,392,113,396,99,389,135,386,150,377,168,367,186,373,192,381,180,395,179,408,179,405,157,398,143,393,120,395,134,402,154,412,161,421,163,433,167,457,167,417,149,
								   	     235,184,255,175,278,171,295,168,283,185,267,203,252,215,242,219,231,225,211,232,214,205,263,211,273,195,294,187,310,182,327,185,354,192,365,210,368,235,354,253,330,260,310,258,290,253,275,242,265,225,
								   	     484,210,467,221,487,250,502,260,524,277,551,285,568,294,584,297,568,280,562,264,543,242,519,231,475,236,490,251,505,266,524,275,553,287,534,287,513,281,496,272,478,259,469,248,275,246,296,255,312,259,330,258,320,294,323,334,329,382,343,422,350,457,325,444,311,429,287,407,290,384,293,366,291,338,288,320,278,293,
                                     328,260,353,253,365,243,380,255,403,261,407,286,408,319,407,360,399,397,381,452,369,459,347,453,340,414,327,379,323,331,66,333,91,323,117,303,135,292,145,280,134,281,113,291,85,314,160,266,169,257,178,255,164,286,148,312,122,329,96,339,65,353,74,341,103,329,127,315,143,300,154,285,
                                   		 569,299,583,299,594,311,605,319,621,329,643,335,666,344,634,343,614,337,599,330,589,320,578,311,51,345,93,324,125,302,140,289,157,266,159,277,152,290,142,304,130,312,93,331,
                                   		 432,424,429,451,428,480,437,510,460,554,462,627,449,685,455,731,460,730,459,682,467,645,471,599,467,541,457,486,447,436,441,407,370,481,382,471,391,484,398,495,402,505,397,518,392,527,383,498,337,
                                   		 126,355,143,352,168,342,185,298,169,328,160,293,414,306,476,316,518,321,546,331,587,339,612,341,578,337,535,333,509,322,478,311,446,271,554,282,535,295,506,293,531,291,563,290,586,290,615,293,631,294,647,295,665,291,680,286,700,281,682,272,658,269,623,267,587,
                                   		 424,481,433,501,437,519,440,539,443,569,443,599,439,627,438,652,435,667,419,629,414,605,412,561,414,531,417,510,413,549,415,568,419,611,427,651,437,682,438,702,439,723,429,724,421,702,411,677,401,660,393,621,392,604,400,578,
                                   		 266,764,263,793,261,814,258,851,253,817,258,781,261,772,278,741,288,766,290,785,289,808,286,837,282,883,286,907,292,937,298,957,285,936,276,907,268,854,266,823,265,793,269,767,
                                   		 429,749,433,768,436,791,437,809,431,831,425,860,416,826,416,801,418,781,
                                   		 296,820,301,844,302,861,304,887,304,906,294,942,293,902,293,872,294,848,
                                   		 331,31,336,43,337,57,335,71,332,81,326,74,325,63,326,42};
	
	//Overview A1 view
	private float[] mOverviewA1Pts = {299,60,  388,84,342,60,332,113,302,99,361,143,402,167,416,208,407,219,419,286,364,258,347,328,303,343,341,503,
						   			389,423,416,484,325,616,386,602,400,789,369,834,346,803};
	/**
	 * Labels parallel to mOverviewA1Pts. Rotation carries a selection across by exact string, so a
	 * muscle stays selected only if another view's table holds the identical text, side suffix
	 * included.
	 */
	private String[] mOverviewA1Labels={"frontalis L","occipitalis L","temporalis L","masseter L","orbicularis oculi L","sternocleidomastoid L","trapezius L",
						   		  "infraspinatus L","teres minor L","latissimus dorsi L","serratus anterior L","external obliques L",
						   		  "rectus abdominis","tensor fasciae latae L","gluteus medius L","gluteus maximus L","vastus lateralis L",
						   		  "biceps femoris L","gastrocnemius L","peroneus longus L","tibialis anterior L"};
	/**
	 * (start, count) pairs in points into mOverviewA1BPts, read the same way as mOverviewAnIndex:
	 * label 1 is the 9 points starting at point 7.
	 */
	private int[] mOverviewA1Index = {0,7, 7,9, 16,11, 27,7, 34,7, 41,10, 51,19, 70,9, 79,8, 87,14, 101,14, 115,20, 135,12, 147,22, 169,9, 178,14, 192,28, 220,14, 234,20, 254,19, 273,11};
			
	/**
	 * Outline x,y pairs for the A1 view, cut per label by mOverviewA1Index.
	 */
	private float[] mOverviewA1BPts = {303,38,310,45,312,55,304,61,302,77,291,76,291,56,
	   		   						   373,75,384,73,395,71,400,76,396,89,392,94,379,92,373,92,366,87,
	   		   						   308,72,311,57,326,47,344,41,364,45,371,58,365,78,358,88,343,93,323,98,314,94,317,106,329,100,338,99,343,112,345,122,337,126,327,127,
	   		   						   295,79,307,83,309,98,302,109,293,105,293,94,291,83,
	   		   						   369,105,378,97,386,98,382,111,370,146,356,176,347,182,337,185,337,170,354,139,387,104,385,135,386,162,384,182,403,186,420,196,425,206,435,239,435,258,431,283,424,321,429,319,438,286,442,247,438,212,421,181,407,162,395,145,392,132,392,193,
	   		   						   410,195,422,206,432,224,431,248,425,245,423,227,407,214,396,206,397,206,411,214,421,227,425,241,420,243,416,234,403,219,394,214,392,216,409,228,425,248,436,258,435,271,431,297,420,343,416,364,416,394,416,401,400,383,393,331,395,287,395,252,
	   		   						   364,205,355,218,343,232,342,251,341,271,345,286,352,299,376,309,388,311,392,294,394,258,386,251,377,231,373,216,
	   		   						   312,255,330,236,344,232,341,248,336,267,344,289,361,305,384,313,389,331,392,335,385,358,383,372,379,387,366,398,344,407,333,424,321,442,314,445,312,404,307,300,299,260,
	   		   						   310,268,310,291,308,329,313,365,316,427,321,452,318,462,308,443,304,393,300,375,297,330,
	   		   						   340,430,350,413,369,405,370,423,368,459,374,501,365,528,358,536,355,557,350,598,355,654,353,682,350,698,350,729,345,732,342,695,334,609,329,565,322,534,319,500,325,469,331,448,
	   		   						   372,405,385,396,395,400,407,410,407,422,397,439,385,463,374,488,371,457,
	               					   375,484,387,454,405,431,416,421,425,432,433,457,435,474,429,492,417,510,397,525,378,541,363,544,372,525,376,501,
	               					   318,530,326,550,332,574,334,601,335,637,338,662,339,670,348,660,350,645,348,594,352,561,359,539,366,532,367,560,366,588,365,631,364,652,356,661,342,672,342,686,340,704,339,720,335,727,333,717,329,685,321,650,316,616,311,591,
	               					   381,535,392,564,395,601,394,640,380,663,379,676,375,700,374,732,367,729,365,670,375,640,377,603,370,556,367,542,
               					   		373,696,386,716,399,742,408,781,413,820,408,838,406,859,395,903,395,922,395,949,408,983,400,983,388,955,388,932,392,888,396,862,393,841,381,784,381,751,374,739,
               					   		369,747,372,767,375,796,377,817,381,854,384,875,391,948,392,979,385,994,365,1000,372,994,384,987,389,972,387,951,379,891,367,859,363,814,363,765,
               					   		360,748,343,756,353,752,353,777,351,803,352,825,353,851,357,872,355,879,348,851,343,810,344,776};

	//Overview Posterior view
	private float[] mOverviewPoPts = (new float[]{399,74,394,140,351,201,470,227,287,229,454,209,235,264,339,316,413,298,433,365,413,184,
									404,209,451,329,364,574,413,540,475,558,468,620,473,943,332,640,313,806,655,318,331,478,443,412,440,580});
	/**
	 * Labels parallel to the posterior anchor pairs in mOverviewPoPts. The index at which a label
	 * is found here is the labelID used with mOverviewPoIndex.
	 */
	private String[] mOverviewPoLabels={"occipitalis R","splenius capitis R","trapezius L","teres minor R","teres major L","infraspinatus R",
	                      "triceps L","latissimus dorsi L","iliocostalis R","internal obliques R",
	                      "rhomboid minor R","rhomboid major R","external obliques R",
						  "gracilis L","adductor magnus R","vastus lateralis R","biceps femoris R","peroneus brevis R","semimembranosus L","gastrocnemius L",
						  "extensor carpi ulnaris R","gluteus maximus L","gluteus medius R","semitendinosus R"	};
	
	/**
	 * (start, count) pairs in points into mOverviewPoBPts. Label 2 is {17,17}, which is floats 34
	 * to 67.
	 */
	private int[] mOverviewPoIndex = {0,8,  8,9,  17,17,  34,8,  42,7,  49,11, 60,15, 75,14, 89,14, 103,12, 115,8, 123,13, 136,12, 148,13, 161,11, 172,10, 
									  182,16, 198,13, 211,11, 222,14, 236,11, 247,13, 260,11, 271,18};
			
	/**
	 * Outline x,y pairs for the posterior view, cut per label by mOverviewPoIndex.
	 */
	private float[] mOverviewPoBPts = {383,74,390,63,404,62,419,68,419,79,411,83,396,85,384,87,398,87,406,110,407,123,399,153,385,175,384,137,
									   394,123,396,112,396,101,279,174,293,167,316,157,339,143,357,130,369,111,372,87,383,87,384,124,383,181,
									   381,325,361,278,349,259,329,225,314,197,306,179,289,179,
									   463,239,461,229,472,216,479,209,484,213,477,225,471,239,464,247,
									   289,237,294,239,302,240,298,232,291,223,283,213,280,231,
									   433,211,437,199,448,191,467,188,475,196,480,203,472,220,465,228,460,244,447,252,440,229,
									   258,225,226,230,207,241,186,252,169,266,162,284,183,283,195,287,207,288,224,283,243,279,261,265,278,250,284,230,278,216,
									   278,234,302,244,336,244,361,274,380,323,380,343,380,382,376,439,364,412,351,392,331,377,316,342,304,307,294,274,
									   396,223,417,245,439,266,439,303,429,335,413,371,408,408,405,433,398,451,391,450,397,430,397,381,394,332,395,275,
									   432,321,442,334,448,352,447,363,449,384,446,382,435,380,420,388,408,402,411,381,421,359,424,343,392,
									   163,405,169,419,177,426,184,425,201,413,191,403,185,390,176,383,174,399,181,408,187,417,193,426,202,427,223,431,242,443,265,424,256,416,247,402,231,385,221,385,202,
									   433,321,440,314,449,314,455,306,468,302,458,332,457,354,457,376,460,394,445,378,447,359,442,340,
									   373,496,365,526,361,572,351,613,343,644,333,677,333,703,334,717,341,694,346,667,358,619,368,583,374,547,397,503,411,499,423,509,423,548,422,571,422,597,421,628,416,608,409,582,404,557,400,534,
									   470,473,474,521,482,548,484,568,487,594,486,628,478,658,469,578,459,536,464,511,
									   439,518,454,530,469,567,475,594,478,647,482,701,477,724,474,698,469,680,464,665,462,654,461,636,458,619,454,599,450,579,447,549,
									   488,867,475,906,471,933,468,949,471,977,488,1000,492,995,487,986,481,976,478,962,477,943,484,906,486,887,
									   342,565,348,596,346,621,339,650,332,685,334,708,335,728,322,743,321,690,324,655,329,618,
									   299,695,315,701,319,732,324,754,331,784,335,831,323,854,319,890,308,982,301,986,302,938,286,851,269,809,278,768,
									   597,278,621,299,648,320,676,340,697,357,722,371,705,355,687,341,656,312,643,301,619,285,
									   323,422,335,415,348,414,359,443,368,466,363,488,348,505,324,520,305,539,302,519,300,498,295,467,310,432,
									   424,414,422,404,432,396,447,391,459,406,462,433,468,454,467,463,457,445,439,424,434,419,426,
									   509,436,514,442,535,449,568,459,627,460,655,458,672,453,695,450,713,451,727,445,745,445,713,448,681,441,625,433,587,427,566,424,545,424,526};
							   
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature has to be called before any content is set, so it comes ahead of
		// super.onCreate and setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				      WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);

		// receive information passed by different categories
		Intent nameCategory = getIntent();		
		// Missing extras fall back to 0 or false. A category outside 0 to 3 reaches the fixed
		// anterior branch in InitializeUI.
		category = nameCategory.getIntExtra("category", 0);
		SmallScreen = nameCategory.getBooleanExtra("smallscreen", false);
		LargeScreen = nameCategory.getBooleanExtra("largescreen", false);
		LangChoice =  nameCategory.getIntExtra("languageChoice", 0);
		

		// Load layout, depending on the device's orientation
		DisplayMetrics dm = getResources().getDisplayMetrics();
		int width=dm.widthPixels;
		int height=dm.heightPixels;
		// Portrait layout when the screen is taller than it is wide, landscape otherwise.
		if(width<height)
			setContentView(R.layout.muscle3d);
		else
		    setContentView(R.layout.muscle3dlan);

	  
		// restore saved instance state
		if(savedInstanceState != null)
		{
			// These keys must match those written in onSaveInstanceState, including their
			// spelling. A restored labelID other than -1 makes InitializeUI redraw the saved
			// outline and name.
			image_ID    = savedInstanceState.getInt("Image ID");
			labelID       = savedInstanceState.getInt("Lable ID");
			mBoundPts = savedInstanceState.getFloatArray("Bound Array");
			mName  = savedInstanceState.getString("Name");
			mDetail = savedInstanceState.getString("Detail");
		}
		else
		{
			if(category > 1) 
				image_ID = 1; // always start with anterior muscle for foot and arm
			else
				image_ID = 2; // start with anterior view
			// -1 means nothing is selected, so InitializeUI skips ShowSelection.
			labelID = -1;
		}
		
	    // Requested at start so that it can finish loading before the user leaves. The Home and
	    // Back paths only call show() when isLoaded() is true.
	    mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    mInterstitialAd.loadAd(new AdRequest.Builder().build());
		
	    useActionButton = 0;
	    // Created before InitializeUI because a restored selection calls ShowSelection, which
	    // reads these tables at once.
	    muscleInfoDetail = new MuscleInfoDetail();
	    muscleInfoDetailFR = new MuscleInfoDetailFR();
	    muscleInfoDetailES = new MuscleInfoDetailES();
	    muscleInfoDetailDE = new MuscleInfoDetailDE();
	    mudata1 = new MuscleData1();
		mudata2 = new MuscleData2();	    
	    InitializeUI(); 
	}

	public void InitializeUI() 
	{
		// Runs from onCreate and again from onConfigurationChanged. Each call binds to the freshly
		// inflated views, decodes the bitmap for image_ID and registers every listener again.
		image = (ImageAreaView3D) findViewById(R.id.imagesingle);
				
		WindowManager wm = getWindowManager();
		Display d = wm.getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		d.getMetrics(metrics);		
		int widthDisplay = metrics.widthPixels;
		int heightDisplay = metrics.heightPixels;
		// The longer side is passed so the value is the same in portrait and landscape.
		int maxDisplay = (widthDisplay > heightDisplay) ? widthDisplay : heightDisplay;
		image.setScreenSize(maxDisplay);
		infoName = (TextView) findViewById(R.id.aname);
	    infoDetail = (TextView) findViewById(R.id.adetail);
	    // Lets a long detail text scroll inside its TextView. ShowSelection scrolls it back to the
	    // top for each new muscle.
	    infoDetail.setMovementMethod(new ScrollingMovementMethod());
	    // Placeholder texts in the chosen language, shown until a muscle is picked.
	    if(LangChoice == 1)
	    {
		    infoName.setText("Nom est ici");
		    infoDetail.setText("Les informations d\u00e9taill\u00e9es sont ici");
	    }
	    else if(LangChoice == 2)
	    {
	    	infoName.setText("Nombre est\u00e1 aqu\u00ed");
	    	infoDetail.setText("Informaci\u00f3n detallada est\u00e1 aqu\u00ed");
	    }
	    else if(LangChoice == 3)
	    {
	    	infoName.setText("Name ist hier");
	    	infoDetail.setText("Detaillierte Informationen finden Sie hier");
	    }
	    else
	    {
		    infoName.setText("Name is here");
		    infoDetail.setText("Detail information is here");
	    }
	    
	    options = new BitmapFactory.Options();
	    options.inPreferredConfig = Bitmap.Config.RGB_565; 
		
	    mvideoview = (VideoView) findViewById(R.id.video_view);
		// Plays a default clip before any muscle is chosen, using the same android.resource URI
		// form that ChangeMovie builds.
		String uri = "android.resource://" + getPackageName() + "/raw/lateral_bend_to_same_side";
		mvideoview.setVideoURI(Uri.parse(uri));
		mvideoview.requestFocus();
		// Places the video surface above the window so it is not hidden behind the other views.
		mvideoview.setZOrderOnTop(true);
		mvideoview.start();		
		
		mvideoview.setOnCompletionListener(new OnCompletionListener(){
			
			@Override
			public void onCompletion(MediaPlayer mp) {				
				// Restarting on completion makes the clip loop. The listener stays attached when
				// ChangeMovie swaps the URI, so every action video loops as well.
				mvideoview.start();				
			}
		});
		
		
	    // Each category branch fills id_arr, decodes the drawable for image_ID and sets the anchor
	    // table. It first sets the anterior or front table, then replaces it with the one that
	    // matches image_ID.
	    if(category == 0)
	    {
	    	//Overview
	    	img_width = 750;
	    	img_height = 1024;
	    	id_arr = new int[3];

	       	id_arr[0] = R.drawable.muscles_posterior;
			id_arr[1] = R.drawable.muscles_a1;
		    id_arr[2] = R.drawable.muscles_anterior;
		    
		    if(HalfColorMode == true)
			{
			 	// Kept in myBitmap so it can be recycled on exit and before an orientation change
			 	// decodes a new one.
			 	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);				
				image.setImageBitmap(myBitmap);
			}
		    else
		    {
				image.setImageResource(id_arr[image_ID]);
			}
		    
		    image.setPoints(mOverviewAnPts);
		    if(image_ID==2)
		    	image.setPoints(mOverviewAnPts);
		    if(image_ID==0)
		    	image.setPoints(mOverviewPoPts);
		    if(image_ID==1)
		    	image.setPoints(mOverviewA1Pts);
			
			
	    }
	    else if(category == 1)
	    {
	    	//face
	    	img_width = 750;
	    	img_height = 1024;
	    	id_arr = new int[3];

	       	id_arr[0] = R.drawable.muscles_face_po;
			id_arr[1] = R.drawable.muscles_face_a1;
		    id_arr[2] = R.drawable.muscle_face_front;
		    
		   	
		    if(HalfColorMode == true)
			{
			 	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);				
				image.setImageBitmap(myBitmap);
			}
		    else
		    {
				image.setImageResource(id_arr[image_ID]);
			}
		    
		    image.setPoints(mudata1.mMuscleFaceFrontPts);
		    if(image_ID==2)
		    	image.setPoints(mudata1.mMuscleFaceFrontPts);
		    if(image_ID==0)
		    	image.setPoints(mudata1.mMuscleFacePoPts);
		    if(image_ID==1)
		    	image.setPoints(mudata1.mMuscleFaceA1Pts);
			
			
	    }
	    else if(category == 2)
	    {	//foot	
	    	img_width = 750;
	    	img_height = 1024;
	    	// Foot and arm have two views: index 0 uses the Po tables and index 1 the An tables.
	    	id_arr = new int[2];

	       	id_arr[0] = R.drawable.muscle_foot_2;
		    id_arr[1] = R.drawable.muscle_foot_1;		    
		    		    
		    if(HalfColorMode == true)
			{
			 	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);				
				image.setImageBitmap(myBitmap);
			}
		    else
		    {
				image.setImageResource(id_arr[image_ID]);
			}
		    
		    image.setPoints(mudata2.mMuscleFootAnPts);
		    if(image_ID==1)
		    	image.setPoints(mudata2.mMuscleFootAnPts);
		    if(image_ID==0)
		    	image.setPoints(mudata2.mMuscleFootPoPts);
		    
			
	    }
	    else if(category == 3)
	    {	//arm	
	    	img_width = 750;
	    	img_height = 1024;
	    	id_arr = new int[2];

	       	id_arr[0] = R.drawable.muscle_arm_po;
		    id_arr[1] = R.drawable.muscle_arm_an;		    
		    		    
		    if(HalfColorMode == true)
			{
			 	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);				
				image.setImageBitmap(myBitmap);
			}
		    else
		    {
				image.setImageResource(id_arr[image_ID]);
			}
		    
		    image.setPoints(mudata2.mMuscleArmAnPts);
		    if(image_ID==1)
		    	image.setPoints(mudata2.mMuscleArmAnPts);
		    if(image_ID==0)
		    	image.setPoints(mudata2.mMuscleArmPoPts);
		    
			
	    }
	    else
	    {
	    	// Unknown category: a fixed anterior image with the overview anchors. id_arr stays
	    	// null and no branch of the rotate handler matches, so rotation only increments
	    	// image_ID.
	    	img_width = 750;
	    	img_height = 1024;
	    	setTitle("Muscles anterior view");
	    	image.setImageResource(R.drawable.muscles_anterior);
	    	image.setPoints(mOverviewAnPts);	    	
	    }
	    // Tells the view the table coordinate space, so it can place anchors and outlines over the
	    // scaled image.
	    image.setImageSize(img_width,img_height);
	    
		final ImageButton button = (ImageButton) findViewById(R.id.ZInButton);
		final ImageButton button1 = (ImageButton) findViewById(R.id.ZOutButton);
		final ImageButton button2 = (ImageButton) findViewById(R.id.HomeButton);
		final ImageButton QuizBtn = (ImageButton) findViewById(R.id.quizbutton);
		final ImageButton button4 = (ImageButton) findViewById(R.id.DetailButton);
		final ImageButton button5 = (ImageButton) findViewById(R.id.RotButton);
		final ImageButton button6 = (ImageButton) findViewById(R.id.SoundButton);
		
		// The four action buttons start INVISIBLE (View value 4). FindDetail reveals as many as
		// the muscle has actions. Invisible buttons take no clicks, so mactionNames is set before
		// any of them can be pressed.
		ActButs = new Button[4];
	    ActButs[0] =  (Button) findViewById(R.id.button1);
	    ActButs[1] =  (Button) findViewById(R.id.button2);
	    ActButs[2] =  (Button) findViewById(R.id.button3);
	    ActButs[3] =  (Button) findViewById(R.id.button4);
	    
	    for(int i=0; i<4; i++)
	    {
	    	ActButs[i].setVisibility(4);	    	
	    }
	    
		infoAction = (TextView) findViewById(R.id.actionname);
	    // Quiz state goes to the view before a restored selection is drawn, so a restore inside
	    // quiz mode keeps the name hidden.
	    image.setQuizMode(QuizMode);
	    if(labelID != -1){
			image.setLabelID(labelID);
			ShowSelection();
		}
		
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	
				// Each press zooms by 1.5 about the view centre while GScale is below 4. From 1
				// that gives 1.5, 2.25, 3.375 and then 5.0625, which is the highest step the
				// button reaches.
				if(GScale < 4)
				{
					view_width=image.getWidth();
					view_height=image.getHeight();
					Matrix mImageMatrix = image.getImageMatrix();
					// The matrix read back already contains the fit-to-view scaling, and postScale
					// multiplies the zoom on top of it.
					mImageMatrix.postScale((float)1.5, (float)1.5, view_width/2, view_height/2);
					image.setScaleType(ScaleType.MATRIX);
					image.setImageMatrix(mImageMatrix);
					GScale = GScale*(float)1.5;
					TX = TX*(float)1.5;
					TY = TY*(float)1.5;
					image.setViewPar(TX,TY,GScale);
					// Switches one-finger drags from plain taps to panning.
					PanMode = true;
					image.invalidate();
				}
			}

		});	

		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	
				view_width=image.getWidth();
				view_height=image.getHeight();
				float[] matValue = new float[9]; 
				Matrix mImageMatrix = image.getImageMatrix();
				mImageMatrix.getValues(matValue);
				// MSCALE_X is the total on-screen scale, fit included. If one more 0.67 step would
				// fall below view_height/img_height, the view snaps back to fit. Example: view
				// 1700 px tall with a 1024 px image gives about 1.66, and a scale of 2.3 times
				// 0.67 is 1.54, so it resets.
				if(matValue[Matrix.MSCALE_X]*0.67 < (float)view_height/(float)img_height)
				{
					image.setScaleType(ScaleType.CENTER_INSIDE);
					GScale = 1;
					TX=0;
					TY=0;
					image.setViewPar(TX,TY,GScale);
					PanMode = false;
					image.invalidate();
				}
				else
				{
					// 0.667 roughly undoes one zoom-in step, since 1.5 times 0.667 is 1.0005. TX
					// and TY shrink by the same factor.
					mImageMatrix.postScale((float)0.667, (float)0.667, view_width/2, view_height/2);
					image.setScaleType(ScaleType.MATRIX);
					image.setImageMatrix(mImageMatrix);
					GScale = GScale*(float)0.667;
					TX = TX*(float)0.667;
					TY = TY*(float)0.667;
					image.setViewPar(TX,TY,GScale);
					image.invalidate();
				}
			}

		});	

	    button2.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		
	    		// The ad is shown only after more than ten action-button presses and only once
	    		// loaded. Otherwise the exit just writes a debug log.
	    		if(useActionButton > 10)
	    		{
	    		    if (mInterstitialAd.isLoaded()) {
	    		        mInterstitialAd.show();
	    		      } else {
	    		        Log.d("TAG", "The interstitial wasn't loaded yet.");
	    		      }
	    		}
				// The bitmap is recycled and the view gets a tiny drawable in its place, so the
				// view no longer refers to the freed pixels before finish().
				if(myBitmap != null)
				{
					myBitmap.recycle();
					myBitmap = null;
				}
				if(image != null)
					image.setImageResource(R.drawable.tiny);
				System.gc();
		        finish();	
	    	}	
	    });

	    button6.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {

	    		// FindSoundName returns -1000 when the muscle has no sound. The test for below
	    		// -999 catches that and plays the generic clip instead.
	    		int slasoundID = FindSoundName(mName);
	    		if(slasoundID < -999)
	    			slasoundID = R.raw.select_object;
	    		// A new player for each press, released in its completion callback so repeated
	    		// presses do not leave players open.
	    		MediaPlayer mpper = MediaPlayer.create(InteractiveMusclesVideo.this, slasoundID);
	    		mpper.setOnCompletionListener(new OnCompletionListener() {
	    			public void onCompletion(MediaPlayer player) {
	    				player.release();
	    			}
	    		});
	    		mpper.start();
	    	}	
	    });

	    
	    //Change Images by rotation
	    button5.setOnClickListener(new View.OnClickListener() {
	    	 public void onClick(View v) {
				// Advances to the next view and wraps. For category 0 the order is anterior (2),
				// posterior (0), A1 (1), then anterior again. Each branch converts labelID from
				// the label table of the view just left.
				image_ID++;
			if(category == 0)	
			    {					
				    if (image_ID > 2) 
					     image_ID=0;
				
					myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);
					image.setImageBitmap(myBitmap);
					if(image_ID == 2)
					{
					    // An index beyond the previous view's label table is treated as no
					    // selection rather than read past the end.
					    if(labelID >= mOverviewA1Labels.length)
					    	labelID = -1;
					    		
						// Example: "trapezius L" is label 4 in the anterior table and label 6 in
						// the A1 table. A label missing from the target table gives -1 and clears
						// the outline.
						if(labelID != -1)
							labelID = SearchLabel(mOverviewA1Labels[labelID], mOverviewAnLabels);
						    	
					    if(labelID == -1){
					    	image.setBoundPoints(null);
					    	image.setLabelID(labelID);
					    }
					    if(labelID >= 0)
					    {
					    	image.setLabelID(labelID);	
							// Same (start, count) extraction as on a tap: count points, that is
							// count*2 floats, copied from float offset start*2.
							mBoundPts = new float[mOverviewAnIndex[labelID*2+1]*2];
							for(int i=0;i<mOverviewAnIndex[labelID*2+1]*2;i++)
								mBoundPts[i] = mOverviewAnBPts[mOverviewAnIndex[labelID*2+0]*2+i];
					
					    	image.setBoundPoints(mBoundPts);
					    	// mName follows the converted label, so the next detail or sound
					    	// lookup uses the muscle now shown.
					    	mName = mOverviewAnLabels[labelID];					
					    }
					    image.setPoints(mOverviewAnPts);
				    }							
				    if(image_ID == 0)
				    {
				    	if(labelID >= mOverviewAnLabels.length)
					    	labelID = -1;
				    		
				    	if(labelID != -1)
							labelID = SearchLabel(mOverviewAnLabels[labelID], mOverviewPoLabels);
					    	
				        if(labelID == -1){
				        	image.setBoundPoints(null);
				        	image.setLabelID(labelID);
				        }
				        if(labelID >= 0)
				        {
				        	image.setLabelID(labelID);	
							mBoundPts = new float[mOverviewPoIndex[labelID*2+1]*2];
							for(int i=0;i<mOverviewPoIndex[labelID*2+1]*2;i++)
								mBoundPts[i] = mOverviewPoBPts[mOverviewPoIndex[labelID*2+0]*2+i];
						
				        	image.setBoundPoints(mBoundPts);
					    	mName = mOverviewPoLabels[labelID];					
					    }
				        image.setPoints(mOverviewPoPts);		
				    }
				    if(image_ID == 1)
				    {
				    	if(labelID >= mOverviewPoLabels.length)
					    	labelID = -1;
				    					    			
						if(labelID != -1)
							labelID = SearchLabel(mOverviewPoLabels[labelID], mOverviewA1Labels);
						    	
					    if(labelID == -1){
					    	image.setBoundPoints(null);
					    	image.setLabelID(labelID);
					    }
					    if(labelID >= 0)
					    {
					    	image.setLabelID(labelID);	
							mBoundPts = new float[mOverviewA1Index[labelID*2+1]*2];
							for(int i=0;i<mOverviewA1Index[labelID*2+1]*2;i++)
								mBoundPts[i] = mOverviewA1BPts[mOverviewA1Index[labelID*2+0]*2+i];
					
					    	image.setBoundPoints(mBoundPts);
					    	mName = mOverviewA1Labels[labelID];					
					    }
						image.setPoints(mOverviewA1Pts);
					}				
			    }
			else if(category == 1)
			{   //face
				// Face views wrap the same way as the overview: 2, 0, 1.
				if(image_ID > 2) 
				     image_ID=0;
				if(HalfColorMode == true)
				{
			    	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);				
					image.setImageBitmap(myBitmap);
			    }
			    else
			    {
					image.setImageResource(id_arr[image_ID]);
			    }
				
				if(image_ID == 2)
				{
					// Translates from the A1 labels because the front view (2) always follows A1
					// (1) in the cycle.
					if(labelID != -1)
						labelID = SearchLabel(mudata1.mMuscleFaceA1Labels[labelID], mudata1.mMuscleFaceFrontLabels);
				    	
				    if(labelID == -1){
				    	image.setBoundPoints(null);
				    	image.setLabelID(labelID);
				    }
				    if(labelID >= 0)
				    {
				    	image.setLabelID(labelID);	
						mBoundPts = new float[mudata1.mMuscleFaceFrontIndex[labelID*2+1]*2];
						for(int i=0;i<mudata1.mMuscleFaceFrontIndex[labelID*2+1]*2;i++)
							mBoundPts[i] = mudata1.mMuscleFaceFrontBPts[mudata1.mMuscleFaceFrontIndex[labelID*2+0]*2+i];

				    	image.setBoundPoints(mBoundPts);
				    }
					image.setPoints(mudata1.mMuscleFaceFrontPts);	
				}
			    if(image_ID == 0)
			    {
					if(labelID != -1)
						labelID = SearchLabel(mudata1.mMuscleFaceFrontLabels[labelID], mudata1.mMuscleFacePoLabels);
				    	
				    if(labelID == -1){
				    	image.setBoundPoints(null);
				    	image.setLabelID(labelID);
				    }
				    if(labelID >= 0)
				    {
				    	image.setLabelID(labelID);	
						mBoundPts = new float[mudata1.mMuscleFacePoIndex[labelID*2+1]*2];
						for(int i=0;i<mudata1.mMuscleFacePoIndex[labelID*2+1]*2;i++)
									mBoundPts[i] = mudata1.mMuscleFacePoBPts[mudata1.mMuscleFacePoIndex[labelID*2+0]*2+i];
						image.setBoundPoints(mBoundPts);
				    }
			        image.setPoints(mudata1.mMuscleFacePoPts);		
			    }
			    if(image_ID == 1)
			    {
					if(labelID != -1)
						labelID = SearchLabel(mudata1.mMuscleFacePoLabels[labelID], mudata1.mMuscleFaceA1Labels);
				    	
				    if(labelID == -1){
				    	image.setBoundPoints(null);
				    	image.setLabelID(labelID);
				    }
				    if(labelID >= 0)
				    {
				    	image.setLabelID(labelID);	
						mBoundPts = new float[mudata1.mMuscleFaceA1Index[labelID*2+1]*2];
						for(int i=0;i<mudata1.mMuscleFaceA1Index[labelID*2+1]*2;i++)
									mBoundPts[i] = mudata1.mMuscleFaceA1BPts[mudata1.mMuscleFaceA1Index[labelID*2+0]*2+i];
					
				    	image.setBoundPoints(mBoundPts);
				    }
					image.setPoints(mudata1.mMuscleFaceA1Pts);
			    }				
			}
			else if(category == 2)
			{   //foot
				// Foot and arm toggle between 0 and 1, translating the label from the table of the
				// other view.
				if(image_ID > 1) 
				     image_ID=0;
				
				if(HalfColorMode == true)
				{
			    	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);				
					image.setImageBitmap(myBitmap);
			    }
			    else
			    {
					image.setImageResource(id_arr[image_ID]);
			    }
				
			    if(image_ID == 0)
			    {
					if(labelID != -1)
						labelID = SearchLabel(mudata2.mMuscleFootAnLabels[labelID], mudata2.mMuscleFootPoLabels);
				    	
				    if(labelID == -1){
				    	image.setBoundPoints(null);
				    	image.setLabelID(labelID);
				    }
				    if(labelID >= 0)
				    {
				    	image.setLabelID(labelID);	
						mBoundPts = new float[mudata2.mMuscleFootPoIndex[labelID*2+1]*2];
						for(int i=0;i<mudata2.mMuscleFootPoIndex[labelID*2+1]*2;i++)
									mBoundPts[i] = mudata2.mMuscleFootPoBPts[mudata2.mMuscleFootPoIndex[labelID*2+0]*2+i];
					
				    	image.setBoundPoints(mBoundPts);
				    }
			        image.setPoints(mudata2.mMuscleFootPoPts);		
			    }
			    if(image_ID == 1)
			    {
					if(labelID != -1)
						labelID = SearchLabel(mudata2.mMuscleFootPoLabels[labelID], mudata2.mMuscleFootAnLabels);
				    	
				    if(labelID == -1){
				    	image.setBoundPoints(null);
				    	image.setLabelID(labelID);
				    }
				    if(labelID >= 0)
				    {
				    	image.setLabelID(labelID);	
						mBoundPts = new float[mudata2.mMuscleFootAnIndex[labelID*2+1]*2];
						for(int i=0;i<mudata2.mMuscleFootAnIndex[labelID*2+1]*2;i++)
									mBoundPts[i] = mudata2.mMuscleFootAnBPts[mudata2.mMuscleFootAnIndex[labelID*2+0]*2+i];
					
				    	image.setBoundPoints(mBoundPts);
				    }
					image.setPoints(mudata2.mMuscleFootAnPts);
			    }				
			}
			else if(category == 3)
			{   //arm
				if(image_ID > 1) 
				     image_ID=0;
				
				if(HalfColorMode == true)
				{
			    	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);				
					image.setImageBitmap(myBitmap);
			    }
			    else
			    {
					image.setImageResource(id_arr[image_ID]);
			    }
				
			    if(image_ID == 0)
			    {
					if(labelID != -1)
						labelID = SearchLabel(mudata2.mMuscleArmAnLabels[labelID], mudata2.mMuscleArmPoLabels);
				    	
				    if(labelID == -1){
				    	image.setBoundPoints(null);
				    	image.setLabelID(labelID);
				    }
				    if(labelID >= 0)
				    {
				    	image.setLabelID(labelID);	
						mBoundPts = new float[mudata2.mMuscleArmPoIndex[labelID*2+1]*2];
						for(int i=0;i<mudata2.mMuscleArmPoIndex[labelID*2+1]*2;i++)
									mBoundPts[i] = mudata2.mMuscleArmPoBPts[mudata2.mMuscleArmPoIndex[labelID*2+0]*2+i];
					
				    	image.setBoundPoints(mBoundPts);
				    }
			        image.setPoints(mudata2.mMuscleArmPoPts);		
			    }
			    if(image_ID == 1)
			    {
					if(labelID != -1)
						labelID = SearchLabel(mudata2.mMuscleArmPoLabels[labelID], mudata2.mMuscleArmAnLabels);
				    	
				    if(labelID == -1){
				    	image.setBoundPoints(null);
				    	image.setLabelID(labelID);
				    }
				    if(labelID >= 0)
				    {
				    	image.setLabelID(labelID);	
						mBoundPts = new float[mudata2.mMuscleArmAnIndex[labelID*2+1]*2];
						for(int i=0;i<mudata2.mMuscleArmAnIndex[labelID*2+1]*2;i++)
									mBoundPts[i] = mudata2.mMuscleArmAnBPts[mudata2.mMuscleArmAnIndex[labelID*2+0]*2+i];
					
				    	image.setBoundPoints(mBoundPts);
				    }
					image.setPoints(mudata2.mMuscleArmAnPts);
			    }				
			}    
			
			// One redraw after the new bitmap, anchors and outline have all been set.
			image.invalidate(); 
	    } 
	});
	    QuizBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	
 
				// Toggles quiz mode for the view and the button icon. ShowSelection reads
				// QuizMode, so text already shown stays as it is until the next selection.
				if(QuizMode == false)
					{
					image.setQuizMode(true);
					QuizMode = true;
					QuizBtn.setImageDrawable(getResources().getDrawable(R.drawable.quiz_on));
					}
				else
				    {
					image.setQuizMode(false);
					QuizMode = false;
					QuizBtn.setImageDrawable(getResources().getDrawable(R.drawable.quiz_off));
				    }
				image.invalidate();				
			}	
	});
	    
	button4.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {			

				AlertDialog.Builder bld = new AlertDialog.Builder(InteractiveMusclesVideo.this);			
				String showName;
				// Uses the translated name when a language is chosen. mFName changes only when
				// FindDetailForeign finds a translation, so otherwise it holds an earlier value.
				if(LangChoice > 0)
					showName = mFName;
				else
					showName = mName;
				// With no selection the dialog only asks the user to pick a muscle.
				if(labelID<0){
					bld.setTitle("Info");
					bld.setMessage("Please select the muscle!");
				}
				else{
					bld.setTitle(showName);
					bld.setMessage(mDetail); 					
				}
		    	// The OK button only dismisses the dialog.
		    	bld.setPositiveButton("OK",new DialogInterface.OnClickListener(){
		    		public void onClick(DialogInterface dialog, int m) {
		    			
		    		}
		    	});
		    	AlertDialog transDlg = bld.create(); 	
		    	transDlg.show();
			}	
	 });
	    
	ActButs[0].setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
         	int length = mactionNames.length;
         	// Clears every highlight, then marks this button and its action. "Not Available" shows
         	// an empty action line. The press is counted toward the ad threshold, and ChangeMovie
         	// plays that action's video.
         	for(int i=0; i<4; i++)
         	{
         		ActButs[i].setBackgroundResource(R.drawable.buttonshape);
         	}
         	currentID = 0;
		    ActButs[currentID].setBackgroundResource(R.drawable.buttonshapepressed);
		    if(mactionNames[currentID].equals("Not Available")) 
		    	infoAction.setText("Actions: ");
            else
            	infoAction.setText("Actions: " + mactionNames[currentID]);
		    useActionButton++;
 	        ChangeMovie();
         }
     });	  
	
	// Same steps as the first action button, for action index 1.
	ActButs[1].setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      int length = mactionNames.length;
      for(int i=0; i<4; i++)
      {
      	ActButs[i].setBackgroundResource(R.drawable.buttonshape);
      }
      currentID = 1;
 	  ActButs[currentID].setBackgroundResource(R.drawable.buttonshapepressed);
 	  if(mactionNames[currentID].equals("Not Available")) 
 	    	infoAction.setText("Actions: ");
       else
       	infoAction.setText("Actions: " + mactionNames[currentID]);
 	  useActionButton++;
      ChangeMovie();
     }
    });	 
	// Same steps as the first action button, for action index 2.
	ActButs[2].setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      int length = mactionNames.length;
      for(int i=0; i<4; i++)
      {
      	ActButs[i].setBackgroundResource(R.drawable.buttonshape);
      }
      currentID = 2;
 	  ActButs[currentID].setBackgroundResource(R.drawable.buttonshapepressed);
 	 if(mactionNames[currentID].equals("Not Available")) 
	    	infoAction.setText("Actions: ");
      else
    	infoAction.setText("Actions: " + mactionNames[currentID]);
 	  useActionButton++;
      ChangeMovie();
     }
    });
	// Same steps as the first action button, for action index 3.
	ActButs[3].setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      int length = mactionNames.length;
      for(int i=0; i<4; i++)
      {
      	ActButs[i].setBackgroundResource(R.drawable.buttonshape);
      }
      currentID = 3;
 	  ActButs[currentID].setBackgroundResource(R.drawable.buttonshapepressed);
 	 if(mactionNames[currentID].equals("Not Available")) 
	    	infoAction.setText("Actions: ");
      else
    	infoAction.setText("Actions: " + mactionNames[currentID]);
 	  useActionButton++;
      ChangeMovie();
     }
    });	

	// Handles tap-to-select, one-finger panning and two-finger pinch. Each branch keeps GScale, TX
	// and TY consistent with the matrix it sets, because MappingPoint relies on them. ttscale, i,
	// distx and disty persist between events.
	image.setOnTouchListener(new OnTouchListener() {
			
		    float ttscale;
		    int i;
		    float distx,disty;
			public boolean onTouch(View v, MotionEvent event) {
			
				  if (event.getAction() == MotionEvent.ACTION_DOWN) {
					  
				         // A new gesture clears the multi-touch flag. When zoomed, it also
				         // snapshots the matrix and offsets that the drag builds on.
				         start.set(event.getX(), event.getY());
				         GestureHadMultiTouch = false;
				         if(PanMode == true)
				         {
				         Matrix m = image.getImageMatrix();
				         savedMatrix.set(m);
				         image.setScaleType(ScaleType.MATRIX);	
				         tTX=TX;
				         tTY=TY;
				         }
				         
				  } else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN) {	
				         
                       // Start of a pinch. PanMode goes off so moves go to the pinch branch, and
                       // the base spacing, scale, offsets and matrix are captured.
                       MultiTouch = true;
                       GestureHadMultiTouch = true;
                       PanMode = false;
                       distx=event.getX(0)-event.getX(1);
                       disty=event.getY(0)-event.getY(1);
                       dist0 = (float)Math.sqrt(distx*distx+disty*disty);
                       GScale0 = GScale;
                       TX0 = TX;
			           TY0 = TY;
                       Matrix m = image.getImageMatrix();
			           savedMatrix.set(m);
			           image.setScaleType(ScaleType.MATRIX);
			    
				  } else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP) {
					    // The count still includes the lifting pointer, so fewer than 3 means two
					    // fingers are becoming one. The scale reached is then committed.
					    if(event.getPointerCount() < 3)
					    {
					    	MultiTouch = false;
					    	Matrix matrix = new Matrix();
					    	matrix.set(savedMatrix);
					    	distx=event.getX(0)-event.getX(1);
		                    disty=event.getY(0)-event.getY(1);
		                    distCurrent=(float)Math.sqrt(distx*distx+disty*disty);
                            // Example: fingers 200 px apart at the start and 300 px at release
                            // give ttscale 1.5, and with GScale0 of 2 the new GScale is 3.
                            ttscale = distCurrent/dist0;
			                GScale=ttscale*GScale0;		
					
			               // A pinch below the fitted size snaps back to fit. The saved baselines
			               // reset, so the next gesture starts unzoomed.
			               if(GScale < 1)
			               {
			                image.setScaleType(ScaleType.CENTER_INSIDE);
			        			GScale = 1;
			        			TY=0;
								TX=0; 			        			
								image.setViewPar(TX,TY,GScale);			        			
			        			PanMode = false;
			        			
			        			//set the next save
			        			Matrix m = image.getImageMatrix();
			        			savedMatrix.set(m);		
			        			tTX=TX;
								tTY=TY;
								TX0=TX;
			        			TY0=TY;
			        			GScale0=GScale;			        							        			
								}
			                else
			                {
			                // Scales the saved matrix about the view centre, using view_width and
			                // view_height as last read, and keeps PanMode on so the remaining
			                // finger can pan.
			                matrix.postScale(ttscale, ttscale, view_width/2, view_height/2);			             
			                image.setScaleType(ScaleType.MATRIX);
					        image.setImageMatrix(matrix);
					        TX=TX0*ttscale;
				            TY=TY0*ttscale;
					        image.setViewPar(TX,TY,GScale);
					        PanMode = true;
					        
					        //Save matrix and translations
					        Matrix m = image.getImageMatrix();
				         	savedMatrix.set(m);
				         	image.setScaleType(ScaleType.MATRIX);	
				         	tTX=TX;
				            tTY=TY;
				            }
					    	// getActionIndex is the finger being lifted. start moves to the other
					    	// finger so a pan that follows does not jump.
					    	if(event.getActionIndex() == 0)
					    		start.set(event.getX(1), event.getY(1));
					    	if(event.getActionIndex() == 1)
					    		start.set(event.getX(0), event.getY(0));
					    	image.invalidate(); 
					    }
				  } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					  			      
				         int pmc = event.getPointerCount();
						 // Pinch: each move rescales a copy of savedMatrix by the ratio against
						 // dist0, rather than changing the current matrix step by step.
						 if(MultiTouch == true && pmc > 1)
					     {
							  distx=event.getX(0)-event.getX(1);
			                  disty=event.getY(0)-event.getY(1);
			                  distCurrent=(float)Math.sqrt(distx*distx+disty*disty);
	                          ttscale = distCurrent/dist0;			        
					          GScale=ttscale*GScale0;
					          
					          // Below fit the view snaps to CENTER_INSIDE, and the baselines are
					          // rebuilt so that a pinch still in progress continues from the
					          // fitted image.
					          if(GScale < 1)
					          {
					        	image.setScaleType(ScaleType.CENTER_INSIDE);
					        	GScale = 1;
					        	TY=0;
								TX=0; 			        			
								image.setViewPar(TX,TY,GScale);			        			
					        	PanMode = false;					        			
					        	//set the next save
					        	Matrix m = new Matrix();
					        	m.set(savedMatrix);
					        	// Undoes the pinch baseline's offset and zoom on a copy of
					        	// savedMatrix to get back near the fitted matrix. With GScale0 now
					        	// 1, later ratios scale from fit.
					        	m.postTranslate(-TX0, -TY0);
					        	m.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
					        	savedMatrix.set(m);		
					        	tTX=TX;
								tTY=TY;
								TX0=TX;
					        	TY0=TY;
					        	GScale0=GScale;			        			
							 }
					          
					          else     
					          {
							          view_width=image.getWidth();
									  view_height=image.getHeight();
				                      Matrix matrix = new Matrix();
							          matrix.set(savedMatrix);
							          matrix.postScale(ttscale, ttscale, view_width/2, view_height/2);
							
							          image.setScaleType(ScaleType.MATRIX);
							          image.setImageMatrix(matrix);
							          TX=TX0*ttscale;
				                      TY=TY0*ttscale;
							          image.setViewPar(TX,TY,GScale);
							  }
					          
					        
					      
					        image.invalidate(); 
				     
				     } else if(PanMode == true){				     
						 
					         // Pan offset measured from where the finger went down and applied to
					         // a copy of savedMatrix. A move of (30, -10) places the image at
					         // savedMatrix shifted by that amount, however many move events came
					         // before.
					         float dx = event.getX() - start.x;
	                         float dy = event.getY() - start.y;						
						 
					         Matrix matrix1 = new Matrix();
					         matrix1.set(savedMatrix);
					         matrix1.postTranslate(dx, dy);
					         
					         image.setImageMatrix(matrix1);
					         TX = tTX+dx;
				             TY = tTY+dy;
				             image.setViewPar(TX,TY,GScale);
				        	 image.invalidate(); 
					 }					     
				    
			   	  } else if (event.getAction() == MotionEvent.ACTION_UP) {
											   
					  // Total movement since ACTION_DOWN. It decides whether the release counts as
					  // a tap.
					  int xDiff = (int) Math.abs(event.getX() - start.x);					  
				         int yDiff = (int) Math.abs(event.getY() - start.y);				         
			         
				         if(PanMode == true)
				         {
				            // Commits the pan as the offset at gesture start plus the full drag.
				            TX=tTX;
				            TY=tTY;
				        	TX = TX+event.getX()-start.x;
				            TY = TY+event.getY()-start.y;			        	
				         }
				         


				    image.setViewPar(TX,TY,GScale);
				         
				    // A movement under 20 pixels in both axes counts as a tap. When not zoomed,
				    // any release selects. A gesture that had a second finger selects nothing.
				    if (!GestureHadMultiTouch && ((xDiff < 20 && yDiff < 20) || (PanMode  == false))) {
				    	
				    	
					      // Converts the release point to image coordinates and picks the nearest
					      // anchor.
					      float[] point_coord = new float[2];
					      float[] btnpoint_coord = new float[2];
					      point_coord[0] = event.getX();
						  point_coord[1] = event.getY();
						  
						  view_width = image.getWidth();
						  view_height = image.getHeight();
						  
						  MappingPoint(btnpoint_coord, point_coord); 
					
					      // FindLabel always returns an index of 0 or more, so a tap always
					      // selects some muscle of the current view.
					      labelID = FindLabel(btnpoint_coord);
					      image.setLabelID(labelID);
					      
					      if(category == 0)
					      {
							  if(image_ID == 2) 
							  {
								  // Copies this label's run of outline points: count*2 floats from
								  // float offset start*2 of the view's outline table.
								  mBoundPts = new float[mOverviewAnIndex[labelID*2+1]*2];
								  for(i=0;i<mOverviewAnIndex[labelID*2+1]*2;i++)
									  mBoundPts[i] = mOverviewAnBPts[mOverviewAnIndex[labelID*2+0]*2+i];
							      mName = mOverviewAnLabels[labelID];	
							  }
							  if(image_ID == 0)
							  {
								  mBoundPts = new float[mOverviewPoIndex[labelID*2+1]*2];
								  for(i=0;i<mOverviewPoIndex[labelID*2+1]*2;i++)
									  mBoundPts[i] = mOverviewPoBPts[mOverviewPoIndex[labelID*2+0]*2+i];
							      mName = mOverviewPoLabels[labelID];
					          }
							  if(image_ID == 1)
							  {
								  mBoundPts = new float[mOverviewA1Index[labelID*2+1]*2];
								  for(i=0;i<mOverviewA1Index[labelID*2+1]*2;i++)
									  mBoundPts[i] = mOverviewA1BPts[mOverviewA1Index[labelID*2+0]*2+i];
							      mName = mOverviewA1Labels[labelID];
							  }
							  
					      }
					      	else if(category == 1)
					        {
					        	if(image_ID == 2) 
								{
									mBoundPts = new float[mudata1.mMuscleFaceFrontIndex[labelID*2+1]*2];
								 	for(i=0;i<mudata1.mMuscleFaceFrontIndex[labelID*2+1]*2;i++)
								  	mBoundPts[i] = mudata1.mMuscleFaceFrontBPts[mudata1.mMuscleFaceFrontIndex[labelID*2+0]*2+i];
							      	mName = mudata1.mMuscleFaceFrontLabels[labelID];	
								}
							    if(image_ID == 0)
							    {
									mBoundPts = new float[mudata1.mMuscleFacePoIndex[labelID*2+1]*2];
								  	for(i=0;i<mudata1.mMuscleFacePoIndex[labelID*2+1]*2;i++)
									  mBoundPts[i] = mudata1.mMuscleFacePoBPts[mudata1.mMuscleFacePoIndex[labelID*2+0]*2+i];
							      	mName = mudata1.mMuscleFacePoLabels[labelID];
					     		}
							    if(image_ID == 1)
							    {
									mBoundPts = new float[mudata1.mMuscleFaceA1Index[labelID*2+1]*2];
								  	for(i=0;i<mudata1.mMuscleFaceA1Index[labelID*2+1]*2;i++)
									  mBoundPts[i] = mudata1.mMuscleFaceA1BPts[mudata1.mMuscleFaceA1Index[labelID*2+0]*2+i];
							      	mName = mudata1.mMuscleFaceA1Labels[labelID];
							    }
					        }
							else if(category == 2)
					        {
					        	if(image_ID == 0) 
								{
									mBoundPts = new float[mudata2.mMuscleFootPoIndex[labelID*2+1]*2];
								 	for(i=0;i<mudata2.mMuscleFootPoIndex[labelID*2+1]*2;i++)
								  	mBoundPts[i] = mudata2.mMuscleFootPoBPts[mudata2.mMuscleFootPoIndex[labelID*2+0]*2+i];
							      	mName = mudata2.mMuscleFootPoLabels[labelID];	
								}
							    if(image_ID == 1)
							    {
									mBoundPts = new float[mudata2.mMuscleFootAnIndex[labelID*2+1]*2];
								  	for(i=0;i<mudata2.mMuscleFootAnIndex[labelID*2+1]*2;i++)
									  mBoundPts[i] = mudata2.mMuscleFootAnBPts[mudata2.mMuscleFootAnIndex[labelID*2+0]*2+i];
							      	mName = mudata2.mMuscleFootAnLabels[labelID];
							    }
					        }
							else if(category == 3)
					        {
					        	if(image_ID == 0) 
								{
									mBoundPts = new float[mudata2.mMuscleArmPoIndex[labelID*2+1]*2];
								 	for(i=0;i<mudata2.mMuscleArmPoIndex[labelID*2+1]*2;i++)
								  	mBoundPts[i] = mudata2.mMuscleArmPoBPts[mudata2.mMuscleArmPoIndex[labelID*2+0]*2+i];
							      	mName = mudata2.mMuscleArmPoLabels[labelID];	
								}
							    if(image_ID == 1)
							    {
									mBoundPts = new float[mudata2.mMuscleArmAnIndex[labelID*2+1]*2];
								  	for(i=0;i<mudata2.mMuscleArmAnIndex[labelID*2+1]*2;i++)
									  mBoundPts[i] = mudata2.mMuscleArmAnBPts[mudata2.mMuscleArmAnIndex[labelID*2+0]*2+i];
							      	mName = mudata2.mMuscleArmAnLabels[labelID];
							    }
					        }
					        else
					        {
					        	mBoundPts = new float[mOverviewAnIndex[labelID*2+1]*2];
								for(i=0;i<mOverviewAnIndex[labelID*2+1]*2;i++)
							    	mBoundPts[i] = mOverviewAnBPts[mOverviewAnIndex[labelID*2+0]*2+i];
							    mName = mOverviewAnLabels[labelID];	
					        }
					      	
						  	// ShowSelection runs first because its FindDetail call sets
						  	// mactionNames and currentID, which ChangeMovie reads.
						  	ShowSelection();
						  	ChangeMovie();
						  	
					  } else
					  {
						  
					      // A drag while zoomed ends here. The final matrix is the saved one plus
					      // the whole drag, matching the TX and TY just committed.
					      if(PanMode == true)
					      {
					    	 TX=tTX;
					    	 TY=tTY;
					    	 TX = TX+event.getX()-start.x;
					    	 TY = TY+event.getY()-start.y;
					    	 Matrix matrix_sft = new Matrix();
					    	 matrix_sft.set(savedMatrix);
					    	 matrix_sft.postTranslate(event.getX()-start.x, event.getY()-start.y);
					    	 image.setImageMatrix(matrix_sft);
					      }
					      
					  } 
				    
					  image.setViewPar(TX,TY,GScale);
				    	
				      image.invalidate();	
			   	  }			     
				  
				  // Returning true consumes every event, so the view keeps receiving the later
				  // events of the gesture.
				  return true;
			}
		});
	    	    
	 }

	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back does the same as the Home button: it may show the ad, frees the bitmap and
		// finishes.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if(useActionButton > 10)
    		{
    		    if (mInterstitialAd.isLoaded()) {
    		        mInterstitialAd.show();
    		      } else {
    		        Log.d("TAG", "The interstitial wasn't loaded yet.");
    		      }
    		}
			if(myBitmap != null)
			{
				myBitmap.recycle();
				myBitmap = null;
			}
			if(image != null)
				image.setImageResource(R.drawable.tiny);
			System.gc();
			finish();
			return true;
		}
		// Other keys keep their default handling.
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
	    
	    // The layout is reinflated for the new orientation. InitializeUI then rebinds every view
	    // and listener, and zoom and pan reset because the new ImageAreaView3D starts unscaled.
	    if( newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ){
	    	setContentView(R.layout.muscle3dlan);
	    }
	    else if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
	    	setContentView(R.layout.muscle3d);
	    }
	    
	    // The old bitmap is freed because InitializeUI decodes a new one for the new layout, so
	    // only one decoded diagram is held.
	    if(myBitmap != null)
		{
			myBitmap.recycle();
			myBitmap = null;
		}
		if(image != null)
			image.setImageResource(R.drawable.tiny);
		System.gc();
	   
	    InitializeUI();
	    // Runs after InitializeUI so the zoom fields match the unscaled view it just bound.
	    image.setScaleType(ScaleType.CENTER_INSIDE);
		GScale = 1;
		TX=0;
		TY=0;
		image.setViewPar(TX,TY,GScale);
		PanMode = false;
	}
	
	 // Save data when it is running in LandScape and Portrait mode. These data will be restored in onCreate 
	 @Override
	protected void onSaveInstanceState(Bundle outState) {
	    super.onSaveInstanceState(outState);

	    // Read back in onCreate with the same keys. mBoundPts may be null when nothing was
	    // selected, and putFloatArray stores that as it is.
	    outState.putInt("Image ID", image_ID);
	    outState.putInt("Lable ID", labelID);	    
	    outState.putFloatArray("Bound Array", mBoundPts);	    
	    outState.putString("Name", mName);
	    outState.putString("Detail", mDetail);	    
	 }

	/**
	 * Shows the selected muscle, mName with mBoundPts, after a tap and after a restore. English
	 * details are always looked up first, since this also sets up the action buttons. The foreign
	 * lookup then overwrites mDetail when a translation exists. Quiz mode hides both name and
	 * detail so the user has to identify the muscle.
	 */
	private void ShowSelection()
	{
		image.setBoundPoints(mBoundPts);
		image.setName(mName);
		// FindDetail runs first because it also sets up the action buttons. The foreign lookup
		// then replaces mDetail and the view's name when a translation exists.
		mDetail = FindDetail(mName);
		if(LangChoice > 0)
			FindDetailForeign(mName);
		if(QuizMode == true)
		{
			infoName.setText("???");
			infoDetail.setText("Information is not available.");
		}
		else
		{
			infoName.setText(mName);
			infoDetail.setText(mDetail);
		}
		// Scrolls back to the top, since the movement method keeps the previous text's scroll
		// position.
		infoDetail.scrollTo(0, 0);
	}

	 /**
	  * Plays the video for mactionNames[currentID] in the shared VideoView, looped by the
	  * completion listener set in InitializeUI. It does nothing until FindDetail has set the
	  * action list.
	  */
	 private void ChangeMovie()
	 {	 
		 if(mactionNames == null)
			 return;
		 String uri;
		 String tmsg = mactionNames[currentID];
         if(tmsg.equals("Not Available"))
         {
             uri = "android.resource://" + getPackageName() + "/raw/not_available";         		
         }
         else
         {    
        	// Spaces become underscores to form the raw resource name. For example, "lateral bend
        	// to same side" maps to lateral_bend_to_same_side, the clip the screen starts with.
        	String newName = tmsg.replaceAll(" ", "_");
			uri = "android.resource://" + getPackageName() + "/raw/" + newName; // name has same as action
         }
		 mvideoview.setVideoURI(Uri.parse(uri));
		 mvideoview.requestFocus();
		 mvideoview.setZOrderOnTop(true); 
		 mvideoview.start();
	 }
	 
	 /**
	  * Returns the index of the anchor nearest to a point in image coordinates, searching the
	  * anchor table for the current category and image_ID. The index is a label index because
	  * anchors are stored as x,y pairs. Example: a point at (380,52) on the anterior overview is
	  * about 2.8 from the first anchor (378,50), which gives label 0.
	  */
	 private int FindLabel(float[] point_coord) {
			int lgth = 0;
		   	
		   	// lgth stays 0 when image_ID does not match any table for the category, and then the
		   	// loop below does not run.
		   	if(category == 0)
		   	{
		   		lgth = 0;    
			   	if(image_ID == 2) 
			   		lgth = mOverviewAnPts.length;
			    if(image_ID == 0) 
			        lgth = mOverviewPoPts.length ;
				if(image_ID == 1) 
				    lgth = mOverviewA1Pts.length ;
		   	}
		   	else if(category == 1)
		   	{
				lgth = 0;
				if(image_ID == 2) 
					lgth = mudata1.mMuscleFaceFrontPts.length;
				if(image_ID == 0) 
				    lgth = mudata1.mMuscleFacePoPts.length ;
				if(image_ID == 1) 
					lgth = mudata1.mMuscleFaceA1Pts.length ;
		   	}
		   	else if(category == 2)
		   	{
				lgth = 0;
				if(image_ID == 0) 
					lgth = mudata2.mMuscleFootPoPts.length;
				if(image_ID == 1) 
					lgth = mudata2.mMuscleFootAnPts.length ;
		   	}
		   	else if(category == 3)
		   	{
				lgth = 0;
				if(image_ID == 0) 
					lgth = mudata2.mMuscleArmPoPts.length;
				if(image_ID == 1) 
					lgth = mudata2.mMuscleArmAnPts.length ;
		   	}
		   	else
		   	{
				lgth = mOverviewAnPts.length;
		   	}
			
			int labelpoint = 0;
			// The search starts at a distance of 1000 with label 0. If no anchor is closer than
			// 1000, the result is 0.
			float diff_len = 1000;
			
			for(int i=0;i<lgth;i+=2)
			{	
				float distx = 1000;
				float disty = 1000;
				if(category == 0)
				{
					if(image_ID == 2) 
					{
						distx = mOverviewAnPts[i]-point_coord[0];
						disty = mOverviewAnPts[i+1]-point_coord[1];
					}
					if(image_ID == 0) 
					{
						distx = mOverviewPoPts[i]-point_coord[0];
						disty = mOverviewPoPts[i+1]-point_coord[1];	
					}
					if(image_ID == 1) 
					{
						distx = mOverviewA1Pts[i]-point_coord[0];
						disty = mOverviewA1Pts[i+1]-point_coord[1];	
					}
					
				}
				else if(category == 1)
				{
					if(image_ID == 2) 
					{
						distx = mudata1.mMuscleFaceFrontPts[i]-point_coord[0];
						disty = mudata1.mMuscleFaceFrontPts[i+1]-point_coord[1];
					}
					if(image_ID == 0) 
					{
						distx = mudata1.mMuscleFacePoPts[i]-point_coord[0];
						disty = mudata1.mMuscleFacePoPts[i+1]-point_coord[1];	
					}
					if(image_ID == 1) 
					{
						distx = mudata1.mMuscleFaceA1Pts[i]-point_coord[0];
						disty = mudata1.mMuscleFaceA1Pts[i+1]-point_coord[1];	
					}
					
				}
				else if(category == 2)
				{
					if(image_ID == 0) 
					{
						distx = mudata2.mMuscleFootPoPts[i]-point_coord[0];
						disty = mudata2.mMuscleFootPoPts[i+1]-point_coord[1];	
					}
					if(image_ID == 1) 
					{
						distx = mudata2.mMuscleFootAnPts[i]-point_coord[0];
						disty = mudata2.mMuscleFootAnPts[i+1]-point_coord[1];	
					}
					
				}
				else if(category == 3)
				{
					if(image_ID == 0) 
					{
						distx = mudata2.mMuscleArmPoPts[i]-point_coord[0];
						disty = mudata2.mMuscleArmPoPts[i+1]-point_coord[1];	
					}
					if(image_ID == 1) 
					{
						distx = mudata2.mMuscleArmAnPts[i]-point_coord[0];
						disty = mudata2.mMuscleArmAnPts[i+1]-point_coord[1];	
					}
					
				}
				else
				{
					distx = mOverviewAnPts[i]-point_coord[0];
					disty = mOverviewAnPts[i+1]-point_coord[1];	
				}
				
				float temp_len = (float)Math.sqrt(distx*distx+disty*disty);
				
				if(temp_len < diff_len)
				{
		    		diff_len = temp_len;
	    			// The float index i counts both x and y, so i/2 is the anchor number.
	    			labelpoint = i/2;
				} 
			}
			
			return labelpoint;
		}
		
		/**
		 * Linear, case-sensitive search for an exact label string. It returns the first match, or
		 * -1 when the label is absent.
		 */
		private int SearchLabel(String mLabel,String[] mLabelArray)
		{
			int labelpoint = -1;
			int len=mLabelArray.length;
			for(int i=0;i<len;i++){
				String labelName=mLabelArray[i];
				if(mLabel.equals(labelName)){
					labelpoint=i;
					break;
				}
			}
			
			return labelpoint;
		}
	   
	    /**
	     * Reverses the display mapping: subtracts the view centre, undoes the pan offset and
	     * divides by the fit scale times GScale. Example: a 1080 by 1700 view with a 750 by 1024
	     * image fits by width with ratio 750/1080 = 0.694. A touch at (0,850) at GScale 1 with no
	     * offset maps to (0,512).
	     */
	    private void MappingPoint(float[] mImagePoint, float[] mTouchPoint)
	    {
	    	// map from display touch coordinate to image coordinate
	        
	    	float mRatioW,mRatioH;
	    	float mTranX = TX;
	    	float mTranY = TY;
	        view_width=image.getWidth();
	        view_height=image.getHeight();
	        // Compares the image's aspect ratio (height over width) with the view's. Above 1 the
	        // image is the taller one, so height limits the fit and the ratio is
	        // img_height/view_height. Otherwise width limits the fit.
	        mRatioW = (float)img_height/(float)img_width/((float)view_height/(float)view_width);
	        if(mRatioW > 1.0)
	        	mRatioW = (float)img_height/(float)view_height;
	        else
	    	    mRatioW = (float)img_width/(float)view_width;
	 
	    	// Zoom shrinks the image pixels covered by each screen pixel, so the ratio is divided
	    	// by GScale. The same ratio is used for both axes because the scaling is uniform.
	    	mRatioW = mRatioW/GScale;
	    	mRatioH = mRatioW;
	        
		    // view_width/2 uses integer division, so an odd width is rounded down before the
		    // subtraction.
		    mImagePoint[0] = mRatioW*(mTouchPoint[0]-view_width/2) + img_width/2-mTranX*mRatioW;
		    mImagePoint[1] = mRatioH*(mTouchPoint[1]-view_height/2) + img_height/2-mTranY*mRatioH;
	        return;
	    }
	    /**
	     * Returns the English detail for a label and, when the name is in the main table, sets up
	     * the action buttons and mactionNames. Names missing from the main table fall back to the
	     * extra table, which leaves the buttons unchanged. Names found in neither get a fixed
	     * message.
	     */
	    private String FindDetail(String name) {
	    	String details = null;
	    	int dectID = -1;

	    	String words = name;
	    	// Strips a side suffix: "deltoid R" loses its last two characters and becomes
	    	// "deltoid", while "rectus abdominis" stays whole. An empty name would throw
	    	// StringIndexOutOfBoundsException at charAt.
	    	char lastChar = words.charAt(words.length()-1);
	    	if((lastChar == 'L') || (lastChar == 'R'))
	    		words = words.substring(0, words.length() - 2);
	    	else if (lastChar == ' ')
	    		words = words.substring(0, words.length() - 1);

	    	int lgth = muscleInfoDetail.names.length;
	    	String name0 = words;
	    	int actLen = 0;
	    	
	    	// Lower-cased before matching, so the English tables must hold lower-case names.
	    	name0 = name0.toLowerCase(); 
	    	for (int i=0; i<lgth; i++) {
		    	String muscleName = muscleInfoDetail.names[i];
		

				if(name0.equals(muscleName))
				{
					dectID=i;
					break;
				}
			}

			if (dectID >= 0) {
				details = muscleInfoDetail.details[dectID];

				String actionname = muscleInfoDetail.mMuscleAllActions[dectID];
				// Example: "a/b" splits into two actions and two visible buttons. The buttons are
				// indexed directly, so a list can have at most four entries.
				mactionNames = actionname.split("/");
				actLen = mactionNames.length;
				
				for(int i=0; i<4; i++)		
				{
					ActButs[i].setVisibility(4);				
					ActButs[i].setBackgroundResource(R.drawable.buttonshape);
					
				}
				
				// Setting visibility 0 (VISIBLE) shows only as many buttons as there are actions.
				// The first one is highlighted and becomes current.
				for(int i=0; i<actLen; i++)
				{
					ActButs[i].setVisibility(0);										
				}	
				currentID = 0;
				ActButs[currentID].setBackgroundResource(R.drawable.buttonshapepressed);
				
				if(mactionNames[currentID].equals("Not Available")) 
					infoAction.setText("Actions: ");
				else
					infoAction.setText("Actions: " + mactionNames[currentID]);
			} else {
				lgth = muscleInfoDetail.mMuscleExtraLabels.length;
				for (int i = 0; i < lgth; i++) {
					String muscleName = muscleInfoDetail.mMuscleExtraLabels[i];
					if (name0.equals(muscleName)) {
						dectID = i;
						break;
					}
				}

				if (dectID >= 0) {
					details = muscleInfoDetail.mMuscleExtraDetail[dectID];
				} else {
					details = "Detail is not available.";
				}
			}

			return details;
		}
	    

	    
	    /**
	     * Same suffix stripping and lower-case match as FindDetail, against the main names only.
	     * It returns the sound resource id, or -1000 when the name is not found.
	     */
	    private int FindSoundName(String name) {

	    	int soundID = -1000;
	    	int dectID = -1;

	    	String words = name;
	    	char lastChar = words.charAt(words.length()-1);
	    	if((lastChar == 'L') || (lastChar == 'R'))
	    		words = words.substring(0, words.length() - 2);
	    	else if (lastChar == ' ')
	    		words = words.substring(0, words.length() - 1);

	    	int lgth = muscleInfoDetail.names.length;
	    	String name0 = words;

	    	name0 = name0.toLowerCase(); 
	    	for (int i=0; i<lgth; i++) {
		    	String muscleName = muscleInfoDetail.names[i];
		

				if(name0.equals(muscleName))
				{
					dectID=i;
					break;
				}
			}

			if (dectID >= 0) {
				soundID = muscleInfoDetail.mMuscleSoundNames[dectID];
			}
			return soundID;
	    	
		}
	    
	    /**
	     * Looks up the translated name and detail for the selected language. Both are searched by
	     * the English name, first in the main tables and then in the extra tables. On a match it
	     * sets mFName, the view's name and mDetail. With no match it changes nothing, so the
	     * English text from FindDetail stays.
	     */
	    private void FindDetailForeign(String name) {
	    	String fname = null;
	    	int dectID = -1;
	    	
	    	String words = name;
	    	char lastChar = words.charAt(words.length()-1);
	    	if((lastChar == 'L') || (lastChar == 'R'))
	    		words = words.substring(0, words.length() - 2);
	    	else if (lastChar == ' ')
	    		words = words.substring(0, words.length() - 1);

	    	int lgth = 0;
	    	String[] names_EN = null;
			String[] names_F = null;
			String[] details_F = null;
			String[] mExtraLabelsEN = null;
			String[] mExtraLabelsF = null;
			String[] mExtraDetailF = null;
			
	    	if(LangChoice == 1)
	    	{
	    		names_EN = muscleInfoDetailFR.namesEN;
				names_F = muscleInfoDetailFR.namesFR;
				details_F = muscleInfoDetailFR.detailsFR;
				mExtraLabelsEN = muscleInfoDetailFR.mExtraLabelsEN;
				mExtraLabelsF = muscleInfoDetailFR.mExtraLabelsFR;
				mExtraDetailF = muscleInfoDetailFR.mExtraDetailFR;
			}
	    	else if(LangChoice == 2)
	    	{
	    		names_EN = muscleInfoDetailES.namesEN;
				names_F = muscleInfoDetailES.namesES;
				details_F = muscleInfoDetailES.detailsES;
				mExtraLabelsEN = muscleInfoDetailES.mExtraLabelsEN;
				mExtraLabelsF = muscleInfoDetailES.mExtraLabelsES;
				mExtraDetailF = muscleInfoDetailES.mExtraDetailES;
			}
	    	else if(LangChoice == 3)
	    	{
	    		names_EN = muscleInfoDetailDE.namesEN;
				names_F = muscleInfoDetailDE.namesDE;
				details_F = muscleInfoDetailDE.detailsDE;
				mExtraLabelsEN = muscleInfoDetailDE.mExtraLabelsEN;
				mExtraLabelsF = muscleInfoDetailDE.mExtraLabelsDE;
				mExtraDetailF = muscleInfoDetailDE.mExtraDetailDE;
			}
	    	else
	    	{
	    		// ShowSelection calls this only for LangChoice above 0, so this branch covers
	    		// values above 3 by using the FR tables.
	    		names_EN = muscleInfoDetailFR.namesEN;
				names_F = muscleInfoDetailFR.namesFR;
				details_F = muscleInfoDetailFR.detailsFR;
				mExtraLabelsEN = muscleInfoDetailFR.mExtraLabelsEN;
				mExtraLabelsF = muscleInfoDetailFR.mExtraLabelsFR;
				mExtraDetailF = muscleInfoDetailFR.mExtraDetailFR;
			}
			
	    	lgth = names_EN.length;
	    	String name0 = words;
	    	
	    	name0 = name0.toLowerCase(); 
	    	for (int i=0; i<lgth; i++) {
	    	String muscleName = names_EN[i];
	    	
				if(name0.equals(muscleName))
				{
					dectID=i;
					break;
				}
			}

			if (dectID >= 0) {
				fname = names_F[dectID];
				mFName = fname;
				image.setName(fname);
				mDetail = details_F[dectID];
			} else {
				lgth = mExtraLabelsEN.length;
				for (int i = 0; i < lgth; i++) {
					String muscleName = mExtraLabelsEN[i];
					if (name0.equals(muscleName)) {
						dectID = i;
						break;
					}
				}

				if (dectID >= 0) {
					fname = mExtraLabelsF[dectID];
					mFName = fname;
					image.setName(fname);
					mDetail = mExtraDetailF[dectID];
					
				}				
			}
			
			return;
		}

		/**
		 * Returns false, so an event that reaches it is not consumed. The image's gestures go to
		 * the listener registered in InitializeUI.
		 */
		public boolean onTouch(View view, MotionEvent event) {
			return false;
		}

		
}
