/*
 * Drives the app's simpler screens under Robolectric. Each test starts an activity through the
 * Screens helpers, clicks views or types into the search field, and then reads texts, drawables,
 * image matrices, dialogs and the intents the screen started. The quiz tests walk the questions in
 * order with Next and Previous and answer from KEY, so they depend on that order and on the key
 * matching it. The search tests compare marker points read from fields named mPts and mOriPts
 * through Screens.field. The click and key helpers at the bottom run idle() after acting, so
 * posted work has finished before any assertion reads the screen.
 */
package com.sytalix.anatomy;

import static com.sytalix.anatomy.Screens.assertDialog;
import static com.sytalix.anatomy.Screens.drag;
import static com.sytalix.anatomy.Screens.field;
import static com.sytalix.anatomy.Screens.idle;
import static com.sytalix.anatomy.Screens.rotateDevice;
import static com.sytalix.anatomy.Screens.start;
import static com.sytalix.anatomy.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.VideoView;

import com.sytalix.anatomyfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Arrays;

/**
 * LanguageSetting, Quiz, SearchTerm, FigureList and DisplayImage, myVideoView and
 * SearchTermSony, then the rules they rest on: the quiz score
 * thresholds, search found / not found / too short, and figure wrap-around at both ends.
 */
@RunWith(RobolectricTestRunner.class)
public class BasicScreensTest {

	/** Index of the right option per question, as the quiz's answer key gives it (A=0 .. D=3). */
	private static final int[] KEY = {0, 2, 3, 1, 2, 2, 3, 2, 1, 1, 1, 1, 0, 2, 3, 2, 1, 2, 2, 1, 0, 3};
	/**
	 * Radio ids in option order, so OPTIONS[KEY[q]] is the right button for question q and an
	 * index here is the value checkedOption returns.
	 */
	private static final int[] OPTIONS = {R.id.radio1, R.id.radio2, R.id.radio3, R.id.radio4};
	/**
	 * Prefix of the URL that the Info button and the "search WiKi" dialog open; the asserts append
	 * the term as typed, so "Eustachian tube" keeps its space.
	 */
	private static final String WIKI = "http://en.wikipedia.org/w/index.php?search=";

	@Test
	public void languageSettingReturnsTheChosenLanguage() {
		// The incoming choice selects radio index choice + 1: 2 checks radio3, and clicking radio2
		// sends back 1.
		LanguageSetting screen = start(LanguageSetting.class, new Intent().putExtra("LanguageChoice", 2));
		assertTrue(((RadioButton) screen.findViewById(R.id.radio3)).isChecked());
		click(screen, R.id.radio2);
		click(screen, R.id.BackButton);
		assertTrue(screen.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
		assertEquals(1, shadowOf(screen).getResultIntent().getIntExtra("LanguageChoice", -1));

		// Back sends RESULT_OK as well, carrying the preselected choice unchanged, here 3.
		screen = start(LanguageSetting.class, new Intent().putExtra("LanguageChoice", 3));
		assertTrue(((RadioButton) screen.findViewById(R.id.radio4)).isChecked());
		pressBack(screen);
		assertTrue(screen.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
		assertEquals(3, shadowOf(screen).getResultIntent().getIntExtra("LanguageChoice", -1));
	}

	@Test
	public void quizAnswerLocksAndPreviousNextReplayIt() {
		Quiz quiz = start(Quiz.class, 16, 0);
		assertEquals("Question 1/22", text(quiz, R.id.QuestTitle));
		assertEquals("A patient who is supine is lying:", text(quiz, R.id.Quest));
		assertEquals("A. \tface up", text(quiz, R.id.radio1));
		// A right answer retitles the question and disables all four options, so the answer cannot
		// be changed.
		click(quiz, R.id.radio1);                                  // right: A
		assertEquals("Well done!", text(quiz, R.id.QuestTitle));
		assertPicture(quiz, R.drawable.correct, R.drawable.correct_s);
		assertLocked(quiz, true);

		// Next clears the choice and enables the options again for the new question.
		click(quiz, R.id.NextButton);
		assertEquals("Question 2/22", text(quiz, R.id.QuestTitle));
		assertLocked(quiz, false);
		assertEquals(-1, checkedOption(quiz));
		click(quiz, R.id.radio1);                                  // wrong: C is right
		assertEquals("The Correct answer is C", text(quiz, R.id.QuestTitle));
		assertPicture(quiz, R.drawable.wrong, R.drawable.wrong_s);

		// Previous replays the stored answer of question 1: option 0 is still checked, the options
		// stay locked and the correct picture returns. Going forward again shows the wrong answer
		// to question 2 kept in the same way.
		click(quiz, R.id.PreviousButton);
		assertEquals("Question 1/22", text(quiz, R.id.QuestTitle));
		assertEquals(0, checkedOption(quiz));
		assertLocked(quiz, true);
		assertPicture(quiz, R.drawable.correct, R.drawable.correct_s);
		click(quiz, R.id.NextButton);
		assertEquals("The 'basic unit of life' is: ", text(quiz, R.id.Quest));
		assertEquals(0, checkedOption(quiz));
		assertLocked(quiz, true);
		assertPicture(quiz, R.drawable.wrong, R.drawable.wrong_s);
	}

	@Test
	public void quizQuestion8HasItsOwnOptionsAndQuestion22IsReached() {
		Quiz quiz = start(Quiz.class, 16, 0);
		// Seven Nexts from question 1 reach question 8 (index 7); KEY[7] = 2 is radio3,
		// "cartilage".
		for (int i = 0; i < 7; i++) click(quiz, R.id.NextButton);
		assertEquals("Question 8/22", text(quiz, R.id.QuestTitle));
		assertEquals("The rings of the trachea consist of:", text(quiz, R.id.Quest));
		assertEquals(Arrays.asList("A. \tbone", "B. \tsmooth muscle", "C. \tcartilage", "D. \tligament"),
				optionTexts(quiz));
		click(quiz, R.id.radio3);
		assertEquals("Well done!", text(quiz, R.id.QuestTitle));
		click(quiz, R.id.NextButton);
		assertEquals("The formula for determining cardiac output(CO) is:", text(quiz, R.id.Quest));
		assertEquals("B. \tSVxHR=CO", text(quiz, R.id.radio2));

		// Thirteen more Nexts (i = 8..20) move from question 9 to question 22; on the last
		// question the Next button shows the end drawable.
		for (int i = 8; i < 21; i++) click(quiz, R.id.NextButton);
		assertEquals("Question 22/22", text(quiz, R.id.QuestTitle));
		assertTrue(text(quiz, R.id.Quest).endsWith("stores bile producted by the liver is the:"));
		assertEquals("D. \tgallbladder", text(quiz, R.id.radio4));
		assertEquals(R.drawable.end, shows(quiz, R.id.NextButton));
		click(quiz, R.id.radio4);
		assertEquals("Well done!", text(quiz, R.id.QuestTitle));
	}

	@Test
	public void quizScoreThresholdsAndStartOver() {
		Quiz quiz = start(Quiz.class, 16, 0);
		// 22 questions: above 0.8 (18+) well done, between 0.6 and 0.8 (14..17) pass, else fail.
		int[] scores = {18, 17, 14, 13};
		// Worked ratios: 18/22 ≈ 0.818 is Well Done, 17/22 ≈ 0.773 and 14/22 ≈ 0.636 are Pass, and
		// 13/22 ≈ 0.591 is Fail, so each band is tested at both of its edges.
		String[] titles = {"Well Done!", "Pass!", "Pass!", "Fail!"};
		for (int k = 0; k < scores.length; k++) {
			for (int q = 0; q < 22; q++) {
				// The first scores[k] questions are answered right. The rest get (KEY[q] + 1) % 4,
				// the next option, which wraps D (3) to A (0) and so is always wrong. The Next on
				// question 22 brings up the score dialog.
				click(quiz, OPTIONS[q < scores[k] ? KEY[q] : (KEY[q] + 1) % 4]);
				click(quiz, R.id.NextButton);
			}
			// The newest dialog is the score; the reset of the quiz is checked after it is
			// dismissed.
			AlertDialog score = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(score.isShowing());
			assertEquals(titles[k], shadowOf(score).getTitle().toString());
			assertEquals("You scored " + scores[k] + " out of 22", shadowOf(score).getMessage().toString());
			score.dismiss();
			// Starts over: question 1, nothing chosen, options open, next arrow back.
			assertEquals("Question 1/22", text(quiz, R.id.QuestTitle));
			assertEquals("A patient who is supine is lying:", text(quiz, R.id.Quest));
			assertEquals(-1, checkedOption(quiz));
			assertLocked(quiz, false);
			assertPicture(quiz, R.drawable.question, R.drawable.question_s);
			assertEquals(R.drawable.next, shows(quiz, R.id.NextButton));
		}
		// Unanswered questions count as wrong: 14 answered right, the rest skipped.
		for (int q = 0; q < 22; q++) {
			// Questions 15 to 22 get only a Next, with no option clicked.
			if (q < 14) click(quiz, OPTIONS[KEY[q]]);
			click(quiz, R.id.NextButton);
		}
		assertEquals("You scored 14 out of 22", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void searchTermFindsTypedAndPickedTermsAndOffersTheWebForUnknownOnes() {
		// Enter searches the typed text and clears the field. The marker is in image pixels, here
		// x 402, y 463 on the eye picture.
		SearchTerm search = start(SearchTerm.class, 17, 0);
		enter(search, "iris");
		assertEquals("", text(search, R.id.autocomplete_term));
		assertTrue(text(search, R.id.infotext).startsWith("NAME: iris\n\nColored central portion of the eyeball"));
		assertEquals(R.drawable.eye_big, picture(search));
		assertArrayEquals(new float[] {402, 463}, marker(search));

		// A suggestion picked from the drop-down shows the same result as a typed term.
		pick(search, "eus", "Eustachian tube");
		assertTrue(text(search, R.id.infotext).startsWith("NAME: Eustachian tube\n\n"));
		assertEquals(R.drawable.ear_structure, picture(search));
		assertArrayEquals(new float[] {1035, 627}, marker(search));
		// Info on a found term opens the browser at WIKI plus the found name.
		click(search, R.id.InfoButton);
		assertBrowser(search, WIKI + "Eustachian tube");

		// An unknown term raises a Yes/No dialog, and Yes opens the web search for the typed text.
		enter(search, "xyzzy");
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(ask.isShowing());
		assertEquals("Keyword is not found in local database", shadowOf(ask).getTitle().toString());
		assertEquals("Do you want to search WiKi?", shadowOf(ask).getMessage().toString());
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertBrowser(search, WIKI + "xyzzy");
	}

	@Test
	public void searchRulesFoundNotFoundAndTooShort() {
		SearchTerm search = start(SearchTerm.class, 17, 0);
		// Info with nothing found yet asks for a keyword.
		click(search, R.id.InfoButton);
		assertKeywordAsked(search);
		// Kept so the asserts below can tell whether a new dialog was created.
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		// Empty and one-letter input: nothing searched, no dialog.
		enter(search, "");
		enter(search, "a");
		assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("", text(search, R.id.infotext));
		assertNull(marker(search));
		// Typed capitals are lowered; two letters are searched ("ab" is no term: dialog).
		enter(search, "Femur");
		assertTrue(text(search, R.id.infotext).startsWith("NAME: femur\n\n"));
		enter(search, "ab");
		assertTrue(ShadowAlertDialog.getLatestAlertDialog() != before);
		// The negative button closes the dialog without starting an activity.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertNull(shadowOf(search).getNextStartedActivity());
		// A failed search forgets the last found term, so Info asks again.
		click(search, R.id.InfoButton);
		assertKeywordAsked(search);
		// Each section: its last term shows that section's picture with the term's own marker.
		Object[][] sections = {{"platysma", R.drawable.muscle_face_front}, {"carpus", R.drawable.bone000},
				{"intercostal veins", R.drawable.artery_all}, {"soleus", R.drawable.muscles_anterior},
				{"superficial peroneal nerve", R.drawable.nervous_system}, {"diaphragm", R.drawable.respiratory_system},
				{"anus(digestive)", R.drawable.digestive_system}, {"urethra", R.drawable.urinary_system},
				{"thigh", R.drawable.female_rep}, {"external ear", R.drawable.ear_structure},
				{"uvula", R.drawable.nasal_big}, {"hyaloid canal", R.drawable.eye_big},
				{"penis", R.drawable.male_rep_system}};
		// Read once, as x,y pairs indexed like SearchTerm.AnaTerms: term i has its point at 2i and
		// 2i + 1.
		float[] points = field(search, "mPts");
		for (Object[] s : sections) {
			String term = (String) s[0];
			// indexOf gives -1 for a missing term, and the point lookup below then fails with an
			// array index error.
			int i = Arrays.asList(SearchTerm.AnaTerms).indexOf(term);
			enter(search, term);
			assertTrue(term, text(search, R.id.infotext).startsWith("NAME: " + term + "\n\n"));
			assertEquals(term, (int) s[1], picture(search));
			assertArrayEquals(new float[] {points[2 * i], points[2 * i + 1]}, marker(search));
		}
	}

	@Test
	public void searchTermSonySearchesTheSameWay() {
		// Started with an empty intent, so there are no extras. A one-letter entry leaves no
		// dialog at all; null holds because Robolectric resets the shadow dialog state between
		// tests.
		SearchTermSony search = start(SearchTermSony.class, new Intent());
		enter(search, "f");
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("", text(search, R.id.infotext));
		enter(search, "femur");
		// This screen puts the term in the activity title, and its info text starts with the
		// definition, not with "NAME:".
		assertEquals("femur", search.getTitle().toString());
		assertTrue(text(search, R.id.infotext).startsWith("Long thigh bone"));
		assertEquals(R.drawable.skeleton_whole_anterior, picture(search));
		assertArrayEquals(new float[] {214, 572}, marker(search));
		click(search, R.id.InfoButton);
		assertBrowser(search, WIKI + "femur");
		enter(search, "xyzzy");
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Keyword is not found in local database", shadowOf(ask).getTitle().toString());
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertBrowser(search, WIKI + "xyzzy");
		// After the failed "xyzzy" search, Info asks for a keyword again.
		click(search, R.id.InfoButton);
		assertKeywordAsked(search);
	}

	@Test
	public void figureListOpensDisplayImageWhichPagesAndZooms() {
		FigureList list = start(FigureList.class, 18, 0);
		ListView rows = list.getListView();
		assertEquals(8, rows.getAdapter().getCount());
		// getChildAt takes a visible index, so this relies on rows 0 to 2 being laid out on
		// screen.
		View row = rows.getChildAt(2);
		assertEquals("FIG. 385– Muscles of the neck. Lateral view.", ((TextView) row.findViewById(R.id.figtitle)).getText().toString());
		assertNotNull(((BitmapDrawable) ((ImageView) row.findViewById(R.id.figicon)).getDrawable()).getBitmap());
		// A row click starts DisplayImage with the row position as "ImageID".
		rows.performItemClick(row, 2, rows.getItemIdAtPosition(2));
		Intent opened = shadowOf(list).getNextStartedActivity();
		assertEquals(DisplayImage.class.getName(), opened.getComponent().getClassName());
		assertEquals(2, opened.getIntExtra("ImageID", -1));

		// The captured intent starts the figure screen, so the extra passes through exactly as
		// sent.
		DisplayImage figure = start(DisplayImage.class, opened);
		ImageView image = figure.findViewById(R.id.grayview);
		assertEquals("FIG. 385– Muscles of the neck. Lateral view.", text(figure, R.id.Ginfotext));
		Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
		click(figure, R.id.NextButton);
		assertEquals("FIG. 392– The Obliquus externus abdominis.", text(figure, R.id.Ginfotext));
		// Reference inequality of the bitmaps shows that Next loaded a different picture.
		assertTrue(shown != ((BitmapDrawable) image.getDrawable()).getBitmap());
		click(figure, R.id.PreviousButton);
		assertEquals("FIG. 385– Muscles of the neck. Lateral view.", text(figure, R.id.Ginfotext));

		// The fitted scale before zooming; one Zoom In switches to MATRIX and multiplies it by
		// 1.5, so 0.5 becomes 0.75.
		float fit = scale(image);
		click(figure, R.id.ZoomInButton);
		assertEquals(ImageView.ScaleType.MATRIX, image.getScaleType());
		assertEquals(fit * 1.5f, scale(image), 1e-4f);
		float x = translate(image)[0], y = translate(image)[1];
		// The asserts expect this drag to pan the zoomed image by exactly 40 and 30 pixels.
		drag(image, 100, 100, 40, 30, 1);
		idle();
		assertEquals(x + 40, translate(image)[0], 1e-3f);
		assertEquals(y + 30, translate(image)[1], 1e-3f);
		// Zoom Out returns the view to CENTER_INSIDE.
		click(figure, R.id.ZoomOutButton);
		assertEquals(ImageView.ScaleType.CENTER_INSIDE, image.getScaleType());

		click(figure, R.id.ZoomInButton);
		rotateDevice(figure, "+land"); // the turned figure is fitted, so a drag does not pan it
		// Fetched again, so the asserts read the view that the screen holds after the rotation.
		image = figure.findViewById(R.id.grayview);
		float[] fitted = translate(image);
		drag(image, 100, 100, 40, 30, 1);
		idle();
		assertEquals(fitted[0], translate(image)[0], 1e-3f);
		assertEquals(fitted[1], translate(image)[1], 1e-3f);
		// Home closes the figure screen.
		click(figure, R.id.GHomeButton);
		assertTrue(figure.isFinishing());
	}

	@Test
	public void figuresWrapAroundAtBothEnds() {
		// From the first figure, Previous wraps to the last one (FIG. 720), and Next wraps back to
		// the first.
		DisplayImage figure = start(DisplayImage.class, new Intent().putExtra("ImageID", 0));
		assertEquals("FIG. 188– Side view of the skull.", text(figure, R.id.Ginfotext));
		click(figure, R.id.PreviousButton);
		assertTrue(text(figure, R.id.Ginfotext).startsWith("FIG. 720– Median sagittal section of brain."));
		click(figure, R.id.NextButton);
		assertEquals("FIG. 188– Side view of the skull.", text(figure, R.id.Ginfotext));
	}

	@Test
	public void videoViewPlaysTheNamedClipWithPlayPauseAndHome() {
		myVideoView video = start(myVideoView.class, new Intent().putExtra("video name", "not_available"));
		VideoView view = video.findViewById(R.id.video_view);
		ShadowVideoView player = shadowOf(view);
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		assertEquals("android.resource://" + pkg + "/raw/not_available", player.getVideoURIString());
		assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
		click(video, R.id.PauseButton);
		assertEquals(ShadowVideoView.PAUSE, player.getCurrentVideoState());
		click(video, R.id.PlayButton);
		assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
		click(video, R.id.PauseButton);
		// The completion callback restarts the clip even after a pause.
		player.getOnCompletionListener().onCompletion(null);     // the end of the clip starts it again
		assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
		click(video, R.id.Home50Button);
		assertTrue(video.isFinishing());
	}

	// ---- helpers ----

	private static void click(Activity a, int id) {
		// performClick returns true only when a click listener ran, so a button without one fails
		// here.
		assertTrue(a.findViewById(id).performClick());
		idle();
	}

	private static void pressBack(Activity a) {
		// Both halves of the key press are sent, because Activity acts on Back when the tracked
		// key comes up.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	private static java.util.List<String> optionTexts(Activity a) {
		// Texts of the four options, in radio order.
		String[] t = new String[4];
		for (int i = 0; i < 4; i++) t[i] = text(a, OPTIONS[i]);
		return Arrays.asList(t);
	}

	private static int checkedOption(Activity a) {
		// Returns -1 when no option is checked.
		for (int i = 0; i < 4; i++) if (((RadioButton) a.findViewById(OPTIONS[i])).isChecked()) return i;
		return -1;
	}

	private static void assertLocked(Activity a, boolean locked) {
		// Locked means every option is disabled; unlocked means every option is enabled.
		for (int id : OPTIONS) assertEquals(!locked, a.findViewById(id).isEnabled());
	}

	/** The resource a picture or image button shows. */
	private static int shows(Activity a, int id) {
		return Screens.picture(a.findViewById(id));
	}

	/** The quiz picture: the large or the small variant, whichever layout the screen chose. */
	private static void assertPicture(Quiz quiz, int large, int small) {
		// The expected drawable follows the quiz's own LargeScreen field, so the assert holds on
		// either layout.
		assertEquals(quiz.LargeScreen ? large : small, shows(quiz, R.id.icon));
	}

	/** Types into the search field and presses Enter (key down and up), as the keyboard does. */
	private static void enter(Activity a, String typed) {
		// Text is set directly, then Enter is sent as key down and up.
		AutoCompleteTextView field = a.findViewById(R.id.autocomplete_term);
		field.setText(typed);
		field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
		idle();
	}

	/** Types a prefix, waits for the suggestion list and picks the named suggestion. */
	private static void pick(Activity a, String typed, String suggestion) {
		AutoCompleteTextView field = a.findViewById(R.id.autocomplete_term);
		field.setText(typed);
		ListAdapter shown = field.getAdapter();
		// Waits up to 200 rounds of idle and a 10 ms sleep, about 2 s, for the filter to cut the
		// adapter to 10 entries or fewer. If it never does, the search below still runs on
		// whatever the adapter holds.
		for (int i = 0; i < 200 && shown.getCount() > 10; i++) {
			idle();
			SystemClock.sleep(10);
		}
		field.showDropDown();
		idle();
		int position = -1;
		// The last matching entry wins; with no match the position stays -1 and the next assert
		// fails.
		for (int i = 0; i < shown.getCount(); i++) if (suggestion.equals(shown.getItem(i))) position = i;
		assertTrue(suggestion + " suggested", position >= 0);
		// Clicks the entry in the most recent drop-down popup, as a tap would.
		assertTrue(ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(position));
		idle();
	}

	/** The picture the search screen shows, by the resource it was made from. */
	private static int picture(Activity a) {
		Drawable d = ((ImageView) a.findViewById(R.id.ImageSearch)).getDrawable();
		// The resource the drawable was built from. If that is unknown (0 or less), the bitmap's
		// resource is tried; the result can still be 0 or less when neither is known.
		int id = shadowOf(d).getCreatedFromResId();
		if (id <= 0 && d instanceof BitmapDrawable) id = shadowOf(((BitmapDrawable) d).getBitmap()).getCreatedFromResId();
		return id;
	}

	/** The marker the search picture draws, in image pixels. */
	private static float[] marker(Activity a) {
		// The field mOriPts of the search image view.
		return field(a.findViewById(R.id.ImageSearch), "mOriPts");
	}

	private static void assertArrayEquals(float[] expected, float[] actual) {
		// Zero tolerance: the floats must match exactly.
		org.junit.Assert.assertArrayEquals(expected, actual, 0f);
	}

	private static void assertBrowser(Activity a, String url) {
		// getNextStartedActivity removes the intent from the shadow's queue, so each call sees the
		// next started activity.
		Intent sent = shadowOf(a).getNextStartedActivity();
		assertNotNull("browser intent", sent);
		assertEquals(Intent.ACTION_VIEW, sent.getAction());
		assertEquals(url, sent.getData().toString());
	}

	private static void assertKeywordAsked(Activity a) {
		// After the keyword dialog is checked, no activity may have started; the dialog is then
		// dismissed so it does not stay open.
		assertDialog("WiKi info", "Please provide the keyword!!");
		assertNull(shadowOf(a).getNextStartedActivity());
		ShadowAlertDialog.getLatestAlertDialog().dismiss();
	}

	private static float scale(ImageView v) {
		// getValues fills the 3x3 matrix in row order; only the x scale is read, and the y scale
		// is not checked.
		float[] m = new float[9];
		v.getImageMatrix().getValues(m);
		return m[Matrix.MSCALE_X];
	}

	/**
	 * The translation part of the image matrix, as {x, y}.
	 */
	private static float[] translate(ImageView v) {
		float[] m = new float[9];
		v.getImageMatrix().getValues(m);
		return new float[] {m[Matrix.MTRANS_X], m[Matrix.MTRANS_Y]};
	}
}
