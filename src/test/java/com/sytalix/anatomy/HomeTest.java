/*
 * Tests the home screen VisualAnatomy and the menus it opens, with state kept in the
 * "AnatomyFreeFile" shared preferences. "Language" holds the chosen language (0 English, 1 French,
 * 2 Spanish, 3 German, as the labels show), and "Count" is a launch counter that each start
 * raises. Each test seeds the preferences, starts the activity with buildActivity().setup(), then
 * clicks tiles or buttons or presses Back and checks the started intent, the dialogs and the saved
 * values. One test changes the default locale and another changes the screen qualifiers; the
 * locale is put back after every test.
 */
package com.sytalix.anatomy;

import static com.sytalix.anatomy.Screens.back;
import static com.sytalix.anatomy.Screens.idle;
import static com.sytalix.anatomy.Screens.picture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.sytalix.anatomyfree.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Locale;

/**
 * Home and settings: the VisualAnatomy grid (labels, icons, launch count), tiles
 * starting their screens, the language round trip, Help, News, the exit prompts of the Exit
 * tile and the Back key, and the Muscles, Bones, Circulation and Nervous menus; then the rules
 * behind them: locale guess on first start, count wrap-around, layout choice by screen size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class HomeTest {
	/**
	 * Captured when the test instance is built, before any test changes the locale; JUnit builds a
	 * fresh instance for each test.
	 */
	private final Locale savedLocale = Locale.getDefault();

	@After
	public void restoreLocale() {
		// Without this, a French locale set in one test would carry into later tests.
		Locale.setDefault(savedLocale);
	}

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("AnatomyFreeFile", Context.MODE_PRIVATE);
	}

	private static VisualAnatomy start() {
		// setup() runs the whole launch sequence including onCreate, so each call is a start that
		// raises Count.
		return Robolectric.buildActivity(VisualAnatomy.class).setup().get();
	}

	private static GridView grid(Activity a) {
		// Lets posted work run so the grid is laid out before its children are read.
		idle();
		return (GridView) a.findViewById(R.id.MainView);
	}

	/** The tile's view on screen, or the one the grid's adapter builds when it is scrolled off. */
	private static View tile(Activity a, int pos) {
		GridView g = grid(a);
		// getChildAt takes a visible index, hence the subtraction. It returns null for a tile
		// scrolled off, and the adapter then builds a fresh view with no convertView.
		View v = g.getChildAt(pos - g.getFirstVisiblePosition());
		return v != null ? v : g.getAdapter().getView(pos, null, g);
	}

	private static String label(Activity a, int pos) {
		return ((TextView) tile(a, pos).findViewById(R.id.icon_text)).getText().toString();
	}

	private static int iconRes(Activity a, int pos) {
		return picture(tile(a, pos).findViewById(R.id.icon_image));
	}

	private static int flagRes(Activity a) {
		return picture(a.findViewById(R.id.LangButton));
	}

	private static Intent clickTile(Activity a, int pos) {
		GridView g = grid(a);
		// Returns null when the tile started nothing, as the Exit tile does.
		g.performItemClick(tile(a, pos), pos, g.getItemIdAtPosition(pos));
		return shadowOf(a).getNextStartedActivity();
	}

	private static AlertDialog dialogAfter(AlertDialog before) {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// Only a new dialog that is showing counts; null means the action raised no prompt.
		return d != before && d != null && d.isShowing() ? d : null;
	}

	private static void press(AlertDialog d, int which) {
		d.getButton(which).performClick();
		idle();
	}

	@Test
	public void homeGridShowsTwentyTilesInSavedLanguageAndCountsTheStart() {
		// Count 2 is seeded, so this start makes it 3. Language 2 gives the Spanish labels and
		// flag.
		prefs().edit().putInt("Language", 2).putInt("Count", 2).commit();
		VisualAnatomy a = start();
		assertEquals(20, grid(a).getAdapter().getCount());
		assertEquals("órgano 3D", label(a, 0));
		assertEquals("nervioso", label(a, 8));
		assertEquals("salida", label(a, 19));
		assertEquals(R.drawable.organ3d, iconRes(a, 0));
		assertEquals(R.drawable.spanish_icon, flagRes(a));
		assertEquals(3, prefs().getInt("Count", -1));
	}

	@Test
	public void eachKindOfTileStartsItsScreenWithTheFourExtras() {
		prefs().edit().putInt("Language", 3).commit();
		VisualAnatomy a = start();
		// One tile of each kind: tiles 4-7 and 9-13 all start InteractiveOrgan through one branch.
		int[] tiles = {0, 1, 2, 3, 4, 8, 16, 17, 18};
		Class<?>[] screens = {InteractiveOrgFullRot.class, Muscles.class, Bones.class, Circulation.class,
				InteractiveOrgan.class, Nervous.class, Quiz.class, SearchTerm.class, FigureList.class};
		for (int t = 0; t < tiles.length; t++) {
			int pos = tiles[t];
			Intent i = clickTile(a, pos);
			assertNotNull("tile " + pos, i);
			assertEquals("tile " + pos, screens[t].getName(), i.getComponent().getClassName());
			// The category is the tile position. Both size flags are false at the class's
			// w480dp-h800dp, and the true defaults make a missing extra fail.
			assertEquals(pos, i.getIntExtra("category", -1));
			assertFalse(i.getBooleanExtra("smallscreen", true));
			assertFalse(i.getBooleanExtra("largescreen", true));
			assertEquals(3, i.getIntExtra("languageChoice", -1));
		}
		// Tiles 14 and 15 open store pages rather than app screens.
		Intent full = clickTile(a, 14);
		assertEquals(Intent.ACTION_VIEW, full.getAction());
		assertEquals("market://details?id=com.sytalix.anatomy2", full.getDataString());
		Intent app3d = clickTile(a, 15);
		assertEquals(Intent.ACTION_VIEW, app3d.getAction());
		assertEquals("market://details?id=com.sytalix.anatomy3dlite", app3d.getDataString());
		assertFalse(a.isFinishing());
	}

	@Test
	public void languageChosenInLanguageSettingIsSavedAndRelabelsTheGrid() {
		prefs().edit().putInt("Language", 0).commit();
		VisualAnatomy a = start();
		// The flag button asks LanguageSetting for a result with request code 2 and passes the
		// current language.
		a.findViewById(R.id.LangButton).performClick();
		ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(2, asked.requestCode);
		assertEquals(LanguageSetting.class.getName(), asked.intent.getComponent().getClassName());
		assertEquals(0, asked.intent.getIntExtra("LanguageChoice", -1));

		// LanguageSetting's own answer (French) is checked in BasicScreensTest.
		shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("LanguageChoice", 1));
		// An OK result is saved and relabels the grid and the flag without a restart.
		assertEquals(1, prefs().getInt("Language", -1));
		assertEquals("organe3D", label(a, 0));
		assertEquals("sortie", label(a, 19));
		assertEquals(R.drawable.french_icon, flagRes(a));

		// A cancelled answer changes nothing; German comes back with its own flag.
		shadowOf(a).receiveResult(asked.intent, Activity.RESULT_CANCELED, new Intent().putExtra("LanguageChoice", 3));
		assertEquals(1, prefs().getInt("Language", -1));
		assertEquals("sortie", label(a, 19));
		shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("LanguageChoice", 3));
		assertEquals("Ausgang", label(a, 19));
		assertEquals(R.drawable.german_icon, flagRes(a));
		// Screens started afterwards receive the new language.
		assertEquals(3, clickTile(a, 16).getIntExtra("languageChoice", -1));
	}

	@Test
	public void helpButtonOpensHelpWhichShowsItsTextAndBackClosesIt() {
		VisualAnatomy a = start();
		// The Help button starts HelpActivity, which is then launched from that intent.
		a.findViewById(R.id.HelpButton).performClick();
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(HelpActivity.class.getName(), i.getComponent().getClassName());
		HelpActivity help = Screens.start(HelpActivity.class, i);
		TextView text = (TextView) help.findViewById(R.id.helptext);
		assertTrue(text.isShown());
		assertTrue(text.getText().toString().startsWith("How to use"));
		assertTrue(text.getText().toString().contains("zoom"));
		help.findViewById(R.id.BackButton).performClick();
		assertTrue(help.isFinishing());
	}

	@Test
	public void newsButtonShowsWhatsNewDialog() {
		VisualAnatomy a = start();
		// News shows a dialog only; its positive button closes it and leaves home open.
		a.findViewById(R.id.NewsButton).performClick();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(d.isShowing());
		assertEquals("What's new in this update", shadowOf(d).getTitle().toString());
		assertTrue(shadowOf(d).getMessage().toString().contains("Add movies"));
		press(d, AlertDialog.BUTTON_POSITIVE);
		assertFalse(d.isShowing());
		assertFalse(a.isFinishing());
	}

	@Test
	public void exitTileAsksForRatingThenOffers3DOtherwiseCloses() {
		// Count 5, not rated: rating prompt; Yes saves the flag and opens the store page.
		prefs().edit().putInt("Count", 4).commit();
		VisualAnatomy a = start();
		assertNull(clickTile(a, 19));
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Visual anatomy free needs your support!", shadowOf(d).getTitle().toString());
		assertFalse(a.isFinishing());
		press(d, AlertDialog.BUTTON_POSITIVE);
		assertTrue(prefs().getBoolean("VARating", false));
		Intent store = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.sytalix.anatomyfree", store.getDataString());
		assertTrue(a.isFinishing());

		// Count 6 once rated: closes at once.
		a = start();
		clickTile(a, 19);
		assertNull(dialogAfter(d));
		assertTrue(a.isFinishing());

		// Count 3 and 4: the 3D offer; its Yes opens the 3D app's page.
		for (int count = 3; count <= 4; count++) {
			// Seeds count - 1 so the start leaves Count at count. Here the negative button is the
			// one that opens the 3D app's page.
			prefs().edit().putInt("Count", count - 1).commit();
			a = start();
			clickTile(a, 19);
			AlertDialog offer = dialogAfter(d);
			assertNotNull("count " + count, offer);
			assertEquals("3D app", shadowOf(offer).getTitle().toString());
			press(offer, AlertDialog.BUTTON_NEGATIVE);
			assertEquals("market://details?id=com.sytalix.anatomy3dlite", shadowOf(a).getNextStartedActivity().getDataString());
			assertTrue(a.isFinishing());
			// Later dialogAfter calls compare against the newest dialog.
			d = offer;
		}

		// Count 2: closes without a prompt.
		prefs().edit().putInt("Count", 1).commit();
		// Count 2 gives no prompt, and Exit just finishes.
		a = start();
		clickTile(a, 19);
		assertNull(dialogAfter(d));
		assertTrue(a.isFinishing());
	}

	@Test
	public void backKeyAsksForRatingOffers3DOnlyAtFourOtherwiseCloses() {
		// Count 5, not rated: rating prompt; "No, thanks" closes without saving the flag.
		prefs().edit().putInt("Count", 4).commit();
		VisualAnatomy a = start();
		// With Count 5 and no rating, Back raises the same rating prompt.
		back(a);
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Visual anatomy free needs your support!", shadowOf(d).getTitle().toString());
		assertFalse(a.isFinishing());
		press(d, AlertDialog.BUTTON_NEGATIVE);
		assertTrue(a.isFinishing());
		assertFalse(prefs().getBoolean("VARating", false));
		assertNull(shadowOf(a).getNextStartedActivity());

		// Count 4: the 3D offer; "No, thanks" closes.
		prefs().edit().putInt("Count", 3).commit();
		a = start();
		// At Count 4, Back offers the 3D app; its positive button closes without opening a page.
		back(a);
		AlertDialog offer = dialogAfter(d);
		assertEquals("3D app", shadowOf(offer).getTitle().toString());
		press(offer, AlertDialog.BUTTON_POSITIVE);
		assertTrue(a.isFinishing());
		assertNull(shadowOf(a).getNextStartedActivity());

		// Count 3: no offer on Back, the app closes.
		prefs().edit().putInt("Count", 2).commit();
		a = start();
		// At Count 3, Back closes without the offer that the Exit tile shows at that count.
		back(a);
		assertNull(dialogAfter(offer));
		assertTrue(a.isFinishing());
	}

	@Test
	public void topicMenuRowsAreNamedInTheChosenLanguageAndStartTheirScreens() {
		// Each entry holds the menu class, the language, the row labels, the screen each row
		// starts and the category each row sends. The incoming flags (small true, large false) and
		// the language must pass through unchanged; Bones rows 2 and 3 go to InteractiveOrgan with
		// categories 22 and 23.
		Object[][] menus = {
				{Muscles.class, 1, new String[]{"vue d'ensemble", "visage", "pied", "bras"},
						new Class<?>[]{InteractiveMusclesVideo.class, InteractiveMusclesVideo.class,
								InteractiveMusclesVideo.class, InteractiveMusclesVideo.class}, new int[]{0, 1, 2, 3}},
				{Bones.class, 2, new String[]{"esqueleto", "cráneo", "mano", "pie"},
						new Class<?>[]{InteractiveBone.class, InteractiveBone.class, InteractiveOrgan.class,
								InteractiveOrgan.class}, new int[]{0, 1, 22, 23}},
				{Circulation.class, 3, new String[]{"Arterien", "Herz"},
						new Class<?>[]{InteractiveCirculation.class, InteractiveCirculation.class}, new int[]{0, 1}},
				{Nervous.class, 0, new String[]{"nervous system", "brain"},
						new Class<?>[]{InteractiveOrgan.class, InteractiveOrgan.class}, new int[]{8, 31}}};
		for (Object[] m : menus) {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> menu = (Class<? extends Activity>) m[0];
			int lang = (Integer) m[1];
			String[] names = (String[]) m[2];
			Class<?>[] screens = (Class<?>[]) m[3];
			int[] categories = (int[]) m[4];
			Intent in = new Intent(RuntimeEnvironment.getApplication(), menu).putExtra("category", 1)
					.putExtra("smallscreen", true).putExtra("largescreen", false).putExtra("languageChoice", lang);
			Activity a = Screens.start(menu, in);
			idle();
			ListView list = (ListView) a.findViewById(android.R.id.list);
			assertEquals(menu.getSimpleName(), names.length, list.getCount());
			for (int row = 0; row < names.length; row++) {
				// Assumes every row is laid out, so the child index equals the row. Each row is
				// itself the TextView.
				View v = list.getChildAt(row);
				assertEquals(names[row], ((TextView) v).getText().toString());
				list.performItemClick(v, row, list.getItemIdAtPosition(row));
				Intent out = shadowOf(a).getNextStartedActivity();
				String where = menu.getSimpleName() + " row " + row;
				assertEquals(where, screens[row].getName(), out.getComponent().getClassName());
				assertEquals(where, categories[row], out.getIntExtra("category", -1));
				assertTrue(out.getBooleanExtra("smallscreen", false));
				assertFalse(out.getBooleanExtra("largescreen", true));
				assertEquals(lang, out.getIntExtra("languageChoice", -1));
			}
		}
	}

	@Test
	public void firstStartGuessesLanguageFromDeviceLocaleUntilOneIsSaved() {
		// fr, es and de pick their language; en and any other locale, such as it, fall back to
		// English.
		String[][] cases = {{"fr", "sortie"}, {"es", "salida"}, {"de", "Ausgang"}, {"en", "exit"}, {"it", "exit"}};
		for (String[] c : cases) {
			// Cleared so each case is a first start with no saved language.
			prefs().edit().clear().commit();
			Locale.setDefault(new Locale(c[0]));
			VisualAnatomy a = start();
			assertEquals(c[0], c[1], label(a, 19));
			// The guess is used for display only and is not saved.
			assertFalse(prefs().contains("Language"));
		}
		// The locale is still "it" from the last case, so the English flag shows. Under French the
		// flag and the language passed to tiles both follow the guess (1).
		assertEquals(R.drawable.english_icon, flagRes(start()));
		Locale.setDefault(Locale.FRENCH);
		assertEquals(R.drawable.french_icon, flagRes(start()));
		assertEquals(1, clickTile(start(), 16).getIntExtra("languageChoice", -1));
		// A saved language wins over the locale.
		prefs().edit().putInt("Language", 0).commit();
		assertEquals("exit", label(start(), 19));
	}

	@Test
	public void launchCountRisesEachStartAndWrapsAfterSeven() {
		for (int start = 1; start <= 9; start++) {
			start();
			// Count starts absent, and start n leaves n % 8: 1 to 7, then 0 on the eighth start
			// and 1 on the ninth.
			assertEquals("start " + start, start % 8, prefs().getInt("Count", -1));
		}
	}

	@Test
	public void layoutAndIconsFollowTheShorterScreenSide() {
		// qualifiers, smallscreen, largescreen, columns (mainlarge has 5): small, normal in both
		// orientations (the shorter side counts), large
		Object[][] sizes = {
				{"w320dp-h470dp", true, false, 4}, {"w480dp-h800dp", false, false, 4},
				{"w800dp-h480dp-land", false, false, 4}, {"w600dp-h1000dp", false, true, 5}};
		for (Object[] s : sizes) {
			// Qualifiers are set before the start, so the activity is created under that screen
			// size.
			RuntimeEnvironment.setQualifiers((String) s[0]);
			boolean small = (Boolean) s[1], large = (Boolean) s[2];
			VisualAnatomy a = start();
			String where = (String) s[0];
			assertEquals(where, (int) (Integer) s[3], grid(a).getNumColumns());
			assertEquals(where, large ? R.drawable.organ3d_la : R.drawable.organ3d, iconRes(a, 0));
			assertEquals(where, large ? R.drawable.ana3dbig : R.drawable.more, iconRes(a, 15));
			Intent i = clickTile(a, 4);
			assertEquals(where, small, i.getBooleanExtra("smallscreen", !small));
			assertEquals(where, large, i.getBooleanExtra("largescreen", !large));
			// On a small screen, tile 15 opens a store publisher search instead of the 3D app's
			// page.
			assertEquals(where, small ? "market://search?q=pub:Example Studio"
					: "market://details?id=com.sytalix.anatomy3dlite", clickTile(a, 15).getDataString());
		}
	}
}
