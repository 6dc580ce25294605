/*
 * Robolectric tests for the muscle screens InteractiveMusclesVideo and InteractiveMusclesArea,
 * started through a local start that returns the ActivityController, so that tests can recreate
 * the screen or change its configuration. Taps are aimed by finding a label in the current view's
 * label table, selected by image_ID, and mapping its point from the 750x1024 picture onto the view
 * with the centerInside fit. The selection is read back through mLabelID into that same table.
 * Expected details and sounds come from a MuscleInfoDetail instance indexed by muscle, which
 * strips the side suffix. The tests cover tapping, action buttons and clips, rotation, quiz mode,
 * sound, German, re-creation, orientation change, leaving the screen, and the FindDetail lookup.
 */
package com.sytalix.anatomy;

import static com.sytalix.anatomy.Screens.back;
import static com.sytalix.anatomy.Screens.field;
import static com.sytalix.anatomy.Screens.idleFor;
import static com.sytalix.anatomy.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.VideoView;

import com.sytalix.anatomyfree.R;
import com.sytalix.data.MuscleData1;
import com.sytalix.data.MuscleData2;
import com.sytalix.data.MuscleInfoDetail;
import com.sytalix.data.MuscleInfoDetailDE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * InteractiveMusclesVideo and InteractiveMusclesArea: tap, outline, name, detail,
 * action buttons and their clips, rotate, quiz (also through a turn), sound, German, re-creation,
 * orientation change and leaving; then the side-suffix lookup they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class MusclesScreensTest {
	/** Point/label table prefixes per category, indexed by image_ID. */
	private static final String[][] VIEWS = {
			{"mOverviewPo", "mOverviewA1", "mOverviewAn"},
			{"mMuscleFacePo", "mMuscleFaceA1", "mMuscleFaceFront"},
			{"mMuscleFootPo", "mMuscleFootAn"},
			{"mMuscleArmPo", "mMuscleArmAn"}};
	/** A muscle every view of the category shows. */
	private static final String[] IN_ALL_VIEWS = {"trapezius L", "masseter L", "gastrocnemius R", "deltoid R"};
	/**
	 * Prefix of the video URI; the clip name is appended to it.
	 */
	private static final String PKG = "android.resource://com.sytalix.anatomyfree/raw/";
	/**
	 * JUnit makes a new test instance per test, so every test gets its own tables.
	 */
	private final MuscleInfoDetail info = new MuscleInfoDetail();

	private static <T extends Activity> ActivityController<T> start(Class<T> screen, int category, int language) {
		// setup() creates, starts, resumes and shows the activity; the controller is returned so
		// it can be kept for recreate and configurationChange.
		return Robolectric.buildActivity(screen, Screens.intent(screen, category, language)).setup();
	}

	/** The category's table (suffix Labels, Pts, Index, BPts) for one view. */
	private static Object table(Activity a, int category, int view, String suffix) {
		// Category 0 reads from the activity itself, category 1 from a fresh MuscleData1, and
		// categories 2 and 3 from a fresh MuscleData2.
		Object owner = category == 0 ? a : category == 1 ? new MuscleData1() : new MuscleData2();
		// For example, category 1, view 2 and suffix "Pts" read the field mMuscleFaceFrontPts.
		return field(owner, VIEWS[category][view] + suffix);
	}

	private static int imageId(Activity a) {
		return (Integer) field(a, "image_ID");
	}

	/** Taps the hotspot of a label in the current view: ACTION_DOWN then ACTION_UP at its view point. */
	private static void tap(Activity a, int category, String label) {
		int view = imageId(a);
		// The label's index k in the label table also locates its point pair below.
		int k = Arrays.asList((String[]) table(a, category, view, "Labels")).indexOf(label);
		assertTrue(label + " in view " + view, k >= 0);
		float[] pts = (float[]) table(a, category, view, "Pts");
		View image = a.findViewById(R.id.imagesingle);
		int vw = image.getWidth(), vh = image.getHeight();
		// The mapping needs a laid-out size; a zero size would aim every tap at the view's origin
		// offset.
		assertTrue("the picture has a size on screen: " + vw + "x" + vh, vw > 0 && vh > 0);
		// centerInside fit of the 750x1024 picture: a 1080x1600 view gives min(1.44, 1.5625) =
		// 1.44.
		float scale = Math.min(vw / 750f, vh / 1024f);
		// Points are stored as interleaved x,y pairs, the k-th label at 2k and 2k+1. They are
		// offset from the picture centre (375, 512), scaled, then re-centred; with scale 1.44 in a
		// 1080-wide view, x = 475 maps to 100*1.44 + 540 = 684.
		float x = (pts[2 * k] - 375) * scale + vw / 2, y = (pts[2 * k + 1] - 512) * scale + vh / 2;
		Screens.tap(image, x, y);
	}

	/** The label the picture has filled and names, read back from the view (drawn state only). */
	private static String selected(Activity a, int category) {
		View image = a.findViewById(R.id.imagesingle);
		// mLabelID indexes the current view's label table.
		int id = (Integer) field(image, "mLabelID");
		assertTrue("a muscle is selected in view " + imageId(a), id >= 0);
		// A selection without an outline fails here.
		assertNotNull("outline filled", field(image, "mBoundPts"));
		return ((String[]) table(a, category, imageId(a), "Labels"))[id];
	}

	private int muscle(String label) {
		// Drops a trailing " L" or " R" and lowercases, so "trapezius L" becomes "trapezius"; an
		// unknown name gives -1.
		return Arrays.asList(info.names).indexOf(label.replaceAll(" [LR]$", "").toLowerCase());
	}

	private static void click(Activity a, int id) {
		// performClick returns true only when a click listener ran, so a button with no listener
		// fails the test.
		assertTrue(a.findViewById(id).performClick());
	}

	private static final int[] ACT = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};

	/** The action buttons carry no caption; count the visible ones. */
	private static int visibleActions(Activity a) {
		int n = 0;
		// Only VISIBLE counts; INVISIBLE and GONE buttons do not.
		for (int id : ACT)
			n += a.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
		return n;
	}

	private static String clip(Activity a) {
		// The VideoView shadow records the URI the screen set.
		return shadowOf((VideoView) a.findViewById(R.id.video_view)).getVideoURIString();
	}

	@Test
	public void videoTapFillsOutlineNamesMuscleShowsDetailAndActionButtons() {
		Activity a = start(InteractiveMusclesVideo.class, 0, 0).get();
		tap(a, 0, "trapezius L");
		assertEquals("trapezius L", selected(a, 0));
		assertEquals("trapezius L", text(a, R.id.aname));
		assertEquals(info.details[muscle("trapezius")], text(a, R.id.adetail));
		// The first of the four actions is preselected, so its clip is already set.
		assertEquals(4, visibleActions(a)); // rotation/retraction/elevation/depression
		assertEquals("Actions: rotation", text(a, R.id.actionname));
		assertEquals(PKG + "rotation", clip(a));
		click(a, R.id.DetailButton);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("trapezius L", shadowOf(dialog).getTitle().toString());
		assertEquals(info.details[muscle("trapezius")], shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void actionButtonsFollowTheMusclesActionListAndPlayItsClip() {
		Activity a = start(InteractiveMusclesVideo.class, 0, 0).get();
		tap(a, 0, "sternocleidomastoid L"); // rotation/lateral bend to same side/flexion
		assertEquals(3, visibleActions(a));
		// The unused fourth button is hidden as INVISIBLE, not GONE.
		assertEquals(View.INVISIBLE, a.findViewById(R.id.button4).getVisibility());
		click(a, R.id.button2);
		assertEquals("Actions: lateral bend to same side", text(a, R.id.actionname));
		assertPlays(a, "lateral_bend_to_same_side");
		click(a, R.id.button3);
		assertEquals("Actions: flexion", text(a, R.id.actionname));
		assertPlays(a, "flexion");
		tap(a, 0, "orbicularis oculi R"); // Not Available
		assertEquals(1, visibleActions(a));
		click(a, R.id.button1);
		// For Not Available the caption keeps only its "Actions: " prefix.
		assertEquals("Actions: ", text(a, R.id.actionname));
		assertPlays(a, "not_available");
	}

	/** The video view was pointed at raw/name, and the app holds that clip. */
	private static void assertPlays(Activity a, String name) {
		assertEquals(PKG + name, clip(a));
		// getIdentifier returns 0 when no raw resource has that name, so this checks that the clip
		// exists, not just the URI.
		assertTrue("res/raw holds " + name, rawId(name) != 0);
	}

	private static int rawId(String name) {
		return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "raw",
				RuntimeEnvironment.getApplication().getPackageName());
	}

	/** Taps the category's shared muscle and rotates through every view and back to the first. */
	private static void assertRotationKeeps(Activity a, int category) {
		String label = IN_ALL_VIEWS[category];
		tap(a, category, label);
		int first = imageId(a);
		// Presses rotate once per view of the category (3, 2, 2 or 2), so the loop ends on the
		// view it started from, checking the selection in each view on the way.
		for (int i = 0; i < VIEWS[category].length; i++) {
			click(a, R.id.RotButton);
			assertEquals("category " + category + " view " + imageId(a), label, selected(a, category));
		}
		assertEquals(first, imageId(a));
	}

	@Test
	public void videoRotateKeepsTheMuscleInEveryViewOfEveryRegion() {
		for (int category = 0; category < 4; category++) {
			Activity a = start(InteractiveMusclesVideo.class, category, 0).get();
			assertRotationKeeps(a, category);
			assertEquals(IN_ALL_VIEWS[category], text(a, R.id.aname));
		}
	}

	@Test
	public void videoQuizHidesNameAndDetailThroughATurnUntilTurnedOff() {
		ActivityController<InteractiveMusclesVideo> c = start(InteractiveMusclesVideo.class, 1, 0);
		Activity a = c.get();
		click(a, R.id.quizbutton);
		tap(a, 1, "masseter L");
		// The first pass checks without a turn, the second after turning to landscape.
		for (String turned : new String[] {"", "+land"}) {
			if (!turned.isEmpty()) {
				// The qualifier must be set before configurationChange, so that the change picks
				// up landscape.
				RuntimeEnvironment.setQualifiers(turned);
				c.configurationChange();
				Screens.idle(); // lays the new picture out
			}
			assertEquals("???", text(a, R.id.aname));
			assertEquals("Information is not available.", text(a, R.id.adetail));
			// The quiz flag on the picture is checked directly, not only the hidden text.
			assertEquals(true, field(a.findViewById(R.id.imagesingle), "mQuizMode"));
		}
		// Quiz is turned off and the muscle tapped again, so the real name must appear.
		click(a, R.id.quizbutton);
		tap(a, 1, "masseter L");
		assertEquals("masseter L", text(a, R.id.aname));
		assertEquals(false, field(a.findViewById(R.id.imagesingle), "mQuizMode"));
	}

	/** Presses the sound button and returns the resource the started player was made from. */
	private static int sound(Activity a) {
		List<ShadowMediaPlayer> made = new ArrayList<>();
		// Resetting the provider and listener on each call keeps the collected list to this one
		// press; the 1000 ms duration finishes within the two-second idle.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> made.add(shadow));
		click(a, R.id.SoundButton);
		// Exactly one player per press.
		assertEquals(1, made.size());
		assertEquals(ShadowMediaPlayer.State.STARTED, made.get(0).getState());
		idleFor(Duration.ofSeconds(2));
		assertEquals("released when done", ShadowMediaPlayer.State.END, made.get(0).getState());
		return made.get(0).getSourceResId();
	}

	@Test
	public void soundButtonPlaysTheSelectedMusclesRecordingOnBothScreens() {
		Activity video = start(InteractiveMusclesVideo.class, 2, 0).get();
		tap(video, 2, "soleus R");
		// The expected resource is the mMuscleSoundNames entry at the muscle's index.
		assertEquals(info.mMuscleSoundNames[muscle("soleus")], sound(video));
		Activity area = start(InteractiveMusclesArea.class, 2, 0).get();
		// On the area screen, pressing with nothing selected plays the select_object prompt.
		assertEquals(R.raw.select_object, sound(area)); // nothing selected yet
		tap(area, 2, "soleus R");
		assertEquals(info.mMuscleSoundNames[muscle("soleus")], sound(area));
	}

	@Test
	public void germanShowsGermanNameAndDetailAndKeepsActionButtonsOnOrientationChange() {
		ActivityController<InteractiveMusclesVideo> c = start(InteractiveMusclesVideo.class, 0, 3);
		Activity a = c.get();
		// German placeholder name before any tap.
		assertEquals("Name ist hier", text(a, R.id.aname));
		tap(a, 0, "trapezius L");
		MuscleInfoDetailDE de = new MuscleInfoDetailDE();
		// German names and details are arrays parallel to namesEN, indexed by the English key.
		int k = Arrays.asList(de.namesEN).indexOf("trapezius");
		assertEquals(de.namesDE[k], field(a.findViewById(R.id.imagesingle), "mName"));
		assertEquals(de.detailsDE[k], text(a, R.id.adetail));
		assertEquals(4, visibleActions(a));
		click(a, R.id.DetailButton);
		assertEquals(de.namesDE[k], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		RuntimeEnvironment.setQualifiers("+land");
		// After the turn, the detail and all four action buttons must still be there.
		c.configurationChange();
		assertEquals(de.detailsDE[k], text(a, R.id.adetail));
		assertEquals("action buttons after turning the device", 4, visibleActions(a));
	}

	@Test
	public void videoRecreationRestoresSelectionAndActionButtons() {
		ActivityController<InteractiveMusclesVideo> c = start(InteractiveMusclesVideo.class, 3, 0);
		tap(c.get(), 3, "biceps brachii R"); // flexion/supination
		// recreate replaces the activity, so c.get() must be called again to reach the new
		// instance.
		c.recreate();
		Activity a = c.get();
		assertEquals("biceps brachii R", selected(a, 3));
		assertEquals("biceps brachii R", field(a.findViewById(R.id.imagesingle), "mName"));
		assertEquals(info.details[muscle("biceps brachii")], text(a, R.id.adetail));
		// Biceps brachii has two actions; the second must still play supination after re-creation.
		assertEquals(2, visibleActions(a));
		click(a, R.id.button2);
		assertEquals("Actions: supination", text(a, R.id.actionname));
		assertEquals(PKG + "supination", clip(a));
	}

	@Test
	public void videoOrientationChangeSwapsLayoutAndKeepsMuscleAndActionButtons() {
		ActivityController<InteractiveMusclesVideo> c = start(InteractiveMusclesVideo.class, 0, 0);
		Activity a = c.get();
		tap(a, 0, "deltoid R"); // abduction/flexion/extension
		click(a, R.id.button3);
		RuntimeEnvironment.setQualifiers("+land");
		c.configurationChange();
		// The first child of the content frame is the root LinearLayout; HORIZONTAL marks the
		// landscape layout.
		LinearLayout root = (LinearLayout) ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("landscape layout", LinearLayout.HORIZONTAL, root.getOrientation());
		assertEquals("deltoid R", selected(a, 0));
		assertEquals(info.details[muscle("deltoid")], text(a, R.id.adetail));
		// Deltoid has three actions after the turn, and button2 still maps to flexion.
		assertEquals(3, visibleActions(a));
		assertEquals("deltoid R", text(a, R.id.aname));
		click(a, R.id.button2);
		assertEquals(PKG + "flexion", clip(a));
	}

	@Test
	public void leavingAfterMoreThanTenActionPressesClosesWithoutCrash() {
		Activity home = start(InteractiveMusclesVideo.class, 0, 0).get();
		tap(home, 0, "biceps brachii L");
		// Eleven presses, more than ten, then leaving through Home.
		for (int i = 0; i < 11; i++)
			click(home, R.id.button1);
		click(home, R.id.HomeButton);
		assertTrue(home.isFinishing());
		Activity back = start(InteractiveMusclesVideo.class, 0, 0).get();
		tap(back, 0, "biceps brachii L");
		// Twelve presses on another button, then leaving through Back.
		for (int i = 0; i < 12; i++)
			click(back, R.id.button2);
		back(back);
		assertTrue(back.isFinishing());
	}

	@Test
	public void areaTapShowsNameAndDetailAndRotateKeepsMuscleInEveryRegion() {
		Activity a = start(InteractiveMusclesArea.class, 0, 0).get();
		tap(a, 0, "pectoralis major R");
		assertEquals("pectoralis major R", selected(a, 0));
		assertEquals("pectoralis major R", field(a.findViewById(R.id.imagesingle), "mName"));
		assertEquals(info.details[muscle("pectoralis major")], text(a, R.id.infotext));
		click(a, R.id.DetailButton);
		assertEquals("pectoralis major R", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		for (int category = 0; category < 4; category++)
			assertRotationKeeps(start(InteractiveMusclesArea.class, category, 0).get(), category);
	}

	@Test
	public void areaQuizHidesNameAndDetail() {
		Activity a = start(InteractiveMusclesArea.class, 3, 0).get();
		click(a, R.id.quizbutton);
		tap(a, 3, "pronator teres R");
		assertEquals("Information is not available.", text(a, R.id.infotext));
		assertEquals(true, field(a.findViewById(R.id.imagesingle), "mQuizMode"));
		click(a, R.id.quizbutton);
		tap(a, 3, "pronator teres R");
		assertEquals(info.details[muscle("pronator teres")], text(a, R.id.infotext));
		assertEquals(false, field(a.findViewById(R.id.imagesingle), "mQuizMode"));
	}

	@Test
	public void detailLookupStripsSideSuffixLowercasesAndFallsBack() throws Exception {
		for (Class<? extends Activity> screen : List.of(InteractiveMusclesVideo.class, InteractiveMusclesArea.class)) {
			Activity a = start(screen, 0, 0).get();
			// FindDetail is a declared String method on each screen, reached by reflection with
			// access forced.
			Method find = screen.getDeclaredMethod("FindDetail", String.class);
			find.setAccessible(true);
			String deltoid = info.details[muscle("deltoid")];
			assertEquals(deltoid, find.invoke(a, "deltoid R"));
			// Upper case and the other side must resolve to the same detail.
			assertEquals(deltoid, find.invoke(a, "Deltoid L"));
			// A trailing space with no side letter must also resolve.
			assertEquals(deltoid, find.invoke(a, "deltoid "));
			assertEquals(info.details[muscle("rectus abdominis")], find.invoke(a, "rectus abdominis"));
			// Labels outside the main names resolve through the parallel arrays mMuscleExtraLabels
			// and mMuscleExtraDetail.
			assertEquals(info.mMuscleExtraDetail[0], find.invoke(a, info.mMuscleExtraLabels[0]));
			// An unknown name falls back to a fixed text.
			assertEquals("Detail is not available.", find.invoke(a, "no such muscle"));
		}
	}
}
