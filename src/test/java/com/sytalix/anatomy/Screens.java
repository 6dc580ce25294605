package com.sytalix.anatomy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytalix.anatomyfree.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.time.Duration;

/** Helpers the screen tests share: starting screens, private fields, touches, texts, the looper. */
final class Screens {
	private Screens() {
	}

	/** The intent the home grid sends: category, normal screen size and language (0 English .. 3 German). */
	static Intent intent(Class<?> screen, int category, int language) {
		return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("category", category)
				.putExtra("smallscreen", false).putExtra("largescreen", false).putExtra("languageChoice", language);
	}

	/** Starts the screen with the given intent (created, started, resumed, visible). */
	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		// setup() runs create, start, postCreate, resume and visible.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Starts the screen as the home grid does, with {@link #intent}. */
	static <T extends Activity> T start(Class<T> screen, int category, int language) {
		return start(screen, intent(screen, category, language));
	}

	/** A field's value, private or inherited, read by reflection. */
	@SuppressWarnings("unchecked")
	static <T> T field(Object owner, String name) {
		// getDeclaredField sees only one class's own fields, so the superclasses are searched too;
		// a subclass field hides an inherited one of the same name.
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				// The cast is unchecked: a wrong type fails at the caller's assignment.
				return (T) f.get(owner);
			} catch (NoSuchFieldException e) {
				// look further up
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError(new NoSuchFieldException(name));
	}

	/** Runs what is waiting on the main looper. */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs what the main looper has due within the given time, moving the clock on. */
	static void idleFor(Duration time) {
		shadowOf(Looper.getMainLooper()).idleFor(time);
	}

	/** Turns the device to the given qualifiers ("+land", "+port") as the host tells a screen that handles the turn. */
	static void rotateDevice(Activity a, String qualifiers) {
		// Only the configuration changes; the activity is not recreated, so its
		// onConfigurationChanged is called directly.
		RuntimeEnvironment.setQualifiers(qualifiers);
		a.onConfigurationChanged(a.getResources().getConfiguration());
		idle();
	}

	/** Dispatches one touch event of the given action at view point (x, y). */
	static void touch(View v, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Down time equals event time; the meta state is 0.
		MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
		v.dispatchTouchEvent(e);
		// The event returns to the pool and must not be used afterwards.
		e.recycle();
	}

	/** Dispatches one event of two fingers at (x0, y) and (x1, y). */
	static void fingers(View v, int action, float x0, float x1, float y) {
		// Pointer ids 0 and 1; id 0 is the default.
		MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
		MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
		ids[1].id = 1;
		at[0].x = x0;
		at[1].x = x1;
		at[0].y = at[1].y = y;
		long now = SystemClock.uptimeMillis();
		// Two pointers, precision 1 on both axes, with device, edge flags, source and flags all 0.
		MotionEvent e = MotionEvent.obtain(now, now, action, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
		v.dispatchTouchEvent(e);
		e.recycle();
	}

	/**
	 * A pinch on the row y: the first finger rests at x, the second goes down spreads[0] to its
	 * right, moves to each further spread, and lifts; then the first finger lifts where it rested.
	 */
	static void pinch(View v, float x, float y, float... spreads) {
		// Puts pointer index 1 in the action, so the down and up below belong to the second
		// finger.
		int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		touch(v, MotionEvent.ACTION_DOWN, x, y);
		// Needs at least one spread, since spreads[0] is read. The first move repeats this spread.
		fingers(v, MotionEvent.ACTION_POINTER_DOWN | second, x, x + spreads[0], y);
		for (float spread : spreads) {
			fingers(v, MotionEvent.ACTION_MOVE, x, x + spread, y);
		}
		fingers(v, MotionEvent.ACTION_POINTER_UP | second, x, x + spreads[spreads.length - 1], y);
		touch(v, MotionEvent.ACTION_UP, x, y);
	}

	/** A tap at view point (x, y): finger down, then up. */
	static void tap(View v, float x, float y) {
		touch(v, MotionEvent.ACTION_DOWN, x, y);
		touch(v, MotionEvent.ACTION_UP, x, y);
	}

	/** A drag from (x, y) by (dx, dy) in the given number of moves. */
	static void drag(View v, float x, float y, float dx, float dy, int steps) {
		touch(v, MotionEvent.ACTION_DOWN, x, y);
		for (int i = 1; i <= steps; i++) {
			// Evenly spaced moves: steps 4 and dx 100 move to +25, +50, +75, +100; steps 0 sends
			// no move.
			touch(v, MotionEvent.ACTION_MOVE, x + dx * i / steps, y + dy * i / steps);
		}
		touch(v, MotionEvent.ACTION_UP, x + dx, y + dy);
	}

	/** Presses the Back key (key down only). */
	static void back(Activity a) {
		// Only key down is sent; the tests rely on the screens finishing on it.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** The text of the screen's TextView with the given id. */
	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** The text of the screen's info panel (R.id.infotext). */
	static String text(Activity a) {
		return text(a, R.id.infotext);
	}

	/** The drawable resource the image view shows. */
	static int picture(ImageView v) {
		// The resource the shown drawable was loaded from.
		return shadowOf(v.getDrawable()).getCreatedFromResId();
	}

	/** The latest alert dialog is showing with this title and message. */
	static void assertDialog(String title, String message) {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(d.isShowing());
		assertEquals(title, shadowOf(d).getTitle().toString());
		assertEquals(message, shadowOf(d).getMessage().toString());
	}
}
