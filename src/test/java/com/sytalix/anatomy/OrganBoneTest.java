/*
 * Drives InteractiveOrgan and InteractiveBone under Robolectric with native graphics, so bitmaps
 * are decoded and drawn for real and pixels can be compared. Screens start through Screens.start
 * with a category and a language. Taps are placed by mapping a label's point from the screen's own
 * xxxPts and xxxLabels tables into view coordinates, and results are read from private fields such
 * as mName and mOriPts and from the info panel text. Expected texts come from the data classes'
 * parallel name and detail arrays, indexed by the English name; language 1 gives the French tables
 * and 3 the German.
 */
package com.sytalix.anatomy;

import static com.sytalix.anatomy.Screens.field;
import static com.sytalix.anatomy.Screens.idle;
import static com.sytalix.anatomy.Screens.idleFor;
import static com.sytalix.anatomy.Screens.intent;
import static com.sytalix.anatomy.Screens.rotateDevice;
import static com.sytalix.anatomy.Screens.start;
import static com.sytalix.anatomy.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytalix.anatomyfree.R;
import com.sytalix.data.BoneInfoDetail;
import com.sytalix.data.BoneInfoDetailFR;
import com.sytalix.data.OrganInfoDetail;
import com.sytalix.data.OrganInfoDetailDE;
import com.sytalix.data.OrganInfoDetailFR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * InteractiveOrgan (categories 4-13, 22, 23, 31): picture and markers, a tap names the
 * part with its English or French detail, the body tile's surface parts, quiz hiding name and
 * detail through a turn, markers that stay on the picture under a long detail, detail dialog.
 * InteractiveBone (0 skeleton, 1 skull): three views in turn, a tap fills the outline in
 * highlight colour 1 and names the bone, quiz, sound; then the bone detail lookup's exact,
 * contains and extra-label matches and a name that matches nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrganBoneTest {
	/**
	 * The three arrays are parallel by index: ORGAN_CATEGORIES[c] shows ORGAN_PICTURES[c] and uses
	 * the tables ORGAN_TABLES[c]; e.g. category 22 is hand_bone with mBoneHandPts.
	 */
	private static final int[] ORGAN_CATEGORIES = { 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 22, 23, 31 };
	private static final int[] ORGAN_PICTURES = { R.drawable.surf_head, R.drawable.respiratory_system,
			R.drawable.digestive_system, R.drawable.urinary_system, R.drawable.nervous_system,
			R.drawable.female_rep, R.drawable.male_rep_system, R.drawable.ear_structure, R.drawable.nasal_big,
			R.drawable.eye_big, R.drawable.hand_bone, R.drawable.foot_bone, R.drawable.brain_la };
	/** Prefix of the screen's private xxxPts / xxxLabels tables per category. */
	private static final String[] ORGAN_TABLES = { "mBodyMaleAn", "mRespiratory", "mDigestive", "mUrinary", "mNervous",
			"mFemale", "mMale", "mEarStructure", "mNasal", "mEye", "mBoneHand", "mBoneFoot", "mBrain" };
	/**
	 * Info panel text when a selected name has no entry in any table.
	 */
	private static final String NO_DETAIL = "Detail is not available.";

	/**
	 * Data tables for the expected texts; JUnit makes a new test instance per test, so each test
	 * gets its own.
	 */
	private final OrganInfoDetail organ = new OrganInfoDetail();
	private final OrganInfoDetailFR organFR = new OrganInfoDetailFR();
	private final BoneInfoDetail bone = new BoneInfoDetail();
	private final BoneInfoDetailFR boneFR = new BoneInfoDetailFR();

	@Test
	public void organCategoriesShowTheirPictureAndMarkers() throws Exception {
		for (int c = 0; c < ORGAN_CATEGORIES.length; c++) {
			InteractiveOrgan a = start(InteractiveOrgan.class, ORGAN_CATEGORIES[c], 0);
			String at = "category " + ORGAN_CATEGORIES[c];
			// shows compares decoded pixels rather than resource ids; assertSame requires the view
			// to use the activity's own point array.
			assertTrue(at, shows(a.image, ORGAN_PICTURES[c]));
			assertSame(at, field(a, ORGAN_TABLES[c] + "Pts"), field(a.image, "mOriPts"));
		}
	}

	@Test
	public void organTapNamesPartWithEnglishDetailFromOrganAndBoneData() throws Exception {
		// Category 5 takes the heart's detail from OrganInfoDetail, while category 22 below takes
		// the scaphoid's from BoneInfoDetail.
		InteractiveOrgan a = start(InteractiveOrgan.class, 5, 0);
		tapLabel(a, "mRespiratory", "heart");
		assertEquals("heart", field(a.image, "mName"));
		assertEquals(organ.details[indexOf(organ.names, "heart")], text(a));

		a = start(InteractiveOrgan.class, 22, 0);
		tapLabel(a, "mBoneHand", "scaphoid");
		assertEquals("scaphoid", field(a.image, "mName"));
		assertEquals(bone.details[indexOf(bone.names, "scaphoid")], text(a));
	}

	@Test
	public void organTapInFrenchShowsTranslatedNameAndDetail() throws Exception {
		// Language 1: the view's name and the panel hold the French entries at the index where
		// namesEN has the English label.
		InteractiveOrgan a = start(InteractiveOrgan.class, 6, 1);
		tapLabel(a, "mDigestive", "liver");
		int i = indexOf(organFR.namesEN, "liver");
		assertEquals(organFR.namesFR[i], field(a.image, "mName"));
		assertEquals(organFR.detailsFR[i], text(a));

		a = start(InteractiveOrgan.class, 23, 1);
		tapLabel(a, "mBoneFoot", "calcaneus");
		i = indexOf(boneFR.namesEN, "calcaneus");
		assertEquals(boneFR.namesFR[i], field(a.image, "mName"));
		assertEquals(boneFR.detailsFR[i], text(a));
		// assertDialog clicks the detail button, and the dialog must repeat the French name and
		// detail.
		assertDialog(a, boneFR.namesFR[i], boneFR.detailsFR[i]);
	}

	/** Home tile 4: surface parts with OrganInfoDetail's texts; in German through quiz mode and a turn. */
	@Test
	public void organBodyTileNamesSurfacePartsThroughQuizAndTurn() throws Exception {
		InteractiveOrgan a = start(InteractiveOrgan.class, 4, 0);
		for (String part : new String[] { "forehead", "knee" }) {
			tapLabel(a, "mBodyMaleAn", part);
			assertEquals(part, field(a.image, "mName"));
			assertEquals(organ.details[indexOf(organ.names, part)], text(a));
		}

		// Language 3; the quiz click before any tap already hides the text.
		a = start(InteractiveOrgan.class, 4, 3);
		a.findViewById(R.id.quizbutton).performClick();
		assertEquals("Text hidden", text(a));
		tapLabel(a, "mBodyMaleAn", "knee");
		// The turn goes through onConfigurationChanged on the same activity, so quiz mode and the
		// knee selection must survive; the panel shows the placeholder until quiz is left.
		rotateDevice(a, "+land");
		assertTrue((Boolean) field(a.image, "mQuizMode")); // the turned view still draws "???"
		assertEquals("Information is not available.", text(a));
		// Leaving quiz shows the German name and detail of the knee picked before the turn.
		a.findViewById(R.id.quizbutton).performClick();
		OrganInfoDetailDE de = new OrganInfoDetailDE();
		int i = indexOf(de.namesEN, "knee");
		assertFalse((Boolean) field(a.image, "mQuizMode"));
		assertEquals(de.namesDE[i], field(a.image, "mName"));
		assertEquals(de.detailsDE[i], text(a));
	}

	/** A long detail leaves the picture's view its height: crosses and taps stay on the picture's points. */
	@Test
	public void organMarkersStayOnThePictureUnderALongDetail() throws Exception {
		InteractiveOrgan a = start(InteractiveOrgan.class, 6, 0);
		tapLabel(a, "mDigestive", "liver");
		// The line-count check makes sure the detail really is long, so the case is exercised.
		assertTrue(((TextView) a.findViewById(R.id.infotext)).getLineCount() > 6);
		float[] onPicture = ((float[]) field(a, "mDigestivePts")).clone();
		// Expected cross positions are the table's image points mapped through the view's current
		// image matrix; the clone leaves the activity's table unchanged.
		a.image.getImageMatrix().mapPoints(onPicture);
		// The view is drawn once onto an offscreen bitmap so mDrawPts reflects the current layout
		// before it is compared within one pixel.
		a.image.draw(new Canvas(Bitmap.createBitmap(a.image.getWidth(), a.image.getHeight(), Bitmap.Config.ARGB_8888)));
		assertArrayEquals(onPicture, field(a.image, "mDrawPts"), 1f);

		String[] labels = field(a, "mDigestiveLabels");
		int k = indexOf(labels, "gallbladder");
		// The tap uses the matrix-mapped point rather than toView's mapping, so it checks that
		// taps land where the crosses are drawn.
		tap(a.image, new float[] { onPicture[2 * k], onPicture[2 * k + 1] });
		assertEquals("gallbladder", field(a.image, "mName"));
	}

	@Test
	public void organDetailDialogAsksForSelectionThenShowsNameAndDetail() throws Exception {
		InteractiveOrgan a = start(InteractiveOrgan.class, 9, 0);
		// Before any selection the dialog shows a prompt; after the tap it shows the part's name
		// and detail.
		assertDialog(a, "Info", "Please select an object!");
		tapLabel(a, "mFemale", "uterus");
		assertDialog(a, "uterus", organ.details[indexOf(organ.names, "uterus")]);
	}

	@Test
	public void boneCategoriesShowTheirThreeViewsInTurn() throws Exception {
		// Per category, pictures and tables in the order the rotate button brings them, starting
		// with the anterior one.
		int[][] pictures = { { R.drawable.bone000, R.drawable.bone100, R.drawable.bone050 },
				{ R.drawable.skull0000, R.drawable.skull0100, R.drawable.skull0050 } };
		String[][] tables = { { "mOverviewAn", "mOverviewPo", "mOverviewA1" }, { "mSkullAn", "mSkullPo", "mSkullA1" } };
		for (int cat = 0; cat < 2; cat++) {
			InteractiveBone a = start(InteractiveBone.class, cat, 0);
			// A selection is made first so the first rotation can be checked to clear it.
			tapLabel(a, tables[cat][0], "mandible");
			// Four steps, the start and three rotations, so v % 3 checks that the cycle returns to
			// the first picture.
			for (int v = 0; v < 4; v++) {
				String at = "category " + cat + " view " + v;
				if (v > 0) {
					a.findViewById(R.id.RotButton).performClick();
					// an outline belongs to one view: rotating drops it
					assertEquals(at, -1, (int) (Integer) field(a.image, "mLabelID"));
					assertNull(at, field(a.image, "mBoundPts"));
				}
				assertTrue(at, shows(a.image, pictures[cat][v % 3]));
				assertSame(at, field(a, tables[cat][v % 3] + "Pts"), field(a.image, "mOriPts"));
			}
		}
	}

	@Test
	public void boneTapFillsOutlineInHighlightColourAndNamesBoneWithDetail() throws Exception {
		InteractiveBone a = start(InteractiveBone.class, 0, 0);
		tapLabel(a, "mOverviewAn", "frontal"); // the detail text takes its full height first
		float[] p = viewPoint(a, "mOverviewAn", "femur R");
		// The pixel under the femur point is read from a full redraw before and after the tap.
		int before = pixel(a.image, p);
		tap(a.image, p);
		int after = pixel(a.image, p);
		// translucent orange (alpha 120) over the picture: colour 1, not the default green
		int[] fill = { 255, 140, 0 };
		int[] old = { Color.red(before), Color.green(before), Color.blue(before) };
		int[] now = { Color.red(after), Color.green(after), Color.blue(after) };
		for (int ch = 0; ch < 3; ch++) {
			// Each channel must be the alpha blend old + (fill - old) * 120 / 255 within 3; e.g.
			// red 55 gives 55 + 200 * 0.47 ≈ 149.
			assertEquals("channel " + ch, old[ch] + (fill[ch] - old[ch]) * 120f / 255f, now[ch], 3f);
		}
		// The name keeps the side suffix, while the detail is the entry for the base name "femur".
		assertEquals("femur R", field(a.image, "mName"));
		assertEquals(bone.details[indexOf(bone.names, "femur")], text(a));
	}

	@Test
	public void boneQuizHidesNameAndDetail() throws Exception {
		// Quiz is switched on before the tap, so the selection is made in quiz mode.
		InteractiveBone a = start(InteractiveBone.class, 1, 0);
		View quiz = a.findViewById(R.id.quizbutton);
		quiz.performClick();
		tapLabel(a, "mSkullAn", "frontal");
		assertTrue((Boolean) field(a.image, "mQuizMode")); // the view draws "???"
		assertEquals("Information is not available.", text(a));
		quiz.performClick();
		assertFalse((Boolean) field(a.image, "mQuizMode"));
		assertEquals("frontal", field(a.image, "mName"));
	}

	@Test
	public void boneSoundPlaysSelectObjectWithAndWithoutSelection() throws Exception {
		// Every MediaPlayer the screen creates is recorded, and each gets a 1000 ms duration so
		// playback completes once the clock moves on.
		List<ShadowMediaPlayer> made = new ArrayList<>();
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> made.add(shadow));
		InteractiveBone a = start(InteractiveBone.class, 0, 0);
		View sound = a.findViewById(R.id.SoundButton);
		sound.performClick(); // nothing selected: the name "Name" matches nothing
		tapLabel(a, "mOverviewAn", "sternum");
		sound.performClick();
		// Two clicks give two players, both on select_object, whether or not a bone is selected.
		assertEquals(2, made.size());
		for (ShadowMediaPlayer player : made) {
			assertEquals(R.raw.select_object, player.getSourceResId());
			assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		}
		// Two seconds covers the 1000 ms playback; END is the state a released player is in.
		idleFor(Duration.ofSeconds(2));
		for (ShadowMediaPlayer player : made) {
			assertEquals("released when done", ShadowMediaPlayer.State.END, player.getState());
		}
	}

	/** Skull back view: "parietal L" exact, "atlas C1" contains "atlas", "sagittal suture" extra. */
	@Test
	public void boneDetailLookupMatchesExactlyByContainsAndInExtraLabels() throws Exception {
		// lang 0 is English and 1 French; one rotate click reaches the back view whose table is
		// mSkullPo.
		for (int lang = 0; lang < 2; lang++) {
			InteractiveBone a = start(InteractiveBone.class, 1, lang);
			a.findViewById(R.id.RotButton).performClick();
			// Each case pairs the tapped label with the base name it should match, or null when
			// only the extra-label tables hold it.
			String[][] cases = { { "parietal L", "parietal" }, { "atlas C1", "atlas" }, { "sagittal suture", null } };
			for (String[] c : cases) {
				tapLabel(a, "mSkullPo", c[0]);
				String name;
				String detail;
				if (lang == 0) {
					name = c[0];
					detail = c[1] != null ? bone.details[indexOf(bone.names, c[1])]
							: bone.mExtraDetail[indexOf(bone.mExtraLabels, c[0])];
				} else if (c[1] != null) {
					name = boneFR.namesFR[indexOf(boneFR.namesEN, c[1])];
					detail = boneFR.detailsFR[indexOf(boneFR.namesEN, c[1])];
				} else {
					name = boneFR.mExtraLabelsFR[indexOf(boneFR.mExtraLabelsEN, c[0])];
					detail = boneFR.mExtraDetailFR[indexOf(boneFR.mExtraLabelsEN, c[0])];
				}
				assertEquals(lang + " " + c[0], name, field(a.image, "mName"));
				assertEquals(lang + " " + c[0], detail, text(a));
			}
		}
		// a selection restored with a name no table holds
		Bundle saved = new Bundle();
		// Keys as the screen reads them; setup(saved) gives this bundle to the new activity as its
		// saved state.
		saved.putInt("Image ID", 2);
		saved.putInt("Lable ID", 0);
		saved.putString("Name", "xyz bone");
		saved.putString("Detail", "old");
		Intent i = intent(InteractiveBone.class, 1, 0);
		InteractiveBone a = Robolectric.buildActivity(InteractiveBone.class, i).setup(saved).get();
		assertEquals("xyz bone", field(a.image, "mName"));
		// The restored name is shown as is, while the stale "old" detail gives way to NO_DETAIL.
		assertEquals(NO_DETAIL, text(a));
	}

	// ---- helpers ----

	private static int indexOf(String[] names, String name) {
		// Fails with the missing name instead of returning -1, so a label absent from a table is
		// reported at the lookup.
		int i = Arrays.asList(names).indexOf(name);
		assertTrue(name, i >= 0);
		return i;
	}

	/** The shown bitmap has the pixels of the given drawable. */
	private static boolean shows(ImageView v, int res) {
		Bitmap shown = ((BitmapDrawable) v.getDrawable()).getBitmap();
		BitmapFactory.Options o = new BitmapFactory.Options();
		// Decoding with the shown bitmap's config matters because sameAs also compares configs.
		o.inPreferredConfig = shown.getConfig();
		return shown.sameAs(BitmapFactory.decodeResource(v.getResources(), res, o));
	}

	/** Image point to view point, centerInside, from the screen's own img_width/img_height. */
	private static float[] toView(Object screen, float px, float py) throws Exception {
		View v = field(screen, "image");
		int iw = field(screen, "img_width");
		int ih = field(screen, "img_height");
		int vw = v.getWidth();
		int vh = v.getHeight();
		assertTrue("picture view is laid out", vw > 0 && vh > 0);
		// centerInside scale, view over image: 1000x800 in 500x500 gives min(0.5, 0.625) = 0.5.
		float s = Math.min((float) vw / iw, (float) vh / ih);
		// The offset from the image centre is scaled and moved to the view centre; with s = 0.5,
		// image point (700, 400) of a 1000x800 image maps to (350, 250).
		return new float[] { (px - iw / 2) * s + vw / 2, (py - ih / 2) * s + vh / 2 };
	}

	private static float[] viewPoint(Object screen, String table, String label) throws Exception {
		float[] pts = field(screen, table + "Pts");
		// The label's index in the Labels table picks its x, y pair in the Pts table.
		int k = indexOf(field(screen, table + "Labels"), label);
		return toView(screen, pts[2 * k], pts[2 * k + 1]);
	}

	private static void tapLabel(Object screen, String table, String label) throws Exception {
		tap(field(screen, "image"), viewPoint(screen, table, label));
	}

	private static void tap(View v, float[] p) {
		Screens.tap(v, p[0], p[1]);
		// Runs queued main-looper work so the screen's posted updates are visible to the next
		// assertion.
		idle();
	}

	private static int pixel(View v, float[] p) {
		// The whole view is drawn to a new bitmap on each call, so the pixel reflects the current
		// state.
		Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		return b.getPixel((int) p[0], (int) p[1]);
	}

	private static void assertDialog(Activity a, String title, String message) {
		// The dialog checked is the latest one shown after this click.
		a.findViewById(R.id.DetailButton).performClick();
		Screens.assertDialog(title, message);
	}
}
