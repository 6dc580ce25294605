/*
 * Robolectric tests that drive the two labelled picture screens, InteractiveOrgFullRot and
 * InteractiveCirculation, started through Screens.start with a category and a language. Taps are
 * aimed in picture coordinates and turned into view pixels by onView, which repeats the
 * centerInside fit, the zoom about the view centre and the pan. Results are read back from the
 * picture's private fields through Screens.field and from the screen's detail text. Expected names
 * and details come from the OrganInfoDetail tables through translated, so the expectations follow
 * the data. Tests on sound install ShadowMediaPlayer listeners before starting the screen, so that
 * every player it creates is caught.
 */
package com.sytalix.anatomy;

import static com.sytalix.anatomy.Screens.assertDialog;
import static com.sytalix.anatomy.Screens.back;
import static com.sytalix.anatomy.Screens.drag;
import static com.sytalix.anatomy.Screens.field;
import static com.sytalix.anatomy.Screens.idle;
import static com.sytalix.anatomy.Screens.idleFor;
import static com.sytalix.anatomy.Screens.picture;
import static com.sytalix.anatomy.Screens.pinch;
import static com.sytalix.anatomy.Screens.rotateDevice;
import static com.sytalix.anatomy.Screens.start;
import static com.sytalix.anatomy.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sytalix.anatomyfree.R;
import com.sytalix.data.OrganInfoDetail;
import com.sytalix.data.OrganInfoDetailDE;
import com.sytalix.data.OrganInfoDetailES;
import com.sytalix.data.OrganInfoDetailFR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * InteractiveOrgFullRot (grid 0): a tap fills and names the organ, rotate keeps it, 3D mode
 * steps through the rot000+i frames, sound, language, detail dialog. InteractiveCirculation
 * (category 0 arteries, 1 heart): tap names the vessel and shows its detail, quiz hides the name and
 * leaving it restores the chosen language. Common parts of both: zoom, home and Back, orientation
 * change. Rules: a tap maps to the nearest marker (zoomed and panned too), zoom-out resets.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelledScreensTest {
    /** InteractiveOrgFullRot's label tables by image_ID (0 back, 1 left, 2 front, 3 right). */
    private static final String[] ORG_LABELS =
            {"mOverviewPoLabels", "mOverviewA1Labels", "mOverviewAnLabels", "mOverviewA3Labels"};

    /** Where image point (ix, iy) is drawn: centerInside, zoomed about the view centre, panned. */
    private static float[] onView(View v, int iw, int ih, float ix, float iy, float zoom, float panX, float panY) {
        // The fit scale is the smaller of the two width and height ratios, and zoom multiplies it.
        // For example, a 1500x2048 view showing a 750x1024 picture gives min(2, 2) = 2, so s = 2
        // at zoom 1.
        float s = Math.min((float) v.getWidth() / iw, (float) v.getHeight() / ih) * zoom;
        // Each coordinate's offset from the picture centre is scaled, then added to the view
        // centre, and the pan is added last in view pixels. With s = 2, image point (381, 284)
        // lands at x = 750 + 6*2 = 762 and y = 1024 - 228*2 = 568.
        return new float[] {v.getWidth() / 2f + (ix - iw / 2f) * s + panX, v.getHeight() / 2f + (iy - ih / 2f) * s + panY};
    }

    private static void tap(View v, float[] p) {
        // The point is already in view pixels, so it goes straight to Screens.tap.
        Screens.tap(v, p[0], p[1]);
    }

    private static void tap(View v, int iw, int ih, float ix, float iy) {
        // Zoom 1 and no pan: this holds only while the picture sits at its fitted size.
        tap(v, onView(v, iw, ih, ix, iy, 1, 0, 0));
    }

    /** The name the picture shows for its selected marker: "???" in quiz mode. */
    private static String shown(ImageAreaView3D v) {
        // Quiz mode is checked first, so quiz tests compare against "???" whatever mName still
        // holds.
        return (boolean) field(v, "mQuizMode") ? "???" : field(v, "mName");
    }

    /** {name, detail} of an English organ name in the given language (0 English .. 3 German). */
    private static String[] translated(String english, int language) {
        // English looks up the detail at the name's index in OrganInfoDetail.names; a name that is
        // not there gives index -1 and throws on the array access.
        if (language == 0) {
            OrganInfoDetail en = new OrganInfoDetail();
            return new String[] {english, en.details[Arrays.asList(en.names).indexOf(english)]};
        }
        OrganInfoDetailFR fr = new OrganInfoDetailFR();
        OrganInfoDetailES es = new OrganInfoDetailES();
        OrganInfoDetailDE de = new OrganInfoDetailDE();
        // The other languages are keyed by their own English-name table, and index i then picks
        // the same slot in the localized name and detail arrays, so those arrays must run in
        // parallel with namesEN.
        String[] keys = language == 1 ? fr.namesEN : language == 2 ? es.namesEN : de.namesEN;
        int i = Arrays.asList(keys).indexOf(english);
        // Fails with the English name as its message, instead of an index error further down.
        assertTrue(english, i >= 0);
        return language == 1 ? new String[] {fr.namesFR[i], fr.detailsFR[i]}
                : language == 2 ? new String[] {es.namesES[i], es.detailsES[i]}
                : new String[] {de.namesDE[i], de.detailsDE[i]};
    }

    /**
     * The first child of the content frame is cast to LinearLayout; VERTICAL means the portrait
     * layout and HORIZONTAL the landscape one.
     */
    private static int rootOrientation(Activity a) {
        ViewGroup content = a.findViewById(android.R.id.content);
        return ((LinearLayout) content.getChildAt(0)).getOrientation();
    }

    @Test
    public void orgFullRotTapFillsAndNamesOrganAndRotateKeepsIt() {
        // Category 0 and language 0, English.
        InteractiveOrgFullRot a = start(InteractiveOrgFullRot.class, 0, 0);
        ImageAreaView3D image = a.findViewById(R.id.imagesingle);
        String detail = translated("heart", 0)[1];

        // Coordinates are in the 750x1024 picture.
        tap(image, 750, 1024, 381, 284); // the heart's marker on the front view
        assertEquals("heart", field(image, "mName"));
        // mLabelID indexes the label table of the view on screen.
        assertEquals(6, (int) field(image, "mLabelID"));
        assertNotNull(field(image, "mBoundPts"));
        assertEquals(detail, text(a));
        a.findViewById(R.id.DetailButton).performClick();
        assertDialog("heart", detail);

        // After each RotButton press the view index runs 3, 0, 1, 2, paired with the pictures
        // below, so the fourth press returns to the front view. The selection must be remapped to
        // each view's own label index, which has to name the heart.
        int[] views = {3, 0, 1, 2};
        int[] pictures = {R.drawable.organ150, R.drawable.organ100, R.drawable.organ050, R.drawable.organ000};
        for (int k = 0; k < views.length; k++) {
            a.findViewById(R.id.RotButton).performClick();
            assertEquals(pictures[k], picture(image));
            int label = field(image, "mLabelID");
            String[] labels = field(a, ORG_LABELS[views[k]]);
            assertTrue(label >= 0);
            assertEquals("heart", labels[label]);
            assertNotNull(field(image, "mBoundPts"));
        }
    }

    @Test
    public void orgFullRot3dButtonTurnsTheModelFrameByFrame() {
        InteractiveOrgFullRot a = start(InteractiveOrgFullRot.class, 0, 0);
        ImageAreaView3D image = a.findViewById(R.id.imagesingle);
        View r3d = a.findViewById(R.id.r3dbutton);
        // A leftward drag of two tenths of the screen width must move the frame to rot000 + 10,
        // which relies on the rot frame drawables having consecutive resource ids.
        int tenth = a.getResources().getDisplayMetrics().widthPixels / 10; // turns 10 slots, 5 frames

        r3d.performClick();
        assertTrue(field(image, "mROTMode"));
        assertEquals(R.drawable.rot000, picture(image));
        drag(image, 200, 150, -2 * tenth, 0, 2);
        assertEquals(R.drawable.rot000 + 10, picture(image));
        tap(image, 750, 1024, 381, 284); // taps select nothing while turning
        // -1 means no label is selected.
        assertEquals(-1, (int) field(image, "mLabelID"));

        r3d.performClick(); // slot 20 is the left view
        assertFalse(field(image, "mROTMode"));
        assertEquals(R.drawable.organ050, picture(image));
        // assertSame checks identity: the picture uses the activity's own left-view point table,
        // not a copy.
        assertSame(field(a, "mOverviewA1Pts"), field(image, "mOriPts"));

        r3d.performClick(); // back at slot 20; turning right past the first slot jumps to the last frame
        drag(image, 100, 150, 3 * tenth, 0, 3);
        assertEquals(R.drawable.rot039, picture(image));
        a.findViewById(R.id.RotButton).performClick(); // rotate leaves 3D mode at the front view
        assertFalse(field(image, "mROTMode"));
        assertEquals(R.drawable.organ000, picture(image));
    }

    @Test
    public void orgFullRotSoundPlaysTheOrgansRecordingOrSelectObject() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every player the screen creates is collected in order, so the assertions below can match
        // the n-th sound press.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // A 1000 ms duration with no preparation delay lets each clip finish inside the two-second
        // idle below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        InteractiveOrgFullRot a = start(InteractiveOrgFullRot.class, 0, 0);
        ImageAreaView3D image = a.findViewById(R.id.imagesingle);
        View sound = a.findViewById(R.id.SoundButton);

        // With nothing selected, this press is expected to make the select_object player.
        sound.performClick(); // nothing selected
        tap(image, 750, 1024, 381, 284);
        sound.performClick();
        a.findViewById(R.id.RotButton).performClick();
        a.findViewById(R.id.RotButton).performClick(); // back view
        // Coordinates are on the back view, after the two rotations above.
        tap(image, 750, 1024, 291, 530); // "kidney L": the side is dropped for the recording
        assertEquals("kidney L", field(image, "mName"));
        sound.performClick();

        // Players are expected one per press, in this order: none selected, heart, then kidney L
        // with its side dropped.
        int[] expected = {R.raw.select_object, R.raw.heart, R.raw.kidney};
        assertEquals(expected.length, players.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], players.get(i).getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(i).getState());
        }
        // Idling past the 1000 ms duration lets each completion run, after which every player is
        // expected to be released (END).
        idleFor(Duration.ofSeconds(2));
        for (ShadowMediaPlayer player : players) {
            assertEquals("released when done", ShadowMediaPlayer.State.END, player.getState());
        }
    }

    @Test
    public void orgFullRotFrenchNamesTheOrganAndItsDetail() {
        // Language 1 is French.
        InteractiveOrgFullRot a = start(InteractiveOrgFullRot.class, 0, 1);
        ImageAreaView3D image = a.findViewById(R.id.imagesingle);
        String[] fr = translated("heart", 1);
        // Before any tap the detail text is a French placeholder, while the detail dialog still
        // shows the English prompt.
        assertEquals("Les informations d\u00e9taill\u00e9es sont ici", text(a));
        a.findViewById(R.id.DetailButton).performClick();
        assertDialog("Info", "Please select the muscle!");

        tap(image, 750, 1024, 381, 284);
        assertEquals(fr[0], field(image, "mName"));
        assertEquals(fr[1], text(a));
        a.findViewById(R.id.DetailButton).performClick();
        assertDialog(fr[0], fr[1]);
    }

    @Test
    public void orgFullRotOrganMissingFromTheNextViewIsDropped() {
        InteractiveOrgFullRot a = start(InteractiveOrgFullRot.class, 0, 0);
        ImageAreaView3D image = a.findViewById(R.id.imagesingle);
        // The spleen is picked on the front view, and the rotation that follows goes to the right
        // view.
        tap(image, 750, 1024, 485, 420); // spleen: the right view has none
        assertEquals("spleen", field(image, "mName"));
        a.findViewById(R.id.RotButton).performClick();
        // With no match in the new view, the label index is cleared and so is the outline.
        assertEquals(-1, (int) field(image, "mLabelID"));
        assertNull(field(image, "mBoundPts"));
        a.findViewById(R.id.DetailButton).performClick();
        assertDialog("Info", "Please select the muscle!");
    }

    @Test
    public void circulationTapNamesTheVesselAndShowsItsDetail() {
        // Each case is {category, expected name, picture x, picture y}; these pictures are
        // 800x1024.
        Object[][] cases = {{0, "femoral artery", 322f, 618f}, {1, "apex", 537f, 812f}};
        for (Object[] c : cases) {
            // A fresh activity per case, so no selection carries over.
            InteractiveCirculation a = start(InteractiveCirculation.class, (int) c[0], 0);
            ImageAreaView3D image = a.findViewById(R.id.imageinteractive);
            a.findViewById(R.id.DetailButton).performClick();
            assertDialog("Info", "Please select an object!");

            tap(image, 800, 1024, (float) c[2], (float) c[3]);
            String detail = translated((String) c[1], 0)[1];
            assertEquals(c[1], field(image, "mName"));
            assertEquals(detail, text(a));
            a.findViewById(R.id.DetailButton).performClick();
            assertDialog((String) c[1], detail);
        }
    }

    @Test
    public void circulationQuizHidesTheNameAndLeavingItRestoresTheChosenLanguage() {
        // All four languages, each on a fresh activity.
        for (int language = 0; language <= 3; language++) {
            InteractiveCirculation a = start(InteractiveCirculation.class, 0, language);
            ImageAreaView3D image = a.findViewById(R.id.imageinteractive);
            View quiz = a.findViewById(R.id.quizbutton);
            String[] expected = translated("femoral artery", language);

            quiz.performClick();
            // Turning quiz on replaces the detail text before any tap.
            assertEquals("Text hidden", text(a));
            tap(image, 800, 1024, 322, 618);
            assertEquals("???", shown(image));
            assertEquals("Information is not available.", text(a));

            // Turning quiz off shows the chosen language's name and detail for the existing
            // selection, without another tap.
            quiz.performClick();
            assertEquals("language " + language, expected[0], shown(image));
            assertEquals("language " + language, expected[1], text(a));
        }
    }

    @Test
    public void circulationQuizModeSurvivesOrientationChange() {
        InteractiveCirculation a = start(InteractiveCirculation.class, 0, 1);
        a.findViewById(R.id.quizbutton).performClick();
        tap(a.findViewById(R.id.imageinteractive), 800, 1024, 322, 618);
        rotateDevice(a, "+land");
        // The picture is looked up again after turning, since the landscape layout holds a new
        // view.
        ImageAreaView3D image = a.findViewById(R.id.imageinteractive);
        assertEquals("Information is not available.", text(a));
        assertEquals("the turned screen still hides the name", "???", shown(image));
        // This mapping uses the new view's size, so it checks that the turned picture is fitted
        // again.
        tap(image, 800, 1024, 392, 461);
        assertEquals("a tap after turning still hides the name", "???", shown(image));
    }

    @Test
    public void orientationChangeSwapsLayoutAndKeepsTheSelection() {
        // Each case is {screen, view id, picture width, picture height, first name, x, y, second
        // name, x, y}.
        Object[][] cases = {
                {InteractiveOrgFullRot.class, R.id.imagesingle, 750, 1024, "heart", 381f, 284f, "liver", 288f, 447f},
                {InteractiveCirculation.class, R.id.imageinteractive, 800, 1024, "femoral artery", 322f, 618f,
                        "abdominal aorta", 392f, 461f}};
        for (Object[] c : cases) {
            // Casting a Class read from an Object array is unchecked.
            @SuppressWarnings("unchecked")
            Activity a = start((Class<? extends Activity>) c[0], 0, 0);
            int id = (int) c[1], iw = (int) c[2], ih = (int) c[3];
            ImageAreaView3D before = a.findViewById(id);
            tap(before, iw, ih, (float) c[5], (float) c[6]);
            assertEquals(LinearLayout.VERTICAL, rootOrientation(a));

            rotateDevice(a, "+land");
            ImageAreaView3D after = a.findViewById(id);
            assertEquals(LinearLayout.HORIZONTAL, rootOrientation(a));
            // The turn must build a new view, which makes the kept name a restored selection
            // rather than a leftover.
            assertNotSame(before, after);
            assertEquals(c[4], field(after, "mName"));
            assertTrue((int) field(after, "mLabelID") >= 0);
            assertEquals(translated((String) c[4], 0)[1], text(a));
            // The second tap uses the unzoomed mapping on the landscape view.
            tap(after, iw, ih, (float) c[8], (float) c[9]); // the new picture answers taps
            assertEquals(c[7], field(after, "mName"));

            // Turning back to portrait must keep the selection made in landscape.
            rotateDevice(a, "+port");
            assertEquals(LinearLayout.VERTICAL, rootOrientation(a));
            assertEquals(c[7], field(a.findViewById(id), "mName"));
        }
    }

    @Test
    public void tapsFindTheNearestMarkerZoomedAndPannedAndZoomOutResets() {
        // {screen, view, width, height, near marker A, zoomed B, panned C, after reset D}: name, x, y each
        Object[][] cases = {
                {InteractiveOrgFullRot.class, R.id.imagesingle, 750, 1024, "heart", 406f, 264f, "liver", 288f, 447f,
                        "stomach", 429f, 486f, "spleen", 485f, 420f},
                {InteractiveCirculation.class, R.id.imageinteractive, 800, 1024, "femoral artery", 347f, 598f,
                        "abdominal aorta", 392f, 461f, "renal artery", 402f, 389f, "anterior tibial artery", 303f, 943f}};
        for (Object[] c : cases) {
            @SuppressWarnings("unchecked")
            Activity a = start((Class<? extends Activity>) c[0], 0, 0);
            ImageAreaView3D image = a.findViewById((int) c[1]);
            int iw = (int) c[2], ih = (int) c[3];
            // Scale of the fitted picture; the zoom assertions below are measured against it.
            float fit = Math.min((float) image.getWidth() / iw, (float) image.getHeight() / ih);

            // Offsets from the marker, such as heart 406,264 against its marker at 381,284 (25
            // right, 20 up), test that the nearest marker is chosen.
            tap(image, iw, ih, (float) c[5], (float) c[6]); // off the marker, nearest to it
            assertEquals(c[4], field(image, "mName"));

            a.findViewById(R.id.ZInButton).performClick();
            a.findViewById(R.id.ZInButton).performClick();
            float[] m = new float[9];
            image.getImageMatrix().getValues(m);
            // Two ZIn presses are expected to give 2.25 times the fit, which is 1.5 squared.
            assertEquals(fit * 2.25f, m[Matrix.MSCALE_X], 1e-3);
            // Mapping with zoom 2.25 and no pan assumes zooming is about the view centre.
            tap(image, onView(image, iw, ih, (float) c[8], (float) c[9], 2.25f, 0, 0));
            assertEquals(c[7], field(image, "mName"));

            // While zoomed, a 40, 30 drag pans the picture and must not change the selection.
            drag(image, 150, 150, 40, 30, 2); // pan, selects nothing
            assertEquals(c[7], field(image, "mName"));
            // The 40, 30 pan from the drag is added in view pixels, as onView does.
            tap(image, onView(image, iw, ih, (float) c[11], (float) c[12], 2.25f, 40, 30));
            assertEquals(c[10], field(image, "mName"));

            // At most five zoom-out presses, stopping once the scale type is back to
            // CENTER_INSIDE, so a broken reset fails at the assertion instead of looping.
            for (int i = 0; i < 5 && image.getScaleType() != ImageView.ScaleType.CENTER_INSIDE; i++) {
                a.findViewById(R.id.ZOutButton).performClick();
            }
            idle(); // the fitted picture is laid out
            assertEquals(ImageView.ScaleType.CENTER_INSIDE, image.getScaleType());
            // A reset must leave the global scale at exactly 1 and the translation at exactly 0.
            assertEquals(1f, (float) field(image, "mGScale"), 0);
            assertEquals(0f, (float) field(image, "mTX"), 0);
            assertEquals(0f, (float) field(image, "mTY"), 0);
            drag(image, 150, 150, 40, 30, 2); // unzoomed: a drag does not pan
            // The unzoomed mapping is valid again only because the reset was checked above.
            tap(image, iw, ih, (float) c[14], (float) c[15]);
            assertEquals(c[13], field(image, "mName"));

            // Out to 2, back below the fit, out to 1.5: the picture keeps GScale's size, and
            // lifting the resting finger selects nothing.
            pinch(image, image.getWidth() / 4f, image.getHeight() / 2f, 100, 200, 50, 150);
            image.getImageMatrix().getValues(m);
            // The pinch must leave mGScale at 1.5 and the drawn matrix at 1.5 times the fit,
            // within float tolerance.
            assertEquals(1.5f, (float) field(image, "mGScale"), 1e-6);
            assertEquals(fit * 1.5f, m[Matrix.MSCALE_X], 1e-4);
            // The selection from before the pinch is kept.
            assertEquals(c[13], field(image, "mName"));
        }
    }

    @Test
    public void homeButtonAndBackCloseTheScreens() {
        List<Class<? extends Activity>> screens = List.of(InteractiveOrgFullRot.class, InteractiveCirculation.class);
        for (Class<? extends Activity> screen : screens) {
            Activity a = start(screen, 0, 0);
            a.findViewById(R.id.HomeButton).performClick();
            // The Home button must finish the screen.
            assertTrue(screen.getSimpleName(), a.isFinishing());

            Activity b = start(screen, 0, 0);
            // A separate instance, so the Back check does not depend on the Home press.
            back(b);
            assertTrue(screen.getSimpleName(), b.isFinishing());
        }
    }
}
