/*
 * Shows a bone image in one of three views, lets the user zoom, pan and pinch it, and selects the
 * labelled region nearest a tap, then shows that region's outline, name and detail text. onCreate
 * reads the intent extras and any saved state, picks a layout and calls InitializeUI, which loads
 * the bitmap and anchor points for the current view into the ImageAreaView3D and attaches the
 * button and touch listeners. On a tap, MappingPoint turns screen coordinates into image
 * coordinates using GScale, TX and TY, FindLabel picks the nearest anchor, and the listener copies
 * that label's outline slice and name. FindDetail or FindDetailForeign then fills the detail text.
 * GScale, TX and TY must move in step with the view's image matrix and are pushed to the view with
 * setViewPar after each change.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sytalix.anatomyfree.R;
import com.sytalix.data.BoneInfoDetail;
import com.sytalix.data.BoneInfoDetailDE;
import com.sytalix.data.BoneInfoDetailES;
import com.sytalix.data.BoneInfoDetailFR;

public class InteractiveBone extends Activity implements View.OnTouchListener {

	int view_width = 0; // View Width
	int view_height = 0; // View Height
	/**
	 * Set to 750 by 1024 in every branch of InitializeUI; MappingPoint treats them as the
	 * coordinate space of every anchor and outline table below.
	 */
	int img_width = 0; // Image Width
	int img_height = 0; // Image Height
	/**
	 * Outline of the current selection as flat x,y pairs, copied out of one of the BPts tables; it
	 * is saved and restored with the instance state so the outline survives a restart.
	 */
	float[] mBoundPts = null;

	ImageAreaView3D image;
	TextView infoDetail;
	/**
	 * These are screen-pixel offsets of the zoomed image from its fitted position, and each zoom
	 * step multiplies them by the same factor as GScale. Scaling about the view centre multiplies
	 * an offset from the centre, so this keeps MappingPoint correct.
	 */
	float TX = 0, TY = 0; // Translation in X- and Y-direction
	float tTX = 0, tTY = 0; // Single Finger screen to image translation
	float TX0, TY0; // Multi-Touch screen to image translation
	float GScale = 1; // multi-touch global scale for single finger
						// translation
	float GScale0, dist0, distCurrent; // Multi-touch global scale for
										// multi-touch
	PointF start = new PointF();
	/**
	 * When true, a tap still selects and outlines a region, but the info text shows a placeholder
	 * instead of the detail.
	 */
	boolean QuizMode = false;

	/**
	 * Snapshot of the image matrix at the start of a gesture; move events apply their total delta
	 * to a copy of it, so deltas measured from the press do not pile up.
	 */
	Matrix savedMatrix = new Matrix(); // for 1-point touch

	/**
	 * labelID is -1 while nothing is selected. category 0 uses the overview tables, 1 the skull
	 * tables, and any other value the muscle image with the overview anterior tables.
	 */
	int labelID, category = 0;
	/**
	 * Indexes id_arr and picks the table set: 2 uses the An tables, 0 the Po tables and 1 the A1
	 * tables; the skull code calls these the anterior, posterior and lateral views.
	 */
	int image_ID = 0;
	BitmapFactory.Options options;
	int[] id_arr = null;
	/**
	 * True while zoomed past the fitted size; single-finger drags then move the image. False means
	 * the view is in CENTER_INSIDE fit with no offset.
	 */
	boolean PanMode = false;
	boolean SmallScreen = false;
	boolean LargeScreen = false;
	/**
	 * True from a second finger going down until a finger lifts with two or fewer down; move
	 * events use it to choose pinch over pan.
	 */
	boolean MultiTouch = false;
	/**
	 * Stays true from a pinch until the next ACTION_DOWN, so lifting the last finger of a pinch is
	 * not treated as a tap.
	 */
	boolean GestureHadMultiTouch = false;

	/**
	 * English label of the current selection; the lookup methods strip its side suffix before
	 * searching.
	 */
	String mName = "Name";
	/**
	 * Translated name shown as the dialog title when a language other than English is chosen; it
	 * only changes when FindDetailForeign finds a match.
	 */
	String mFName = "Foreign Name";
	String mDetail = "Detail";

	/**
	 * When true, bitmaps are decoded with the RGB_565 options and handed to the view; otherwise
	 * the drawable resource is set directly.
	 */
	boolean HalfColorMode = true;
	/**
	 * Held so it can be recycled before the activity finishes or rebuilds its layout.
	 */
	Bitmap myBitmap = null;
	
	BoneInfoDetail boneInfoDetail;
	BoneInfoDetailFR boneInfoDetailFR;
	BoneInfoDetailES boneInfoDetailES;
	BoneInfoDetailDE boneInfoDetailDE;

	/**
	 * 0 means English lookups; FindDetailForeign maps 1, 2 and 3 to the French, Spanish and German
	 * tables.
	 */
	int LangChoice = 0;
	
	/**
	 * One x,y anchor per label, in image pixels. FindLabel returns the position of the nearest
	 * pair, which is then used as an index into the Labels array and the Index pairs of the same
	 * set.
	 */
	private float[] mOverviewAnPts = { 374, 67, 409, 71, 402, 109, 382, 121, 375, 149,
			300, 184, 298, 222, 375, 251, 424, 281, 234, 305, 343, 340, 377,
			373, 516, 355, 570, 416, 426, 419, 377, 456, 308, 610, 446, 729,
			296, 847, 278, 783, 584, 457, 599, 481, 615, 520 };
	/**
	 * One label per anchor pair, in the same order; a trailing " L" or " R" is removed before
	 * detail and sound lookups.
	 */
	private String[] mOverviewAnLabels = { "frontal", "parietal L", "zygomatic L", "maxilla L", "mandible", "clavicle R",
			"scapula R", "sternum", "ribs", "humerus R", "floating ribs R", "spinal column", "ulna R", "radius L",
			"ilium L", "sacrum", "femur R", "patella L", "tibia R", "fibula R", "carpus L", "metacarpus L",
			"phalanges L" };
	/**
	 * Pairs of start and count, measured in points, into mOverviewAnBPts. For label 1, "parietal
	 * L", the pair is 12,12, so its outline is floats 24 to 47. Here each start equals the
	 * previous start plus its count, so the outlines sit end to end.
	 */
	private int[] mOverviewAnIndex = { 0, 12, 12, 12, 24, 8, 32, 8, 40, 14, 54, 12, 66, 18, 84, 15, 99, 23, 122, 19, 141,
			9, 150, 13, 163, 11, 174, 12, 186, 15, 201, 15, 216, 26, 242, 8, 250, 18, 268, 14, 282, 7, 289, 11, 300, 11 };
	/**
	 * Every outline of this view joined into one flat x,y array; only the Index pairs mark where
	 * one label's outline ends and the next begins.
	 */
	private float[] mOverviewAnBPts = { 344, 60, 348, 75, 348, 91, 366, 88, 383, 88,
			396, 90, 404, 93, 406, 72, 404, 56, 389, 46, 370, 43, 355, 50,
			374, 37, 374, 45, 387, 47, 398, 52, 406, 65, 408, 83, 407, 94,
			410, 95, 412, 76, 411, 58, 404, 45, 393, 39, 387, 107, 391, 113,
			399, 120, 407, 119, 410, 111, 406, 98, 401, 91, 396, 103, 379,
			105, 389, 113, 394, 117, 390, 124, 384, 128, 378, 128, 376, 121,
			381, 116, 345, 119, 365, 138, 383, 138, 394, 127, 399, 120, 407,
			118, 406, 134, 397, 147, 385, 156, 376, 157, 366, 156, 358, 148,
			352, 141, 344, 136, 286, 182, 300, 180, 316, 186, 328, 193, 345,
			195, 358, 197, 359, 204, 345, 205, 328, 202, 312, 192, 301, 189,
			291, 189, 273, 190, 287, 191, 302, 198, 319, 203, 330, 196, 333,
			218, 334, 234, 330, 256, 321, 274, 308, 283, 296, 270, 293, 252,
			286, 233, 280, 225, 288, 213, 288, 206, 282, 200, 274, 196, 363,
			197, 376, 194, 387, 197, 385, 213, 388, 236, 385, 269, 384, 287,
			382, 300, 373, 303, 367, 295, 371, 287, 362, 269, 363, 245, 364,
			218, 361, 204, 363, 172, 347, 168, 327, 186, 300, 232, 293, 267,
			299, 317, 309, 348, 317, 359, 334, 352, 360, 333, 389, 331, 402,
			337, 413, 352, 433, 360, 445, 345, 454, 315, 455, 286, 453, 255,
			446, 227, 429, 202, 424, 187, 403, 168, 391, 167, 264, 203, 275,
			198, 284, 204, 288, 210, 279, 224, 265, 245, 253, 276, 246, 292,
			244, 314, 240, 330, 234, 333, 229, 331, 218, 328, 214, 319, 218,
			311, 227, 304, 239, 278, 256, 242, 265, 217, 310, 353, 320, 334,
			337, 320, 357, 311, 364, 309, 360, 329, 353, 335, 339, 347, 331,
			354, 364, 160, 383, 159, 384, 185, 388, 267, 388, 324, 391, 399,
			390, 423, 385, 433, 375, 436, 362, 430, 361, 375, 362, 303, 364,
			194, 505, 337, 519, 334, 521, 350, 534, 382, 552, 414, 568, 441,
			574, 451, 571, 459, 562, 443, 537, 401, 517, 367, 519, 334, 527,
			327, 535, 344, 550, 371, 568, 401, 580, 427, 590, 444, 588, 446,
			579, 447, 571, 433, 560, 403, 534, 362, 393, 421, 405, 422, 410,
			429, 405, 443, 407, 451, 402, 462, 413, 469, 423, 465, 432, 453,
			442, 433, 445, 420, 446, 409, 436, 395, 421, 396, 407, 407, 343,
			423, 360, 423, 364, 433, 382, 434, 390, 431, 389, 422, 401, 421,
			408, 426, 405, 443, 394, 457, 384, 465, 366, 465, 356, 457, 348,
			446, 344, 439, 293, 485, 294, 472, 303, 467, 308, 472, 315, 467,
			322, 461, 341, 475, 331, 482, 321, 482, 323, 490, 314, 507, 315,
			563, 317, 613, 317, 674, 325, 696, 332, 705, 324, 719, 316, 721,
			304, 714, 292, 716, 283, 710, 287, 696, 296, 680, 300, 615, 300,
			546, 301, 503, 433, 735, 434, 722, 444, 717, 456, 721, 461, 726,
			455, 736, 448, 745, 440, 740, 277, 732, 286, 717, 306, 721, 320,
			728, 318, 740, 310, 760, 304, 817, 303, 875, 303, 915, 313, 952,
			308, 957, 292, 958, 287, 952, 293, 930, 291, 844, 292, 799, 290,
			753, 289, 744, 277, 739, 287, 744, 283, 759, 280, 796, 282, 835,
			286, 881, 289, 920, 290, 942, 290, 957, 282, 954, 282, 917, 277,
			849, 274, 805, 277, 772, 570, 458, 577, 447, 594, 448, 596, 456,
			589, 464, 581, 469, 572, 466, 578, 471, 589, 464, 599, 452, 613,
			452, 623, 460, 619, 483, 602, 491, 591, 494, 578, 495, 574, 484,
			573, 470, 578, 494, 599, 491, 614, 484, 622, 461, 640, 472, 647,
			484, 640, 535, 626, 544, 603, 543, 585, 533, 581, 514 };

	/**
	 * Anchors for image_ID 1, in the same layout as the An set.
	 */
	private float[] mOverviewA1Pts = { 341, 72, 379, 68, 389, 102, 350, 141, 335, 122,
			350, 110, 445, 217, 416, 348, 410, 420, 449, 447, 387, 603, 370,
			732 };
	/**
	 * Must have one entry per anchor pair in mOverviewA1Pts, or FindLabel can return an index with
	 * no label.
	 */
	private String[] mOverviewA1Labels = { "frontal", "parietal L", "temporal L", "mandible", "maxilla L", "zygomatic L",
			"scapula L", "floating ribs L", "ilium L", "sacrum", "femur L", "patella L" };
	/**
	 * Same start and count layout as the An index. For example, label 6, "scapula L", is 59,17,
	 * which selects floats 118 to 151 of mOverviewA1BPts.
	 */
	private int[] mOverviewA1Index = { 0, 10, 10, 10, 20, 11, 31, 10, 41, 9, 50, 9, 59, 17, 76, 6, 82, 16, 98, 7, 105,
			21, 126, 6 };
	private float[] mOverviewA1BPts = { 326, 87, 343, 97, 354, 93, 367, 87, 366, 66,
			366, 43, 364, 37, 349, 42, 337, 52, 329, 63, 369, 38, 365, 56,
			366, 80, 369, 94, 396, 88, 414, 83, 417, 61, 417, 52, 404, 41,
			383, 36, 366, 95, 380, 85, 395, 80, 407, 85, 413, 90, 408, 105,
			398, 116, 394, 123, 387, 115, 376, 112, 366, 109, 329, 139, 349,
			135, 361, 130, 364, 116, 378, 108, 381, 117, 376, 136, 360, 146,
			339, 159, 331, 157, 326, 107, 337, 110, 344, 118, 355, 117, 355,
			126, 336, 127, 325, 128, 327, 118, 330, 117, 338, 117, 348, 122,
			357, 117, 368, 110, 365, 104, 354, 105, 348, 99, 342, 94, 343,
			107, 407, 193, 423, 198, 430, 200, 423, 210, 424, 225, 439, 234,
			451, 249, 454, 269, 455, 282, 460, 284, 464, 267, 464, 233, 458,
			212, 450, 199, 437, 188, 425, 190, 409, 187, 405, 359, 411, 348,
			426, 335, 447, 326, 431, 348, 418, 357, 371, 426, 384, 413, 401,
			400, 423, 396, 432, 393, 445, 407, 455, 421, 446, 436, 438, 448,
			425, 447, 421, 468, 409, 461, 390, 458, 380, 460, 381, 443, 372,
			434, 441, 446, 443, 459, 442, 471, 446, 475, 452, 462, 453, 449,
			447, 437, 380, 475, 383, 464, 397, 459, 407, 471, 414, 476, 403,
			495, 404, 518, 395, 565, 394, 608, 394, 662, 396, 691, 408, 706,
			405, 715, 387, 721, 378, 721, 374, 709, 378, 688, 374, 614, 383,
			535, 387, 508, 387, 478, 365, 734, 367, 723, 374, 714, 376, 729,
			375, 742, 369, 746 };

	/**
	 * Anchors for image_ID 0; the Po labels, index pairs and outlines below follow the same
	 * layout.
	 */
	private float[] mOverviewPoPts = { 404, 114, 353, 61, 441, 185, 310, 227, 338, 291,
			500, 267, 407, 340, 374, 349, 234, 356, 181, 416, 327, 417, 376,
			443, 440, 597, 375, 468, 299, 838, 474, 797, 168, 457, 144, 476,
			135, 522 };
	private String[] mOverviewPoLabels = { "temporal R", "parietal L", "clavicle R", "scapula L", "ribs", "humerus R",
			"floating ribs R", "spinal column", "ulna L", "radius L", "ilium L", "sacrum", "femur R", "coccyx",
			"tibia L", "fibula R", "carpus L", "metacarpus L", "phalanges L" };
	private int[] mOverviewPoIndex = { 0, 7, 7, 11, 18, 10, 28, 20, 48, 20, 68, 17, 85, 8, 93, 18, 111, 13, 124, 10, 134,
			13, 147, 13, 160, 25, 185, 5, 190, 19, 209, 13, 222, 7, 229, 11, 240, 11 };
	private float[] mOverviewPoBPts = { 398, 125, 404, 124, 407, 114, 411, 105, 407, 100,
			399, 103, 398, 111, 343, 101, 350, 102, 373, 84, 376, 80, 377, 65,
			379, 43, 378, 36, 363, 36, 346, 49, 337, 60, 339, 79, 398, 203,
			413, 204, 434, 198, 445, 189, 461, 188, 466, 183, 452, 181, 437,
			183, 415, 195, 399, 194, 274, 191, 289, 189, 312, 201, 320, 194,
			331, 190, 333, 210, 336, 232, 328, 253, 320, 272, 317, 281, 310,
			284, 302, 278, 297, 268, 292, 248, 279, 225, 277, 218, 280, 209,
			286, 209, 287, 200, 277, 197, 314, 202, 342, 173, 374, 168, 403,
			169, 428, 192, 452, 226, 455, 263, 454, 316, 434, 358, 418, 350,
			384, 329, 366, 334, 342, 344, 332, 353, 314, 362, 304, 341, 296,
			316, 294, 286, 295, 261, 301, 224, 464, 206, 473, 220, 474, 227,
			481, 243, 501, 276, 507, 299, 507, 320, 518, 333, 533, 326, 539,
			318, 529, 308, 521, 295, 505, 262, 494, 236, 485, 219, 487, 207,
			477, 196, 389, 308, 408, 316, 432, 332, 440, 349, 437, 360, 419,
			352, 403, 340, 389, 331, 364, 126, 374, 121, 388, 127, 388, 147,
			386, 227, 391, 324, 391, 399, 392, 431, 403, 442, 385, 462, 379,
			473, 367, 470, 352, 454, 349, 439, 361, 421, 357, 382, 359, 218,
			360, 160, 233, 337, 240, 334, 245, 329, 247, 341, 231, 372, 218,
			396, 200, 426, 184, 453, 179, 458, 177, 451, 191, 430, 211, 393,
			227, 366, 224, 328, 232, 337, 215, 367, 201, 390, 181, 426, 172,
			447, 159, 447, 170, 428, 196, 379, 216, 345, 303, 410, 314, 397,
			331, 399, 350, 414, 363, 426, 356, 433, 347, 442, 344, 446, 347,
			463, 329, 475, 318, 455, 317, 442, 308, 435, 350, 438, 360, 431,
			369, 425, 384, 426, 395, 435, 406, 437, 402, 444, 393, 458, 385,
			463, 377, 463, 369, 464, 362, 459, 353, 452, 422, 479, 426, 467,
			433, 463, 444, 475, 447, 468, 458, 479, 454, 494, 450, 500, 450,
			559, 451, 621, 455, 667, 466, 697, 468, 712, 455, 718, 441, 721,
			429, 722, 423, 709, 420, 700, 429, 693, 433, 679, 434, 628, 438,
			552, 435, 506, 429, 491, 431, 484, 367, 464, 380, 464, 385, 468,
			377, 476, 373, 477, 288, 718, 301, 719, 316, 723, 324, 730, 319,
			738, 311, 755, 307, 791, 304, 828, 303, 881, 305, 914, 312, 948,
			310, 958, 296, 962, 289, 961, 291, 913, 294, 809, 289, 757, 284,
			736, 279, 730, 466, 746, 473, 737, 474, 757, 478, 805, 472, 868,
			471, 898, 467, 931, 468, 956, 462, 956, 461, 929, 465, 866, 469,
			812, 468, 773, 153, 453, 159, 462, 174, 472, 179, 463, 177, 453,
			167, 448, 159, 447, 125, 463, 135, 483, 150, 492, 163, 494, 172,
			493, 177, 479, 178, 469, 168, 465, 160, 461, 153, 451, 134, 455,
			125, 460, 141, 486, 150, 493, 164, 494, 173, 495, 169, 518, 166,
			534, 148, 545, 124, 545, 112, 534, 104, 482 };

	/**
	 * Skull anchors for image_ID 2, in the same 750 by 1024 image space as the overview tables.
	 */
	private float[] mSkullAnPts = { 473, 594, 278, 587, 373, 578, 342, 568, 412, 568,
			387, 521, 387, 468, 366, 470, 564, 537, 184, 537, 380, 801, 384,
			885, 352, 936, 383, 991, 414, 1003, 372, 227, 154, 275, 599, 285,
			142, 449, 609, 443, 392, 695, 335, 691, 444, 694, 280, 799, 457,
			539 };
	private String[] mSkullAnLabels = { "maxilla L", "maxilla R", "vomer", "inferior nasal concha R",
			"inferior nasal concha L", "ethmoid", "nasal L", "nasal R", "zygomatic L", "zygomatic R", "mandible",
			"thyrohyoid membrane", "thyroid cartilage", "cricothyroid ligament", "cricoid cartilage", "frontal",
			"parietal R", "parietal L", "temporal R", "temporal L", "central incisor", "lateral incisor", "canine",
			"mental foramen", "infraorbital foramen" };
	/**
	 * For label 2, "vomer", the pair is 59,7, so its outline is the 14 floats starting at offset
	 * 118 of mSkullAnBPts.
	 */
	private int[] mSkullAnIndex = { 0, 31, 31, 28, 59, 7, 66, 11, 77, 11, 88, 24, 112, 14, 126, 11, 137, 20, 157, 22,
			179, 27, 206, 9, 215, 9, 224, 15, 239, 12, 251, 29, 280, 27, 307, 34, 341, 28, 369, 31, 400, 10, 410, 10,
			420, 8, 428, 7, 435, 6 };
	private float[] mSkullAnBPts = { 401, 439, 396, 453, 396, 471, 401, 488, 401, 508,
			398, 526, 413, 549, 428, 574, 429, 607, 411, 614, 390, 615, 377,
			619, 376, 666, 406, 672, 433, 673, 457, 674, 476, 675, 480, 642,
			489, 627, 507, 614, 524, 607, 541, 603, 538, 572, 526, 538, 502,
			529, 481, 516, 463, 505, 442, 494, 424, 482, 418, 469, 416, 440,
			281, 510, 262, 524, 240, 535, 227, 545, 219, 564, 214, 580,
			212, 604, 244, 611, 262, 626, 275, 649, 278, 676, 306, 677,
			340, 673, 374, 668, 374, 617, 340, 615, 328, 610, 323, 573, 338,
			549, 354, 521, 352, 492, 358, 464, 357, 438, 337, 442, 336, 453,
			335, 472, 327, 487, 304, 497, 373, 544, 362, 539, 349, 537, 366,
			576, 376, 618, 381, 571, 399, 529, 330, 582, 324, 572, 329, 557,
			338, 542, 350, 526, 352, 535, 350, 548, 352, 559, 351, 567, 347,
			577, 340, 581, 402, 557, 402, 566, 405, 578, 414, 582, 420, 585,
			427, 580, 425, 565, 417, 550, 412, 538, 406, 531, 403, 545, 353,
			543, 360, 544, 366, 538, 370, 531, 372, 517, 373, 506, 374, 499,
			376, 495, 381, 500, 384, 515, 382, 527, 387, 540, 395, 545, 400,
			541, 394, 531, 395, 519, 393, 513, 390, 500, 384, 493, 375, 485,
			366, 500, 363, 513, 362, 526, 359, 535, 402, 438, 388, 436, 376,
			435, 376, 450, 375, 462, 376, 471, 376, 481, 381, 494, 390, 506,
			398, 520, 401, 499, 396, 476, 396, 463, 399, 447, 353, 440, 358,
			465, 354, 483, 350, 503, 356, 523, 360, 509, 366, 494, 377, 487,
			378, 463, 379, 437, 363, 437, 477, 512, 490, 525, 509, 532, 525,
			542, 536, 566, 541, 596, 565, 573, 580, 557, 599, 538, 609, 534,
			601, 519, 599, 506, 589, 503, 577, 424, 556, 415, 540, 418, 536,
			449, 507, 489, 502, 513, 489, 512, 247, 490, 215, 446, 212, 416,
			178, 420, 175, 447, 169, 477, 166, 501, 155, 505, 151, 520, 149,
			536, 162, 550, 175, 559, 185, 568, 197, 585, 210, 596, 215, 569,
			225, 541, 249, 530, 267, 520, 281, 511, 265, 511, 251, 513, 156,
			571, 151, 586, 165, 607, 173, 696, 197, 780, 232, 823, 278, 847,
			359, 858, 415, 855, 458, 850, 505, 834, 540, 798, 560, 768, 577,
			721, 586, 628, 606, 576, 568, 571, 532, 606, 510, 661, 483, 693,
			475, 736, 372, 753, 281, 735, 270, 686, 249, 670, 217, 602, 190,
			572, 307, 856, 352, 856, 456, 852, 457, 898, 443, 892, 421, 890,
			386, 923, 340, 888, 309, 898, 330, 890, 309, 903, 330, 974, 384,
			984, 436, 975, 461, 903, 427, 887, 382, 921, 354, 895, 354, 974,
			363, 976, 373, 978, 379, 980, 389, 981, 398, 979, 413, 975, 423,
			975, 410, 1000, 396, 1007, 377, 1010, 366, 1005, 357, 995, 350, 984, 346, 973,
			373, 1007, 402, 1006, 418, 980, 426, 978, 419, 1015, 400, 1016, 378,
			1016, 360, 1017, 348, 1012, 341, 980, 350, 976, 358, 998, 191, 283,
			186, 222, 193, 180, 225, 137, 279, 97, 345, 77, 437, 81, 518, 124,
			553, 166, 568, 211, 566, 257, 564, 338, 571, 419, 548, 415, 523,
			415, 474, 425, 426, 433, 415, 441, 379, 436, 340, 442, 321, 430,
			294, 424, 270, 421, 246, 418, 222, 417, 180, 416, 185, 390, 191,
			355, 192, 319, 373, 59, 376, 74, 343, 75, 313, 85, 264, 104, 230,
			130, 200, 166, 188, 207, 190, 268, 193, 310, 190, 365, 185, 391,
			178, 391, 166, 366, 156, 352, 145, 351, 134, 363, 125, 386, 120,
			388, 121, 315, 124, 265, 143, 214, 177, 161, 213, 122, 256, 94,
			305, 74, 342, 62, 379, 58, 373, 62, 376, 72, 402, 75, 431, 81,
			455, 93, 485, 104, 515, 121, 533, 138, 553, 169, 563, 197, 568,
			228, 564, 273, 562, 300, 561, 327, 562, 362, 570, 393, 575, 389,
			588, 368, 599, 350, 611, 352, 620, 365, 627, 378, 631, 395, 635,
			355, 633, 307, 626, 263, 613, 221, 583, 168, 559, 139, 523, 107,
			496, 93, 460, 76, 417, 62, 123, 396, 130, 369, 137, 357, 151, 351,
			167, 363, 174, 386, 180, 402, 181, 417, 174, 443, 165, 499, 154,
			507, 153, 519, 144, 533, 164, 551, 182, 566, 188, 572, 162, 574,
			153, 577, 158, 594, 165, 606, 157, 616, 140, 620, 126, 599, 121,
			579, 125, 551, 125, 529, 117, 510, 122, 476, 572, 401, 583, 378,
			593, 355, 603, 348, 618, 357, 627, 374, 631, 388, 631, 415, 632,
			451, 634, 491, 638, 509, 631, 527, 630, 537, 631, 558, 633, 580,
			630, 596, 621, 614, 609, 621, 597, 616, 590, 605, 599, 588, 602,
			577, 594, 570, 573, 571, 566, 571, 579, 557, 594, 542, 606, 534,
			604, 524, 601, 506, 587, 502, 377, 711, 377, 691, 380, 672, 386,
			663, 398, 664, 403, 673, 407, 687, 407, 703, 407, 712, 392, 714,
			332, 671, 326, 682, 323, 691, 321, 707, 330, 712, 339, 713, 346,
			710, 346, 696, 348, 679, 342, 669, 433, 675, 431, 692, 433, 702,
			437, 713, 446, 716, 454, 709, 449, 690, 443, 674, 271, 803, 268,
			793, 279, 784, 284, 786, 287, 794, 288, 800, 278, 811, 451, 547,
			445, 537, 452, 529, 466, 533, 472, 544, 460, 552 };

	/**
	 * Skull anchors for image_ID 1; the labels, index pairs and outlines that follow use the same
	 * layout.
	 */
	private float[] mSkullA1Pts = { 126, 262, 538, 234, 678, 484, 150, 522, 233, 462,
			405, 478, 93, 604, 99, 462, 125, 457, 59, 694, 85, 694, 112, 690,
			143, 688, 178, 680, 232, 762, 123, 798, 258, 834, 286, 869, 286,
			930, 298, 989, 359, 978, 22, 488, 424, 639, 481, 720, 447, 788,
			495, 860, 429, 926, 508, 991, 405, 558, 226, 228, 478, 410, 699,
			365 };
	private String[] mSkullA1Labels = { "frontal", "parietal L", "occipital", "zygomatic L", "sphenoid", "temporal L",
			"maxilla L", "lacrimal bone L", "ethmoid", "canine L", "first premolar L", "second premolar L",
			"first molar L", "second molar L", "mandible", "mental foramen", "hyoid", "thyrohyoid membrane",
			"thyroid cartilage", "cricothyroid ligament", "cricoid cartilage", "nasal L", "atlas C1", "axis C2",
			"cervical vertebrae C3", "cervical vertebrae C4", "cervical vertebrae C5", "cervical vertebrae C6",
			"external auditory meatus", "coronal suture", "squamosal suture", "lambdoid suture" };
	private int[] mSkullA1Index = { 0, 35, 35, 34, 69, 17, 86, 24, 110, 27, 137, 30, 167, 32, 199, 11, 210, 10, 220, 9,
			229, 10, 239, 8, 247, 9, 256, 8, 264, 31, 295, 5, 300, 13, 313, 14, 327, 22, 349, 8, 357, 13, 370, 9, 379,
			24, 403, 24, 427, 25, 452, 23, 475, 24, 499, 24, 523, 8, 531, 24, 555, 22, 577, 13 };
	private float[] mSkullA1BPts = { 59, 442, 44, 436, 33, 398, 30, 359, 36, 307, 49,
			268, 70, 229, 99, 191, 134, 156, 166, 133, 210, 107, 244, 93, 281,
			78, 295, 75, 293, 102, 271, 127, 251, 168, 235, 206, 225, 232,
			217, 258, 212, 285, 215, 304, 222, 331, 231, 355, 238, 391, 224,
			394, 208, 398, 189, 411, 180, 426, 163, 426, 137, 418, 121, 415,
			124, 426, 101, 434, 85, 443, 238, 390, 228, 340, 215, 297, 219,
			263, 228, 227, 241, 188, 262, 147, 279, 122, 295, 98, 293, 74,
			379, 61, 464, 57, 554, 74, 621, 108, 677, 158, 700, 193, 727, 244,
			738, 289, 720, 314, 699, 366, 668, 425, 632, 471, 600, 486, 575,
			482, 531, 469, 507, 455, 484, 418, 461, 389, 434, 370, 408, 359,
			372, 351, 329, 352, 299, 362, 264, 393, 737, 290, 720, 312, 699,
			364, 680, 406, 646, 455, 618, 480, 597, 487, 583, 533, 561, 559,
			521, 575, 484, 603, 560, 615, 613, 606, 637, 581, 692, 527, 725,
			452, 744, 379, 127, 439, 130, 462, 122, 489, 110, 507, 90, 513,
			70, 515, 96, 539, 107, 559, 130, 598, 143, 597, 144, 565, 175,
			553, 213, 540, 244, 536, 239, 526, 224, 520, 215, 505, 191, 501,
			191, 487, 187, 464, 182, 428, 155, 421, 140, 420, 118, 413, 184,
			429, 186, 448, 185, 466, 191, 490, 190, 505, 219, 509, 230, 524,
			244, 539, 254, 568, 265, 576, 285, 599, 302, 578, 313, 570, 301,
			551, 278, 539, 260, 510, 258, 483, 256, 459, 257, 439, 261, 426,
			265, 408, 271, 390, 252, 385, 225, 391, 210, 395, 201, 400, 191,
			415, 313, 359, 348, 351, 389, 353, 451, 377, 472, 404, 511, 459,
			539, 473, 580, 485, 600, 490, 582, 536, 565, 557, 533, 573, 505,
			588, 468, 612, 441, 619, 428, 617, 427, 600, 410, 595, 386, 627,
			398, 593, 380, 568, 352, 573, 318, 578, 272, 531, 242, 532, 214,
			502, 266, 506, 258, 463, 258, 419, 272, 382, 81, 445, 50, 439, 37,
			461, 31, 478, 25, 506, 17, 526, 53, 573, 59, 612, 20, 618, 30,
			644, 30, 667, 51, 676, 82, 675, 139, 678, 179, 667, 216, 656, 232,
			621, 234, 587, 248, 564, 242, 538, 178, 550, 146, 563, 143, 598,
			132, 599, 111, 572, 96, 543, 71, 513, 90, 513, 108, 507, 126, 489,
			111, 487, 84, 491, 88, 440, 79, 444, 82, 468, 81, 492, 95, 489,
			111, 488, 121, 485, 119, 450, 118, 427, 108, 431, 98, 436, 115,
			430, 117, 449, 119, 473, 119, 486, 128, 484, 132, 473, 134, 463,
			132, 452, 132, 444, 127, 429, 55, 679, 48, 697, 49, 710, 58, 718,
			72, 712, 79, 700, 79, 684, 74, 676, 63, 671, 80, 678, 76, 690,
			75, 707, 85, 711, 95, 708, 98, 700, 100, 691, 101, 682, 93, 673,
			87, 675, 103, 676, 101, 682, 99, 701, 111, 705, 125, 701, 127,
			688, 121, 676, 113, 674, 129, 677, 125, 688, 126, 702, 142, 704,
			153, 702, 163, 697, 159, 684, 157, 676, 142, 675, 161, 674, 162,
			692, 171, 695, 180, 693, 189, 689, 192, 680, 189, 666, 176, 667,
			56, 747, 39, 756, 48, 775, 54, 801, 49, 832, 60, 855, 86, 855,
			169, 841, 237, 815, 333, 779, 347, 763, 364, 725, 365, 679, 377,
			609, 388, 585, 381, 569, 363, 568, 352, 603, 341, 617, 329, 623,
			308, 619, 280, 590, 251, 563, 240, 574, 233, 593, 237, 664, 224,
			696, 204, 716, 170, 726, 114, 738, 84, 743, 118, 791, 114, 804,
			124, 808, 136, 800, 126, 790, 234, 839, 232, 860, 249, 846, 274,
			838, 301, 826, 320, 818, 351, 807, 352, 798, 330, 807, 308, 816,
			271, 824, 272, 812, 251, 829, 259, 845, 282, 836, 322, 819, 354,
			807, 363, 841, 359, 878, 344, 894, 325, 902, 304, 903, 269, 893,
			250, 890, 237, 896, 234, 873, 231, 859, 235, 899, 248, 889, 271,
			892, 294, 900, 314, 902, 335, 896, 351, 887, 358, 868, 361, 841,
			370, 846, 364, 889, 355, 921, 353, 940, 352, 959, 352, 988, 341,
			989, 337, 975, 315, 975, 301, 976, 275, 980, 254, 941, 237, 923,
			280, 982, 286, 997, 291, 1010, 308, 994, 325, 977, 311, 974, 300,
			975, 292, 977, 288, 1008, 307, 998, 321, 981, 336, 972, 354, 935,
			367, 933, 371, 955, 374, 977, 366, 1006, 347, 1007, 329, 1011, 306,
			1016, 291, 1017, 24, 464, 40, 437, 50, 440, 40, 458, 32, 477, 28,
			500, 17, 522, 13, 505, 11, 491, 401, 592, 397, 605, 386, 619, 377,
			633, 375, 649, 390, 653, 404, 664, 418, 682, 453, 690, 479, 684,
			489, 680, 487, 659, 514, 656, 539, 660, 567, 664, 564, 646, 555,
			636, 524, 635, 490, 636, 475, 627, 465, 613, 440, 620, 429, 617,
			424, 596, 420, 679, 442, 687, 468, 688, 489, 679, 509, 700, 540,
			715, 570, 725, 589, 741, 588, 764, 576, 771, 556, 767, 533, 766,
			512, 765, 500, 771, 488, 752, 478, 741, 464, 746, 434, 741, 407,
			745, 393, 741, 397, 716, 406, 701, 408, 689, 408, 673, 411, 759,
			444, 753, 463, 757, 467, 743, 494, 757, 502, 774, 539, 777, 553,
			793, 578, 816, 577, 837, 565, 836, 550, 825, 530, 817, 515, 821,
			502, 836, 493, 835, 483, 816, 469, 802, 463, 818, 443, 808, 425,
			808, 405, 808, 393, 803, 398, 782, 395, 760, 393, 844, 393, 817,
			411, 821, 434, 816, 465, 829, 466, 803, 480, 803, 497, 837, 536,
			840, 556, 866, 582, 885, 578, 899, 558, 898, 533, 887, 514, 894,
			493, 903, 485, 885, 477, 877, 461, 887, 433, 880, 417, 880, 396,
			878, 393, 865, 416, 891, 438, 892, 460, 890, 472, 876, 484, 890,
			491, 906, 511, 899, 532, 891, 553, 915, 576, 942, 594, 968, 587,
			977, 577, 971, 561, 961, 543, 953, 523, 953, 510, 969, 498, 971,
			467, 951, 446, 954, 414, 954, 397, 955, 393, 930, 393, 896, 399,
			972, 422, 967, 448, 963, 468, 965, 485, 967, 497, 966, 516, 969,
			533, 968, 545, 963, 553, 978, 562, 981, 572, 989, 584, 999, 599,
			1006, 618, 1018, 585, 1018, 561, 1016, 538, 1013, 522, 1015, 501,
			1014, 468, 1011, 439, 1017, 418, 1016, 403, 1014, 413, 590, 396, 579,
			388, 562, 393, 545, 413, 542, 428, 561, 429, 573, 429, 587, 292,
			72, 285, 80, 287, 95, 277, 114, 259, 133, 247, 157, 236, 187, 224,
			207, 213, 238, 202, 288, 216, 338, 229, 389, 246, 391, 241, 362,
			236, 338, 222, 291, 227, 262, 241, 226, 254, 196, 273, 160, 285,
			131, 299, 102, 306, 90, 304, 71, 265, 389, 294, 356, 320, 346,
			346, 340, 391, 344, 423, 353, 454, 370, 479, 395, 511, 448, 542,
			463, 598, 483, 594, 499, 536, 480, 504, 470, 490, 452, 474, 427,
			449, 392, 413, 374, 379, 360, 339, 363, 307, 371, 275, 400, 736,
			280, 710, 317, 701, 339, 676, 391, 633, 454, 594, 480, 600, 498,
			631, 481, 678, 429, 704, 383, 713, 353, 725, 324, 739, 301 };

	/**
	 * Skull anchors for image_ID 0, paired with the Po labels, index pairs and outlines below.
	 */
	private float[] mSkullPoPts = { 230, 234, 524, 233, 372, 470, 143, 539, 611, 535,
			378, 647, 216, 735, 377, 744, 375, 815, 378, 880, 379, 944, 376,
			992, 375, 154, 257, 345 };
	private String[] mSkullPoLabels = { "parietal L", "parietal R", "occipital", "temporal L", "temporal R", "atlas C1",
			"mandible", "axis C2", "cervical vertebrae C3", "cervical vertebrae C4", "cervical vertebrae C5",
			"cervical vertebrae C6", "sagittal suture", "lambdoid suture" };
	private int[] mSkullPoIndex = { 0, 21, 21, 20, 41, 24, 65, 13, 78, 13, 91, 31, 122, 33, 155, 24, 179, 20, 199, 25,
			224, 29, 253, 22, 275, 17, 292, 32 };
	private float[] mSkullPoBPts = { 120, 314, 120, 408, 123, 458, 143, 482, 157, 487,
			204, 426, 247, 354, 272, 332, 326, 302, 376, 285, 380, 225, 377,
			175, 372, 130, 377, 88, 377, 57, 303, 73, 244, 99, 196, 137, 163,
			180, 143, 218, 126, 262, 437, 70, 375, 58, 377, 73, 375, 122, 380,
			207, 378, 283, 426, 302, 475, 330, 504, 350, 553, 425, 572, 458,
			597, 488, 615, 476, 631, 461, 632, 328, 631, 287, 627, 256, 603,
			201, 561, 139, 509, 99, 418, 298, 373, 286, 292, 320, 243, 359,
			190, 445, 158, 488, 161, 548, 171, 566, 196, 584, 238, 601, 277,
			611, 314, 610, 340, 614, 375, 610, 402, 613, 435, 611, 475, 610,
			521, 599, 573, 574, 590, 558, 598, 489, 554, 431, 509, 359, 484,
			329, 118, 503, 122, 462, 158, 487, 169, 567, 218, 593, 219, 628,
			208, 595, 196, 589, 171, 593, 157, 621, 134, 616, 121, 593, 126,
			535, 631, 590, 627, 538, 636, 511, 631, 459, 597, 490, 585, 567,
			534, 588, 534, 624, 544, 595, 556, 589, 584, 594, 599, 620, 618,
			617, 266, 613, 251, 629, 238, 639, 221, 648, 219, 661, 244, 658,
			259, 659, 265, 671, 264, 688, 284, 682, 311, 667, 344, 661, 390,
			661, 416, 659, 452, 670, 474, 682, 490, 690, 490, 667, 499, 655,
			535, 662, 536, 648, 512, 641, 484, 610, 431, 613, 398, 622, 352,
			621, 334, 613, 317, 610, 301, 610, 285, 610, 275, 607, 164, 607,
			171, 593, 192, 587, 216, 591, 221, 618, 246, 668, 266, 688, 317,
			665, 352, 661, 435, 660, 493, 684, 518, 654, 526, 620, 538, 589,
			592, 599, 576, 715, 559, 775, 535, 803, 510, 828, 488, 836, 476,
			800, 486, 690, 435, 666, 339, 668, 294, 677, 268, 695, 269, 774,
			269, 829, 250, 835, 234, 819, 210, 796, 196, 778, 176, 709, 345,
			661, 320, 666, 289, 683, 266, 692, 267, 704, 249, 715, 244, 726,
			267, 735, 270, 763, 289, 775, 304, 764, 330, 765, 356, 770, 391,
			769, 412, 765, 432, 764, 455, 773, 479, 771, 487, 748, 491, 734,
			514, 723, 495, 706, 489, 691, 420, 661, 252, 769, 268, 763, 299,
			770, 347, 777, 403, 776, 446, 769, 486, 767, 517, 771, 484, 815,
			475, 836, 453, 839, 425, 818, 402, 819, 394, 834, 361, 834, 339,
			818, 310, 832, 285, 839, 271, 816, 238, 770, 315, 824, 349, 824,
			365, 834, 388, 833, 408, 825, 438, 825, 461, 839, 487, 820, 508,
			842, 491, 856, 480, 885, 468, 902, 441, 900, 415, 888, 395, 895,
			351, 890, 320, 898, 290, 902, 276, 895, 264, 862, 245, 839, 255,
			837, 261, 832, 272, 823, 286, 841, 275, 885, 285, 902, 296, 902,
			325, 897, 342, 893, 370, 897, 397, 895, 440, 905, 478, 894, 506,
			907, 483, 928, 469, 946, 461, 968, 443, 971, 426, 958, 405, 947,
			394, 955, 392, 977, 370, 971, 359, 973, 354, 952, 337, 952, 320,
			974, 296, 972, 283, 954, 291, 931, 262, 928, 248, 910, 265, 900,
			303, 976, 321, 965, 353, 967, 402, 965, 429, 968, 452, 973, 472,
			952, 502, 973, 489, 994, 475, 1001, 468, 1016, 429, 1017, 409, 1013,
			390, 1016, 365, 1016, 338, 1012, 311, 1015, 284, 1013, 270, 993, 253,
			974, 272, 967, 281, 950, 365, 60, 365, 89, 364, 126, 365, 156,
			368, 183, 369, 212, 370, 251, 366, 291, 387, 291, 390, 259, 391,
			217, 389, 177, 387, 149, 385, 128, 386, 99, 389, 80, 386, 58, 147,
			485, 162, 498, 194, 466, 214, 438, 247, 383, 277, 349, 308, 332,
			345, 308, 371, 301, 405, 308, 441, 320, 472, 342, 495, 366, 529,
			414, 554, 449, 573, 480, 599, 504, 609, 490, 587, 463, 568, 434,
			550, 406, 526, 362, 492, 322, 458, 300, 412, 281, 369, 278, 324,
			288, 288, 307, 243, 341, 212, 386, 192, 420, 172, 453 };

	/**
	 * Reads the launch options, restores any saved selection, picks a layout by screen shape and
	 * then builds the UI. The window feature is requested first because Android only accepts
	 * feature requests before content is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		//Initialize intent to get category value
				Intent intent = getIntent();
				// Missing extras fall back to category 0, normal screen and English.
				category = intent.getIntExtra("category", 0);
				SmallScreen = intent.getBooleanExtra("smallscreen", false);
				LargeScreen = intent.getBooleanExtra("largescreen", false);
				LangChoice = intent.getIntExtra("languageChoice", 0);

		// If after rotation, restore image_ID if it existed.
		if (savedInstanceState != null) {
			// These keys must match the strings written in onSaveInstanceState exactly, or the
			// restored values come back as defaults.
			image_ID = savedInstanceState.getInt("Image ID");
			labelID = savedInstanceState.getInt("Lable ID");
			mBoundPts = savedInstanceState.getFloatArray("Bound Array");
			mName = savedInstanceState.getString("Name");
			mDetail = savedInstanceState.getString("Detail");

		} else {
			// A fresh start shows image_ID 2 with no selection.
			image_ID = 2;
			labelID = -1;
		}

		//detect screen dimension to change between portrait and landscape layout
		DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
		int wScreen = displaymetrics.widthPixels;
		int hScreen = displaymetrics.heightPixels;
		// A screen narrower than it is tall gets the portrait layout; a square or wider screen
		// gets the landscape one.
		if (wScreen < hScreen)
			setContentView(R.layout.imagearea);
		else
			setContentView(R.layout.imagearealan);

		// Load all the data for detail information of each label
		boneInfoDetail = new BoneInfoDetail();
		// All four tables are built before InitializeUI, because restoring a selection there
		// already runs a lookup.
		boneInfoDetailFR = new BoneInfoDetailFR();
		boneInfoDetailES = new BoneInfoDetailES();
		boneInfoDetailDE = new BoneInfoDetailDE();

		// Runs only after setContentView, because InitializeUI finds its views in the current
		// layout.
		InitializeUI();

	}

	/**
	 * Binds the current layout, loads the bitmap and anchor set for category and image_ID,
	 * restores a kept selection and attaches all listeners. onConfigurationChanged calls it again
	 * after swapping the layout, so every view reference is refetched here.
	 */
	public void InitializeUI() {

		// when re-initialize UI after rotation, setup image view, high light color
		// and detail information.

		// Enable Google AdView
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Each call builds a fresh ad request for the ad view in the current layout.
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		adView.loadAd(adRequest);

		image = (ImageAreaView3D) findViewById(R.id.imagesingle);

		// detect screen dimension
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		// The larger of the two pixel dimensions is passed on; for example, a 720 by 1280 screen
		// gives 1280 in either orientation.
		int widthpixel = metrics.widthPixels;
		int heightpixel = metrics.heightPixels;
		int dpi = 0;
		if (widthpixel > heightpixel)
			dpi = widthpixel;
		else
			dpi = heightpixel;

		// pass the larger screen dimension to image
		image.setScreenSize(dpi);

		// Add high light color to the image.
		image.setHighLightColor(1);

		infoDetail = (TextView) findViewById(R.id.infotext);
		infoDetail.setMovementMethod(new ScrollingMovementMethod());
		// Only French gets a translated placeholder; Spanish and German show the English one.
		if (LangChoice == 1) {
			infoDetail.setText("Les informations détaillées sont ici");
		} else {
			infoDetail.setText("Detail information is here");
		}

		options = new BitmapFactory.Options();
		// RGB_565 uses two bytes per pixel, so a 750 by 1024 decode takes about 1.5 MB instead of
		// about 3 MB at four bytes per pixel.
		options.inPreferredConfig = Bitmap.Config.RGB_565;
		if (category == 0) { // anatomy category
			img_width = 750;
			img_height = 1024;
			// The order of id_arr must match the table sets chosen by image_ID, which is used
			// directly as its index and so must stay within 0 to 2.
			id_arr = new int[3];
			id_arr[0] = R.drawable.bone100;
			id_arr[1] = R.drawable.bone050;
			id_arr[2] = R.drawable.bone000;

			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						id_arr[image_ID], options);
				image.setImageBitmap(myBitmap);
			} else {
				image.setImageResource(id_arr[image_ID]);
			}

			// The later call matching image_ID replaces these points, so the last setPoints call
			// decides which anchors the view holds.
			image.setPoints(mOverviewAnPts);

			if (image_ID == 2) {
				image.setPoints(mOverviewAnPts);
			}

			if (image_ID == 0) {
				image.setPoints(mOverviewPoPts);
			}

			if (image_ID == 1) {
				image.setPoints(mOverviewA1Pts);
			}

		} else if (category == 1) { // skull category
			img_width = 750;
			img_height = 1024;
			id_arr = new int[3];
			id_arr[0] = R.drawable.skull0100;
			id_arr[1] = R.drawable.skull0050;
			id_arr[2] = R.drawable.skull0000;

			if (HalfColorMode) {
				myBitmap = BitmapFactory.decodeResource(getResources(),
						id_arr[image_ID], options);
				image.setImageBitmap(myBitmap);
			} else {
				image.setImageResource(id_arr[image_ID]);
			}

			image.setPoints(mSkullAnPts);

			if (image_ID == 2) {
				image.setPoints(mSkullAnPts);
			}

			if (image_ID == 0) {
				image.setPoints(mSkullPoPts);
			}

			if (image_ID == 1) {
				image.setPoints(mSkullA1Pts);
			}

		} else { // no category
			// The muscle image reuses the overview anterior anchor set, and FindLabel and the tap
			// handler use the same tables for this category.
			img_width = 750;
			img_height = 1024;
			this.setTitle("Muscles anterior view");
			myBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.muscles_anterior,
					options);

			image.setImageBitmap(myBitmap);
			image.setPoints(mOverviewAnPts);

		}

		// A selection survives here after a restore from saved state or a layout swap, because
		// labelID is kept in both cases. The lookup rebuilds mFName or mDetail for the current
		// language.
		if (labelID != -1) { // restored selection
			image.setLabelID(labelID);
			image.setBoundPoints(mBoundPts);
			image.setName(mName);
			if (LangChoice > 0) {
				FindDetailForeign(mName);
			} else {
				mDetail = FindDetail(mName);
			}

			infoDetail.setText(mDetail);
			infoDetail.scrollTo(0, 0);
		}

		// Gives the view the same 750 by 1024 space that MappingPoint uses.
		image.setImageSize(img_width, img_height);

		ImageButton zoomInButton = (ImageButton) findViewById(R.id.ZInButton);
		ImageButton zoomOutButton = (ImageButton) findViewById(R.id.ZOutButton);
		ImageButton homeButton = (ImageButton) findViewById(R.id.HomeButton);
		final ImageButton QuizBtn = (ImageButton) findViewById(R.id.quizbutton);
		ImageButton detailButton = (ImageButton) findViewById(R.id.DetailButton); 
		ImageButton rotButton = (ImageButton) findViewById(R.id.RotButton);
		ImageButton soundButton = (ImageButton) findViewById(R.id.SoundButton);

		// Install a Click Listener
		zoomInButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// Each press multiplies GScale by 1.5 while it is under 4: 1, 1.5, 2.25, 3.375,
				// then one last step to about 5.06, after which presses do nothing.
				if (GScale < 4.0) {
					// Get view width and height
					view_width = image.getWidth();
					view_height = image.getHeight();

					Matrix matrix = image.getImageMatrix();
					// Scales about the view centre, so the image offset from the centre grows by
					// 1.5 as well; the next lines scale TX and TY to match.
					matrix.postScale(1.5f, 1.5f, view_width / 2, view_height / 2);
					image.setScaleType(ImageView.ScaleType.MATRIX);
					image.setImageMatrix(matrix);
					GScale = GScale * 1.5f;
					TX = 1.5f * TX;
					TY = 1.5f * TY;
					image.setViewPar(TX, TY, GScale);
					// Once zoomed, single-finger drags pan instead of only selecting.
					PanMode = true;
					image.invalidate();
				}
			}
		});

		zoomOutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Get view width and height
				view_width = image.getWidth();
				view_height = image.getHeight();

				double tscale = 0;
				float[] mvals = new float[9];
				Matrix matrix = image.getImageMatrix();
				matrix.getValues(mvals);
				// mvals[0] is the matrix's x scale factor, so tscale is the scale the image would
				// have after this zoom-out step.
				tscale = 0.67 * mvals[0];

				// If that scale would fall below the height-fit ratio, for example 800 / 1024 ≈
				// 0.78 for an 800-pixel-tall view, the view returns to CENTER_INSIDE and all zoom
				// state resets to 1, 0, 0.
				if (tscale < ((float) view_height / (float) img_height)) {
					image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
					GScale = 1;
					TY = 0;
					TX = 0;
					image.setViewPar(TX, TY, GScale);
					PanMode = false;
					image.invalidate();

				} else {

					// 0.667 is close to the inverse of 1.5, so one zoom-in and one zoom-out leave
					// GScale at about 1.0005, not exactly 1.
					matrix.postScale(0.667f, 0.667f, view_width / 2, view_height / 2);
					image.setScaleType(ImageView.ScaleType.MATRIX);
					image.setImageMatrix(matrix);

					GScale = GScale * 0.667f;
					TX = 0.667f * TX;
					TY = 0.667f * TY;
					image.setViewPar(TX, TY, GScale);
					image.invalidate();
				}
			}
		});

		homeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// The bitmap is recycled to free its pixel memory, and the view is then given a
				// small drawable so it no longer holds the recycled bitmap.
				if (myBitmap != null) {
					myBitmap.recycle();
					myBitmap = null;
				}

				if (image != null) {
					image.setImageResource(R.drawable.tiny);
				}

				System.gc();

				// Finish this Activity
				finish();
			}
		});

		rotButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// The views cycle 2, 0, 1, 2: incrementing 2 gives 3, which wraps to 0.
				image_ID++;

				if (category == 0) { //anatomy category

					if (image_ID > 2) {
						image_ID = 0;
					}

					// This branch decodes the bitmap whatever HalfColorMode holds; the skull
					// branch below follows the flag.
					myBitmap = BitmapFactory.decodeResource(getResources(),
							id_arr[image_ID], options);
					image.setImageBitmap(myBitmap);

					// Reset Label ID
					labelID = -1;
					image.setBoundPoints(null);
					image.setLabelID(labelID);
					
					// After rotation, restore original points of the original image.
					if (image_ID == 2) {
						image.setPoints(mOverviewAnPts);

					}

					if (image_ID == 0) {
						image.setPoints(mOverviewPoPts);
					}

					if (image_ID == 1) {
						image.setPoints(mOverviewA1Pts);

					}					
					
				}
				
				else if(category == 1) {
					
					if (image_ID > 2) {
						image_ID = 0;
					}
					// Re-scale the bitmap for display
					if (HalfColorMode) {
						myBitmap = BitmapFactory.decodeResource(getResources(),
								id_arr[image_ID], options);

						image.setImageBitmap(myBitmap);
					} else {
						image.setImageResource(id_arr[image_ID]);
					}

					// Reset Label ID
					labelID = -1;
					image.setBoundPoints(null);
					image.setLabelID(labelID);
					
					//Setup Points for Skull category
					
					if (image_ID == 2) {
						image.setPoints(mSkullAnPts);

					}

					if (image_ID == 0) {
						image.setPoints(mSkullPoPts);
					}

					if (image_ID == 1) {
						image.setPoints(mSkullA1Pts);

					}	
					
				}
				
				image.invalidate();
			}

		});

		soundButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// FindSoundName returns -1000 when no table matches, so the test catches exactly
				// that case and plays the generic select prompt.
				int sound_name = FindSoundName(mName);
				if (sound_name < -999) {
					sound_name = R.raw.select_object;
				}
				MediaPlayer mp = MediaPlayer.create(InteractiveBone.this,
						sound_name);
				// The player releases itself when playback ends, since nothing else keeps a
				// reference to it.
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer player) {
						player.release();
					}
				});
				mp.start();
			}
		});
		// setup quiz button listener
		QuizBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// The view is told as well so it can change how it draws; the QuizMode field only
				// controls the info text on later taps.
				if (!QuizMode) {
					image.setQuizMode(true);
					QuizMode = true;
					QuizBtn.setImageDrawable(getResources().getDrawable(R.drawable.quiz_on));
				} else {
					image.setQuizMode(false);
					QuizMode = false;
					QuizBtn.setImageDrawable(getResources().getDrawable(R.drawable.quiz_off));
				}

				image.invalidate();

			}
		});

		detailButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				AlertDialog.Builder myDialog = new AlertDialog.Builder(InteractiveBone.this);
				String TitleName;
				// mFName still holds its initial text until a foreign lookup has succeeded.
				if (LangChoice > 0) {
					TitleName = mFName;
				} else {
					TitleName = mName;
				}

				// With nothing selected, the dialog only asks the user to make a selection.
				if (labelID < 0) {
					myDialog.setTitle("Info");
					myDialog.setMessage("Please select the muscle!");
				} else {

					myDialog.setTitle(TitleName);
					myDialog.setMessage(mDetail);
				}

				// The handler is empty; an AlertDialog closes itself when a button is pressed.
				myDialog.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

							}

						});

				myDialog.create().show();

			}
		});

		// setup Touch Listener
		image.setOnTouchListener(new View.OnTouchListener() {
			// These fields belong to the listener instance, so they keep their values between
			// touch events; i is only a loop counter.
			float distx, disty;
			float ttscale;
			int i;

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				// On a press, the start point is recorded and the pinch flag is cleared. When
				// zoomed, the current matrix and offsets are saved so drag deltas are measured
				// from this moment.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					start.set(event.getX(), event.getY());
					GestureHadMultiTouch = false;

					if (PanMode) {
						Matrix matrix = image.getImageMatrix();
						savedMatrix.set(matrix);
						image.setScaleType(ImageView.ScaleType.MATRIX);

						tTX = TX;
						tTY = TY;
					}

					// Second finger or more is pressed
				} else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN) {
					MultiTouch = true;
					GestureHadMultiTouch = true;
					PanMode = false;

					distx = event.getX(0) - event.getX(1);
					disty = event.getY(0) - event.getY(1);
					// The finger spacing, baseline scale and offsets are recorded here, and later
					// spacings are divided by dist0 to get the pinch ratio.
					dist0 = (float) Math.sqrt(distx * distx + disty * disty);
					GScale0 = GScale;
					TX0 = TX;
					TY0 = TY;

					Matrix matrix = image.getImageMatrix();
					savedMatrix.set(matrix);
					image.setScaleType(ImageView.ScaleType.MATRIX);

				} else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_UP) {

					// The count still includes the lifting finger, so this runs only when going
					// from two fingers to one.
					if (event.getPointerCount() < 3) {
						MultiTouch = false;
						Matrix matrix = new Matrix();
						matrix.set(savedMatrix);

						distx = event.getX(0) - event.getX(1);
						disty = event.getY(0) - event.getY(1);
						distCurrent = (float) Math.sqrt(distx * distx + disty * disty);
						// The final ratio sets the scale. For example, a spacing that grows from
						// 200 to 300 pixels gives 1.5, and with GScale0 of 2 the new GScale is 3.
						ttscale = distCurrent / dist0;

						GScale = GScale0 * ttscale;

						// Pinching below the fitted size snaps back to fit and resets every
						// baseline to scale 1 with no offset.
						if ((GScale < 1)) { // back to the original image.
							image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
							GScale = 1;
							TY = 0;
							TX = 0;
							image.setViewPar(TX, TY, GScale);
							PanMode = false;
							matrix = image.getImageMatrix();
							savedMatrix.set(matrix);
							tTX = TX;
							tTY = TY;
							TX0 = TX;
							TY0 = TY;
							GScale0 = GScale;

						} else {

							// Scales the matrix saved at pointer-down; view_width and view_height
							// keep the values last read in the move branch.
							matrix.postScale(ttscale, ttscale, view_width / 2, view_height / 2);
							image.setScaleType(ImageView.ScaleType.MATRIX);
							image.setImageMatrix(matrix);

							TX = ttscale * TX0;
							TY = ttscale * TY0;
							image.setViewPar(TX, TY, GScale);
							PanMode = true;

							// The resulting matrix and offsets become the baseline for a
							// one-finger pan that continues without a new press.
							matrix = image.getImageMatrix();
							savedMatrix.set(matrix);
							image.setScaleType(ImageView.ScaleType.MATRIX);
							tTX = TX;
							tTY = TY;
						}

						// Reset the start point to the finger that stays down
						if (event.getActionIndex() == 0) {
							start.set(event.getX(1), event.getY(1));
						}
						if (event.getActionIndex() == 1) {
							start.set(event.getX(0), event.getY(0));
						}

						image.invalidate();
					}

				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {

					float dtranx = 0, dtrany = 0;
					int ttcount = event.getPointerCount();

					// Two or More finger mode
					if (MultiTouch && (ttcount > 1)) {

						distx = event.getX(0) - event.getX(1);
						disty = event.getY(0) - event.getY(1);
						distCurrent = (float) Math.sqrt(distx * distx + disty * disty);
						ttscale = distCurrent / dist0;

						GScale = GScale0 * ttscale;

						// On dropping below fit mid-pinch, savedMatrix is undone by moving it back
						// by TX0, TY0 and scaling by 1/GScale0 about the centre, and the baselines
						// become 1, 0, 0. dist0 is kept, so later moves in the same pinch use the
						// raw spacing ratio as GScale.
						if ((GScale < 1)) { // back to the original image.
							image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
							GScale = 1;
							TY = 0;
							TX = 0;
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
							Matrix matrix = new Matrix();
							matrix.set(savedMatrix);
							matrix.postScale(ttscale, ttscale, view_width / 2, view_height / 2);
							image.setScaleType(ImageView.ScaleType.MATRIX);
							image.setImageMatrix(matrix);

							// For Translation
							TX = ttscale * TX0;
							TY = ttscale * TY0;

							image.setViewPar(TX, TY, GScale);

						}
						
						image.invalidate();
						
					} else if (PanMode) {

						// Single Pan Mode
						dtranx = event.getX() - start.x;
						dtrany = event.getY() - start.y;
						Matrix matrix = new Matrix();
						matrix.set(savedMatrix);

						matrix.postTranslate(dtranx, dtrany);
						image.setImageMatrix(matrix);

						// Translate After Pan Move
						TX = tTX + dtranx;
						TY = tTY + dtrany;
						image.setViewPar(TX, TY, GScale);

						image.invalidate();
					}

				} else if (event.getAction() == MotionEvent.ACTION_UP) {

					// The distances are cut to whole pixels before the 20-pixel tap test.
					int dx = (int) Math.abs(event.getX() - start.x);
					int dy = (int) Math.abs(event.getY() - start.y);

					// For One Finger Mode
					if (PanMode) {
						TX = tTX;
						TY = tTY;

						TX += event.getX() - start.x;
						TY += event.getY() - start.y;

					}

					image.setViewPar(TX, TY, GScale);

					// A release within 20 px of the press in both axes counts as a tap even in pan
					// mode. Any release when not panning also selects. A pinch selects nothing.
					if (!GestureHadMultiTouch && ((dx < 20 && dy < 20) || !PanMode)) {

						float touchPoint[] = { 0.0f, 0.0f };
						float imagePoint[] = { 0.0f, 0.0f };

						touchPoint[0] = event.getX();
						touchPoint[1] = event.getY();

						// Get view width and height
						view_width = image.getWidth();
						view_height = image.getHeight();

						if (SmallScreen) {
							if (view_width < 400) {

							}
						} else {
							if (view_width > 600) {

							}
						}

						if (LargeScreen) {
							if (view_width > 800) {

							}
						}

						if (!LargeScreen) {

						}

						// Converts the tap from view pixels into the 750 by 1024 image space of
						// the anchor tables.
						MappingPoint(imagePoint, touchPoint);

						// FindLabel returns an index for any tap, so the nearest region is
						// selected even when the tap is far from it.
						labelID = FindLabel(imagePoint);
						image.setLabelID(labelID);

						// setup and reset all parameters for boundary 
						
						if (category == 0) {
							if (image_ID == 2) {

								// The boundary slice comes from the label's start and count pair.
								// For label 0 of the An set, the pair 0,12 copies floats 0 to 23.
								mBoundPts = new float[2 * mOverviewAnIndex[2 * labelID + 1]];
								for (i = 0; i < 2 * mOverviewAnIndex[2 * labelID + 1]; i++) {
									mBoundPts[i] = mOverviewAnBPts[i + 2 * mOverviewAnIndex[2 * labelID + 0]];
								}

								mName = mOverviewAnLabels[labelID];

							}

							if (image_ID == 0) {

								mBoundPts = new float[2 * mOverviewPoIndex[2 * labelID + 1]];

								for (i = 0; i < 2 * mOverviewPoIndex[2 * labelID + 1]; i++) {
									mBoundPts[i] = mOverviewPoBPts[i + 2 * mOverviewPoIndex[2 * labelID + 0]];
								}

								mName = mOverviewPoLabels[labelID];

							}

							if (image_ID == 1) {

								mBoundPts = new float[2 * mOverviewA1Index[2 * labelID + 1]];

								for (i = 0; i < 2 * mOverviewA1Index[2 * labelID + 1]; i++) {
									mBoundPts[i] = mOverviewA1BPts[i + 2 * mOverviewA1Index[2 * labelID + 0]];
								}

								mName = mOverviewA1Labels[labelID];

							}
						} else if (category == 1) {

							if (image_ID == 2) { // Anterior View

								mBoundPts = new float[2 * mSkullAnIndex[2 * labelID + 1]];
								for (i = 0; i < 2 * mSkullAnIndex[2 * labelID + 1]; i++) {
									mBoundPts[i] = mSkullAnBPts[i + 2 * mSkullAnIndex[2 * labelID + 0]];
								}

								mName = mSkullAnLabels[labelID];
							}

							if (image_ID == 0) { // Posterior View

								mBoundPts = new float[2 * mSkullPoIndex[2 * labelID + 1]];
								for (i = 0; i < 2 * mSkullPoIndex[2 * labelID + 1]; i++) {
									mBoundPts[i] = mSkullPoBPts[i + 2 * mSkullPoIndex[2 * labelID + 0]];
								}

								mName = mSkullPoLabels[labelID];
							}

							if (image_ID == 1) { // Lateral View 1

								mBoundPts = new float[2 * mSkullA1Index[2 * labelID + 1]];
								for (i = 0; i < 2 * mSkullA1Index[2 * labelID + 1]; i++) {
									mBoundPts[i] = mSkullA1BPts[i + 2 * mSkullA1Index[2 * labelID + 0]];
								}

								mName = mSkullA1Labels[labelID];
							}
						} else {

							// Other categories select from the overview anterior tables, matching
							// the anchors set in InitializeUI.
							mBoundPts = new float[2 * mOverviewAnIndex[2 * labelID + 1]];
							for (i = 0; i < 2 * mOverviewAnIndex[2 * labelID + 1]; i++) {
								mBoundPts[i] = mOverviewAnBPts[i + 2 * mOverviewAnIndex[2 * labelID + 0]];
							}

							mName = mOverviewAnLabels[labelID];
						}
						

						image.setBoundPoints(mBoundPts);
						image.setName(mName);
						// The foreign lookup sets mFName, the view's name and mDetail itself; the
						// English lookup returns the detail text and leaves the view showing the
						// English label.
						if (LangChoice > 0) {
							FindDetailForeign(mName);
						} else {
							mDetail = FindDetail(mName);

						}

						if (QuizMode) {
							infoDetail.setText("Information is not available.");
						} else {
							infoDetail.setText(mDetail);
						}

						// Scrolls back to the top, since the previous text may have been scrolled
						// down.
						infoDetail.scrollTo(0, 0);
						image.setBoundPoints(mBoundPts);

					} else {
						// A drag longer than a tap in pan mode commits its final translation to
						// the matrix and the offsets.
						if (PanMode) {
							TX = tTX;
							TY = tTY;

							float dtranx = 0, dtrany = 0;
							TX += event.getX() - start.x;
							TY += event.getY() - start.y;

							Matrix matrix = new Matrix();
							matrix.set(savedMatrix);

							dtranx = event.getX() - start.x;
							dtrany = event.getY() - start.y;
							matrix.postTranslate(dtranx, dtrany);
							image.setImageMatrix(matrix);

						}
					}

					image.setViewPar(TX, TY, GScale);
					image.invalidate();

				}// end of MotionEvent.ACTION_UP
				// Returning true consumes the event, so the view keeps receiving the rest of this
				// gesture.
				return true;

			}
		});

	} // end of initializeUI

	/**
	 * Back does the same bitmap cleanup as the home button and returns true, so the default back
	 * handling does not also run.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			if (myBitmap != null) {
				myBitmap.recycle();
				myBitmap = null;
			}

			if (image != null) {
				image.setImageResource(R.drawable.tiny);
			}

			System.gc();

			this.finish();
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

	/**
	 * Runs when the activity handles a configuration change itself instead of being recreated. It
	 * swaps the layout by orientation, frees the old bitmap and rebuilds the UI at fit scale; any
	 * other orientation value keeps the current layout.
	 */
	@Override
	public void onConfigurationChanged(Configuration myConfig) {
		super.onConfigurationChanged(myConfig);

		int orient = myConfig.orientation;

		switch (orient) {
		case Configuration.ORIENTATION_LANDSCAPE:
			setContentView(R.layout.imagearealan);
			break;
		case Configuration.ORIENTATION_PORTRAIT:
			setContentView(R.layout.imagearea);
			break;
		}

		// At this point image still refers to the view from the old layout, so this releases the
		// old view's bitmap before InitializeUI binds the new one.
		if (myBitmap != null) {
			myBitmap.recycle();
			myBitmap = null;
		}

		if (image != null) {
			image.setImageResource(R.drawable.tiny);
		}

		System.gc();

		InitializeUI();

		// After re-initialized image view, make sure one view mode is on and re-do translation.
		image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		// The new view starts in CENTER_INSIDE, so the zoom state is reset to match it; labelID is
		// kept, so the selection was already restored inside InitializeUI.
		GScale = 1;
		TY = 0;
		TX = 0;
		image.setViewPar(TX, TY, GScale);
		PanMode = false;
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// mBoundPts is null while nothing has been selected; the Bundle stores the null, and
		// onCreate reads it back as null.
		outState.putInt("Image ID", image_ID);
		outState.putInt("Lable ID", labelID);
		outState.putFloatArray("Bound Array", mBoundPts);
		outState.putString("Name", mName);
		outState.putString("Detail", mDetail);

	}

	// find label on image for selection
	private int FindLabel(float Point[]) {

		// Finds the nearest anchor with a linear scan of the current view's pairs and returns its
		// pair index. start_id stays 0, so the index is i / 2. For example, a point at (380, 70)
		// is about 6.7 pixels from the first overview anterior anchor (374, 67) and 29 from the
		// second, so it returns 0. If every anchor is 1000 pixels or more away, the index stays 0.
		int size = 0;
		int start_id = 0;
		int i;
		float dx = 0, dy = 0;
		float dist;
		float l_min = 1000;
		int index = 0;

		// size is the float count of the chosen anchor table, and the loop steps through it one
		// pair at a time.
		if (category == 0) {

			if (image_ID == 2) {
				size = mOverviewAnPts.length;
				
			}
			if (image_ID == 0) {
				size = mOverviewPoPts.length;
				
			}

			if (image_ID == 1) {
				size = mOverviewA1Pts.length;
			}
			
		} else if (category == 1) {
			if (image_ID == 2) { //Skull Category - Anterior view
				size = mSkullAnPts.length;
			}	
			if (image_ID == 0) { //Skull Category - Posterior view
				size = mSkullPoPts.length;
			}
			if (image_ID == 1) { //Skull Category - Lateral view
				size = mSkullA1Pts.length;
			}
			
		} else {
			size = mOverviewAnPts.length;
		}

		for (i = 0; (i + start_id) < size; i = i + 2) {
			
			if (category == 0) {
				if (image_ID == 2) {
					dx = (mOverviewAnPts[i + start_id] - Point[0]);
					dy = (mOverviewAnPts[i + start_id + 1] - Point[1]);
				}
				if (image_ID == 0) {
					dx = (mOverviewPoPts[i + start_id] - Point[0]);
					dy = (mOverviewPoPts[i + start_id + 1] - Point[1]);
				}
				if (image_ID == 1) {
					dx = (mOverviewA1Pts[i + start_id] - Point[0]);
					dy = (mOverviewA1Pts[i + start_id + 1] - Point[1]);
				}
				
			} else if (category == 1) {
				if (image_ID == 2) {
					dx = (mSkullAnPts[i + start_id] - Point[0]);
					dy = (mSkullAnPts[i + start_id + 1] - Point[1]);
				}
				if (image_ID == 0) {
					dx = (mSkullPoPts[i + start_id] - Point[0]);
					dy = (mSkullPoPts[i + start_id + 1] - Point[1]);
				}
				if (image_ID == 1) {
					dx = (mSkullA1Pts[i + start_id] - Point[0]);
					dy = (mSkullA1Pts[i + start_id + 1] - Point[1]);
				}

			} else {
				dx = (mOverviewAnPts[i + start_id] - Point[0]);
				dy = (mOverviewAnPts[i + start_id + 1] - Point[1]);
			}			

			dist = (float) Math.sqrt(dx * dx + dy * dy);
			// The strict comparison means that on a tie the earlier anchor wins.
			if (dist < l_min) {
				l_min = dist;
				index = i / 2 + start_id / 2;
			}
		}
		
		return index;
	}

	// search selection label for details
	private int SearchLabel(String Selection_StrName, String[] Names) {
		// Returns the first index whose entry equals the name exactly, or -1 when no entry matches
		// or the array is empty.
		int i;
		int SelectionID = -1;
		int size = Names.length;

		for (i = 0; i < size; i++) {
			if (Selection_StrName.equals(Names[i])) {
				SelectionID = i;
				break;
			}
		}

		return SelectionID;
	}

	private void MappingPoint(float imagePoint[], float touchPoint[]) {
		// Undoes the view's fit, zoom and pan to map a tap into image pixels. If the image is
		// taller relative to its width than the view, the height sets the fit scale, otherwise the
		// width does, and the result is divided by GScale.
		float scale = 0;
		view_width = image.getWidth();
		view_height = image.getHeight();

		if ((float) img_height / img_width > (float) view_height
				/ view_width) {
			// For a 600 by 800 view, 1024/750 ≈ 1.365 is greater than 800/600 ≈ 1.333, so the fit
			// is by height and, at GScale 2, scale = 1.28 / 2 = 0.64.
			scale = ((float) img_height / (float) view_height) / GScale;
		} else {
			scale = ((float) img_width / (float) view_width) / GScale;
		}

		// The tap's offset from the view centre is converted to image pixels, and the pan offset
		// TX is removed in the same units. With the numbers above, a tap at x = 400 with TX = 50
		// gives 375 + 100 × 0.64 − 50 × 0.64 = 407.
		imagePoint[0] = img_width / 2 + (touchPoint[0] - (view_width / 2))
				* scale - TX * scale;
		imagePoint[1] = img_height / 2 + (touchPoint[1] - (view_height / 2))* scale - TY * scale;

	}

	/**
	 * Finds the English detail for a label, or returns a fixed message. Three passes run in order:
	 * an exact match on names, then the first names entry contained in the search name, then an
	 * exact match on the extra labels. Because the contains pass stops at its first hit, the order
	 * of the names table decides which entry a compound label matches.
	 */
	private String FindDetail(String name) {
		char temp_ch;
		String ch_name;
		boolean Found = false;

		// Remove character, L,R.
		temp_ch = name.charAt(name.length() - 1);
		// A final L or R drops two characters, so "parietal L" becomes "parietal"; a trailing
		// space drops one. An empty name would make charAt throw.
		if (temp_ch == 'L' || temp_ch == 'R') {
			ch_name = name.substring(0, name.length() - 2);
		} else if (temp_ch == ' ') {
			ch_name = name.substring(0, name.length() - 1);
		} else {
			ch_name = name;
		}

		int i;
		int SelectionID = -1;
		int size = boneInfoDetail.names.length;

		// The lowercase search implies the table entries are lowercase, since equals and contains
		// are case-sensitive.
		String searchName = ch_name.toLowerCase();

		for (i = 0; i < size; i++) {
			if (searchName.equals(boneInfoDetail.names[i])) {
				SelectionID = i;
				Found = true;
				break;
			}
		}

		if (Found) {
			return boneInfoDetail.details[SelectionID];
		} else {
			// search "contain"
			for (i = 0; i < size; i++) {
				if (searchName.contains(boneInfoDetail.names[i])) {
					SelectionID = i;
					Found = true;
					break;
				}
			}

			if (Found) {
				return boneInfoDetail.details[SelectionID];
			} else {
				// Extra Search, specific to tissue
				SelectionID = -1;
				Found = false;
				size = boneInfoDetail.mExtraLabels.length;

				for (i = 0; i < size; i++) {
					if (searchName.equals(boneInfoDetail.mExtraLabels[i])) {
						SelectionID = i;
						Found = true;
						break;
					}
				}

				if (Found) {
					return boneInfoDetail.mExtraDetail[SelectionID];
				} else {
					return "Detail is not available.";
				}

			}

		}

	}

	/**
	 * Returns a raw sound resource for the label, or -1000 when nothing matches. It strips the
	 * suffix as FindDetail does, but its passes run in a different order: exact names, then exact
	 * extra labels, then the contains search. The same label can therefore match a different entry
	 * than FindDetail gives.
	 */
	private int FindSoundName(String name) {
		char temp_ch;
		String ch_name;
		boolean Found = false;
		int soundNo = -1000;

		// Remove character, L,R.
		temp_ch = name.charAt(name.length() - 1);
		if (temp_ch == 'L' || temp_ch == 'R') {
			ch_name = name.substring(0, name.length() - 2);
		} else if (temp_ch == ' ') {
			ch_name = name.substring(0, name.length() - 1);
		} else {
			ch_name = name;
		}

		int SelectionID = -1;
		int size = boneInfoDetail.names.length;

		String searchName = ch_name.toLowerCase();

		for (int i = 0; i < size; i++) {
			if (searchName.equals(boneInfoDetail.names[i])) {
				SelectionID = i;
				Found = true;
				break;
			}
		}

		if (Found) {
			// mBoneSoundNames is read at an index found in names, so the two arrays must stay in
			// the same order.
			return boneInfoDetail.mBoneSoundNames[SelectionID];
		} else {

			// Extra Search, specific to tissue
			SelectionID = -1;
			Found = false;
			size = boneInfoDetail.mExtraLabels.length;

			// Label matched?
			for (int i = 0; i < size; i++) {
				if (searchName.equals(boneInfoDetail.mExtraLabels[i])) {
					SelectionID = i;
					Found = true;
					break;
				}
			}

			if (Found) {
				return boneInfoDetail.mBoneExtraSoundNames[SelectionID];
			} else {
				// search "contain"

				Found = false;
				size = boneInfoDetail.names.length;

				for (int i = 0; i < size; i++) {
					if (searchName.contains(boneInfoDetail.names[i])) {
						SelectionID = i;
						Found = true;
						break;
					}
				}

				if (Found) {
					return boneInfoDetail.mBoneSoundNames[SelectionID];
				} else {
					return soundNo;
				}

			}
		}

	}

	/**
	 * Finds a label in the English key lists of the chosen language table, then reads the
	 * translated name and detail from the parallel arrays at the same index. All three arrays in
	 * each group must therefore stay aligned. The passes run exact names, exact extras, then
	 * contains. If none matches, mFName, mDetail and the view's name keep their previous values.
	 */
	private void FindDetailForeign(String name) {

		char temp_ch;
		String ch_name;
		String[] listC1;
		String[] listC2;
		String[] listDetail;
		String[] listC1Extra;
		String[] listC2Extra;
		String[] listDetailExtra;

		// Remove character, L,R.
		temp_ch = name.charAt(name.length() - 1);
		if (temp_ch == 'L' || temp_ch == 'R') {
			ch_name = name.substring(0, name.length() - 2);
		} else if (temp_ch == ' ') {
			ch_name = name.substring(0, name.length() - 1);
		} else {
			ch_name = name;
		}

		if (LangChoice == 1) { // FR
			listC1 = boneInfoDetailFR.namesEN;
			listC2 = boneInfoDetailFR.namesFR;
			listDetail = boneInfoDetailFR.detailsFR;
			listC1Extra = boneInfoDetailFR.mExtraLabelsEN;
			listC2Extra = boneInfoDetailFR.mExtraLabelsFR;
			listDetailExtra = boneInfoDetailFR.mExtraDetailFR;
		} else if (LangChoice == 2) { // ES
			listC1 = boneInfoDetailES.namesEN;
			listC2 = boneInfoDetailES.namesES;
			listDetail = boneInfoDetailES.detailsES;
			listC1Extra = boneInfoDetailES.mExtraLabelsEN;
			listC2Extra = boneInfoDetailES.mExtraLabelsES;
			listDetailExtra = boneInfoDetailES.mExtraDetailES;

		} else if (LangChoice == 3) { // DE
			listC1 = boneInfoDetailDE.namesEN;
			listC2 = boneInfoDetailDE.namesDE;
			listDetail = boneInfoDetailDE.detailsDE;
			listC1Extra = boneInfoDetailDE.mExtraLabelsEN;
			listC2Extra = boneInfoDetailDE.mExtraLabelsDE;
			listDetailExtra = boneInfoDetailDE.mExtraDetailDE;
		} else { // use detailFR as default
			listC1 = boneInfoDetailFR.namesEN;
			listC2 = boneInfoDetailFR.namesFR;
			listDetail = boneInfoDetailFR.detailsFR;
			listC1Extra = boneInfoDetailFR.mExtraLabelsEN;
			listC2Extra = boneInfoDetailFR.mExtraLabelsFR;
			listDetailExtra = boneInfoDetailFR.mExtraDetailFR;
		}

		int i;
		int SelectionID = -1;
		boolean Found = false;

		// The English list is searched; the translated lists are only read at the index it finds.
		int size = listC1.length;

		String searchName = ch_name.toLowerCase();

		for (i = 0; i < size; i++) {
			if (searchName.equals(listC1[i])) {
				SelectionID = i;
				Found = true;
				break;
			}
		}

		if (Found) {
			mFName = listC2[SelectionID];
			image.setName(mFName);
			mDetail = listDetail[SelectionID];
		} else {
			// Extra Search, specific to tissue

			SelectionID = -1;
			Found = false;

			size = listC1Extra.length;

			for (i = 0; i < size; i++) {
				if (searchName.equals(listC1Extra[i])) {
					SelectionID = i;
					Found = true;
					break;
				}
			}

			if (Found) {
				mFName = listC2Extra[SelectionID];
				image.setName(mFName);
				mDetail = listDetailExtra[SelectionID];
			} else {
				// search "contain"
				SelectionID = -1;
				Found = false;

				size = listC1.length;

				for (i = 0; i < size; i++) {
					if (searchName.contains(listC1[i])) {
						SelectionID = i;
						Found = true;
						break;
					}
				}

				if (Found) {
					mFName = listC2[SelectionID];
					image.setName(mFName);
					mDetail = listDetail[SelectionID];
				}
			}

		}

	}

	/**
	 * Returns false, so this handler consumes nothing; the image's gestures are handled by the
	 * listener set in InitializeUI.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}

}
