/*
 * Shows one muscle illustration at a time and lets the user zoom and pan it with buttons, drags
 * and pinches. A tap selects the muscle whose anchor point lies nearest, outlines it, and shows
 * its name and detail text in the chosen language. Intent extras pick the category, the screen
 * flags and the language. onCreate restores or defaults the shown image and selection, and
 * InitializeUI loads the bitmap and anchors and wires every listener. TX, TY and GScale mirror the
 * image matrix and go to the view through setViewPar, so taps can be mapped back into image
 * coordinates.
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
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sytalix.anatomyfree.R;
import com.sytalix.data.MuscleData1;
import com.sytalix.data.MuscleData2;
import com.sytalix.data.MuscleInfoDetail;
import com.sytalix.data.MuscleInfoDetailDE;
import com.sytalix.data.MuscleInfoDetailES;
import com.sytalix.data.MuscleInfoDetailFR;

/**
 * View and gesture state lives in plain fields shared by the anonymous listeners created in
 * InitializeUI. The class also implements View.OnTouchListener, but its own onTouch at the end
 * returns false; the image view's gestures go to the anonymous listener instead.
 */
public class InteractiveMusclesArea extends Activity implements View.OnTouchListener
{
/**
 * Custom image view that receives, through its setters, the bitmap, the anchor points, the
 * selected outline, the label id, the name, quiz mode and the zoom state.
 */
ImageAreaView3D image;
/**
 * Decode options shared by every bitmap load in this class.
 */
BitmapFactory.Options options;
/**
 * Scrolling text area that shows the selected muscle's detail. Before any selection it shows a
 * placeholder, and in quiz mode it shows a notice.
 */
TextView infoDetail;
/**
 * Tables used by FindDetail and FindSoundName: names, details, extra labels and sound resource ids
 * at matching indexes.
 */
MuscleInfoDetail  muscleInfoDetail;
/**
 * Per-language tables read by FindDetailForeign for LangChoice 1, 2 and 3 respectively.
 */
MuscleInfoDetailFR  muscleInfoDetailFR;
MuscleInfoDetailES  muscleInfoDetailES;
MuscleInfoDetailDE  muscleInfoDetailDE;
/**
 * Anchor, label, index and outline arrays for category 1 (mudata1) and categories 2 and 3
 * (mudata2), laid out and used the same way as the overview arrays below.
 */
MuscleData1 mudata1;
MuscleData2 mudata2;

/**
 * Size of the image view in pixels, refreshed from getWidth and getHeight before zooming and
 * mapping taps. It is zero until the first refresh.
 */
int view_width = 0;
int view_height = 0;
/**
 * Size of the image space that the anchor and outline coordinates use; InitializeUI sets 750 by
 * 1024 for every category.
 */
int img_width = 0;
int img_height = 0;
/**
 * Finger spacing at the start of a pinch and at the latest pinch event; their ratio is the pinch
 * scale factor.
 */
float dist0, distCurrent;
/**
 * Index of the selected label in the current view's label table, or -1 when nothing is selected.
 */
int labelID;
/**
 * Outline of the selected muscle as x,y pairs in image coordinates, copied out of the current
 * view's outline table. It is saved and restored when the activity is recreated.
 */
float[] mBoundPts = null;
/**
 * Offset, in view pixels, of the image centre from the view centre. It is kept in step with the
 * image matrix and used by MappingPoint to undo panning.
 */
float TX = 0;
float TY = 0;
/**
 * TX and TY as they were when the current drag began, so a drag sets the offset to tTX plus the
 * total finger movement instead of adding up every move event.
 */
float tTX = 0;
float tTY = 0;
/**
 * Zoom and offset captured when a second finger touches down; each pinch step scales from these,
 * not from the running values.
 */
float TX0, TY0, GScale0;
/**
 * Zoom relative to the fitted CENTER_INSIDE display, where 1 means fitted. The pinch paths snap
 * back to 1 instead of going below it.
 */
float GScale = 1;
/**
 * Screen point where the current single-finger gesture started, or where the remaining finger was
 * when a pinch ended. Drag offsets and the tap test measure from it.
 */
PointF start = new PointF();
/**
 * When true, a tap still selects and outlines a muscle, but the detail text is replaced by a
 * notice. The quiz button toggles it and passes it to the view.
 */
boolean QuizMode = false;
/**
 * Image matrix captured when a drag or pinch begins. Each move applies its total offset or scale
 * to a fresh copy of it, so per-event rounding does not pile up.
 */
Matrix savedMatrix = new Matrix();
/**
 * Chooses the image set and data tables: 0 uses the overview arrays in this class, 1 the arrays in
 * mudata1, and 2 and 3 the arrays in mudata2. Any other value shows the anterior overview.
 */
int category = 0;
/**
 * Index into id_arr of the shown image. The rotate button cycles it through 0 to 2 for categories
 * 0 and 1, and through 0 and 1 for categories 2 and 3; the anchor and outline arrays follow it.
 */
int image_ID = 0;
/**
 * Drawable ids of the current category's images, indexed by image_ID.
 */
int[] id_arr = null;
/**
 * True once the image is zoomed by a button or a pinch. Single-finger drags then pan the image,
 * and a release after a long move is not treated as a tap.
 */
boolean PanMode = false;

/**
 * Screen size flags passed in by the caller's intent.
 */
boolean SmallScreen = false;
boolean LargeScreen = false;
/**
 * Set from the second finger down until the lift that leaves one finger; while it is set, moves
 * are read as pinch steps.
 */
boolean MultiTouch = false;
/**
 * Cleared on each first touch and set by any second finger, so releasing after a pinch does not
 * select a muscle.
 */
boolean GestureHadMultiTouch = false;
/**
 * Bitmap decoded for the shown image. It is kept so the Home button, the Back key and
 * configuration changes can recycle it.
 */
Bitmap myBitmap = null;
/**
 * Selected label text exactly as written in the label tables, its translated name, and its detail
 * text. These defaults stand until the first selection.
 */
String mName = "Name";
String mFName = "Foreign Name";
String mDetail = "Detail";
int LangChoice = 0;  //English = 0, French = 1, Spanish = 2, German = 3
/**
 * When true, images are decoded into myBitmap with the RGB_565 options; otherwise the view loads
 * the drawable resource by id.
 */
boolean HalfColorMode = true; 

    /**
     * Anterior overview anchors as flat x,y pairs in the 750 by 1024 image space. Pair i belongs
     * to mOverviewAnLabels[i], so the 54 values match the 27 labels, and FindLabel picks the pair
     * nearest a tap.
     */
    private float[]  mOverviewAnPts = {
378,        50,       340,        83,       396,       108,
391,       165,       422,       155,       246,       196,
310,       222,       530,       253,       493,       264,
310,       363,       364,       315,       108,       306,
130,       319,       603,       323,       133,       302,
446,       486,       389,       495,       333,       162,
325,       523,       278,       594,       430,       579,
411,       645,       258,       817,       275,       835,
424,       808,       299,       878,       330,        54
    };

    
    /**
     * Label texts indexed by label id. Detail and sound lookups strip the trailing side letter
     * first, and the rotate button keeps a selection by finding the same text in another view's
     * table.
     */
    private String[] mOverviewAnLabels = {
		"frontalis L",            //0
		"orbicularis oculi R",    //1
		"masseter L",             //2
		"sternocleidomastoid L",  //3
		"trapezius L",            //4
		"deltoid R",              //5	
		"pectoralis major R",     //6
		"biceps brachii L",       //7
		"triceps L",              //8
		"external obliques R",    //9
		"rectus abdominis",       //10
		"extensor digitorum R",   //11
		"brachioradialis R",      //12
		"flexor carpi radialis L", //13
		"extensor carpi radialis longus R", //14
		"tensor fasciae latae L", //15
		"adductor longus L",      //16
		"platysma R",             //17
		"sartorius R",            //18
		"vastus lateralis R",     //19
		"rectus femoris L",       //20
		"vastus medialis L",      //21	
		"peroneus longus R",      //22
		"tibialis anterior R",    //23
		"gastrocnemius L",        //24
		"soleus R",               //25
		"temporalis R"            //26
    };

    
    /**
     * Two entries per label: entry 2k is the first outline point of label k in mOverviewAnBPts,
     * and entry 2k+1 is its point count. Each start equals the previous start plus the previous
     * count. Label 1 reads 6 and 8, so its outline is the 16 floats mOverviewAnBPts[12] through
     * [27].
     */
    private int[] mOverviewAnIndex = {
    	0,    //index0, frontalis L
    	6,
    	6,
    	8,     //1, orbicularis oculi R
    	14, 
    	5,     //2, masseter L
    	19,
    	11,    //3, sternocleidomastoid L
        30,    
        7,     //4, trapezius L
        37, 
        11,    //5, deltoid R
        48,
        14,    //6, pectoralis major R
        62,
        12,    //7, biceps brachii L
        74,
        10,    //8, triceps L
        84,
        17,    //9, external obliques R
        101,
        15,    //10, rectus abdominis
        116,
        8,     //11, extensor digitorum R
        124,
        13,    //12, brachioradialis R
        137,
        12,    //13, flexor carpi radialis L
        149,
        10,    //14, extensor carpi radialis longus R
        159,
        16,    //15, tensor fasciae latae L
        175,
        8,     //16, adductor longus L
        183,
        6,     //17, platysma R
        189,
        11,    //18, sartorius R
        200,
        16,    //19, vastus lateralis R
        216,
        14,    //20, rectus femoris L
        230,
        14,    //21, vastus medialis L
        244,
        7,     //22, peroneus longus R
        251,
        15,    //23, tibialis anterior R
        266,
        9,     //24, gastrocnemius L
        275,
        9,     //25, soleus R
        284,
        8      //26, temporalis R 
    };

    /**
     * Outlines of all anterior labels stored back to back as x,y pairs in image space. They are
     * copied out per label into mBoundPts through mOverviewAnIndex.
     */
    private float[]  mOverviewAnBPts = {
365,        32,       380,        32,       393,        40,
389,        67,       376,        65,       364,        64,
361,        70,       348,        66,       338,        71,
333,        84,       340,        95,       351,        98,
358,        95,       362,        83,
402,	  	100,      401,        114,      394,        120,
392,        113,      396,        99,       389,        135,
386,        150,      377,        168,      367,        186,
373,        192,      381,        180,      395,        179,
408,        179,      405,        157,      398,        143,
393,        120,      395,        134,      402,        154,
412,        161,      421,        163,      433,        167,
457,        167,      417,        149,
235,        184,      255,        175,      278,        171,
295,        168,      283,        185,      267,        203,
252,        215,      242,        219,      231,        225,
211,        232,      214,        205,      263,        211,
273,        195,
294,        187,      310,        182,      327,        185,
354,        192,      365,        210,      368,        235,
354,        253,      330,        260,      310,        258,
290,        253,      275,        242,      265,        225,
484,        210,      467,        221,      487,        250,
502,        260,      524,        277,      551,        285,
568,        294,      584,        297,      568,        280,
562,        264,      543,        242,      519,        231,
475,        236,      490,        251,      505,        266,
524,        275,      553,        287,
534,        287,      513,        281,      496,        272,
478,        259,      469,        248,      275,        246,
296,        255,      312,        259,      330,        258,
320,        294,      323,        334,      329,        382,
343,        422,      350,        457,
325,        444,      311,        429,      287,        407,
290,        384,      293,        366,      291,        338,
288,        320,      278,        293,      328,        260,
353,        253,      365,        243,      380,        255,
403,        261,      407,        286,      408,        319,
407,        360,      399,        397,      381,        452,
369,        459,      347,        453,      340,        414,
327,        379,      323,        331,
66,         333,      91,         323,      117,        303,
135,        292,      145,        280,      134,        281,
113,        291,      85,        314,       160,        266,
169,       257,        178,       255,        164,       286,
148,       312,        122,       329,         96,       339,
65,       353,         74,       341,        103,        329,
127,        315,        143,        300,      154,        285,
569,        299,        583,        299,      594,        311,
605,        319,        621,        329,      643,        335,
666,        344,        634,        343,      614,        337,
599,        330,        589,        320,      578,        311,
51,         345,         93,        324,      125,        302,
140,        289,        157,        266,      159,        277,
152,        290,        142,        304,      130,       312,
93,         331,
432,        424,         429,        451,      428,        480,
437,        510,         460,        554,      462,        627,
449,        685,         455,        731,      460,        730,
459,        682,         467,        645,      471,        599,
467,        541,         457,        486,      447,        436,
441,        407,
370,        481,          382,       471,      391,        484,
398,        495,          402,       505,      397,        518,
392,        527,          383,       498,
337,        126,	         355,       143,      352,        168,
342,        185,          298,       169,      328,        160,
293,        414,          306,       476,      316,        518,
321,        546,          331,       587,      339,        612,
341,        578,          337,       535,      333,        509,
322,        478,          311,       446,
271,        554,          282,       535,      295,        506,
293,        531,          291,       563,      290,        586,
290,        615,          293,       631,      294,        647,
295,        665,          291,       680,      286,        700,
281,        682,          272,       658,      269,        623,
267,        587,
424,        481,          433,       501,      437,        519,
440,        539,          443,       569,      443,        599,
439,        627,          438,        652,     435,         667,
419,        629,          414,        605,     412,         561,
414,        531,          417,        510,     413,        549,
415,        568,          419,        611,     427,         651,
437,        682,          438,        702,     439,         723,
429,        724,          421,        702,     411,         677,
401,        660,          393,        621,     392,         604,
400,        578,
266,        764,          263,        793,     261,         814,
258,        851,          253,        817,     258,         781,
261,        772,          278,        741,     288,         766,
290,        785,          289,        808,     286,         837,
282,        883,
286,        907,          292,        937,     298,         957,
285,        936,          276,        907,     268,         854,
266,        823,          265,        793,     269,         767,
429,        749,          433,        768,     436,         791,
437,        809,          431,        831,     425,         860,
416,        826,          416,        801,     418,         781,
296,        820,          301,        844,     302,         861,
304,        887,          304,        906,     294,         942,
293,        902,          293,        872,     294,         848,
331,        31,           336,        43,      337,        57,
335,        71,           332,        81,      326,        74,
325,        63,           326,        42
};

    
        /**
         * Anchor points for image 1 of category 0: 21 pairs that match the 21 entries of
         * mOverviewA1Labels in order.
         */
        private float[]  mOverviewA1Pts = {	
    	299,        60,        388,        84,        342,        60,
    	332,       113,        302,        99,        361,       143,
    	402,        167,        416,        208,        407,      219,
    	419,        286,        364,        258,        347,        328,
    	303,        343,        341,        503,        389,       423,
    	416,        484,        325,        616,        386,       602,
    	400,        789,        369,        834,        346,       803,
        };

        
        /**
         * Labels for image 1 of category 0. Many texts also appear in the anterior or posterior
         * tables, which is what lets a selection carry over when the image is rotated.
         */
        private String[] mOverviewA1Labels = {
    		"frontalis L",            //0
    		"occipitalis L",          //1
    		"temporalis L",           //2
    		"masseter L",             //3
    		"orbicularis oculi L",    //4
    		"sternocleidomastoid L",  //5
    		"trapezius L",            //6
    		"infraspinatus L",        //7
    		"teres minor L",          //8
    		"latissimus dorsi L",     //9
    		"serratus anterior L",    //10
    		"external obliques L",    //11
    		"rectus abdominis",       //12
    		"tensor fasciae latae L", //13
    		"gluteus medius L",       //14
    		"gluteus maximus L",      //15
    		"vastus lateralis L",     //16
    		"biceps femoris L",       //17
    		"gastrocnemius L",        //18
    		"peroneus longus L",      //19
    		"tibialis anterior L"     //20
        };
        
        /**
         * Start and count pairs into mOverviewA1BPts, laid out like mOverviewAnIndex. Label 2 has
         * start 16 and count 11, giving 22 floats read from offset 32.
         */
        private int[] mOverviewA1Index = {
        	0,    //index0, frontalis L
        	7,
        	7,    //1, occipitalis L
        	9, 
        	16,   //2, temporalis L
        	11,
        	27,   //3, masseter L
        	7,
        	34,   //4, orbicularis oculi L
        	7,
        	41,   //5, sternocleidomastoid L
        	10,
        	51,   //6, trapezius L
        	19,
        	70,   //7, infraspinatus L
        	9,
        	79,   //8, teres minor L
        	8,
        	87,   //9, latissimus dorsi L
        	14,
        	101,  //10, serratus anterior L
        	14,
        	115,  //11, external obliques L
        	20,
        	135,  //12, rectus abdominis
        	12,
        	147,  //13, tensor fasciae latae L
        	22,
        	169,  //14, gluteus medius L
        	9,
        	178,  //15, gluteus maximus L
        	14,
        	192,  //16, vastus lateralis L
        	28,
        	220,  //17, biceps femoris L
        	14,
        	234,  //18, gastrocnemius L
        	20,
        	254,  //19, peroneus longus L
        	19,
        	273,  //20, tibialis anterior L
        	11
        };
        
        
        /**
         * Outline points of every image 1 label, concatenated in label order.
         */
        private float[]  mOverviewA1BPts = {
        	303,        38,     310,        45,    312,         55,
        	304,        61,     302,        77,    291,         76,
        	291,        56,
        	373,        75,     384,        73,    395,         71,    
        	400,        76,     396,        89,    392,         94,    
        	379,        92,     373,        92,    366,         87,    
        	308,        72,     311,        57,    326,         47, 
        	344,        41,     364,        45,    371,         58,
        	365,        78,     358,        88,    343,         93,
        	323,        98,     314,        94,    317,        106,
        	329,       100,     338,        99,    343,        112,
        	345,       122,     337,       126,    327,        127,
        	295,        79,     307,        83,    309,         98,
        	302,       109,     293,       105,    293,         94,
        	291,        83,
        	369,       105,     378,        97,    386,         98,
        	382,       111,     370,       146,    356,        176,
        	347,       182,     337,       185,    337,        170,
        	354,       139,     387,       104,    385,        135,
        	386,       162,     384,       182,    403,        186,
        	420,       196,     425,       206,   
        	435,       239,     435,       258,    431,        283,
        	424,       321,     429,       319,    438,        286,
        	442,       247,     438,       212,    421,        181,
        	407,       162,     395,       145,    392,        132,
        	392,       193,     410,       195,    422,        206,
        	432,       224,     431,       248,    425,        245,
        	423,       227,     407,       214,    396,        206,
        	397,       206,     411,       214,    421,        227,
        	425,       241,     420,       243,    416,        234,
        	403,       219,     394,       214,    392,        216,
        	409,       228,     425,       248,    436,        258,
        	435,       271,     431,       297,    420,        343,
        	416,       364,     416,       394,    416,        401,
        	400,       383,     393,       331,    395,        287, 
        	395,       252,     364,       205,    355,        218,
        	343,       232,     342,       251,    341,        271,
        	345,       286,     352,       299,    376,        309,
        	388,       311,     392,       294,    394,        258,
        	386,       251,     377,       231,    373,        216,
        	312,       255,     330,       236,    344,        232,
        	341,       248,     336,       267,    344,        289,
        	361,       305,     384,       313,    389,        331,
        	392,       335,     385,       358,    383,        372,
        	379,       387,     366,       398,    344,        407,
        	333,       424,     321,       442,    314,        445,
        	312,       404,     307,       300,    299,        260,
        	310,       268,     310,       291,    308,        329,
        	313,       365,     316,       427,    321,        452,
        	318,       462,     308,       443,    304,        393,
        	300,       375,     297,       330,    340,        430,
        	350,       413,     369,       405,    370,        423,
        	368,       459,     374,       501,    365,        528,
        	358,       536,     355,       557,    350,        598,
        	355,       654,     353,       682,    350,        698,
        	350,       729,     345,       732,    342,        695,
        	334,       609,     329,       565,    322,        534,
        	319,       500,     325,       469,    331,        448,
        	372,       405,     385,       396,    395,        400,
        	407,       410,     407,       422,    397,        439,
        	385,       463,     374,       488,    371,        457,
        	375,       484,     387,       454,    405,        431,
        	416,       421,     425,       432,    433,        457,
        	435,       474,     429,       492,    417,        510,
        	397,       525,     378,       541,    363,        544,
        	372,       525,     376,       501,   
        	318,       530,     326,       550,    332,        574,
        	334,       601,     335,       637,    338,        662,
        	339,       670,     348,       660,    350,        645,
        	348,       594,     352,       561,    359,        539,
        	366,       532,     367,       560,    366,        588,
        	365,       631,     364,       652,    356,        661, 
        	342,       672,     342,       686,    340,        704,
        	339,       720,     335,       727,    333,        717,
        	329,       685,     321,       650,    316,        616,
        	311,       591,     381,       535,    392,        564,
        	395,       601,     394,       640,    380,        663,
        	379,       676,     375,       700,    374,        732,
        	367,       729,     365,       670,    375,        640,
        	377,       603,     370,       556,    367,        542, 
        	373,       696,     386,       716,    399,        742,
        	408,       781,     413,       820,    408,        838,
        	406,       859,     395,       903,    395,        922,
        	395,       949,     408,       983,    400,        983,
        	388,       955,     388,       932,    392,        888, 
        	396,       862,     393,       841,    381,        784,
        	381,       751,     374,       739,    369,        747,
        	372,       767,     375,       796,    377,        817,
        	381,       854,     384,       875,    391,        948, 
        	392,       979,     385,       994,    365,       1000,
        	372,       994,     384,       987,    389,        972,
        	387,       951,     379,       891,    367,        859,
        	363,       814,     363,       765,    360,        748,
        	343,       756,     353,       752,    353,        777, 
        	351,       803,     352,       825,    353,        851, 
        	357,       872,     355,       879,    348,        851,
        	343,       810,     344,       776,
                };

        
        /**
         * Anchor points for image 0 of category 0: 24 pairs that match mOverviewPoLabels.
         */
        private float[]  mOverviewPoPts = {
        	399,        74,        394,       140,        351,        201,
        	470,       227,        287,       229,        454,        209,
        	235,            264,            339,             316,       413,            298,
        	433,            365,            413,             184,       404,            209,
        	451,            329,            364,             574,       413,            540,
        	475,            558,            468,             620,       473,            943,
        	332,            640,            313,             806,       655,            318,
        	331,            478,            443,             412,       440,            580,
        };

        
            /**
             * Posterior labels. Their order must stay aligned with mOverviewPoPts and
             * mOverviewPoIndex, because all three share the label index.
             */
            private String[] mOverviewPoLabels = {
        		"occipitalis R",            //0
        		"splenius capitis R",       //1
        		"trapezius L",              //2
        		"teres minor R",            //3
        		"teres major L",            //4
        		"infraspinatus R",          //5
        		"triceps L",                //6
        		"latissimus dorsi L",       //7
        		"iliocostalis R",           //8
        		"internal obliques R",      //9
        		"rhomboid minor R",         //10
        		"rhomboid major R",         //11
        		"external obliques R",      //12
        		"gracilis L",               //13
        		"adductor magnus R",        //14
        		"vastus lateralis R",       //15
        		"biceps femoris R",         //16
        		"peroneus brevis R",        //17
        		"semimembranosus L",        //18
        		"gastrocnemius L",          //19
        		"extensor carpi ulnaris R", //20
        		"gluteus maximus L",        //21
        		"gluteus medius R",         //22
        		"semitendinosus R"          //23
        		
            };

            /**
             * Start and count pairs into mOverviewPoBPts. Label 23 starts at point 271 and has 18
             * points, so it reads floats 542 through 577.
             */
            private int[] mOverviewPoIndex = {
                	0,    //index0, occipitalis R
                	8,
                	8,    //1, splenius capitis R
                	9, 
                	17,   //2, trapezius L
                	17,
                	34,   //3, teres minor R
                	8,
                	42,   //4, teres major L
                	7,
                	49,   //5, infraspinatus R
                	11,
                	60,   //6, triceps L
                	15,
                	75,   //7, latissimus dorsi L
                	14,
                	89,   //8, iliocostalis R
                	14,
                	103,  //9, internal obliques R
                	12,
                	115,  //10, rhomboid minor R
                	8,
                	123,  //11, rhomboid major R
                	13,
                	136,  //12, external obliques R
                	12,
                	148,  //13, gracilis L
                	13,
                	161,  //14, adductor magnus R
                	11,
                	172,  //15, vastus lateralis R
                	10,
                	182,  //16, biceps femoris R
                	16,
                	198,  //17, peroneus brevis R
                	13,
                	211,  //18, semimembranosus L
                	11,
                	222,  //19, gastrocnemius L
                	14,
                	236,  //20, extensor carpi ulnaris R
                	11,
                	247,  //21, gluteus maximus L
                	13,
                	260,  //22, gluteus medius R
                	11,
                	271,  //23, semitendinosus R
                	18      	
            };
    	
            
            /**
             * Posterior outlines concatenated in label order as x,y pairs.
             */
            private float[]  mOverviewPoBPts = {
                	383,        74,        390,        63,       404,        62,
                	419,        68,        419,        79,       411,        83,
                	396,        85,        384,        87,       398,        87,
                	406,       110,        407,       123,       399,       153,
                	385,       175,        384,       137,       394,       123,
                	396,       112,        396,       101,       279,       174,
                	293,       167,        316,       157,       339,       143,
                	357,       130,        369,       111,       372,        87,
                	383,        87,        384,       124,       383,       181,
                	381,       325,        361,       278,       349,       259,
                	329,       225,        314,       197,       306,       179,
                	289,       179,        463,       239,       461,       229,
                	472,       216,        479,       209,       484,       213,
                	477,       225,        471,       239,       464,       247,
                	289,       237,        294,       239,       302,       240,
                	298,       232,        291,       223,       283,       213,
                	280,       231,        433,       211,       437,       199,
                	448,       191,        467,       188,       475,       196,
                	480,       203,        472,       220,       465,       228,
                	460,       244,        447,       252,       440,       229,
                	258,       225,        226,       230,       207,       241,
                	186,       252,        169,       266,       162,       284,
                	183,       283,        195,       287,       207,       288,
                	224,       283,        243,       279,       261,       265,
                	278,       250,        284,       230,       278,       216,
                	278,       234,        302,       244,       336,       244,
                	361,       274,        380,       323,       380,       343,
                	380,       382,        376,       439,       364,       412,
                	351,       392,        331,       377,       316,       342,
                	304,       307,        294,       274,       396,       223,
                	417,       245,        439,       266,       439,       303,
                	429,       335,        413,       371,       408,       408,
                	405,       433,        398,       451,       391,       450,
                	397,       430,        397,       381,       394,       332,
                	395,       275,        432,       321,       442,       334,
                	448,       352,        447,       363,       449,       384,
                	446,       382,        435,       380,       420,       388,
                	408,       402,        411,       381,       421,       359,
                	424,       343,        392,       163,       405,       169,
                	419,       177,        426,       184,       425,       201,
                	413,       191,        403,       185,       390,       176,
                	383,       174,        399,       181,       408,       187,
                	417,       193,        426,       202,       427,       223,
                	431,       242,        443,       265,       424,       256,
                	416,       247,        402,       231,       385,       221,
                	385,       202,        433,       321,       440,       314,
                	449,       314,        455,       306,       468,       302,
                	458,       332,        457,       354,       457,       376,
                	460,       394,        445,       378,       447,       359,
                	442,       340,        373,       496,       365,       526,
                	361,       572,        351,       613,       343,       644,
                	333,       677,        333,       703,       334,       717,
                	341,       694,        346,       667,       358,       619,
                	368,       583,        374,       547,       397,       503,
                	411,       499,        423,       509,       423,       548,
                	422,       571,        422,       597,       421,       628,
                	416,       608,        409,       582,       404,       557,
                	400,       534,        470,       473,       474,       521,
                	482,       548,        484,       568,       487,       594,
                	486,       628,        478,       658,       469,       578,
                	459,       536,        464,       511,       439,       518,
                	454,       530,        469,       567,       475,       594,
                	478,       647,        482,       701,       477,       724,
                	474,       698,        469,       680,       464,       665,
                	462,       654,        461,       636,       458,       619,
                	454,       599,        450,       579,       447,       549,
                	488,       867,        475,       906,       471,       933,
                	468,       949,        471,       977,       488,      1000,
                	492,       995,        487,       986,       481,       976,
                	478,       962,        477,       943,       484,       906,
                	486,       887,        342,       565,       348,       596,
                	346,       621,        339,       650,       332,       685,
                	334,       708,        335,       728,       322,       743,
                	321,       690,        324,       655,       329,       618,
                	299,       695,        315,       701,       319,       732,
                	324,       754,        331,       784,       335,       831,
                	323,       854,        319,       890,       308,       982,
                	301,       986,        302,       938,       286,       851,
                	269,       809,        278,       768,       597,       278,
                	621,       299,        648,       320,       676,       340,
                	697,       357,        722,       371,       705,       355,
                	687,       341,        656,       312,       643,       301,
                	619,       285,        323,       422,       335,       415,
                	348,       414,        359,       443,       368,       466,
                	363,       488,        348,       505,       324,       520,
                	305,       539,        302,       519,       300,       498,
                	295,       467,        310,       432,       424,       414,
                	422,       404,        432,       396,       447,       391,
                	459,       406,        462,       433,       468,       454,
                	467,       463,        457,       445,       439,       424,
                	434,       419,        426,       509,       436,       514,
                	442,       535,        449,       568,       459,       627,
                	460,       655,        458,       672,       453,       695,
                	450,       713,        451,       727,       445,       745,
                	445,       713,        448,       681,       441,       625,
                	433,       587,        427,       566,       424,       545,
                	424,       526
                }; 
            
        
    
    /**
     * Reads the launch options and picks the layout by the current screen shape. It then restores
     * or defaults the selection and builds the lookup tables before InitializeUI needs them.
     */
    public void onCreate(Bundle savedInstanceState) {
      // The no-title window feature must be requested before any content view is set, which is why
      // this call comes first.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      int mdisplayWidth;
      int mdisplayHeight;
      
	  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		                   WindowManager.LayoutParams.FLAG_FULLSCREEN);  
	  
	  super.onCreate(savedInstanceState);
      // Missing extras default to category 0, a normal screen size and English (0).
      Intent myintent = getIntent();
      category = myintent.getIntExtra("category", 0);
      SmallScreen = myintent.getBooleanExtra("smallscreen", false);
      LargeScreen = myintent.getBooleanExtra("largescreen", false);
      LangChoice = myintent.getIntExtra("languageChoice", 0);
      DisplayMetrics dm = getResources().getDisplayMetrics();
      mdisplayWidth = dm.widthPixels;
      mdisplayHeight = dm.heightPixels;
      // Portrait layout when the screen is narrower than tall; for example, 1080 by 1920 picks
      // imagearea, and anything else picks imagearealan.
      if(mdisplayWidth < mdisplayHeight)
          setContentView(R.layout.imagearea);
      else 
    	setContentView(R.layout.imagearealan);
      
      // Restore UI state from the savedInstanceState.
      if(savedInstanceState != null)
      {
          // These keys must match those written in onSaveInstanceState, including the spelling
          // "Lable ID".
          image_ID = savedInstanceState.getInt("Image ID");
          labelID = savedInstanceState.getInt("Lable ID");
          // InitializeUI shows the restored outline again whenever the restored label id is not
          // -1.
          mBoundPts = savedInstanceState.getFloatArray("Bound Array");
          mName = savedInstanceState.getString("Name");
          mDetail = savedInstanceState.getString("Detail");     
      }
      else
      {
          // By default the category's last image is shown: index 2 for categories 0 and 1, and
          // index 1 for higher categories.
          if(category > 1)
            image_ID = 1;
          else
            image_ID = 2;
          // -1 marks that nothing is selected yet, so InitializeUI skips restoring an outline.
          labelID = -1;
      }

      AdView adView = (AdView) this.findViewById(R.id.adView);
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);
      // Every lookup table is built before InitializeUI, which may need them to restore a
      // selection's detail text.
      muscleInfoDetail = new MuscleInfoDetail();
      muscleInfoDetailFR = new MuscleInfoDetailFR();
      muscleInfoDetailES = new MuscleInfoDetailES();
      muscleInfoDetailDE = new MuscleInfoDetailDE();
      mudata1 = new MuscleData1();
      mudata2 = new MuscleData2();
      InitializeUI();
    }
    
    /**
     * Binds the views of the current layout, loads the image and anchor points for category and
     * image_ID, restores any selection, and attaches every button and touch listener. It runs from
     * onCreate and again after each configuration change, because setContentView replaces the
     * views.
     */
    public void InitializeUI()
    {
        // Loads an ad into the ad view of the layout now set; after a configuration change this is
        // a new view.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        image = (ImageAreaView3D)this.findViewById(R.id.imagesingle);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int displayWidth = metrics.widthPixels;
        int displayHeight = metrics.heightPixels;
        // The larger screen dimension is passed on, e.g. 1920 for a 1080 by 1920 display in either
        // orientation.
        int imagesize = displayWidth>displayHeight?displayWidth:displayHeight;
        image.setScreenSize(imagesize);           
        infoDetail = (TextView)this.findViewById(R.id.infotext);
        // Lets long detail texts scroll inside the text view.
        infoDetail.setMovementMethod(new ScrollingMovementMethod());
        // Only French has a translated placeholder; every other language shows the English one.
        if(LangChoice == 1)
            infoDetail.setText("Les informations d\u00e9taill\u00e9es sont ici");
        else
            infoDetail.setText("Detail information is here");
        options = new BitmapFactory.Options();
        // RGB_565 stores two bytes per pixel instead of the four of the default ARGB_8888. This
        // halves bitmap memory at the cost of colour depth and alpha.
        options.inPreferredConfig = Bitmap.Config.RGB_565; 
        
        // Each category branch fills id_arr, loads id_arr[image_ID] and gives the view that
        // image's anchors. image_ID must already lie within id_arr's bounds.
        if(category == 0)
    	{
            img_width = 750;  
    		img_height = 1024;  
  	        id_arr = new int[3];
    	    id_arr[0] = R.drawable.muscles_posterior;
    	    id_arr[1] = R.drawable.muscles_a1;          
    	    id_arr[2] = R.drawable.muscles_anterior;
    	    
    	    if(HalfColorMode)
    	    {
    	    	// The decoded bitmap is kept in myBitmap so it can be recycled later.
    	    	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);
    	        image.setImageBitmap(myBitmap);
    	    }        
    	    else
    	        image.setImageResource(id_arr[image_ID]);
            // This first call leaves the anterior anchors in place when image_ID matches none of
            // the checks below.
            image.setPoints(mOverviewAnPts);
            if(image_ID == 2)
               image.setPoints(mOverviewAnPts);
            if(image_ID == 0)
               image.setPoints(mOverviewPoPts);
            if(image_ID == 1)
               image.setPoints(mOverviewA1Pts);    		
    	}
        else if(category == 1)
        {
            img_width = 750;  
    		img_height = 1024;          
  	        id_arr = new int[3];
    	    id_arr[0] = R.drawable.muscles_face_po;
    	    id_arr[1] = R.drawable.muscles_face_a1;          
    	    id_arr[2] = R.drawable.muscle_face_front;
    	    
    	    if(HalfColorMode)
    	    {
    	    	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);
    	        image.setImageBitmap(myBitmap);
    	    }        
    	    else
    	        image.setImageResource(id_arr[image_ID]);
            // Front anchors are set first, then replaced below for images 0 and 1.
            image.setPoints(mudata1.mMuscleFaceFrontPts);
            if(image_ID == 2)
               image.setPoints(mudata1.mMuscleFaceFrontPts);
            if(image_ID == 0)
               image.setPoints(mudata1.mMuscleFacePoPts);
            if(image_ID == 1)
               image.setPoints(mudata1.mMuscleFaceA1Pts);        	
        }
        else if(category == 2)
    	{
            img_width = 750;  
    		img_height = 1024;          
  	        // Only two images, so image_ID is 0 or 1 here. Image 1 pairs with the arrays named An
  	        // and image 0 with those named Po.
  	        id_arr = new int[2];
    	    id_arr[0] = R.drawable.muscle_foot_2;
    	    id_arr[1] = R.drawable.muscle_foot_1;          
    		 	    
    	    if(HalfColorMode)
    	    {
    	    	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);
    	        image.setImageBitmap(myBitmap);
    	    }        
    	    else
    	        image.setImageResource(id_arr[image_ID]);
             image.setPoints(mudata2.mMuscleFootAnPts);
             if(image_ID == 1)
               image.setPoints(mudata2.mMuscleFootAnPts);
             if(image_ID == 0)
               image.setPoints(mudata2.mMuscleFootPoPts);
   		
    	}
        else if(category == 3)
    	{
            img_width = 750;  
    		img_height = 1024;          
  	        // Category 3 follows the same two-image layout as category 2.
  	        id_arr = new int[2];
    	    id_arr[0] = R.drawable.muscle_arm_po;
    	    id_arr[1] = R.drawable.muscle_arm_an;          
    	    
    	    if(HalfColorMode)
    	    {
    	    	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);
    	        image.setImageBitmap(myBitmap);
    	    }        
    	    else
    	        image.setImageResource(id_arr[image_ID]);
             image.setPoints(mudata2.mMuscleArmAnPts);
             if(image_ID == 1)
               image.setPoints(mudata2.mMuscleArmAnPts);
             if(image_ID == 0)
               image.setPoints(mudata2.mMuscleArmPoPts);
   		
    	}
    	else 
    	{
             img_width = 750;  
    	     img_height = 1024;          
        	// Any other category shows only the anterior overview, loaded as a resource without
        	// keeping a bitmap.
        	this.setTitle("Muscles anterior view");
        	this.image.setImageResource(R.drawable.muscles_anterior);
        	this.image.setPoints(mOverviewAnPts);
    	}
        // Shows a restored selection again: outline, name, and detail text scrolled to the top.
        if(labelID != -1)
        {
            image.setLabelID(labelID);
            image.setBoundPoints(mBoundPts);
            image.setName(mName);
            // FindDetailForeign sets mFName and mDetail itself, whereas FindDetail returns the
            // English detail for the caller to store.
            if (LangChoice > 0)
               FindDetailForeign(mName);
            else   
               mDetail = FindDetail(mName);
            infoDetail.setText(mDetail);
            infoDetail.scrollTo(0, 0);
        }            
    // Tells the view the size of the image space that all coordinates refer to.
    image.setImageSize(img_width, img_height);
    
    ImageButton ZoInButton = (ImageButton)this.findViewById(R.id.ZInButton);
    ImageButton ZoOutButton = (ImageButton)this.findViewById(R.id.ZOutButton);
    ImageButton HomeButton = (ImageButton)this.findViewById(R.id.HomeButton);
    final ImageButton QuizBtn = (ImageButton)this.findViewById(R.id.quizbutton);
    ImageButton DetailButton = (ImageButton)this.findViewById(R.id.DetailButton);
    ImageButton ChangeButton = (ImageButton)this.findViewById(R.id.RotButton);
    ImageButton SoundButton = (ImageButton)this.findViewById(R.id.SoundButton); 
  
    // Zooms in by 1.5 about the view centre while GScale is under 4. From 1 the steps are 1.5,
    // 2.25, 3.375 and 5.0625, after which the button does nothing.
    ZoInButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          if(GScale < 4)
          {
          view_width = image.getWidth();
          view_height = image.getHeight();
          Matrix matrix = image.getImageMatrix();
          // Scaling about the centre multiplies the image's offset from the centre by the same
          // factor, which is why TX and TY are scaled too: an offset of 40 becomes 60.
          matrix.postScale((float)1.5, (float)1.5, view_width/2, view_height/2);
          image.setScaleType(ScaleType.MATRIX);
          image.setImageMatrix(matrix);
          GScale = GScale*(float)1.5;
          TX = TX*(float)1.5;
          TY = TY*(float)1.5;
          image.setViewPar(TX, TY, GScale);
          // Once zoomed, single-finger drags pan the image.
          PanMode = true;
          image.invalidate();
          }
        }
    });
    // Zooms out by 0.667 about the centre. It returns to the fitted view instead when 0.67 times
    // the current scale would fall below view height over image height.
    ZoOutButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
 	     view_width = image.getWidth();
          view_height = image.getHeight();
          float value[] = new float[9];
          Matrix matrix = image.getImageMatrix();
          // value[0] is the matrix x scale. With a view height of 1600 and an image height of 1024
          // the ratio is 1.5625, so a scale of 2.2 (2.2*0.67 = 1.474) resets to the fit, while 2.4
          // (1.608) shrinks to about 1.6.
          matrix.getValues(value);
          if(value[0]*0.67  < ((float)view_height)/img_height)
          {
              // Resetting returns layout to CENTER_INSIDE, zeroes the mirror fields and leaves pan
              // mode.
              image.setScaleType(ScaleType.CENTER_INSIDE);
              GScale = 1;
              TX = 0;
              TY = 0;
              image.setViewPar(TX, TY, GScale);
              PanMode = false;
              image.invalidate(); 
          }
          else
          {             
              matrix.postScale((float)0.667, (float)0.667, view_width/2, view_height/2);
              image.setScaleType(ScaleType.MATRIX);
              image.setImageMatrix(matrix);
              GScale = GScale*(float)0.667;
              TX = TX*(float)0.667;
              TY = TY*(float)0.667;
              image.setViewPar(TX, TY, GScale);
              image.invalidate();
          }
        }
    });

    // Recycles the decoded bitmap and points the view at a small drawable so it no longer holds
    // the recycled one, then closes the activity.
    HomeButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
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

    SoundButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	// FindSoundName returns -1000 when the name has no entry; the test below swaps that
        	// for a default selection sound.
        	int sID = FindSoundName(mName);
        	if(sID < -999)
        		sID = R.raw.select_object;
            // MediaPlayer.create can return null when the resource cannot be played. Each press
            // makes a new player that releases itself when playback completes.
            MediaPlayer mp = MediaPlayer.create(InteractiveMusclesArea.this, sID );
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer p) {
                    p.release();
                }
            });
            mp.start();
        }
    });
    
    // Moves to the category's next image, wrapping at its image count. It keeps the selection by
    // looking up the same label text in the new view's label table, and clears the selection when
    // the text is absent.
    ChangeButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          image_ID += 1;
    	if(category == 0)
    	{
          // Category 0 cycles 0, 1, 2, 0. The old label id is read from the table of the view just
          // left: A1 when arriving at 2, anterior when arriving at 0, posterior when arriving at
          // 1.
          if(image_ID>2) 
    		  image_ID=0;
      	  // Category 0 always decodes into myBitmap, whatever HalfColorMode holds.
      	  myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);
    	  image.setImageBitmap(myBitmap);
                  if(image_ID == 2)
    	          {
    	  	            if(labelID != -1)
    	  	             labelID = SearchLabel(mOverviewA1Labels[labelID], mOverviewAnLabels);   
    	  		    // SearchLabel gives -1 when the old text is missing from the new table; the
    	  		    // view then gets no outline and label -1.
    	  		    if(labelID == -1)
    	    		 {
    	    	        image.setBoundPoints(null); //clear previous one
    	    	        image.setLabelID(labelID);   //clear previous one  		
    	    		 }
    	    		if(labelID >= 0)
    	    		{
    	    			 image.setLabelID(labelID);
    	    			 // Copies the label's outline: the count at 2k+1 sets the length and the
    	    			 // start at 2k sets the offset in points, both doubled to count floats.
    	    			 mBoundPts = new float[mOverviewAnIndex[labelID*2+1]*2];
    	      		   for(int i=0; i<mOverviewAnIndex[labelID*2+1]*2; i++)
    	      		      mBoundPts[i] = mOverviewAnBPts[mOverviewAnIndex[labelID*2+0]*2+i];
    	      		   image.setBoundPoints(mBoundPts);
    	      		   // mName follows the carried selection so that later detail and sound
    	      		   // lookups match it.
    	      		   mName = 	mOverviewAnLabels[labelID];
    	    		}
    	    		// The new view's anchors replace the old ones whether or not a label carried
    	    		// over.
    	    		image.setPoints(mOverviewAnPts);	
    	   }
    	  if(image_ID == 0)
    	  {
    	    if(labelID != -1)
    		  labelID = SearchLabel(mOverviewAnLabels[labelID], mOverviewPoLabels);   
          if(labelID == -1)
      		{
    	        image.setBoundPoints(null); //clear previous one
    	        image.setLabelID(labelID);   //clear previous one  		
      		}
          if(labelID >= 0)
          {
       	    image.setLabelID(labelID);
        	    mBoundPts = new float[mOverviewPoIndex[labelID*2+1]*2];
        		   for(int i=0; i<mOverviewPoIndex[labelID*2+1]*2; i++)
        		      mBoundPts[i] = mOverviewPoBPts[mOverviewPoIndex[labelID*2+0]*2+i];
               image.setBoundPoints(mBoundPts);
           	   mName = 	mOverviewPoLabels[labelID];
          }
          image.setPoints(mOverviewPoPts);	
      }	
    	  if(image_ID == 1)
    	  {
    	    if(labelID != -1)
    		  labelID = SearchLabel(mOverviewPoLabels[labelID], mOverviewA1Labels);   
            if(labelID == -1)
        	{
      	        image.setBoundPoints(null); //clear previous one
      	        image.setLabelID(labelID);   //clear previous one  		
        	}
            if(labelID >= 0)
            {
         	    image.setLabelID(labelID);
          	    mBoundPts = new float[mOverviewA1Index[labelID*2+1]*2];
          		   for(int i=0; i<mOverviewA1Index[labelID*2+1]*2; i++)
          		      mBoundPts[i] = mOverviewA1BPts[mOverviewA1Index[labelID*2+0]*2+i];
          		   image.setBoundPoints(mBoundPts);
          		   mName = 	mOverviewA1Labels[labelID];
            }
          image.setPoints(mOverviewA1Pts);     	   
    	 }
    }
    	else if (category == 1)
    	{
             // Images wrap after index 2 and follow the same remap order as category 0. These
             // branches update the outline but keep mName from the last tap.
             if(image_ID > 2) image_ID=0;
             if(HalfColorMode)
             {
             	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);
         	    image.setImageBitmap(myBitmap);
             }        
        	  else
        	    image.setImageResource(id_arr[image_ID]);
           if(image_ID == 2)	
           {
	            if(labelID != -1)
	                labelID = SearchLabel(mudata1.mMuscleFaceA1Labels[labelID], mudata1.mMuscleFaceFrontLabels);   
		        if(labelID == -1)
		         {
		            image.setBoundPoints(null); //clear previous one
		            image.setLabelID(labelID);   //clear previous one  		
		         }
			     if(labelID >= 0)
			     {
				     image.setLabelID(labelID);
				     mBoundPts = new float[mudata1.mMuscleFaceFrontIndex[labelID*2+1]*2];
      		          for(int i=0; i<mudata1.mMuscleFaceFrontIndex[labelID*2+1]*2; i++)
      		              mBoundPts[i] = mudata1.mMuscleFaceFrontBPts[mudata1.mMuscleFaceFrontIndex[labelID*2+0]*2+i];
      		          image.setBoundPoints(mBoundPts);
			     }
			     image.setPoints(mudata1.mMuscleFaceFrontPts);	
	     } 
        if(image_ID == 0)
        {
        	if(labelID != -1)
                labelID = SearchLabel(mudata1.mMuscleFaceFrontLabels[labelID], mudata1.mMuscleFacePoLabels);   
	        if(labelID == -1)
	          {
	            image.setBoundPoints(null); //clear previous one
	            image.setLabelID(labelID);   //clear previous one  		
	          }
	        if(labelID >= 0)
	        {
		        image.setLabelID(labelID);
		        mBoundPts = new float[mudata1.mMuscleFacePoIndex[labelID*2+1]*2];
    		   for(int i=0; i<mudata1.mMuscleFacePoIndex[labelID*2+1]*2; i++)
    		      mBoundPts[i] = mudata1.mMuscleFacePoBPts[mudata1.mMuscleFacePoIndex[labelID*2+0]*2+i];
     		   image.setBoundPoints(mBoundPts);
	        }
	        image.setPoints(mudata1.mMuscleFacePoPts);	
        }	
        if(image_ID == 1)
        {
        	if(labelID != -1)
                labelID = SearchLabel(mudata1.mMuscleFacePoLabels[labelID], mudata1.mMuscleFaceA1Labels);   
	        if(labelID == -1)
	          {
	           image.setBoundPoints(null); //clear previous one
	           image.setLabelID(labelID);   //clear previous one  		
	          }
	       if(labelID >= 0)
	       {
	          image.setLabelID(labelID);
	          mBoundPts = new float[mudata1.mMuscleFaceA1Index[labelID*2+1]*2];
    		   for(int i=0; i<mudata1.mMuscleFaceA1Index[labelID*2+1]*2; i++)
    		      mBoundPts[i] = mudata1.mMuscleFaceA1BPts[mudata1.mMuscleFaceA1Index[labelID*2+0]*2+i];
     		   image.setBoundPoints(mBoundPts);
	       }
	         image.setPoints(mudata1.mMuscleFaceA1Pts);	
        }
    	}
    	else if (category == 2)
    	{
            // The two images alternate between 0 and 1, so the label is always looked up in the
            // other image's table.
            if(image_ID > 1) image_ID=0;
            if(HalfColorMode)
            {
            	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);
        	    image.setImageBitmap(myBitmap);
            }        
       	    else
       	      image.setImageResource(id_arr[image_ID]);
    		if(image_ID == 0)
            {
    		    if(labelID != -1)
                   labelID = SearchLabel(mudata2.mMuscleFootAnLabels[labelID], mudata2.mMuscleFootPoLabels);   
    	        if(labelID == -1)
    		      {
    		        image.setBoundPoints(null); //clear previous one
    		        image.setLabelID(labelID);   //clear previous one  		
    		      }
    	        if(labelID >= 0)
    	        {
    		        image.setLabelID(labelID);
    		        mBoundPts = new float[mudata2.mMuscleFootPoIndex[labelID*2+1]*2];
        		    for(int i=0; i<mudata2.mMuscleFootPoIndex[labelID*2+1]*2; i++)
        		      mBoundPts[i] = mudata2.mMuscleFootPoBPts[mudata2.mMuscleFootPoIndex[labelID*2+0]*2+i];
         		    image.setBoundPoints(mBoundPts);
    	        }
    	        image.setPoints(mudata2.mMuscleFootPoPts);	
             }	
            if(image_ID == 1)
              {
            	if(labelID != -1)
                  labelID = SearchLabel(mudata2.mMuscleFootPoLabels[labelID], mudata2.mMuscleFootAnLabels);   
     	        if(labelID == -1)
     	          {
     	            image.setBoundPoints(null); //clear previous one
     	            image.setLabelID(labelID);   //clear previous one  		
     	          }
     	        if(labelID >= 0)
     	        {
     	          image.setLabelID(labelID);
     	          mBoundPts = new float[mudata2.mMuscleFootAnIndex[labelID*2+1]*2];
         		   for(int i=0; i<mudata2.mMuscleFootAnIndex[labelID*2+1]*2; i++)
         		      mBoundPts[i] = mudata2.mMuscleFootAnBPts[mudata2.mMuscleFootAnIndex[labelID*2+0]*2+i];
          		   image.setBoundPoints(mBoundPts);
     	         }
     	        image.setPoints(mudata2.mMuscleFootAnPts);	
               }
    	}
    	else if (category == 3)
    	{
            // Category 3 images alternate the same way as category 2.
            if(image_ID > 1) image_ID=0;
            if(HalfColorMode)
            {
            	myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);
        	    image.setImageBitmap(myBitmap);
            }        
       	    else
       	      image.setImageResource(id_arr[image_ID]);
    		if(image_ID == 0)
            {
    		    if(labelID != -1)
                   labelID = SearchLabel(mudata2.mMuscleArmAnLabels[labelID], mudata2.mMuscleArmPoLabels);   
    	        if(labelID == -1)
    		      {
    		        image.setBoundPoints(null); //clear previous one
    		        image.setLabelID(labelID);   //clear previous one  		
    		      }
    	        if(labelID >= 0)
    	        {
    		        image.setLabelID(labelID);
    		        mBoundPts = new float[mudata2.mMuscleArmPoIndex[labelID*2+1]*2];
        		    for(int i=0; i<mudata2.mMuscleArmPoIndex[labelID*2+1]*2; i++)
        		      mBoundPts[i] = mudata2.mMuscleArmPoBPts[mudata2.mMuscleArmPoIndex[labelID*2+0]*2+i];
         		    image.setBoundPoints(mBoundPts);
    	        }
    	        image.setPoints(mudata2.mMuscleArmPoPts);	
             }	
            if(image_ID == 1)
              {
            	if(labelID != -1)
                  labelID = SearchLabel(mudata2.mMuscleArmPoLabels[labelID], mudata2.mMuscleArmAnLabels);   
     	        if(labelID == -1)
     	          {
     	            image.setBoundPoints(null); //clear previous one
     	            image.setLabelID(labelID);   //clear previous one  		
     	          }
     	        if(labelID >= 0)
     	        {
     	          image.setLabelID(labelID);
     	          mBoundPts = new float[mudata2.mMuscleArmAnIndex[labelID*2+1]*2];
         		   for(int i=0; i<mudata2.mMuscleArmAnIndex[labelID*2+1]*2; i++)
         		      mBoundPts[i] = mudata2.mMuscleArmAnBPts[mudata2.mMuscleArmAnIndex[labelID*2+0]*2+i];
          		   image.setBoundPoints(mBoundPts);
     	         }
     	        image.setPoints(mudata2.mMuscleArmAnPts);	
               }
    	     } 
         // One redraw after whichever branch ran.
         image.invalidate();
      }
    });  
    

    // Toggles quiz mode in the field and the view, and swaps the button icon to match. The text
    // area changes only on the next tap.
    QuizBtn.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	
        if(QuizMode == false)
            {
            	 image.setQuizMode(true);
            	 QuizMode = true;
            	 QuizBtn.setImageDrawable(InteractiveMusclesArea.this.getResources().getDrawable(R.drawable.quiz_on));
            }
            else
            {
           	     image.setQuizMode(false);
           	     QuizMode = false;
            	 QuizBtn.setImageDrawable(InteractiveMusclesArea.this.getResources().getDrawable(R.drawable.quiz_off));            	
            }
            image.invalidate();
        }
    });


    // Shows a dialog with the selected muscle's name and detail, using the translated name when
    // the language is not English, or a prompt when nothing is selected.
    DetailButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	AlertDialog.Builder ad = new AlertDialog.Builder(InteractiveMusclesArea.this);
        	String msName;
        	if(LangChoice > 0)
        	   msName = mFName;
        	else
        	   msName = mName;
            // A negative labelID means no selection, so neither name nor detail is shown.
            if(labelID < 0)
            {
               ad.setTitle("Info");
               ad.setMessage("Please select the muscle!");
            }
            else
            {
               ad.setTitle(msName);
               ad.setMessage(mDetail);
            }
               // OK only dismisses the dialog; its listener does nothing.
               ad.setPositiveButton("OK",new DialogInterface.OnClickListener(){
                 public void onClick(DialogInterface dialog,int which){
                 }
               });
            AlertDialog ad1 = ad.create();
            ad1.show();     }
    });
    
    
    // Handles a drag to pan, a two-finger pinch to zoom and a tap to select. Each gesture measures
    // from state saved when it began (start, savedMatrix, tTX, TX0, GScale0) rather than adding
    // per-event deltas. Returning true consumes every event, so the rest of the gesture keeps
    // arriving here.
    image.setOnTouchListener(new View.OnTouchListener(){
    	float distx, disty;
    	float ttscale;
      public boolean onTouch(View v, MotionEvent e) {

      // First finger: remembers where it landed and, when zoomed, snapshots the matrix and offsets
      // that this drag will move from.
      if(e.getAction() == MotionEvent.ACTION_DOWN)
      {
           start.set(e.getX(), e.getY());       
           // Each new gesture starts as a possible tap.
           GestureHadMultiTouch = false;
           if(PanMode == true)
           {
        	  Matrix newmat = image.getImageMatrix();
              savedMatrix.set(newmat);
              // The MATRIX scale type makes the view draw with the matrix set on it instead of
              // computing its own fitted one.
              image.setScaleType(ScaleType.MATRIX);             
              tTX = TX;
              tTY = TY;
           }
      }
      else if((e.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN)
      {
          // Second finger: starts a pinch from the current spacing, zoom and offset.
          MultiTouch = true;
          GestureHadMultiTouch = true;
          // Panning stops during a pinch; the pinch end turns it back on unless the zoom snapped
          // to the fit.
          PanMode = false;            
          distx = e.getX(0) - e.getX(1);
          disty = e.getY(0) - e.getY(1);          
          // Spacing of the first two pointers; fingers at (100,100) and (220,260) give sqrt(120^2
          // + 160^2) = 200.
          dist0 = (float)Math.sqrt(distx*distx + disty*disty);              
          GScale0 = GScale;
          TX0 = TX;
          TY0 = TY;            
          Matrix newmat = image.getImageMatrix();
          savedMatrix.set(newmat);
          image.setScaleType(ScaleType.MATRIX); 
       }
      else if((e.getAction() & MotionEvent.ACTION_MASK)  == MotionEvent.ACTION_POINTER_UP)
      {         
    	 // Only the lift that leaves one finger ends the pinch; with three or more fingers down,
    	 // the event is consumed unchanged.
    	 if(e.getPointerCount()>2) return true;
         MultiTouch = false;
         Matrix mat;
         mat = new Matrix();
         mat.set(savedMatrix);
         distx = e.getX(0) - e.getX(1);
         disty = e.getY(0) - e.getY(1);
         distCurrent = (float)Math.sqrt(distx*distx + disty*disty);
         // Final pinch scale: going from 200 to 300 apart gives 1.5, so a GScale0 of 2 becomes 3.
         ttscale = distCurrent/dist0;
         GScale = GScale0*ttscale;  
         // A pinch ending below the fitted size snaps back to the fit and resets every snapshot to
         // match.
         if (GScale < 1.0)
         {            	 
            image.setScaleType(ScaleType.CENTER_INSIDE);
            GScale = 1;
            TY = 0;
            TX = 0;
            image.setViewPar(TX, TY, GScale);
            PanMode = false;
            mat = image.getImageMatrix();
            savedMatrix.set(mat);
            tTX = TX;
            tTY = TY;
            TX0 = TX;
            TY0 = TY;
            GScale0 = GScale;
          }
          else
          {
            // Commits the pinch: the scaled matrix becomes the new savedMatrix and the scaled
            // offsets become the new drag baseline, so the remaining finger can pan straight on.
            mat.postScale(ttscale, ttscale, view_width/2 , view_height/2); 
            image.setScaleType(ScaleType.MATRIX);
            image.setImageMatrix(mat); 
            TX = TX0*ttscale;
            TY = TY0*ttscale; 
            image.setViewPar(TX, TY, GScale);
            PanMode = true;
            mat = image.getImageMatrix();
            savedMatrix.set(mat);
            image.setScaleType(ScaleType.MATRIX); 
            tTX = TX;
            tTY = TY;
          }
          // Moves the drag origin to the finger that stays down, so the next move does not jump by
          // the distance between the two fingers.
          int indexR =  e.getActionIndex();
          if(indexR ==0 )
        	 start.set(e.getX(1), e.getY(1));
           if(indexR ==1 )
        	 start.set(e.getX(0), e.getY(0));
          image.invalidate(); 
       }        
       else if(e.getAction() == MotionEvent.ACTION_MOVE)
       {
          Matrix mat;
          int pcount = e.getPointerCount();
          // While pinching, each move rescales the matrix saved at pinch start by the current
          // spacing ratio. Otherwise a zoomed image pans.
          if(MultiTouch == true && pcount>1)
            {
              distx = e.getX(0) - e.getX(1);
              disty = e.getY(0) - e.getY(1);              
              distCurrent = (float)Math.sqrt(distx*distx + disty*disty);
              ttscale = distCurrent/dist0;
              GScale = GScale0*ttscale;
              // Pinching below the fit snaps to the fit mid-gesture and rebases the saved matrix
              // and snapshots, so the same pinch continues from the fitted state.
              if (GScale < 1.0)
              {

                image.setScaleType(ScaleType.CENTER_INSIDE);
                GScale = 1;
                TY = 0;
                TX = 0;
                image.setViewPar(TX, TY, GScale);
                PanMode = false;
        	
                mat = new Matrix();
                mat.set(savedMatrix);
                // Takes the pinch-start offset and zoom back off the saved matrix so that it again
                // matches the fitted image.
                mat.postTranslate(-TX0, -TY0);
                mat.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
                savedMatrix.set(mat);
                tTX = TX;
                tTY = TY;
                TX0 = TX;
                TY0 = TY;           
                GScale0 = GScale;
              }
              else
              {
        	    view_width = image.getWidth();
                view_height = image.getHeight();           
                mat = new Matrix();
                mat.set(savedMatrix);
                // The scale is applied to a fresh copy of the saved matrix; a ratio of 1.2 from a
                // GScale0 of 2.5 gives GScale 3 and offsets of TX0*1.2.
                mat.postScale(ttscale, ttscale, view_width/2 , view_height/2); 
                image.setScaleType(ScaleType.MATRIX);
                image.setImageMatrix(mat); 
                TX = TX0*ttscale;
                TY = TY0*ttscale; 
                image.setViewPar(TX, TY, GScale);
              }
              image.invalidate();     
            }
          else if(PanMode == true)
            {
              // Pans by the total finger offset since start, applied to the saved matrix; TX
              // follows as the drag-start offset plus that total.
              float absX, absY;
              absX = e.getX() - start.x;
              absY = e.getY() - start.y;
              mat = new Matrix();
              mat.set(savedMatrix);
              mat.postTranslate(absX,absY);
              image.setImageMatrix(mat);
              TX = tTX + absX;
              TY = tTY + absY;
              image.setViewPar(TX, TY, GScale);         
              image.invalidate();
            }
        }
        else if(e.getAction() == MotionEvent.ACTION_UP)
        {
           Matrix mat;
           // Distance moved since start, truncated to whole pixels for the tap test.
           int Xdiff = (int) Math.abs(e.getX() - start.x);           
           int Ydiff = (int) Math.abs(e.getY() - start.y); 
           if (PanMode == true)
           {
             // Ends a drag by setting the offset to its drag-start value plus the total finger
             // movement.
             TX = tTX;
             TY = tTY;

             TX = TX + e.getX() - start.x;            
             TY = TY + e.getY() - start.y;
           }
           // Publishes the settled offset to the view before the tap path maps the point.
           image.setViewPar(TX, TY, GScale);
           // a short move counts as a tap, and so does any release outside pan mode, unless the
           // gesture was a pinch
           if(!GestureHadMultiTouch && ((Xdiff<20 && Ydiff<20) || PanMode == false))
           {
             // Tap path: maps the touch into image space and takes the nearest anchor as the
             // selection. It then copies that label's outline and name from the current view's
             // tables.
             float[] pts = new float[2];
             float[] mapped_pts = new float[2];
             pts[0] = e.getX();
             pts[1] = e.getY();
        	 view_width = image.getWidth();
             view_height = image.getHeight();         

              int cenX;
              int cenY;
              if (SmallScreen == true)
              {
            	  cenX = view_width;
            	  cenY = view_width;
              }
              else
              {
            	  cenX = view_width;
            	  cenY = view_width;
              }
              if (LargeScreen == true)
              {
            	  cenX = view_width;
            	  cenY = view_width;
              }
              
               // A tap at the exact centre of an unzoomed view maps to (375, 512), the centre of
               // the image space.
               MappingPoint(mapped_pts, pts);   
              // FindLabel returns the nearest anchor's index, or 0 when none lies within 1000
              // image units, so every tap selects some label.
              labelID = FindLabel(mapped_pts);
              image.setLabelID(labelID);
             
   
                // Each branch matches a view that InitializeUI can load; the outline copy works
                // the same way as in the rotate button.
                if(category == 0)
                {
               	if(image_ID == 2)
	            {
		            mBoundPts = new float[mOverviewAnIndex[labelID*2+1]*2];
		            for(int i=0; i<mOverviewAnIndex[labelID*2+1]*2; i++)
		        	mBoundPts[i] = mOverviewAnBPts[mOverviewAnIndex[labelID*2+0]*2+i];
		            mName = mOverviewAnLabels[labelID];
	            }
	            if(image_ID == 0)
	            {
	                mBoundPts = new float[mOverviewPoIndex[labelID*2+1]*2];
	            	for(int i=0; i<mOverviewPoIndex[labelID*2+1]*2; i++)
	            	    mBoundPts[i] = mOverviewPoBPts[mOverviewPoIndex[labelID*2+0]*2+i];
	                mName = mOverviewPoLabels[labelID];           	
	            }
	            if(image_ID == 1)
	            {
	                mBoundPts = new float[mOverviewA1Index[labelID*2+1]*2];
	            	for(int i=0; i<mOverviewA1Index[labelID*2+1]*2; i++)
	            	    mBoundPts[i] = mOverviewA1BPts[mOverviewA1Index[labelID*2+0]*2+i];
	                mName = mOverviewA1Labels[labelID];           	
	            }
                }
                else if(category == 1)
                {
                   	// Category 1 reads from mudata1, whose anchor, index, outline and label arrays
                   	// have the same layout.
                   	if(image_ID == 2)
    	            {
    		            mBoundPts = new float[mudata1.mMuscleFaceFrontIndex[labelID*2+1]*2];
    		            for(int i=0; i<mudata1.mMuscleFaceFrontIndex[labelID*2+1]*2; i++)
    		        	mBoundPts[i] = mudata1.mMuscleFaceFrontBPts[mudata1.mMuscleFaceFrontIndex[labelID*2+0]*2+i];
    		            mName = mudata1.mMuscleFaceFrontLabels[labelID];
    	            }
    	            if(image_ID == 0)
    	            {
    	                mBoundPts = new float[mudata1.mMuscleFacePoIndex[labelID*2+1]*2];
    	            	for(int i=0; i<mudata1.mMuscleFacePoIndex[labelID*2+1]*2; i++)
    	            	    mBoundPts[i] = mudata1.mMuscleFacePoBPts[mudata1.mMuscleFacePoIndex[labelID*2+0]*2+i];
    	                mName = mudata1.mMuscleFacePoLabels[labelID];           	
    	            }
    	            if(image_ID == 1)
    	            {
    	                mBoundPts = new float[mudata1.mMuscleFaceA1Index[labelID*2+1]*2];
    	            	for(int i=0; i<mudata1.mMuscleFaceA1Index[labelID*2+1]*2; i++)
    	            	    mBoundPts[i] = mudata1.mMuscleFaceA1BPts[mudata1.mMuscleFaceA1Index[labelID*2+0]*2+i];
    	                mName = mudata1.mMuscleFaceA1Labels[labelID];           	
    	            }
                	}
                else if(category == 2)
                {
                	// Categories 2 and 3 read from mudata2, with image 0 using the Po tables and
                	// image 1 the An tables.
                	if(image_ID == 0)
                	{
                		mBoundPts = new float[mudata2.mMuscleFootPoIndex[labelID*2+1]*2];
                		for(int i=0; i<mudata2.mMuscleFootPoIndex[labelID*2+1]*2; i++)
                			mBoundPts[i] = mudata2.mMuscleFootPoBPts[mudata2.mMuscleFootPoIndex[labelID*2+0]*2+i];
                		mName = mudata2.mMuscleFootPoLabels[labelID];           
                	}
                	if(image_ID == 1)
                	{
                		mBoundPts = new float[mudata2.mMuscleFootAnIndex[labelID*2+1]*2];
                		for(int i=0; i<mudata2.mMuscleFootAnIndex[labelID*2+1]*2; i++)
                			mBoundPts[i] = mudata2.mMuscleFootAnBPts[mudata2.mMuscleFootAnIndex[labelID*2+0]*2+i];
                		mName = mudata2.mMuscleFootAnLabels[labelID];           
                	}
                }
                else if(category == 3)
                {
                	if(image_ID == 0)
                	{
                		mBoundPts = new float[mudata2.mMuscleArmPoIndex[labelID*2+1]*2];
                		for(int i=0; i<mudata2.mMuscleArmPoIndex[labelID*2+1]*2; i++)
                			mBoundPts[i] = mudata2.mMuscleArmPoBPts[mudata2.mMuscleArmPoIndex[labelID*2+0]*2+i];
                		mName = mudata2.mMuscleArmPoLabels[labelID];           
                	}
                	if(image_ID == 1)
                	{
                		mBoundPts = new float[mudata2.mMuscleArmAnIndex[labelID*2+1]*2];
                		for(int i=0; i<mudata2.mMuscleArmAnIndex[labelID*2+1]*2; i++)
                			mBoundPts[i] = mudata2.mMuscleArmAnBPts[mudata2.mMuscleArmAnIndex[labelID*2+0]*2+i];
                		mName = mudata2.mMuscleArmAnLabels[labelID];           
                	}
                }
                else
                {
                	// Any other category uses the anterior overview tables, matching what
                	// InitializeUI loaded.
                	mBoundPts = new float[mOverviewAnIndex[labelID*2+1]*2];
                	for(int i=0; i<mOverviewAnIndex[labelID*2+1]*2; i++)
                		mBoundPts[i] = mOverviewAnBPts[mOverviewAnIndex[labelID*2+0]*2+i];
                	mName = mOverviewAnLabels[labelID];
                }
                
	            // The view gets the outline and the English name. A successful foreign lookup then
	            // replaces the name through FindDetailForeign.
	            image.setBoundPoints(mBoundPts);
	            image.setName(mName);
                if (LangChoice > 0)
           	       FindDetailForeign(mName);
                else
                       mDetail = FindDetail(mName);
                
                // Quiz mode keeps the selection visible but withholds the detail text.
                if(QuizMode)
                  infoDetail.setText("Information is not available.");
                else   
                  infoDetail.setText(mDetail);
                  // Resets the scroll so that a long earlier text does not leave the new one
                  // scrolled down.
                  infoDetail.scrollTo(0, 0);	 
                  image.setBoundPoints(mBoundPts);
           }
           else if(PanMode == true)
           {
             // A long drag while zoomed ends the pan: the final matrix is the saved one moved by
             // the whole finger offset.
             TX = tTX;
             TY = tTY;
          
             TX = TX + e.getX() - start.x;            
             TY = TY + e.getY() - start.y;
             mat = new Matrix();
             mat.set(savedMatrix);

             float absX, absY;
             absX = e.getX() - start.x;
             absY = e.getY() - start.y;
             mat.postTranslate(absX,absY);
             image.setImageMatrix(mat);
           }
           image.setViewPar(TX, TY, GScale);
           image.invalidate();
        }  

        return true;
      }

    });
   }    
    
    /**
     * The Back key releases the bitmap the same way as the Home button, then finishes and consumes
     * the key. Other keys get the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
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
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Lifecycle hooks that only defer to the superclass.
     */
    public void onStart()
    {
        super.onStart();
        return;
    }

    public void onStop()
    {
        super.onStop();
        return;
    }
    
    
    /**
     * Runs when a configuration change is delivered to the running activity instead of recreating
     * it. It loads the layout for the new orientation, releases the old bitmap, rebuilds
     * everything in InitializeUI and resets to the fitted, unpanned view. Selection fields survive
     * because the activity object is kept.
     */
    public void onConfigurationChanged(Configuration newconfig)
    {
        super.onConfigurationChanged(newconfig);

        // Orientations other than landscape and portrait keep the current layout.
        if(newconfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
                  this.setContentView(R.layout.imagearealan);
        }
        else if(newconfig.orientation == Configuration.ORIENTATION_PORTRAIT)
        {
               this.setContentView(R.layout.imagearea);
        }
               // The old image view, still held by image until InitializeUI rebinds it, is pointed
               // at a small drawable so it no longer refers to the recycled bitmap.
               if(myBitmap != null)
                {
                  myBitmap.recycle();
                  myBitmap = null;
                }
             if(image != null)
               image.setImageResource(R.drawable.tiny);
            System.gc();
        
        // InitializeUI must follow setContentView, because it looks up the new layout's views and
        // attaches the listeners to them.
        InitializeUI();
 
        // The new view starts fitted, so the zoom mirror fields are reset to match.
        image.setScaleType(ScaleType.CENTER_INSIDE);
        GScale = 1;
        TY = 0;
        TX = 0;
        image.setViewPar(TX, TY, GScale);
        PanMode = false;
        return;
    }
    
    /**
     * Stores the shown image and the selection so onCreate can restore them; zoom and pan are not
     * kept.
     */
    protected void onSaveInstanceState(Bundle savedInstanceState)
    {
        // Save UI state to the outstate object.
        // This outstate has also been passed to onCreate.
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putInt("Image ID", image_ID);
        savedInstanceState.putInt("Lable ID", labelID);
        // Before any selection the outline is null and is stored as null.
        savedInstanceState.putFloatArray("Bound Array", mBoundPts);
        savedInstanceState.putString("Name", mName);
        savedInstanceState.putString("Detail", mDetail);
    }
    
    /**
     * Returns the index of the anchor nearest an image-space point, using the anchor array for
     * category and image_ID. The index is the pair number i/2, which is also the label id. The
     * search starts from a distance of 1000 and keeps the first of equal distances, so it returns
     * 0 when no anchor is nearer than 1000.
     */
    private int FindLabel(float[] pts)
    {
    int distID = 0;
    int size = 0;
    // size is the float count of the active anchor array. For an image_ID with no branch it stays
    // 0 and the loop is skipped.
    if(category == 0)
    {
      if(image_ID == 2)
         size = mOverviewAnPts.length;
      if(image_ID == 0)
         size = mOverviewPoPts.length;
      if(image_ID == 1)
          size = mOverviewA1Pts.length;
    }
    else if(category == 1)
    {
    	if(image_ID == 2)
    	   size = mudata1.mMuscleFaceFrontPts.length;
        if(image_ID == 0)
    	   size = mudata1.mMuscleFacePoPts.length;
    	if(image_ID == 1)
    	   size = mudata1.mMuscleFaceA1Pts.length;
    }
    else if(category == 2)
    {
    	if(image_ID == 0)
    	   size = mudata2.mMuscleFootPoPts.length;
    	if(image_ID == 1)
    	   size = mudata2.mMuscleFootAnPts.length;
    }
    else if(category == 3)
    {
    	if(image_ID == 0)
    	  size = mudata2.mMuscleArmPoPts.length;
    	if(image_ID == 1)
      	  size = mudata2.mMuscleArmAnPts.length;
    }
    else
       size = mOverviewAnPts.length;
    
    float dx, dy, dist, mindist;
    mindist = 1000;
    for(int i=0; i<size; i+=2)
    {
    	if(category == 0)
    	{
    		// These 1000 defaults make dist about 1414 when no image branch matches, so such a
    		// pair is never chosen.
    		dx = 1000;
    		dy = 1000;
         if(image_ID == 2)
    	{
	        dx = mOverviewAnPts[i] - pts[0];  //position difference between (x,y)  
	        dy = mOverviewAnPts[i+1] - pts[1];    
	    }
       if(image_ID == 0)
    	{
	        dx = mOverviewPoPts[i] - pts[0];  
	        dy = mOverviewPoPts[i+1] - pts[1];    
	    }
       if(image_ID == 1)
    	{
	        dx = mOverviewA1Pts[i] - pts[0];  
	        dy = mOverviewA1Pts[i+1] - pts[1];    
	    }
        dist = (float)Math.sqrt(dx*dx+dy*dy);
    	}
    	else if(category == 1)
    	{
       		dx = 1000;
    		dy = 1000;
    		
            if(image_ID == 2)
    	{
	        dx = mudata1.mMuscleFaceFrontPts[i] - pts[0];  
	        dy = mudata1.mMuscleFaceFrontPts[i+1] - pts[1];    
	    }
      if(image_ID == 0)
    	{
	        dx = mudata1.mMuscleFacePoPts[i] - pts[0];  
	        dy = mudata1.mMuscleFacePoPts[i+1] - pts[1];    
	    }
      if(image_ID == 1)
    	 {
	        dx = mudata1.mMuscleFaceA1Pts[i] - pts[0];  
	        dy = mudata1.mMuscleFaceA1Pts[i+1] - pts[1];    
	      }
        dist = (float)Math.sqrt(dx*dx+dy*dy);
    	}
    	else if(category == 2)
    	{
    		 	dx = 1000;
    			dy = 1000;
    		    if(image_ID == 0)
    			{
    		        dx = mudata2.mMuscleFootPoPts[i] - pts[0];  
    		        dy = mudata2.mMuscleFootPoPts[i+1] - pts[1];    
    			}
    		    else if(image_ID == 1)
    		    {
    		        dx = mudata2.mMuscleFootAnPts[i] - pts[0];  
     		        dy = mudata2.mMuscleFootAnPts[i+1] - pts[1];    
    		    }
    		        
    		    dist = (float)Math.sqrt(dx*dx+dy*dy);
    	}
    	else if(category == 3)
    	{
   		 	dx = 1000;
			dy = 1000;
		    if(image_ID == 0)
			{
		        dx = mudata2.mMuscleArmPoPts[i] - pts[0];  
		        dy = mudata2.mMuscleArmPoPts[i+1] - pts[1];    
			}
		    else if(image_ID == 1)
		    {
		        dx = mudata2.mMuscleArmAnPts[i] - pts[0];  
 		        dy = mudata2.mMuscleArmAnPts[i+1] - pts[1];    
		    }
		        
		    dist = (float)Math.sqrt(dx*dx+dy*dy);
    	}
    	else
    	{
    		dx = mOverviewAnPts[i] - pts[0];  
	        dy = mOverviewAnPts[i+1] - pts[1];    
	        dist = (float)Math.sqrt(dx*dx+dy*dy);
    	}
        // Strict less-than keeps the earlier anchor on a tie. With anchors (378,50) and (340,83)
        // and a tap at (370,60), the distances are about 12.8 and 37.8, so label 0 wins.
        if(dist<mindist)
    	{
    		distID = i/2;
    		mindist = dist;
    	}
    }
    return distID;
    }

    /**
     * Linear search for exact, case-sensitive text that returns the first matching index, or -1.
     * The side suffix must match too, so "deltoid R" does not find "deltoid L".
     */
    private int SearchLabel(String ilabel, String[] olabels)
    {
    int distID = -1;
    int size = 0;
    size = olabels.length;
    
    for(int i=0; i<size; i++)
    {
    	if(ilabel.equals(olabels[i]) ) 
    	{
           distID = i;
           break;
    	}
    }
    return distID;
    }

    /**
     * Converts a view point into the 750 by 1024 image space. The fit scale, in image pixels per
     * view pixel for the limiting side, is divided by GScale for zoom and applied to the point's
     * offset from the view centre. The pan offset TX, TY is then taken off in the same units.
     */
    private void MappingPoint(float[] mapped_pts, float[] pts)
    {
        float Scale;
        float actualscale;
   	     view_width = image.getWidth();
         view_height = image.getHeight();
         // An image taller in aspect than the view means height limits the fit. For a 1080 by 1920
         // view, 1024/750 = 1.365 is below 1920/1080 = 1.778, so width limits and Scale = 750/1080
         // ≈ 0.694.
         if ((float)img_height/img_width > (float)view_height/view_width)
             Scale = (float)img_height/view_height;
         else
             Scale = (float)img_width/view_width;

          actualscale = Scale/GScale ;
        // Uses integer halves of the view and image sizes. With GScale 1 and TX 0, x = 0 maps to
        // (0-540)*0.694+375 ≈ 0, the image's left edge. With TX 100, x = 640 maps back to 375.
        mapped_pts[0] = (pts[0] - (view_width/2))*actualscale+img_width/2  - TX*actualscale;
        mapped_pts[1] = (pts[1] - (view_height/2))*actualscale+img_height/2 - TY*actualscale;
       
    }

    /**
     * Returns the English detail for a label. It strips the side suffix, lowercases the rest and
     * matches it first against the main name table and then against the extra label table,
     * returning a fixed notice otherwise. The label must not be empty, since reading its last
     * character would throw StringIndexOutOfBoundsException.
     */
    private String FindDetail(String labelname){
        String matchname;
    	char lastch = labelname.charAt(labelname.length()-1);
        int namesize, exsize, findID, extraID;
        
        findID = -1;
        extraID = -1;
        // A last character of L or R drops two characters, the side letter and the space before
        // it, so "deltoid R" becomes "deltoid". A trailing space drops one character, and "rectus
        // abdominis" is used whole.
        if(lastch=='L' || lastch=='R' )
        {
           matchname = labelname.substring(0,labelname.length()-2);    
        }
        else if(lastch==' ')
        {
           matchname = labelname.substring(0,labelname.length()-1);    
        }
        else
        	matchname =labelname; 
        namesize = muscleInfoDetail.names.length;
        // Matching happens after lowercasing, so table entries match only if they are lowercase.
        matchname = (matchname).toLowerCase();
        
        for(int i=0; i<namesize; i++)
        {
           if(matchname.equals(muscleInfoDetail.names[i]))
           {
        	   findID = i;
        	   break;
           }
        }
        // A match in the main table wins; the extra table is searched only when that fails.
        if(findID>=0)
           return muscleInfoDetail.details[findID];
        
        else
        {
        	exsize = muscleInfoDetail.mMuscleExtraLabels.length;
            for(int i=0; i<exsize; i++)
            {
               if(matchname.equals(muscleInfoDetail.mMuscleExtraLabels[i]))
               {
            	   extraID = i;
            	   break;
               }
            }
		
            if(extraID>=0)
                return muscleInfoDetail.mMuscleExtraDetail[extraID];
        
            return "Detail is not available.";
        }    
    }
    
    /**
     * Strips the suffix and lowercases the name as FindDetail does, then matches only the main
     * name table. Returns the sound resource id at the matching index, or -1000 when no name
     * matches.
     */
    private int FindSoundName(String labelname){
        String matchname;
    	char lastch = labelname.charAt(labelname.length()-1);
        int namesize, findID;
        
        findID = -1;
        if(lastch=='L' || lastch=='R' )
        {
           matchname = labelname.substring(0,labelname.length()-2);    
        }
        else if(lastch==' ')
        {
           matchname = labelname.substring(0,labelname.length()-1);    
        }
        else
        	matchname =labelname; 
        namesize = muscleInfoDetail.names.length;
        matchname = (matchname).toLowerCase();
        
        for(int i=0; i<namesize; i++)
        {
           if(matchname.equals(muscleInfoDetail.names[i]))
           {
        	   findID = i;
        	   break;
           }
        }
        // -1000 is the not-found marker that the sound button tests with sID < -999.
        if(findID>=0)
           return muscleInfoDetail.mMuscleSoundNames[findID];
        else
        	 return  -1000;
    }
    
    /**
     * Fills mFName and mDetail for LangChoice 1, 2 or 3. It finds the stripped, lowercased English
     * name in the chosen language's English column and takes the translated name and detail at the
     * same index, falling back to the extra label tables. When neither table matches, mFName and
     * mDetail keep their previous values.
     */
    private void FindDetailForeign(String labelname){
        String matchname;
        String[] mnamesEN;
        String[] mnamesFR;
        String[] mdetailsFR;
        String[] mExtraLabelsEN;
        String[] mExtraLabelsFR;
        String[] mExtraDetailFR;
    	char lastch = labelname.charAt(labelname.length()-1);
        int namesize, exsize, findID, extraID;
        
        findID = -1;
        extraID = -1;
        if(lastch=='L' || lastch=='R' )
        {
           matchname = labelname.substring(0,labelname.length()-2);    
        }
        else if(lastch==' ')
        {
           matchname = labelname.substring(0,labelname.length()-1);    
        }
        else
        	matchname =labelname; 
        // Whatever the language, its tables go into the locals suffixed FR; any other LangChoice
        // uses the French tables.
        if(LangChoice == 1)
        {
          mnamesEN = muscleInfoDetailFR.namesEN;
          mnamesFR = muscleInfoDetailFR.namesFR;
          mdetailsFR = muscleInfoDetailFR.detailsFR;
          mExtraLabelsEN = muscleInfoDetailFR.mExtraLabelsEN;
          mExtraLabelsFR = muscleInfoDetailFR.mExtraLabelsFR;
          mExtraDetailFR = muscleInfoDetailFR.mExtraDetailFR;
        }
        else if(LangChoice == 2)
        {    
      	  mnamesEN = muscleInfoDetailES.namesEN;
      	  mnamesFR = muscleInfoDetailES.namesES;
          mdetailsFR = muscleInfoDetailES.detailsES;      
          mExtraLabelsEN = muscleInfoDetailES.mExtraLabelsEN;
          mExtraLabelsFR = muscleInfoDetailES.mExtraLabelsES;
          mExtraDetailFR = muscleInfoDetailES.mExtraDetailES;
        }
        else if(LangChoice == 3)
        {  
      	  mnamesEN = muscleInfoDetailDE.namesEN;
      	  mnamesFR = muscleInfoDetailDE.namesDE;
          mdetailsFR = muscleInfoDetailDE.detailsDE;
          mExtraLabelsEN = muscleInfoDetailDE.mExtraLabelsEN;
          mExtraLabelsFR = muscleInfoDetailDE.mExtraLabelsDE;
          mExtraDetailFR = muscleInfoDetailDE.mExtraDetailDE;
        }
        else
        {
          mnamesEN = muscleInfoDetailFR.namesEN;
          mnamesFR = muscleInfoDetailFR.namesFR;
          mdetailsFR = muscleInfoDetailFR.detailsFR;
          mExtraLabelsEN = muscleInfoDetailFR.mExtraLabelsEN;
          mExtraLabelsFR = muscleInfoDetailFR.mExtraLabelsFR;
          mExtraDetailFR = muscleInfoDetailFR.mExtraDetailFR;
        }
        // Matching uses only the English name column; the translated columns are just indexed
        // into.
        namesize = mnamesEN.length;
        matchname = (matchname).toLowerCase();
        
        for(int i=0; i<namesize; i++)
        {
           if(matchname.equals(mnamesEN[i]))
           {
        	   findID = i;
        	   break;
           }
        }
        // The translated name also becomes the view's label text, replacing the English name the
        // tap handler set just before.
        if(findID>=0)
        {
        	mFName = mnamesFR[findID];
        	image.setName(mFName);
        	mDetail = mdetailsFR[findID];
        }
        else
        {
            // Extra labels use the same pairing of an English index with its translation.
            exsize = mExtraLabelsEN.length;
            for(int i=0; i<exsize; i++)
            {
               if(matchname.equals(mExtraLabelsEN[i]))
               {
            	   extraID = i;
            	   break;
               }
            }
		
            if(extraID>=0)
            {
               mFName = mExtraLabelsFR[extraID];
               image.setName(mFName);
               mDetail =  mExtraDetailFR[extraID];
            }
        }
        
    }

    /**
     * Required by the implemented interface. Returning false leaves any event passed here
     * unhandled; the image view's gestures go to the listener set in InitializeUI.
     */
    public boolean onTouch(View v, MotionEvent e)
    {
        return false;
    }
    
}
