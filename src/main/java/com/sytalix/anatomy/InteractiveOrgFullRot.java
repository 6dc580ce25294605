/*
 * Shows an organ illustration that can be zoomed, panned, tapped to pick an organ, or spun through
 * a series of rotation frames. There are four still views, chosen by image_ID. Each has its own
 * parallel tables of hotspot points, labels, outline ranges and outline points, in image pixel
 * coordinates. A tap is mapped from view pixels to image pixels with the shared TX, TY and GScale.
 * The nearest hotspot is picked, its outline is copied out, and its name and detail text are
 * looked up in the OrganInfoDetail classes for the chosen language. onCreate must restore saved
 * state and read the intent extras before InitializeUI, because InitializeUI builds the view from
 * those fields.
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
import com.sytalix.data.OrganInfoDetail;
import com.sytalix.data.OrganInfoDetailDE;
import com.sytalix.data.OrganInfoDetailES;
import com.sytalix.data.OrganInfoDetailFR;

public class InteractiveOrgFullRot extends Activity implements View.OnTouchListener{

	/**
	 * Custom view that draws the image plus hotspots, the selected outline and the name. It
	 * receives the current pan and zoom through setViewPar so its overlay stays aligned with the
	 * image matrix.
	 */
	ImageAreaView3D image;
	int view_width=0, view_height=0;    //size of ImageView
	int img_width = 0, img_height=0; //original size of image - not displayed image
	float[] mBoundPts=null;
	/**
	 * TX and TY are the image offset in view pixels and GScale is the zoom factor, with 1 meaning
	 * fitted to the view. tTX and tTY hold the offset when a pan starts. TX0, TY0 and GScale0 hold
	 * the values when a pinch starts, so every move is computed from the gesture start rather than
	 * added up step by step.
	 */
	float TX=0, TY=0, tTX=0, tTY=0, GScale=1, TX0, TY0, GScale0;
	/**
	 * Position of the finger that starts the current drag. During rotation it is moved forward on
	 * each step so each step measures only the new motion.
	 */
	PointF start = new PointF();
	/**
	 * Image matrix captured when a pan or pinch begins. Every move builds a fresh matrix from this
	 * copy, so rounding errors do not build up across move events.
	 */
	Matrix savedMatrix = new Matrix();
	TextView infoDetail;

	int category=0;  //0=anatomy, 1=muscles
	int image_ID=0;
	String muscleDetail="Not available";
	int labelID;
	/**
	 * Drawable IDs of the four still views by image_ID: 0 organ100, 1 organ050, 2 organ000 (the
	 * starting view), 3 organ150. Each index is paired with one point table: 0 Po, 1 A1, 2 An, 3
	 * A3.
	 */
	int[]id_arr = null;
	/**
	 * One drawable ID per rotation step, max_rot_id entries long. It is filled in InitializeUI for
	 * category 0 only.
	 */
	int[] rot_arr = null;
	/**
	 * rot_ID is the current step, kept in the range 0 to max_rot_id-1. With 80 steps sharing
	 * frames in pairs there are 40 distinct frames.
	 */
	int rot_ID=0, max_rot_id=80;
	float dist0, distCurrent;
	int screenwidth=800;
	/**
	 * PanMode means the image is zoomed and a one-finger drag moves it. MultiTouch is true while
	 * two fingers pinch. RotMode means a horizontal drag steps through rotation frames and taps do
	 * not select organs.
	 */
	boolean PanMode=false, RotMode=false, MultiTouch=false;
	/**
	 * Set when a second finger touches during the current gesture. It stops the final finger lift
	 * of a pinch from being taken as a tap.
	 */
	boolean GestureHadMultiTouch=false;
	BitmapFactory.Options options;
	Bitmap myBitmap=null;
	String mName="Name";
	String mFName="Foreign Name";
	String mDetail="Detail";
	OrganInfoDetail organInfoDetail;
	OrganInfoDetailFR organInfoDetailFR;
	OrganInfoDetailES organInfoDetailES;
	OrganInfoDetailDE organInfoDetailDE;
	/**
	 * Any value above 0 sends lookups through FindDetailForeign instead of FindDetail.
	 */
	int LangChoice=0;  //0=English, 1=French, 2=Spanish, 3=German
	boolean QuizMode;
	boolean HalfColorMode=false;
	
	/**
	 * Hotspot centers for the view with image_ID 2, as x,y pairs in image pixels. Pair k belongs
	 * to mOverviewAnLabels[k] and to the range pair k in mOverviewAnIndex. FindLabel picks the
	 * pair nearest to a tap.
	 */
	private float[] mOverviewAnPts={
			368, 52, //trachea
			267, 151,  //right upper lobe
			225, 294,  //right middle lobe
			207, 371,  //right lower lobe
			484, 195,  //left upper lobe
			530, 370,  //left lower lobe
			381, 284,  //heart
			390, 144, //aorta
			288, 447, //liver
			429, 486, //stomach
			295, 511, //gallbladder
			330, 523, //pancreas
			356, 547, //duodenum
			400, 582, //transverse colon
			524, 666, //descending colon
			225, 677, //ascending colon
			243, 786, //cecum
			293, 647, //ileum
			415, 699, //jejunum
			268, 824, //vermiform appendix
			400, 818, //sigmoid colon
			370, 877, //rectum
			367, 964, //anus
			375, 911,  //urinary bladder
			485, 420}; //spleen

	/**
	 * Label names for view 2, in the same order as its hotspot pairs. When the view changes, these
	 * strings are matched by SearchLabel to carry a selection across. FindDetail and FindSoundName
	 * turn them into lookup keys.
	 */
	private String[] mOverviewAnLabels={ "trachea", "right upper lobe", "right middle lobe", "right lower lobe", "left upper lobe", "left lower lobe",
			"heart", "aorta", "liver",
			"stomach", "gallbladder", "pancreas",
			"duodenum", "transverse colon", "descending colon",
			"ascending colon", "cecum", "ileum",
			"jejunum", "vermiform appendix", "sigmoid colon",
			"rectum", "anus", "urinary bladder", "spleen"};

	//start point and point count of each label outline in mOverviewAnBPts
	private int[] mOverviewAnIndex={
			0, 13,     //trachea
			13, 17,    //right upper lobe
			30, 18,    //right middle lobe
			48, 10,    //right lower lobe
			58, 25,    //left upper lobe
			83, 17,    //left lower lobe
			100, 15,   //heart
			115, 15,   //aorta
			130, 22,   //liver
			152, 20,   //stomach
			172, 9,    //gallbladder
			181, 11,   //pancreas
			192, 15,    //duodenum
			207, 23,   //transverse colon
			230, 17,   //descending colon
			247, 17,   //ascending colon
			264, 11,    //cecum
			275, 31,    //ileum
			306, 27,   //jejunum
			333, 7,    //vermiform appendix
			340, 16,   //sigmoid colon
			356, 9,    //rectum
			365, 10,   //anus
			375, 10,    //urinary bladder
			385, 14};   //spleen

	/**
	 * Outline points of every view 2 label, flattened as x,y floats. The entries of
	 * mOverviewAnIndex count points, not floats. For example, heart is entry 6 with start 100 and
	 * count 15, so its outline is floats 200 through 229.
	 */
	private float[] mOverviewAnBPts={
			357,1, 379,1, 381,40, 381,92, 382,120, 372,123, 372,133, 366,151, 354,147, 358,132,
			359,111, 358,62, 358,24, 313,54, 331,69, 354,124, 353,145, 350,152, 339,152, 347,215,
			346,252, 311,265, 257,268, 220,254, 194,232, 194,214, 208,170, 226,133, 255,97, 278,76,
			194,220, 200,239, 221,256, 260,266, 301,267, 336,261, 346,255, 346,300, 346,328, 345,354,
			318,377, 278,390, 260,383, 238,358, 202,324, 182,300, 179,279, 185,237, 177,298, 196,322,
			230,351, 258,378, 263,389, 228,404, 203,413, 192,410, 186,377, 185,351, 422,55, 445,64,
			488,103, 516,140, 543,210, 554,266, 557,295, 529,331, 461,360, 444,378, 428,383, 408,369,
			388,341, 407,343, 432,346, 445,321, 447,270, 433,225, 429,175, 411,146, 404,127, 413,103,
			397,92, 403,72, 413,58, 443,382, 445,368, 478,350, 516,336, 538,320, 551,302, 556,291,
			558,328, 551,367, 547,395, 543,410, 534,413, 512,405, 494,394, 474,386, 455,383, 450,390,
			340,172, 333,200, 322,254, 325,285, 340,309, 376,332, 419,345, 436,345, 441,315, 448,282,
			444,249, 429,228, 425,202, 412,187, 371,173, 363,201, 367,162, 372,140, 371,126, 381,122,
			385,95, 403,96, 415,105, 408,131, 412,149, 413,159, 394,159, 386,169, 384,192, 380,210,
			253,411, 272,395, 301,384, 325,376, 358,376, 399,380, 430,381, 452,395, 443,406, 426,428,
			401,457, 366,485, 343,486, 329,493, 303,498, 271,507, 241,518, 221,533, 210,530, 214,500,
			220,469, 232,438, 342,487, 364,483, 383,473, 399,457, 417,438, 433,418, 447,405, 457,408,
			474,425, 480,446, 480,475, 466,502, 444,520, 423,530, 395,534, 370,530, 343,518, 333,511,
			329,497, 332,490, 278,505, 296,502, 316,497, 321,496, 316,506, 307,519, 294,523, 282,522,
			276,514, 322,504, 328,502, 337,516, 355,527, 362,530, 363,539, 344,540, 325,540, 313,536,
			309,525, 313,515, 306,523, 322,540, 345,541, 368,539, 384,538, 390,554, 387,564, 369,558,
			356,558, 341,557, 331,553, 322,551, 316,542, 304,533, 301,526, 243,522, 273,516, 294,526,
			313,541, 338,560, 360,561, 396,557, 419,543, 450,529, 465,520, 477,508, 495,507, 519,537,
			504,554, 492,568, 462,583, 413,602, 369,608, 325,607, 301,601, 266,579, 248,570, 240,549,
			493,562, 505,532, 512,517, 522,523, 539,558, 542,592, 544,649, 545,719, 538,757, 532,776,
			502,760, 486,756, 496,731, 491,684, 490,625, 490,586, 484,574, 223,545, 242,569, 256,578,
			238,602, 237,628, 244,663, 240,693, 255,728, 258,748, 252,762, 224,762, 212,769, 207,744,
			200,700, 201,656, 202,621, 210,583, 214,770, 232,761, 261,764, 273,772, 269,791, 266,807,
			256,817, 236,817, 221,807, 209,796, 209,780, 261,580, 320,609, 354,606, 370,625, 392,644,
			424,648, 440,678, 432,690, 398,686, 383,698, 374,720, 339,704, 325,675, 301,672, 283,683,
			283,696, 296,718, 301,740, 326,748, 319,764, 319,776, 312,781, 289,762, 261,763, 258,742,
			262,722, 242,703, 244,670, 240,639, 236,609, 244,597, 371,716, 340,697, 330,677, 301,675,
			283,684, 287,708, 297,732, 321,749, 332,745, 323,763, 324,784, 344,792, 379,795, 401,791,
			423,786, 454,767, 485,753, 496,717, 482,682, 479,646, 480,594, 461,580, 447,613, 425,639,
			392,656, 391,679, 389,698, 261,815, 265,826, 272,837, 279,839, 274,829, 272,818, 266,812,
			441,795, 454,796, 455,824, 450,843, 434,852, 411,848, 403,849, 390,859, 360,860, 343,845,
			334,830, 346,812, 361,795, 376,793, 400,793, 426,793, 349,859, 366,865, 390,862, 396,856,
			396,881, 396,898, 383,897, 363,896, 344,899, 358,936, 371,939, 387,936, 385,947, 383,968,
			377,976, 370,980, 359,976, 350,966, 354,948, 368,940, 354,929, 340,915, 341,901, 359,894,
			378,894, 396,901, 403,911, 395,920, 382,931, 449,392, 450,404, 468,418, 482,447, 482,460,
			484,467, 496,466, 505,457, 505,431, 501,407, 492,396, 475,387, 458,383, 452,386};


	/**
	 * Hotspot centers for the view with image_ID 3, as x,y pairs in image pixels, in the same
	 * order as mOverviewA3Labels and mOverviewA3Index.
	 */
	private float[] mOverviewA3Pts={
			366, 46,    //trachea
			272, 130,   //right upper lobe
			289, 219,   //right middle lobe
			306, 339,   //right lower lobe
			415, 259,    //heart
			425, 441,    //liver
			489, 512,   //stomach
			463, 514,   //gallbladder
			470, 565,   //transverse colon
			397, 645,    //ascending colon
			405, 789,   //cecum
			435, 702,   //ileum
			491, 722,   //jejunum
			419, 831,  //vermiform appendix
			368, 821,  //sigmoid colon
			295, 889,   //rectum
			313, 954,  //anus
			410, 912,  //urinary bladder
			350, 546,  //right kidney
			320, 446, //adrenal gland
			332, 74}; //esophagus

	/**
	 * Labels for view 3. The side is written as a trailing " R", which the detail and sound
	 * lookups strip off before matching.
	 */
	private String[] mOverviewA3Labels={"trachea", "right upper lobe", "right middle lobe", "right lower lobe", "heart", "liver",
			"stomach", "gallbladder",
			"transverse colon",
			"ascending colon",
			"cecum", "ileum",
			"jejunum", "vermiform appendix", "sigmoid colon",
			"rectum", "anus", "urinary bladder", "kidney R", "adrenal gland", "esophagus"};

	/**
	 * Pairs of start point and point count into mOverviewA3BPts, one pair per view 3 label. For
	 * example, liver is pair 5 with start 78 and count 18, which gives floats 156 through 191.
	 */
	private int[] mOverviewA3Index={
			0, 10,    //trachea
			10, 19,    //right upper lobe
			29, 18,    //right middle lobe
			47, 18,    //right lower lobe
			65, 13,    //heart
			78, 18,    //liver
			96, 10,   //stomach
			106, 6,   //gallbladder
			112, 14,   //transverse colon
			126, 16,   //ascending colon
			142, 10,   //cecum
			152, 18,    //ileum
			170, 16,    //jejunum
			186, 6,   //vermiform appendix
			192, 11,   //sigmoid colon
			203, 12,   //rectum
			215, 9,   //anus
			224, 10,  //urinary bladder
			234, 13,  //right kidney
			247, 5, //adrenal gland
			252, 16}; //esophagus

	/**
	 * Flattened x,y outline points for view 3, addressed through mOverviewA3Index.
	 */
	private float[] mOverviewA3BPts={
			363,2, 384,13, 386,22, 378,52, 369,82, 364,102, 340,104, 336,92, 346,51, 357,19,
			294,56, 318,62, 354,96, 385,112, 427,160, 455,201, 483,252, 486,268, 467,269, 413,245,
			367,224, 314,199, 274,187, 252,181, 239,181, 239,156, 246,121, 263,86, 273,66, 238,180,
			268,183, 321,202, 377,226, 438,259, 476,267, 490,266, 505,322, 505,341, 501,369, 494,363,
			459,345, 425,326, 387,309, 343,284, 307,259, 278,240, 251,216, 239,197, 263,228, 305,261,
			357,291, 424,326, 473,351, 494,367, 492,383, 474,390, 451,380, 420,376, 381,377, 349,387,
			335,395, 309,395, 276,394, 268,380, 252,314, 397,182, 445,212, 479,247, 494,280, 491,317,
			481,342, 468,344, 416,323, 389,312, 366,290, 353,247, 348,210, 354,185, 336,395, 368,380,
			404,374, 450,379, 477,391, 499,413, 514,448, 523,472, 519,486, 504,498, 480,503, 446,512,
			422,521, 396,530, 375,532, 342,503, 329,461, 325,432, 452,522, 467,523, 475,516, 477,503,
			494,503, 502,499, 492,521, 483,529, 473,534, 462,535, 443,513, 453,523, 466,524, 476,517,
			480,504, 460,508, 427,520, 429,549, 431,574, 446,583, 472,596, 478,609, 493,610, 508,601,
			509,582, 494,556, 478,535, 466,533, 449,524, 438,522, 395,529, 415,556, 418,579, 412,603,
			412,642, 414,700, 413,743, 420,762, 399,774, 378,770, 371,718, 371,685, 369,629, 372,591,
			373,567, 379,542, 382,773, 401,775, 416,765, 425,777, 425,791, 428,808, 417,817, 402,817,
			391,809, 382,797, 422,578, 449,584, 471,601, 489,622, 501,654, 489,677, 463,664, 446,670,
			448,689, 454,709, 457,726, 451,748, 435,778, 420,762, 413,736, 412,683, 414,627, 414,594,
			449,679, 462,662, 477,672, 495,679, 504,698, 504,723, 505,743, 502,768, 487,785, 459,791,
			442,796, 437,786, 448,770, 456,749, 465,744, 458,708, 416,820, 416,828, 411,840, 420,836,
			425,823, 420,816, 312,838, 335,867, 384,832, 408,849, 436,845, 451,827, 451,800, 430,798,
			414,820, 376,796, 347,806, 313,841, 329,863, 329,874, 313,898, 311,914, 315,935, 304,948,
			290,947, 277,929, 279,908, 286,878, 297,859, 292,950, 309,942, 317,936, 326,953, 331,966,
			324,978, 311,978, 300,976, 299,970, 380,910, 391,899, 411,895, 423,901, 425,912, 415,922,
			415,935, 410,941, 397,935, 385,925, 317,459, 328,456, 335,481, 353,512, 377,536, 378,555,
			371,579, 361,589, 346,583, 334,565, 329,540, 321,510, 322,488, 315,457, 325,454, 326,439,
			326,427, 314,443, 343,0, 361,3, 351,42, 336,99, 325,165, 324,242, 341,308, 374,360,
			383,378, 363,378, 341,341, 311,269, 306,207, 310,147, 318,95, 334,36};


	/**
	 * Hotspot centers for the view with image_ID 1, as x,y pairs, in the same order as
	 * mOverviewA1Labels and mOverviewA1Index.
	 */
	private float[] mOverviewA1Pts={
			367, 44,   //trachea
			457, 134,  //left upper lobe
			434, 326,  //left lower lobe
			273, 286,  //heart
			246, 420, //liver
			293, 463,  //stomach
			264, 557, //transverse colon
			350, 660,   //descending colon
			251, 630, //ileum
			294, 707, //jejunum
			355, 819, //sigmoid colon
			423, 875, //rectum
			418, 966,  //anus
			324, 910, //urinary bladder
			370, 419, //spleen
			396, 60,   //esophagus
			382, 518,  //left kidney
			397, 431}; //adrenal gland

	private String[] mOverviewA1Labels={"trachea", "left upper lobe", "left lower lobe",
			"heart", "liver", "stomach",
			"transverse colon",
			"descending colon",
			"ileum",
			"jejunum",
			"sigmoid colon",
			"rectum", "anus", "urinary bladder",
			"spleen", "esophagus", "kidney L", "adrenal gland"};

	/**
	 * Pairs of start point and point count into mOverviewA1BPts for view 1. For example, kidney L
	 * is pair 16 with start 221 and count 16, which gives floats 442 through 473.
	 */
	private int[] mOverviewA1Index={
			0, 8,   //trachea
			8, 17,   //left upper lobe
			25, 18,   //left lower lobe
			43, 12,  //heart
			55, 17,  //liver
			72, 19,  //stomach
			91, 14,  //transverse colon
			105, 18,   //descending colon
			123, 11,   //ileum
			134, 15,    //jejunum
			149, 13,    //sigmoid colon
			162, 13,   //rectum
			175, 9,    //anus
			184, 9,    //urinary bladder
			193, 10,    //spleen
			203, 18,  //esophagus
			221, 16,  //kidney L
			237, 8}; //adrenal gland

	/**
	 * Flattened x,y outline points for view 1, addressed through mOverviewA1Index.
	 */
	private float[] mOverviewA1BPts={
			339,11, 363,0, 372,11, 388,59, 391,80, 382,93, 365,100, 357,68, 354,108, 386,84,
			424,57, 445,58, 468,89, 491,142, 481,183, 457,212, 363,301, 276,351, 245,360, 229,378,
			224,322, 236,274, 253,241, 288,180, 320,143, 491,157, 489,234, 482,270, 463,378, 455,392,
			422,395, 352,404, 316,409, 280,403, 242,385, 237,371, 266,349, 307,334, 353,299, 389,270,
			423,244, 447,219, 464,198, 289,209, 333,192, 361,196, 357,248, 341,286, 312,316, 286,338,
			253,351, 237,323, 237,280, 246,255, 264,229, 209,487, 229,482, 237,465, 278,420, 308,399,
			334,401, 348,411, 388,413, 399,419, 393,398, 377,384, 332,376, 294,378, 260,386, 236,404,
			221,437, 211,462, 288,412, 304,402, 319,399, 338,406, 346,418, 351,426, 356,451, 349,470,
			324,495, 309,505, 292,509, 273,521, 256,529, 250,532, 230,504, 231,479, 239,463, 255,442,
			267,425, 220,588, 237,554, 262,527, 298,509, 329,519, 322,542, 313,560, 308,568, 291,570,
			276,577, 269,594, 259,606, 242,608, 227,603, 312,569, 322,537, 333,517, 351,528, 362,582,
			370,647, 376,710, 358,775, 352,786, 322,783, 309,770, 301,764, 317,742, 326,724, 325,699,
			322,648, 318,597, 319,573, 247,610, 270,595, 286,573, 289,585, 274,617, 266,644, 252,658,
			250,686, 229,690, 231,659, 231,633, 295,566, 314,566, 318,594, 318,647, 326,695, 322,735,
			287,778, 275,794, 241,788, 223,765, 223,707, 243,686, 262,707, 272,660, 270,631, 299,764,
			321,779, 341,785, 352,791, 384,807, 393,818, 378,843, 348,836, 325,843, 302,849, 284,837,
			277,814, 281,793, 378,849, 388,830, 405,820, 424,851, 443,878, 455,924, 441,943, 436,954,
			408,943, 419,923, 417,900, 406,877, 388,861, 406,950, 425,956, 433,958, 431,970, 427,979,
			414,979, 406,977, 398,971, 398,958, 311,897, 331,895, 350,905, 348,923, 335,932, 318,941,
			316,929, 308,918, 303,907, 353,392, 366,383, 379,389, 383,408, 382,430, 377,447, 374,465,
			358,458, 352,445, 355,420, 373,2, 388,3, 400,49, 414,106, 427,204, 415,269, 403,322,
			365,381, 349,414, 331,404, 345,373, 367,340, 386,311, 400,258, 409,205, 405,127, 394,87,
			378,25, 380,440, 403,440, 415,452, 407,489, 406,514, 401,534, 399,553, 385,577, 372,583,
			363,578, 361,558, 355,530, 334,517, 343,491, 359,468, 371,467, 382,439, 392,437, 407,439,
			411,445, 412,438, 403,427, 392,420, 385,417};

	/**
	 * Hotspot centers for the view with image_ID 0, as x,y pairs, in the same order as
	 * mOverviewPoLabels and mOverviewPoIndex.
	 */
	private float[] mOverviewPoPts = {
			448,	115, //right upper lobe
			479,	290, //right lower lobe
			248,	130, //left upper lobe
			233,	317, //left lower lobe
			333,	227, //heart
			331,	134, //aorta
			411,	402,	 //liver
			301,	408, //stomach
			361,	499, //pancreas
			369,	559, //duodenum
			215,	658, //descending colon
			509,	660, //ascending colon
			494,	794, //cecum
			425,	634, //ileum
			284,	727, //jejunum
			460,	828, //vermiform appendix
			331,	806,  //sigmoid colon
			358,	882, //rectum
			361,	967, //anus
			247,	416, //spleen
			291,	530, //kidney L
			302,	436, //adrenal gland L
			450,	527, //kidney R
			423,	447, //adrenal gland R
			359,	63	//esophagus
	};

	/**
	 * Labels for view 0. Paired organs end in " L" or " R", and the lookups remove those two
	 * characters before matching.
	 */
	private String[] mOverviewPoLabels={"right upper lobe", "right lower lobe",
			"left upper lobe", "left lower lobe",
			"heart", "aorta",
			"liver", "stomach", "pancreas",
			"duodenum",
			"descending colon",
			"ascending colon",
			"cecum",
			"ileum",
			"jejunum",
			"vermiform appendix", "sigmoid colon",
			"rectum", "anus", "spleen",  "kidney L", "adrenal gland L", "kidney R", "adrenal gland R", "esophagus"};

	/**
	 * Pairs of start point and point count into mOverviewPoBPts for view 0. For example, stomach
	 * is pair 7 with start 116 and count 37, which gives floats 232 through 305.
	 */
	private int[] mOverviewPoIndex = {
			0, 16, //right upper lobe
			16, 16, //right lower lobe
			32, 16,  //left upper lobe
			48, 20,  //left lower lobe
			68, 14, //heart
			82, 9, //aorta
			91, 25, //liver
			116, 37, //stomach
			153, 20, //pancreas
			173, 12,  //duodenum
			185, 24,  //descending colon
			209, 20,   //ascending colon
			229, 12, //cecum
			241, 28,  //ileum
			269, 28,  //jejunum
			297, 9,  //vermiform appendix
			306, 15,   //sigmoid colon
			321, 15, //rectum
			336, 8, //anus
			344, 13, //spleen
			357, 18, //kidney L
			375, 11, //adrenal gland L
			386, 19, //kidney R
			405, 9, //adrenal gland R
			414, 14}; //esophagus

	/**
	 * Flattened x,y outline points for view 0, addressed through mOverviewPoIndex.
	 */
	private float[] mOverviewPoBPts = {
			380,158, 417,157, 447,175, 488,187, 533,214, 538,210, 528,182, 507,140, 477,99, 455,77,
			428,60, 417,56, 407,57, 391,78, 385,104, 375,135, 374,160, 411,160, 452,175, 512,195,
			537,215, 547,257, 551,316, 545,359, 541,399, 531,411, 510,406, 476,391, 422,374, 377,348,
			371,302, 369,227, 308,55, 328,76, 338,98, 341,130, 342,151, 305,147, 270,154, 235,187,
			212,226, 190,256, 173,275, 184,224, 204,165, 226,123, 251,93, 278,70, 177,284, 198,237,
			233,192, 280,151, 311,146, 348,155, 348,206, 344,276, 341,333, 339,354, 315,374, 281,391,
			255,391, 236,396, 222,401, 204,410, 190,411, 180,381, 171,336, 171,298, 308,194, 286,230,
			287,258, 283,286, 286,320, 294,342, 321,346, 350,335, 389,314, 402,280, 405,261, 387,217,
			373,195, 333,191, 321,191, 336,192, 340,181, 337,149, 346,138, 347,124, 329,120, 319,139,
			317,158, 285,388, 316,382, 357,377, 398,376, 437,384, 471,403, 492,432, 502,447, 513,485,
			518,510, 516,534, 483,516, 475,493, 460,459, 438,438, 415,432, 397,455, 395,467, 368,467,
			351,467, 341,455, 338,430, 327,410, 310,400, 287,404, 283,404, 296,400, 308,401, 322,406,
			325,416, 336,432, 342,443, 341,462, 355,469, 367,467, 390,470, 401,475, 414,499, 411,502,
			392,487, 373,476, 338,476, 320,476, 312,487, 324,505, 342,515, 367,524, 359,532, 334,534,
			327,518, 312,498, 309,490, 316,475, 320,470, 327,459, 317,431, 309,419, 293,418, 279,428,
			272,432, 269,441, 259,446, 320,475, 336,472, 353,471, 372,475, 395,490, 408,498, 409,506,
			401,520, 397,535, 399,551, 397,558, 379,556, 366,548, 365,539, 369,526, 363,520, 345,518,
			331,511, 324,505, 313,493, 343,540, 352,537, 359,538, 366,544, 376,556, 396,559, 402,568,
			397,572, 376,567, 361,564, 349,563, 340,557, 198,535, 218,531, 238,531, 251,542, 256,551,
			247,568, 244,598, 238,648, 236,690, 236,719, 243,748, 251,771, 261,785, 267,791, 256,817,
			242,828, 228,824, 209,804, 195,773, 188,741, 183,697, 184,649, 184,609, 189,566, 483,521,
			501,538, 517,567, 527,618, 529,644, 530,674, 528,706, 522,738, 520,774, 494,776, 470,771,
			461,763, 470,738, 474,710, 477,672, 478,628, 475,604, 467,582, 461,576, 473,557, 464,767,
			491,776, 515,775, 523,782, 514,803, 501,816, 492,818, 473,818, 465,812, 461,799, 457,782,
			459,774, 320,576, 341,579, 381,578, 417,576, 428,588, 459,579, 470,589, 476,615, 475,677,
			470,709, 466,742, 460,763, 447,761, 424,785, 400,781, 388,745, 381,718, 391,701, 412,685,
			437,687, 430,674, 428,659, 409,668, 393,639, 380,631, 357,635, 329,615, 311,613, 266,571,
			299,587, 316,577, 321,583, 309,610, 311,620, 330,618, 345,626, 361,642, 374,653, 379,688,
			384,706, 384,731, 397,775, 405,786, 393,794, 368,783, 347,789, 309,790, 279,773, 257,758,
			245,753, 237,709, 249,684, 249,651, 252,632, 245,609, 255,586, 461,813, 457,822, 453,832,
			450,836, 449,841, 457,840, 462,832, 466,824, 470,818, 273,795, 275,817, 278,840, 289,846,
			321,844, 340,841, 361,838, 377,841, 382,849, 394,835, 386,812, 368,795, 344,792, 311,795,
			289,794, 332,841, 355,838, 380,845, 383,872, 386,895, 377,921, 376,934, 373,944, 375,952,
			345,953, 343,928, 335,907, 332,880, 328,859, 325,846, 344,953, 356,952, 375,950, 377,971,
			372,977, 364,980, 354,978, 347,971, 239,395, 258,386, 273,384, 285,396, 281,409, 270,423,
			263,445, 254,462, 248,469, 234,465, 225,456, 224,427, 231,409, 273,442, 295,448, 315,458,
			322,461, 309,489, 312,513, 315,524, 324,541, 322,560, 308,579, 297,586, 272,574, 258,558,
			247,531, 247,507, 249,480, 250,467, 260,455, 271,435, 280,441, 296,446, 315,456, 325,461,
			328,456, 321,435, 312,419, 302,415, 291,421, 280,425, 400,465, 419,459, 440,456, 455,452,
			469,471, 478,501, 481,521, 477,546, 470,569, 457,581, 436,587, 421,584, 410,567, 405,554,
			415,531, 421,531, 420,514, 416,499, 405,487, 394,458, 402,464, 423,461, 444,453, 455,448,
			438,435, 423,429, 410,432, 402,445, 350,2, 368,1, 366,49, 366,81, 367,170, 365,283,
			358,392, 351,422, 340,437, 324,420, 333,412, 341,400, 345,331, 350,159};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features and the fullscreen flag are set before super.onCreate and before any
		// content view is set. The framework rejects requestWindowFeature once content has been
		// added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);

		// Check if we have saved state
		if (savedInstanceState != null) {
			// These key strings must match the ones written in onSaveInstanceState exactly, or the
			// restore silently falls back to the Bundle defaults. mFName and the zoom state are
			// not saved, so they start fresh after a restart.
			image_ID = savedInstanceState.getInt("Image ID");
			labelID = savedInstanceState.getInt("Lable ID");
			mBoundPts = savedInstanceState.getFloatArray("Bound Array");
			mName = savedInstanceState.getString("Name");
			mDetail = savedInstanceState.getString("Detail");
			RotMode = savedInstanceState.getBoolean("Rotate Mode");
			rot_ID = savedInstanceState.getInt("Rotate ID");
		} else {
			// A fresh start shows view 2 with nothing selected. A labelID of -1 is the marker
			// checked throughout for "no selection".
			image_ID=2;
			labelID = -1;
		}

		// The layout is chosen by comparing width to height, not by the configuration's
		// orientation. For example, 1080 by 1920 pixels loads the portrait layout.
		DisplayMetrics dm = getResources().getDisplayMetrics();
		if(dm.widthPixels<dm.heightPixels)             //portrait mode
			setContentView(R.layout.imagearea3d);
		else                                            //landscape mode
			setContentView(R.layout.imagearea3dlan);
		screenwidth = dm.widthPixels;
		organInfoDetail = new OrganInfoDetail();
		organInfoDetailFR = new OrganInfoDetailFR();
		organInfoDetailES = new OrganInfoDetailES();
		organInfoDetailDE = new OrganInfoDetailDE();

		//request category from muscle/anatomy menu
		Intent mIntent = this.getIntent();
		// Category 0 selects the organ views. Any other value shows the single muscle picture,
		// still using the view 2 hotspot tables.
		category = mIntent.getIntExtra("category", 0);
		LangChoice = mIntent.getIntExtra("languageChoice", 0);

		// Must run after setContentView, since it looks up every widget by ID in the inflated
		// layout.
		InitializeUI();
	}

	/**
	 * Binds widgets, loads the image for the current category and mode, and installs every button
	 * and touch listener. onConfigurationChanged calls it again after swapping layouts, so it must
	 * rebuild all view references and must not depend on old listeners.
	 */
	public void InitializeUI() {
		AdRequest mAdRequest = new AdRequest.Builder().build();
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(mAdRequest);

		image = (ImageAreaView3D) findViewById(R.id.imagesingle);
		WindowManager w = getWindowManager();
		Display d = w.getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		d.getMetrics(metrics);
		int mScreenWidth = metrics.widthPixels;
		int mScreenHeight = metrics.heightPixels;
		// The larger screen dimension is passed to the image view, so the value is the same in
		// both orientations, for example 1920 for a 1080 by 1920 display.
		int isScreenSize = (mScreenWidth > mScreenHeight?mScreenWidth:mScreenHeight);
		image.setScreenSize(isScreenSize);
		infoDetail = (TextView)findViewById(R.id.infotext);
		infoDetail.setMovementMethod(new ScrollingMovementMethod());
		//set info after changing language
		if(LangChoice==1)
			infoDetail.setText("Les informations d\u00e9taill\u00e9es sont ici");
		else if(LangChoice==2)
			infoDetail.setText("Informaci\u00f3n detallada est\u00e1 aqu\u00ed");
		else if (LangChoice==3)
			infoDetail.setText("Detaillierte Informationen finden Sie hier");
		else
			infoDetail.setText("Detail information is here");
		// rot_arr is allocated on every call. It is filled only for category 0, so in muscle mode
		// it stays all zeros, and the rotation paths also check category before using it.
		rot_arr = new int[max_rot_id];
		options = new BitmapFactory.Options();
		// RGB_565 uses 2 bytes per pixel instead of 4. It applies only to the frames decoded into
		// myBitmap when HalfColorMode is on.
		options.inPreferredConfig = Bitmap.Config.RGB_565;

		ImageButton zoomINBtn = (ImageButton) this.findViewById(R.id.ZInButton);
		ImageButton zoomOUTBtn = (ImageButton) this.findViewById(R.id.ZOutButton);
		ImageButton homeBtn = (ImageButton) this.findViewById(R.id.HomeButton);
		ImageButton r3dBtn = (ImageButton) this.findViewById(R.id.r3dbutton);
		ImageButton detailBtn = (ImageButton) this.findViewById(R.id.DetailButton);
		ImageButton rotBtn = (ImageButton) this.findViewById(R.id.RotButton);
		ImageButton SoundBtn = (ImageButton) this.findViewById(R.id.SoundButton);

		// These are the dimensions of the source artwork in pixels. MappingPoint uses them to turn
		// view coordinates into the coordinate space of the hotspot tables.
		if(category==0){  //if anatomy
			img_width = 750;
			img_height = 1024;
			//initialize image
			id_arr = new int[4];
			id_arr[0] = R.drawable.organ100;
			id_arr[1] = R.drawable.organ050;
			id_arr[2] = R.drawable.organ000;
			id_arr[3] = R.drawable.organ150;
			//each rotation frame is used for two consecutive steps
			for(int i=0; i<max_rot_id; i=i+2)  {
				// The frame ID is computed by adding an offset to rot000's resource ID, so the
				// frames' resource IDs must be consecutive. For example, steps 6 and 7 both get
				// rot000 + 3.
				rot_arr[i] = R.drawable.rot000 + i/2;
				rot_arr[i+1] = R.drawable.rot000 + i/2;
			}

			//toggle color mode
			if(HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[2], options);
				image.setImageBitmap(myBitmap);
			}
			else
				image.setImageResource(id_arr[2]);

			image.setPoints(mOverviewAnPts);

			// After a restore, either the still view is rebuilt with its point table and any saved
			// selection, or the rotation frame rot_ID is shown again.
			if(!RotMode) {
				//toggle color mode
				if(HalfColorMode) {
					myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);
					image.setImageBitmap(myBitmap);
				}
				else
					image.setImageResource(id_arr[image_ID]);

				image.setPoints(mOverviewAnPts);

				if (image_ID == 2)
					image.setPoints(mOverviewAnPts);
				if (image_ID == 1)
					image.setPoints(mOverviewA1Pts);
				if (image_ID == 0)
					image.setPoints(mOverviewPoPts);
				if (image_ID == 3)
					image.setPoints(mOverviewA3Pts);

				// The restored outline comes from the saved Bound Array rather than being rebuilt
				// from the tables. The detail text is looked up again so it matches the current
				// language.
				if (labelID != -1) { //if previously selected a label
					image.setLabelID(labelID);
					image.setBoundPoints(mBoundPts);
					image.setName(mName);
					if(LangChoice>0)
						FindDetailForeign(mName);
					else
						mDetail = FindDetail(mName);

					infoDetail.setText(mDetail);
					infoDetail.scrollTo(0, 0);
				}
			}
			else {
				// Rotation mode hides selection: only the frame is shown, with a placeholder name.
				image.setROTMode(true);
				RotMode = true;
				r3dBtn.setImageDrawable(getResources().getDrawable(R.drawable.r3d_on));
				image.setName("Name is here");

			//toggle color mode
			if(HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(), rot_arr[rot_ID], options);
				image.setImageBitmap(myBitmap);
			}
			else
				image.setImageResource(rot_arr[rot_ID]);
			}
		}
		else{			//if muscle
			// Muscle mode shows one picture and no rotation frames, and it reuses the view 2
			// hotspot table.
			img_width = 680;
			img_height = 900;

			//toggle color mode
			if(HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.muscles_anterior, options);
				image.setImageBitmap(myBitmap);
			}
			else
				image.setImageResource(R.drawable.muscles_anterior);

			image.setPoints(mOverviewAnPts);
		}

		// The image view gets the artwork size so its overlay can place the points and outline in
		// image pixels.
		image.setImageSize(img_width, img_height);

		//zoom in event
		zoomINBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Zoom steps by 1.5 while GScale is below 3. Starting from 1 this gives 1.5, 2.25
				// and then 3.375, after which further presses do nothing.
				if(GScale < 3.0)
				{
					view_width = image.getWidth();
					view_height = image.getHeight();

					Matrix m = image.getImageMatrix();
					// Scaling about the view center also scales the image's distance from that
					// center. That is why TX and TY are multiplied by the same 1.5 to keep the
					// shared offset matching the matrix.
					m.postScale(1.5f, 1.5f, view_width/2, view_height/2);
					image.setScaleType(ScaleType.MATRIX);
					image.setImageMatrix(m);
					GScale *= 1.5;
					TX *= 1.5;TY *= 1.5;
					image.setViewPar(TX, TY, GScale);

					// Any zoom-in enables one-finger panning, and the rotation button icon
					// switches to off.
					PanMode = true;
					r3dBtn.setImageDrawable(getResources().getDrawable(R.drawable.r3d_off));

					image.invalidate();
				}
			}
		});

		//zoom out event
		zoomOUTBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					view_width = image.getWidth();
					view_height = image.getHeight();

					// If one more 0.667 step would bring the matrix's x scale below the height-fit
					// scale (view_height / img_height), the view resets to CENTER_INSIDE with zoom
					// 1 and no offset instead. For example, with a 1500 pixel high view and a 1024
					// pixel image the threshold is about 1.46.
					float m1 [] = new float[9];
					Matrix m= image.getImageMatrix();
					m.getValues(m1);

					//use full screen...
					if((m1[Matrix.MSCALE_X] * 0.67) < ((float)view_height/img_height)) {
						{
							image.setScaleType(ScaleType.CENTER_INSIDE);
							GScale = 1;TY = 0;TX=0;
							image.setViewPar(TX, TY, GScale);
							PanMode = false;
							if(RotMode)
								r3dBtn.setImageDrawable(getResources().getDrawable(R.drawable.r3d_on));
							image.invalidate();
						}
					}
					else
					{
						// 0.667 is roughly the inverse of the zoom-in factor 1.5, so TX and TY
						// shrink by the same amount to stay in line with the matrix.
						m.postScale(0.667f, 0.667f, view_width/2, view_height/2);
						image.setScaleType(ScaleType.MATRIX);
						image.setImageMatrix(m);
						GScale *= 0.667f;
						TX *= 0.667f;TY *= 0.667f;
						image.setViewPar(TX, TY, GScale);
						image.invalidate();
					}
				}
			}
		});

		//home button events
		homeBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The decoded frame is recycled and the view is switched to a tiny drawable before
				// finishing, which releases the large image memory right away.
				if(myBitmap!= null) {
					myBitmap.recycle();
					myBitmap=null;
				}
				if (image != null) {
					// set image to null or something else
					image.setImageResource(R.drawable.tiny);
				}
				System.gc();
				finish();
			}
		});

		//sound button events
		SoundBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// FindSoundName returns -1000 when the name has no entry, so anything below -999
				// falls back to a generic prompt sound.
				int m = FindSoundName(mName);
				if(m<-999) //no sound available
					m = R.raw.select_object;
				// Each press creates a new player, and the completion listener releases it so the
				// players do not pile up.
				MediaPlayer mp = MediaPlayer.create(InteractiveOrgFullRot.this, m);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer player) {
						player.release();
					}
				});
				mp.start();
			}
		});

		//switch to the next view
		rotBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Leaving rotation picks the still view nearest to the current frame and clears
				// the selection. Otherwise the still view simply advances, with the cycle order
				// being 2, 3, 0, 1 and back to 2.
				if(RotMode) {
					RotMode=false;
					image.setROTMode(false);
					r3dBtn.setImageDrawable(getResources().getDrawable(R.drawable.r3d_off));

					// The 80 steps are split into bands around the still views, which sit at steps
					// 0, 20, 40 and 60. Steps 10 to 29 give view 1, 30 to 49 give view 0, 50 to 70
					// give view 3, and everything else gives view 2. For example, rot_ID 45 gives
					// image_ID 0.
					if(rot_ID>=10 && rot_ID<=70){
						if(rot_ID>=10 && rot_ID<30)
							image_ID = 1;
						else if(rot_ID>=30 && rot_ID<50)
							image_ID = 0;
						else if(rot_ID>=50 && rot_ID<=70)
							image_ID = 3;
						else
							image_ID = 2;
					}
					else
						image_ID = 2;

					labelID = -1;
				}
				else
					image_ID++;

				if(category ==0) {
					// image_ID goes 3 to 4 and wraps to 0, which keeps it a valid index into
					// id_arr.
					if (image_ID > 3)
						image_ID = 0;

					//toggle color mode
					if(HalfColorMode) {
						myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);
						image.setImageBitmap(myBitmap);
					}
					else
						image.setImageResource(id_arr[image_ID]);

					if (image_ID == 2) {
						if(labelID !=-1) {
							// labelID still points into the previous view's label list, which is
							// A1 because view 1 comes before view 2. The name is looked up by text
							// in view 2's list. If that organ is absent, labelID becomes -1 and
							// the selection is cleared.
							int findex1 = SearchLabel(mOverviewA1Labels[labelID], mOverviewAnLabels);
							labelID = findex1;
						}
						if (labelID == -1) {
							image.setBoundPoints(null);
							image.setLabelID(labelID);
						}
						if (labelID >= 0) {
							image.setLabelID(labelID);
							// The outline is copied out of the flattened table. For example, label
							// 8 (liver) has start 130 and count 22, so floats 260 through 303 are
							// copied into a 44-float array.
							mBoundPts = new float[(mOverviewAnIndex[2 * labelID + 1]) * 2];
							for (int i = 0; i < mOverviewAnIndex[2 * labelID + 1] * 2; i++) {
								mBoundPts[i] = mOverviewAnBPts[mOverviewAnIndex[2 * labelID] * 2 + i];
							}
							image.setBoundPoints(mBoundPts);
						}
						image.setPoints(mOverviewAnPts);
					}
					if (image_ID == 0) {
						if(labelID !=-1) {
							// View 0 comes after view 3 in the cycle, so the current labelID is an
							// index into mOverviewA3Labels.
							int findex1 = SearchLabel(mOverviewA3Labels[labelID], mOverviewPoLabels);
							labelID = findex1;
						}
						if (labelID == -1) {
							image.setBoundPoints(null);
							image.setLabelID(labelID);
						}
						if (labelID >= 0) {
							image.setLabelID(labelID);
							mBoundPts = new float[(mOverviewPoIndex[2 * labelID + 1]) * 2];
							for (int i = 0; i < mOverviewPoIndex[2 * labelID + 1] * 2; i++) {
								mBoundPts[i] = mOverviewPoBPts[mOverviewPoIndex[2 * labelID] * 2 + i];
							}
							image.setBoundPoints(mBoundPts);
						}
						image.setPoints(mOverviewPoPts);
					}
					if (image_ID == 1) {
						if(labelID !=-1) {
							// View 1 comes after view 0, so the current labelID is an index into
							// mOverviewPoLabels.
							int findex1 = SearchLabel(mOverviewPoLabels[labelID], mOverviewA1Labels);
							labelID = findex1;
						}
						if (labelID == -1) {
							image.setBoundPoints(null);
							image.setLabelID(labelID);
						}
						if (labelID >= 0) {
							image.setLabelID(labelID);
							mBoundPts = new float[(mOverviewA1Index[2 * labelID + 1]) * 2];
							for (int i = 0; i < mOverviewA1Index[2 * labelID + 1] * 2; i++) {
								mBoundPts[i] = mOverviewA1BPts[mOverviewA1Index[2 * labelID] * 2 + i];
							}
							image.setBoundPoints(mBoundPts);
						}
						image.setPoints(mOverviewA1Pts);
					}
					if (image_ID == 3) {
						if(labelID !=-1) {
							// View 3 comes after view 2, so the current labelID is an index into
							// mOverviewAnLabels. For example, "spleen" has no view 3 entry, so the
							// selection is dropped.
							int findex3 = SearchLabel(mOverviewAnLabels[labelID], mOverviewA3Labels);
							labelID = findex3;
						}
						if (labelID == -1) {
							image.setBoundPoints(null);
							image.setLabelID(labelID);
						}
						if (labelID >= 0) {
							image.setLabelID(labelID);
							mBoundPts = new float[(mOverviewA3Index[2 * labelID + 1]) * 2];
							for (int i = 0; i < mOverviewA3Index[2 * labelID + 1] * 2; i++) {
								mBoundPts[i] = mOverviewA3BPts[mOverviewA3Index[2 * labelID] * 2 + i];
							}
							image.setBoundPoints(mBoundPts);
						}
						image.setPoints(mOverviewA3Pts);
					}
				}
				image.invalidate();
			}
		});

		//rotate 3D
		r3dBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Entering rotation resets the zoom, because panning and pinching would otherwise
				// leave the frame offset. It then starts on the frame that matches the current
				// still view: view 2 at step 0, view 1 at 20, view 0 at 40 and view 3 at 60.
				if(RotMode==false) {
					image.setROTMode(true);
					RotMode=true;
					r3dBtn.setImageDrawable(getResources().getDrawable(R.drawable.r3d_on));
					//use full screen...
					image.setScaleType(ScaleType.CENTER_INSIDE);
					GScale = 1;TY = 0;TX=0;
					image.setViewPar(TX, TY, GScale);
					PanMode = false;

					if(category ==0) {
						if (image_ID == 2)
							rot_ID = 0;
						if (image_ID == 1)
							rot_ID = 20;
						if (image_ID == 0)
							rot_ID = 40;
						if (image_ID == 3)
							rot_ID = 60;

						//toggle color mode
						if(HalfColorMode) {
							myBitmap = BitmapFactory.decodeResource(getResources(), rot_arr[rot_ID], options);
							image.setImageBitmap(myBitmap);
						}
						else
							image.setImageResource(rot_arr[rot_ID]);
					}
				}
				else{
					// Leaving rotation always clears the selection and outline. The rotation
					// frames have no hotspot tables, so there is nothing to carry over.
					image.setROTMode(false);
					image.setBoundPoints(null);
					RotMode=false;
					r3dBtn.setImageDrawable(getResources().getDrawable(R.drawable.r3d_off));
					labelID = -1;

                    if(category ==0) {
						//find image ID for label index
						if (rot_ID >= 10 && rot_ID <= 70) {
							// This uses the same step bands as the next-view button, so both ways
							// out of rotation land on the same still view.
							if(rot_ID >= 10 && rot_ID < 30)
								image_ID = 1;
							else if (rot_ID >= 30 && rot_ID < 50)
								image_ID = 0;
							else if (rot_ID >= 50 && rot_ID <= 70)
								image_ID = 3;
							else
								image_ID = 2;
						}
						else
							image_ID = 2;

						if (image_ID == 2)
							image.setPoints(mOverviewAnPts);
						if (image_ID == 1)
							image.setPoints(mOverviewA1Pts);
						if (image_ID == 0)
							image.setPoints(mOverviewPoPts);
						if (image_ID == 3)
							image.setPoints(mOverviewA3Pts);

						//toggle color mode
						if(HalfColorMode) {
							myBitmap = BitmapFactory.decodeResource(getResources(), id_arr[image_ID], options);
							image.setImageBitmap(myBitmap);
						}
						else
							image.setImageResource(id_arr[image_ID]);
					}
                }
				image.invalidate();
			}
		});

		//show detail dialog
		detailBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(InteractiveOrgFullRot.this);
                // In a foreign language the title uses mFName, which only FindDetailForeign sets.
                String title = (LangChoice>0)?mFName:mName;
				// Without a selection the dialog asks the user to pick something first instead of
				// showing detail text.
				if(labelID<0){
					builder.setTitle("Info");
					builder.setMessage("Please select the muscle!");
				}
				else{
					builder.setTitle(title);
					builder.setMessage(mDetail);
				}
				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick( DialogInterface dialog, int which) {
							}
						});
				builder.create().show();
			}
		});

		// One listener handles the whole gesture: a single-finger tap selects, a drag pans when
		// zoomed or rotates in rotation mode, and a two-finger pinch zooms. The state passes from
		// one event to the next through the activity fields.
		image.setOnTouchListener(new View.OnTouchListener() {
			// These live in the anonymous listener, so they keep their values from one touch event
			// to the next within a gesture.
			float distx, disty, ttscale;
			int movestep, boundIndex;

			public boolean onTouch(View v, MotionEvent event) {
				// A new gesture records where it started and clears the multitouch flag. When
				// zoomed, it also snapshots the matrix and offset that the pan moves will build
				// on.
				if ((event.getAction() & MotionEvent.ACTION_MASK )== MotionEvent.ACTION_DOWN) {
					start.set(event.getX(), event.getY());
					GestureHadMultiTouch = false;
					if (PanMode) {
						Matrix p = image.getImageMatrix();
						savedMatrix.set(p);
						image.setScaleType(ScaleType.MATRIX);
						tTX = TX;
						tTY = TY;
					}
				}
					//second finger
				else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN){
					// A second finger switches from panning to pinching. The starting finger
					// distance, zoom and offset are recorded so each move scales from these fixed
					// values.
					MultiTouch = true; PanMode = false;
					GestureHadMultiTouch = true;
					distx = event.getX(0) - event.getX(1);
					disty = event.getY(0) - event.getY(1);
					dist0 = (float)Math.sqrt(distx * distx + disty * disty);
					GScale0 = GScale;
					TX0 = TX; TY0 = TY;
					Matrix p1 = image.getImageMatrix();
					savedMatrix.set(p1);
					image.setScaleType(ScaleType.MATRIX);
				}
				//a finger lifted while pinching
				else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP){
					// With at most two pointers, lifting one ends the pinch. The final scale is
					// applied once more from the starting values, and the zoom either resets or
					// switches to pan mode.
					if(event.getPointerCount()<3) {
						MultiTouch = false;

						Matrix psave = new Matrix();
						psave.set(savedMatrix);
						distx = event.getX(0) - event.getX(1);
						disty = event.getY(0) - event.getY(1);
						distCurrent = (float)Math.sqrt(distx * distx + disty * disty);
						// The scale ratio is the current finger distance divided by the starting
						// distance. For example, fingers 200 pixels apart moving to 300 give 1.5,
						// so a starting GScale of 2 becomes 3.
						ttscale = distCurrent / dist0;

						GScale = GScale0 * ttscale;

						// Pinching below the fitted size snaps back to CENTER_INSIDE with zero
						// offset. All the gesture snapshots are reset so that a later drag starts
						// from the unzoomed state.
						if(GScale<1){
							image.setScaleType(ScaleType.CENTER_INSIDE);
							GScale = 1;TY = 0;TX=0;
							image.setViewPar(TX, TY, GScale);
							PanMode = false;
							Matrix p = image.getImageMatrix();
							savedMatrix.set(p);
							tTX = TX;
							tTY = TY;
							TX0 = TX;
							TY0 = TY;
							GScale0 = GScale;

							if(RotMode)
								r3dBtn.setImageDrawable(getResources().getDrawable(R.drawable.r3d_on));
						}
						else {
							// The pinch is applied to the matrix saved when it started, scaled
							// about the view center. The offsets are multiplied by the same ratio
							// so the tap mapping stays in line.
							psave.postScale(ttscale, ttscale, view_width/2, view_height/2);
							image.setScaleType(ScaleType.MATRIX);
							image.setImageMatrix(psave);
							TX = TX0 * ttscale;
							TY = TY0 * ttscale;
							image.setViewPar(TX, TY, GScale);
							PanMode = true;
							Matrix p = image.getImageMatrix();
							savedMatrix.set(p);
							image.setScaleType(ScaleType.MATRIX);
							tTX = TX;
							tTY = TY;
							r3dBtn.setImageDrawable(getResources().getDrawable(R.drawable.r3d_off));

						}

						// The lifting finger is replaced by the one that stays down as the pan
						// start. Without this, the next move would jump by the distance between
						// the two fingers.
						int pIndex = event.getActionIndex();
						//get the second pointer and set to start
						if(pIndex==0)
							start.set(event.getX( 1 ), event.getY( 1 ));
						if(pIndex==1)
							start.set(event.getX( 0 ), event.getY( 0 ));

						image.invalidate();
					}

				}
				else if (event.getAction() == MotionEvent.ACTION_MOVE){
					if(MultiTouch==true) {
						distx = event.getX(0) - event.getX(1);
						disty = event.getY(0) - event.getY(1);

						distCurrent = (float)Math.sqrt(distx * distx + disty * disty);
						// The scale is always computed against dist0 and GScale0 from the moment
						// the pinch started, not from the previous move, so pinching back and
						// forth returns to the same zoom.
						ttscale = distCurrent / dist0;
						GScale = GScale0 * ttscale;

						// While pinching below fitted size, the matrix is reset and savedMatrix is
						// rebuilt to the unzoomed state by undoing the starting offset and the
						// starting zoom. GScale0, TX0 and TY0 become 1 and 0, so further spreading
						// zooms up from the fitted image.
						if(GScale<1){
							image.setScaleType(ScaleType.CENTER_INSIDE);
							GScale = 1;TY = 0;TX=0;
							image.setViewPar(TX, TY, GScale);
							PanMode = false;
							Matrix p = new Matrix(savedMatrix);
							p.postTranslate(-TX0, -TY0);
							p.postScale(1/GScale0, 1/GScale0, image.getWidth()/2, image.getHeight()/2);
							savedMatrix.set(p);
							tTX = TX;
							tTY = TY;
							TX0 = TX;
							TY0 = TY;
							GScale0 = GScale;
						}
						else{
							view_width = image.getWidth();
							view_height = image.getHeight();
							Matrix matrix = new Matrix();
							matrix.set(savedMatrix);
							// The view size is read again each move because the scale is taken
							// about the view center.
							matrix.postScale(ttscale, ttscale, view_width/2, view_height/2);
							image.setScaleType(ScaleType.MATRIX);
							image.setImageMatrix(matrix);
							TX = TX0 * ttscale;
							TY = TY0 * ttscale;
							image.setViewPar(TX, TY, GScale);
						}
						image.invalidate();
					}
					else if (PanMode) {
						// The pan moves the matrix saved at finger down by the total finger
						// movement, and the shared offset is the starting offset plus the same
						// movement.
						float dx = event.getX() - start.x;
						float dy = event.getY() - start.y;
						Matrix m = new Matrix();
						m.set(savedMatrix);
						m.postTranslate(dx, dy);
						image.setImageMatrix(m);
						TX = tTX + dx;TY = tTY + dy;
						image.setViewPar(TX, TY, GScale);
						image.invalidate();
					}
					else {
						// Without zoom or pinch, a horizontal drag steps the rotation, but only in
						// rotation mode. Otherwise the drag does nothing until the finger lifts.
						float dx = event.getX() - start.x;
						if(RotMode) {
							// The step is the drag distance as a percentage of the screen width,
							// with a minimum of 1. For example, with a screenwidth of 800 and a dx
							// of -40, the step is 5, and since dx is negative rot_ID goes up by 5.
							movestep = Math.abs((int) (((float) dx / screenwidth) * 100));
							if (movestep == 0)
								movestep = 1;

							// Dragging right lowers rot_ID and dragging left raises it.
							if (dx > 0) {
								if (category ==0) {
									rot_ID = rot_ID - movestep;

									// Going past either end jumps to the other end, not by the
									// remainder. For example, rot_ID 2 minus a step of 5 gives -3,
									// which becomes 79 rather than 77.
									if (rot_ID < 0)
										rot_ID = max_rot_id - 1;
									if (rot_ID > max_rot_id - 1)
										rot_ID = 0;

									//toggle color mode
									if(HalfColorMode) {
										myBitmap = BitmapFactory.decodeResource(getResources(), rot_arr[rot_ID], options);
										image.setImageBitmap(myBitmap);
									}
									else
										image.setImageResource(rot_arr[rot_ID]);
								}
							}
							else {
								if (category ==0) {
									rot_ID = rot_ID + movestep;
									if (rot_ID < 0)
										rot_ID = max_rot_id - 1;
									if (rot_ID > max_rot_id - 1)
										rot_ID = 0;

									//toggle color mode
									if(HalfColorMode) {
										myBitmap = BitmapFactory.decodeResource(getResources(), rot_arr[rot_ID], options);
										image.setImageBitmap(myBitmap);
									}
									else
										image.setImageResource(rot_arr[rot_ID]);
								}
							}
							// Resetting the start x makes each move event step only by the new
							// motion since the last frame change.
							start.x = event.getX();
							image.invalidate();
						}
					}
				}
				else if (event.getAction() == MotionEvent.ACTION_UP){
					// A lift counts as a tap only if the finger moved less than 20 pixels on both
					// axes, no second finger took part, and rotation mode is off. Otherwise a pan
					// in progress is finished at the final finger position.
					int xDiffUP=(int) Math.abs(event.getX()-start.x) ;
					int yDiffUp=(int) Math.abs(event.getY()-start.y) ;
					if(!GestureHadMultiTouch && xDiffUP<20 && yDiffUp<20 && RotMode==false) {
						float[] point = new float[2];
						float[] resPoint = new float[2];
						point[0] = event.getX();
						point[1] = event.getY();

						view_width = image.getWidth();
						view_height = image.getHeight();

						// The tap is converted to artwork pixels so it can be compared with the
						// hotspot tables.
						MappingPoint(resPoint, point);

						// FindLabel always returns a valid index, the nearest hotspot, even for a
						// tap far from any organ. So the table lookups below are always within
						// range.
						labelID = FindLabel(resPoint);
						image.setLabelID(labelID);

						if(category == 0){
							if(image_ID==2){
								// The outline of the chosen label is copied from the current
								// view's flattened table, and mName is set from that view's label
								// list. For category other than 0 these blocks are skipped, so the
								// name and outline stay as they were.
								mBoundPts = new float[(mOverviewAnIndex[2 * labelID + 1]) * 2];
								for (boundIndex = 0; boundIndex < mOverviewAnIndex[2 * labelID + 1] * 2; boundIndex++) {
									mBoundPts[boundIndex] = mOverviewAnBPts[boundIndex + mOverviewAnIndex[2 * labelID] * 2];
								}
								mName = mOverviewAnLabels[labelID];
							}
							if(image_ID==0){
								mBoundPts = new float[(mOverviewPoIndex[2 * labelID + 1]) * 2];
								for (boundIndex = 0; boundIndex < mOverviewPoIndex[2 * labelID + 1] * 2; boundIndex++) {
									mBoundPts[boundIndex] = mOverviewPoBPts[boundIndex + mOverviewPoIndex[2 * labelID] * 2];
								}
								mName = mOverviewPoLabels[labelID];
							}
							if(image_ID==1){
								mBoundPts = new float[(mOverviewA1Index[2 * labelID + 1]) * 2];
								for (boundIndex = 0; boundIndex < mOverviewA1Index[2 * labelID + 1] * 2; boundIndex++) {
									mBoundPts[boundIndex] = mOverviewA1BPts[boundIndex + mOverviewA1Index[2 * labelID] * 2];
								}
								mName = mOverviewA1Labels[labelID];
							}
							if(image_ID==3){
								mBoundPts = new float[(mOverviewA3Index[2 * labelID + 1]) * 2];
								for (boundIndex = 0; boundIndex < mOverviewA3Index[2 * labelID + 1] * 2; boundIndex++) {
									mBoundPts[boundIndex] = mOverviewA3BPts[boundIndex + mOverviewA3Index[2 * labelID] * 2];
								}
								mName = mOverviewA3Labels[labelID];
							}
						}

						// The English name is drawn first. FindDetailForeign replaces it with the
						// translated name when the organ is in the language table.
						image.setName(mName);

						if(LangChoice>0)
							FindDetailForeign(mName);
						else
							mDetail = FindDetail(mName);

						// In quiz mode the text panel shows a neutral message instead of the
						// detail text. mDetail is still updated, so the detail dialog can still
						// show it.
						if(QuizMode){
							String detailEasy = "Information is not available.";
							infoDetail.setText(detailEasy);
						}
						else {
							infoDetail.setText(mDetail);
						}
						infoDetail.scrollTo(0, 0);
						image.setBoundPoints(mBoundPts);
					}
					else{
						// At the end of a drag the offset is set from the pan start plus the total
						// movement. It repeats the final move so that the last position is exact
						// even if no move event came after it.
						if (PanMode) {
							TX = tTX;
							TY = tTY;
							TX = TX + event.getX() - start.x;
							TY = TY + event.getY() - start.y;
							Matrix mm = new Matrix();
							mm.set(savedMatrix);
							mm.postTranslate(event.getX() - start.x,
									event.getY() - start.y);
							image.setImageMatrix(mm);
						}
					}
					// The view always gets the final offset and zoom, whichever branch ran.
					image.setViewPar(TX, TY, GScale);
					image.invalidate();
				}
				return true;
			}
		});
	}

	/**
	 * Back frees the decoded frame and swaps in a tiny drawable before finishing, the same as the
	 * home button, and consumes the key. Other keys go to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if(myBitmap!= null) {
				myBitmap.recycle();
				myBitmap=null;
			}
			if (image != null) {
				// set image to null or something else
				image.setImageResource(R.drawable.tiny);
			}
			System.gc();
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Saves what onCreate reads back under the same keys: the still view, selection index, outline
	 * points, name, detail, rotation mode and rotation step. Zoom and pan are not saved, so a
	 * restored screen starts unzoomed.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Save UI state changes to the savedInstanceState.
		// This bundle will be passed to onCreate if the process is
		// killed and restarted.
		outState.putInt("Image ID", image_ID);
		outState.putInt("Lable ID", labelID);
		outState.putFloatArray("Bound Array", mBoundPts);
		outState.putString("Name", mName);
		outState.putString("Detail", mDetail);
		outState.putBoolean("Rotate Mode", RotMode);
		outState.putInt("Rotate ID", rot_ID);
	}

	@Override
	public void onStart() {
		super.onStart();
		// The activity is about to become visible.
	}

	@Override
	public void onStop() {
		super.onStop();
		// The activity is no longer visible (it is now "stopped")
	}

	/**
	 * When the activity receives a configuration change itself instead of being recreated, it
	 * reloads the layout that matches the new orientation and rebuilds the UI with InitializeUI.
	 * The fields keep their values, so the view, selection and rotation step carry over, while
	 * zoom and pan are reset.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			setContentView(R.layout.imagearea3dlan);
		} else if (newConfig.orientation
				== Configuration.ORIENTATION_PORTRAIT){
			setContentView(R.layout.imagearea3d);
		}

		// The old frame is recycled before InitializeUI may decode a new one, so two full images
		// are not held at once.
		if(myBitmap!= null) {
			myBitmap.recycle();
			myBitmap=null;
		}
		if (image != null) {
			// set image to null or something else
			image.setImageResource(R.drawable.tiny);
		}
		System.gc();

		// InitializeUI finds the widgets in the new layout and reattaches every listener. The old
		// widget references in the fields belong to the discarded layout until this call replaces
		// them.
		InitializeUI();
		image.setScaleType(ScaleType.CENTER_INSIDE);
		GScale = 1;TY = 0;TX=0;
		image.setViewPar(TX, TY, GScale);
		PanMode = false;
	}

	/**
	 * Returns the index of the hotspot nearest to the given point in artwork pixels, measured by
	 * straight-line distance over the current view's point table. Muscle mode uses the view 2
	 * table.
	 */
	private int FindLabel(float[] point) {
		// distmin starts at 1000 and saveindex at 0. A point 1000 pixels or more from every
		// hotspot therefore returns 0, the first label.
		float disx, disy, distmin=1000, dist;
		int saveindex=0;
		int mPointArrayLen = 0;
		// The table length decides how many pairs are scanned. For view 2 it is 50 floats, which
		// is 25 hotspots.
		if(category==0){
			if(image_ID==2)
				mPointArrayLen=mOverviewAnPts.length;
			if(image_ID==0)
				mPointArrayLen=mOverviewPoPts.length;
			if(image_ID==1)
				mPointArrayLen=mOverviewA1Pts.length;
			if(image_ID==3)
				mPointArrayLen=mOverviewA3Pts.length;
		}
		else
			mPointArrayLen=mOverviewAnPts.length;

		//loop for every hotspot points
		for(int i=0; i<mPointArrayLen; i+=2)
		{
			//find distance
			if(category==0){
				if(image_ID==2){
					disx = mOverviewAnPts[i] - point[0];
					disy = mOverviewAnPts[i + 1] - point[1];
				}
				else{
					// This sets a placeholder distance, which the matching view's branch below
					// replaces.
					disx = 1000; disy=1000;
				}
				if(image_ID==0){
					disx = mOverviewPoPts[i] - point[0];
					disy = mOverviewPoPts[i + 1] - point[1];
				}
				if(image_ID==1){
					disx = mOverviewA1Pts[i] - point[0];
					disy = mOverviewA1Pts[i + 1] - point[1];
				}
				if(image_ID==3){
					disx = mOverviewA3Pts[i] - point[0];
					disy = mOverviewA3Pts[i + 1] - point[1];
				}
			}
			else{
				disx = mOverviewAnPts[i] - point[0];
				disy = mOverviewAnPts[i + 1] - point[1];
			}

			dist = (float)Math.sqrt(disx * disx + disy * disy);

			// Only a strictly smaller distance replaces the best one, so when two hotspots are
			// equally close the earlier one wins. The pair index i is halved to get the label
			// index.
			if(dist < distmin)
			{
				distmin = dist;
				saveindex = i / 2;
			}
		}
		return saveindex;
	}

	/**
	 * Converts view pixel point b into artwork pixel point a by reversing the fitted scale, the
	 * zoom and the pan offset. The result is compared with the hotspot tables.
	 */
	private void MappingPoint(float[] a, float[] b){
		view_width = image.getWidth();
		view_height = image.getHeight();
		// The fit factor is the number of artwork pixels per view pixel when the image is fitted
		// to the view. A taller image than the view fits by height, otherwise it fits by width.
		// For example, a 750 by 1024 image in a 1080 by 1500 view fits by width, giving 750/1080,
		// about 0.694.
		float sx = 1, sy = 1;
		//find scale factor
		if( ((float)img_height/img_width) > ((float)view_height/view_width) )
			sx = sy = (float)img_height / (float)view_height;
		else
			sx = sy = (float)img_width / (float)view_width;
		// Zoom makes each view pixel cover fewer artwork pixels. At GScale 2 the factor above
		// becomes about 0.347.
		sx = sx /GScale;sy = sy /GScale;
		// The point is measured from the view center, scaled, moved to the image center, and then
		// has the scaled pan offset removed. For example, a tap at the center (540, 750) with no
		// zoom or pan maps to (375, 512), the center of the artwork.
		a[0] =  (b[0] - view_width /2 ) * sx +  img_width /2 - (TX * sx);
		a[1] =  (b[1] - view_height/2 ) * sy +  img_height/2 - (TY * sy);
	}

	/**
	 * Linear search for an exact, case-sensitive match. It returns the first matching index, or -1
	 * if the name is not in the list.
	 */
	private int SearchLabel(String lb, String[] labels) {
		int index=-1;
		int arlen = labels.length;
		for(int i=0; i<arlen; i++){
			if(lb.equals(labels[i])){
				index = i;
				break;
			}
		}
		return index;
	}

	/**
	 * Looks up the English detail text for a label. The label is normalised first by removing a
	 * side marker and making it lower case, then matched exactly against organInfoDetail.names.
	 */
	private String FindDetail(String label) {
		String detail="Not available";
		int i, count;
		//convert label to remove L or R
		char ch = label.charAt(label.length()-1);
		// A trailing L or R removes two characters, the letter and the space before it. For
		// example, "kidney L" becomes "kidney" and "adrenal gland R" becomes "adrenal gland". A
		// single trailing space is removed instead. The label must not be empty, because charAt
		// reads its last character.
		if((ch=='L')||(ch=='R'))
			label = label.substring(0, label.length()-2);
		//remove space
		else if(ch==' ')
			label = label.substring(0, label.length()-1);

		// The lookup relies on names and details in organInfoDetail being parallel arrays of the
		// same order.
		count = organInfoDetail.names.length;
		String liLabel = label.toLowerCase();
		for(i=0; i<count; i++){
			if(liLabel.equals(organInfoDetail.names[i])){
				break;
			}
		}
		// When the loop finishes without a break, i equals count, which means there is no entry. A
		// fixed message is returned instead of reading past the array.
		if(i>=count)
			detail="Detail is not available.";
		else
			detail=organInfoDetail.details[i];

		return detail;
	}

	/**
	 * Uses the same normalisation and English name search as FindDetail, but returns the raw
	 * resource ID for the organ's sound, taken from the array at the same index.
	 */
	private int FindSoundName(String label) {
		int i=-1;		//name returned
		int count;

		//convert label to remove L or R
		char ch = label.charAt(label.length()-1);
		if((ch=='L')||(ch=='R'))
			label = label.substring(0, label.length()-2);
			//remove space
		else if(ch==' ')
			label = label.substring(0, label.length()-1);

		count = organInfoDetail.names.length;
		String liLabel = label.toLowerCase();
		for(i=0; i<count; i++){
			if(liLabel.equals(organInfoDetail.names[i])){
				break;
			}
		}
		// -1000 means "not found". Callers test for values below -999 so that it is never used as
		// a resource ID.
		if(i>=count)
			return -1000;
		else
			return organInfoDetail.mOrganSoundNames[i];
	}

	/**
	 * Looks up the translated name and detail for an English label in the table for LangChoice: 1
	 * French, 2 Spanish, 3 German. Results are written to mFName, mDetail and the image's
	 * displayed name rather than returned.
	 */
	private void FindDetailForeign(String label) {
		//convert label to remove L or R
		char ch = label.charAt(label.length()-1);
		if((ch=='L')||(ch=='R'))
			label = label.substring(0, label.length()-2);
			//remove space
		else if(ch==' ')
			label = label.substring(0, label.length()-1);

		//get array pointer pointing to same values
		String[] organNames;
		String[] organEN, organFN;
		String[] organDe;
		int count;
		// Each language class holds its own English name list, so the found index is only valid
		// inside that same class's translated name and detail arrays.
		if(LangChoice==1) {
			organNames = organInfoDetailFR.namesEN;
			organEN = organInfoDetailFR.namesEN;
			organFN = organInfoDetailFR.namesFR;
			organDe = organInfoDetailFR.detailsFR;
		}
		else if(LangChoice==2) {
			organNames = organInfoDetailES.namesEN;
			organEN = organInfoDetailES.namesEN;
			organFN = organInfoDetailES.namesES;
			organDe = organInfoDetailES.detailsES;
		}
		else if(LangChoice==3) {
			organNames = organInfoDetailDE.namesEN;
			organEN = organInfoDetailDE.namesEN;
			organFN = organInfoDetailDE.namesDE;
			organDe = organInfoDetailDE.detailsDE;
		}
		else{
			organNames = organInfoDetailFR.namesEN;
			organEN = organInfoDetailFR.namesEN;
			organFN = organInfoDetailFR.namesFR;
			organDe = organInfoDetailFR.detailsFR;
		}
		count = organNames.length;
		int i;
		String liLabel = label.toLowerCase();
		// Matching is done on the English names, because the labels in the point tables are always
		// English.
		for(i=0; i<count; i++){
			if(liLabel.equals(organEN[i])){
				break;
			}
		}
		//only update when the name was found
		if(i<count){
			// When there is no match, mFName, mDetail and the displayed name keep their earlier
			// values, so a missing translation shows the previous text.
			mFName=organFN[i];
            image.setName(mFName);
			mDetail=organDe[i];
		}
	}

	/**
	 * This activity-level handler does not consume events. Touches on the image are handled by the
	 * listener installed in InitializeUI.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
}
