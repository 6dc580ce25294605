/*
 * Starts each screen class listed in two tables by intent, adding the category extra only when the
 * row gives one, and drives its picture view with simulated taps, button clicks and a pinch under
 * Robolectric. Private activity and view state is read through Screens.field. Tap positions come
 * from the view's own marker table mOriPts, mapped through the centred fit and a zoom factor. The
 * panel-screen test checks the view's selection, detail and toggle flags, the text-screen tests
 * check the info panel text as quiz and detail buttons interact, and the zoom test visits each
 * screen class once.
 */
package com.sytalix.anatomy;

import static com.sytalix.anatomy.Screens.back;
import static com.sytalix.anatomy.Screens.field;
import static com.sytalix.anatomy.Screens.idle;
import static com.sytalix.anatomy.Screens.picture;
import static com.sytalix.anatomy.Screens.pinch;
import static com.sytalix.anatomy.Screens.tap;
import static com.sytalix.anatomy.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;

import com.sytalix.anatomyfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/**
 * Screens from other versions, started by intent. InteractiveBody (no extras),
 * InteractiveSense (category 11, 12, 13), InteractiveNervous (7): a tap shows the label and the
 * detail panel in the picture; quiz and detail toggles. InteractiveBodySony,
 * InteractiveSenseSony (11-13), InteractiveOrganSony (5, 6, 7, 9, 10), InteractiveCirculationSony
 * (3, 4), InteractiveNervousSony (7), InteractiveBoneSony (three views cycled by the top-right
 * arrow): a tap shows the label and the detail text; quiz and detail toggles. Common, once per
 * screen class: zoom, home and Back.
 */
@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest {
    /** {screen, category (-1: no extras), detail table}: the picture draws label and detail. */
    private static final Object[][] PANEL_SCREENS = {
            {InteractiveBody.class, -1, "mBodyMaleAnDetail"},
            {InteractiveSense.class, 11, "mEarStructureDetail"},
            {InteractiveSense.class, 12, "mNasalDetail"},
            {InteractiveSense.class, 13, "mEyeDetail"},
            {InteractiveNervous.class, 7, "mNervousDetail"}};
    /** {screen, category, detail table}: the label in the picture, the detail in infotext. */
    private static final Object[][] TEXT_SCREENS = {
            {InteractiveBodySony.class, -1, "mBodyMaleAnDetail"},
            {InteractiveSenseSony.class, 11, "mEarStructureDetail"},
            {InteractiveSenseSony.class, 12, "mNasalDetail"},
            {InteractiveSenseSony.class, 13, "mEyeDetail"},
            {InteractiveOrganSony.class, 5, "mRespiratoryDetail"},
            {InteractiveOrganSony.class, 6, "mDigestiveDetail"},
            {InteractiveOrganSony.class, 7, "mUrinaryDetail"},
            {InteractiveOrganSony.class, 9, "mFemaleDetail"},
            {InteractiveOrganSony.class, 10, "mMaleDetail"},
            {InteractiveCirculationSony.class, 3, "mmCirArteryLabelsDetail"},
            {InteractiveCirculationSony.class, 4, "mmHeartExLabelsDetail"},
            {InteractiveNervousSony.class, 7, "mNervousDetail"},
            {InteractiveBoneSony.class, -1, "mBoneWholeAnDetail"}};

    /**
     * Builds the intent from row[0] and row[1]; a negative category such as -1 sends no extra, and
     * unlike Screens.intent no screen-size or language extras are ever added.
     */
    @SuppressWarnings("unchecked")
    private static Activity start(Object[] screen) {
        Class<? extends Activity> cls = (Class<? extends Activity>) screen[0];
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if ((int) screen[1] >= 0) {
            intent.putExtra("category", (int) screen[1]);
        }
        return Screens.start(cls, intent);
    }

    /**
     * Failure-message prefix such as "InteractiveSense 12", which tells which table row failed.
     */
    private static String name(Object[] screen) {
        return ((Class<?>) screen[0]).getSimpleName() + " " + screen[1];
    }

    /** Image pixels per view pixel of the centerInside picture, before zoom. */
    private static float imagePerView(Activity a, View v) {
        // Under centerInside the image shrinks by its larger ratio to the view, so the bigger of
        // the two ratios is taken; e.g. a 1000x800 image in a 500x500 view gives max(2, 1.6) = 2.
        int iw = field(a, "img_width"), ih = field(a, "img_height");
        return Math.max((float) iw / v.getWidth(), (float) ih / v.getHeight());
    }

    /** Taps where marker k is drawn at the given zoom (about the view centre) and returns the label picked. */
    private static int tapMarker(Activity a, View v, int k, float zoom) {
        float[] pts = field(v, "mOriPts");
        int iw = field(a, "img_width"), ih = field(a, "img_height");
        // s turns image pixels into view pixels at this zoom: with 2 image pixels per view pixel
        // and zoom 1.5, s = 0.75. The marker's offset from the image centre is scaled by s and
        // added to the view centre, which matches a zoom about the view centre.
        float s = zoom / imagePerView(a, v);
        tap(v, v.getWidth() / 2f + (pts[2 * k] - iw / 2f) * s, v.getHeight() / 2f + (pts[2 * k + 1] - ih / 2f) * s);
        // The label the view selected after the tap is returned, so callers compare it with k to
        // check the hit.
        return field(v, "mLabelID");
    }

    /** The marker farthest from its nearest neighbour (or, with centre, the one nearest the image centre). */
    private static int pickMarker(Activity a, View v, boolean centre) {
        float[] p = field(v, "mOriPts");
        int iw = field(a, "img_width"), ih = field(a, "img_height");
        int best = 0;
        // Starts below every possible score, including negated distances, so the first marker is
        // always taken.
        double bestScore = -Double.MAX_VALUE;
        // Each marker's score is its distance to the nearest other marker, so the most isolated
        // one wins and a tap on it is least likely to reach a neighbour; with one marker the score
        // stays Double.MAX_VALUE and index 0 is returned.
        for (int k = 0; k < p.length / 2; k++) {
            double score = Double.MAX_VALUE;
            for (int j = 0; j < p.length / 2; j++) {
                if (j != k) {
                    score = Math.min(score, Math.hypot(p[2 * k] - p[2 * j], p[2 * k + 1] - p[2 * j + 1]));
                }
            }
            // With centre the neighbour score is replaced by the negated distance to the image
            // centre, so the highest score is the marker nearest the centre, the one a zoom about
            // the view centre moves least.
            if (centre) {
                score = -Math.hypot(p[2 * k] - iw / 2f, p[2 * k + 1] - ih / 2f);
            }
            // Strict comparison keeps the lowest index on ties.
            if (score > bestScore) {
                bestScore = score;
                best = k;
            }
        }
        return best;
    }

    @Test
    public void olderScreensTapShowsLabelAndDetailPanelAndToggle() {
        for (Object[] screen : PANEL_SCREENS) {
            Activity a = start(screen);
            MyImageViewRot image = a.findViewById(R.id.imageinteractive);
            // The expected detail table is read from the activity by the field name in the row.
            String[] details = field(a, (String) screen[2]);
            int k = pickMarker(a, image, false);
            // At zoom 1 the tap must select exactly the picked marker, the view must hold that
            // marker's entry from the table, and its detail panel must be on.
            assertEquals(name(screen), k, tapMarker(a, image, k, 1));
            assertEquals(name(screen), details[k], field(image, "mDetail"));
            assertTrue(field(image, "mDetailOn"));

            // Each toggle is clicked twice, so both directions are checked and the screen ends as
            // it began.
            View quiz = a.findViewById(R.id.quizbutton);
            quiz.performClick();
            assertTrue(name(screen), field(image, "mQuizMode"));
            quiz.performClick();
            assertFalse(name(screen), field(image, "mQuizMode"));
            // The detail flag is on after the tap, so the first click turns it off.
            View detail = a.findViewById(R.id.DetailButton);
            detail.performClick();
            assertFalse(name(screen), field(image, "mDetailOn"));
            detail.performClick();
            assertTrue(name(screen), field(image, "mDetailOn"));
        }
    }

    @Test
    public void sonyScreensTapShowsLabelAndDetailTextAndToggle() {
        for (Object[] screen : TEXT_SCREENS) {
            Activity a = start(screen);
            MyImageTextViewRot image = a.findViewById(R.id.imageinteractive);
            // The marker is picked before the tap because the expected detail string is looked up
            // by its index.
            int k = pickMarker(a, image, false);
            String detail = ((String[]) field(a, (String) screen[2]))[k];
            assertEquals(name(screen), k, tapMarker(a, image, k, 1));
            assertEquals(name(screen), detail, text(a));

            // After the quiz click the panel shows the placeholder, and a new tap on the same
            // marker does not bring the detail back.
            View quiz = a.findViewById(R.id.quizbutton);
            quiz.performClick();
            assertTrue(name(screen), field(image, "mQuizMode"));
            assertEquals(name(screen), "Text hided", text(a));
            tapMarker(a, image, k, 1);
            assertEquals(name(screen), "Text hided", text(a));
            View detailButton = a.findViewById(R.id.DetailButton);
            detailButton.performClick();
            detailButton.performClick(); // detail back on: the quiz still hides the text
            assertEquals(name(screen), "Text hided", text(a));
            // Leaving the quiz restores the selected marker's detail without a new tap.
            quiz.performClick();
            assertFalse(name(screen), field(image, "mQuizMode"));
            assertEquals(name(screen), detail, text(a));

            // With quiz off the detail button alone also hides the text, again through a tap, and
            // its second click brings the same detail back.
            detailButton.performClick();
            assertEquals(name(screen), "Text hided", text(a));
            tapMarker(a, image, k, 1);
            assertEquals(name(screen), "Text hided", text(a));
            detailButton.performClick();
            assertEquals(name(screen), detail, text(a));
        }
    }

    @Test
    public void boneSonyTopRightArrowCyclesItsThreeViews() {
        // The last TEXT_SCREENS row is the bone screen started with no extras.
        Activity a = start(TEXT_SCREENS[TEXT_SCREENS.length - 1]);
        MyImageTextViewRot image = a.findViewById(R.id.imageinteractive);
        // A selection is made first so that each arrow tap below can be checked to clear it.
        tapMarker(a, image, 0, 1);
        String[][] views = {{"mBoneWholeLaLabels", "mBoneWholeLaPts", "mBoneWholeLaDetail"},
                {"mBoneWholePoLabels", "mBoneWholePoPts", "mBoneWholePoDetail"},
                {"mBoneWholeAnLabels", "mBoneWholeAnPts", "mBoneWholeAnDetail"}};
        int[] pictures = {R.drawable.skeleton_whole_la, R.drawable.skeleton_whole_posterior,
                R.drawable.skeleton_whole_anterior};
        // Each tap 20 px in from the right and 30 px down advances one view: lateral, posterior,
        // then anterior, the starting table, so three taps return to the start.
        for (int i = 0; i < views.length; i++) {
            tap(image, image.getWidth() - 20, 30);
            assertEquals(pictures[i], picture(image));
            // assertSame requires the view to hold the activity's own arrays for that view.
            assertSame(field(a, views[i][0]), field(image, "mLabels"));
            assertSame(field(a, views[i][1]), field(image, "mOriPts"));
            assertEquals("the selection is cleared", -1, (int) field(image, "mLabelID"));
            // Markers are picked again per view because each view has its own point table.
            int k = pickMarker(a, image, false);
            assertEquals(k, tapMarker(a, image, k, 1));
            assertEquals(((String[]) field(a, views[i][2]))[k], text(a));
        }
    }

    @Test
    public void zoomTapAtZoomHomeAndBackOnEveryOlderScreen() {
        // done holds screen classes already tested; Set.add returns false on a repeat, so only a
        // class's first row runs, e.g. InteractiveSense only with category 11.
        Set<Object> done = new HashSet<>();
        for (Object[][] group : new Object[][][] {PANEL_SCREENS, TEXT_SCREENS}) {
            for (Object[] screen : group) {
                if (!done.add(screen[0])) {
                    continue; // one category per screen class
                }
                Activity a = start(screen);
                ImageView image = a.findViewById(R.id.imageinteractive);
                // The marker nearest the centre is used because zooming about the view centre
                // moves the others farther.
                int k = pickMarker(a, image, true);
                a.findViewById(R.id.ZInButton).performClick();
                assertEquals(name(screen), ImageView.ScaleType.MATRIX, image.getScaleType());
                assertEquals(name(screen), 1.5f, (float) field(image, "mGScale"), 1e-6);
                // At 1.5 the tap may select a close neighbour, so j is kept and must lie within
                // two view pixels' worth of image distance from k, e.g. 4 image pixels at 2 image
                // pixels per view pixel.
                int j = tapMarker(a, image, k, 1.5f);
                float[] pts = field(image, "mOriPts");
                assertTrue(name(screen), Math.hypot(pts[2 * j] - pts[2 * k], pts[2 * j + 1] - pts[2 * k + 1])
                        <= 2 * imagePerView(a, image));
                // Zoom-out is clicked until the view is back to centerInside, at most four times,
                // so the check does not depend on the step size.
                for (int i = 0; i < 4 && image.getScaleType() != ImageView.ScaleType.CENTER_INSIDE; i++) {
                    a.findViewById(R.id.ZOutButton).performClick();
                }
                assertEquals(name(screen), ImageView.ScaleType.CENTER_INSIDE, image.getScaleType());
                assertEquals(name(screen), 1f, (float) field(image, "mGScale"), 0);

                // Out to 2, back below the fit, out to 1.5: the picture keeps GScale's size, and
                // lifting the resting finger selects nothing.
                idle(); // the fitted picture is laid out
                // The resting finger sits at a quarter of the width; the spreads are the view
                // pixels to its right.
                pinch(image, image.getWidth() / 4f, image.getHeight() / 2f, 100, 200, 50, 150);
                float[] m = new float[9];
                image.getImageMatrix().getValues(m);
                assertEquals(name(screen), 1.5f, (float) field(image, "mGScale"), 1e-6);
                // The matrix x scale must equal GScale over the fit ratio, e.g. 1.5 / 2 = 0.75.
                assertEquals(name(screen), 1.5f / imagePerView(a, image), m[Matrix.MSCALE_X], 1e-4);
                // The selection made by the zoomed tap must survive the pinch.
                assertEquals(name(screen), j, (int) field(image, "mLabelID"));
                a.findViewById(R.id.HomeButton).performClick();
                assertTrue(name(screen), a.isFinishing());

                // A fresh activity is started so Back is tested on its own, apart from Home.
                Activity b = start(screen);
                back(b);
                assertTrue(name(screen), b.isFinishing());
            }
        }
    }
}
