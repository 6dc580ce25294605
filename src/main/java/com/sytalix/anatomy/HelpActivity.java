/*
 * Shows a fixed help text in a scrolling view and closes when its back button is tapped; onCreate
 * loads the help layout, fills its text view, then wires the button to finish the activity.
 */
package com.sytalix.anatomy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sytalix.anatomyfree.R;

/**
 * Help screen opened by the home Help button: a scrolling text on how to use the app, and a
 * back button that closes it.
 */
public class HelpActivity extends Activity {
	/**
	 * Held only in English: onCreate reads no intent extras, so the language chosen on the home
	 * screen never changes this text.
	 */
	static final String HelpText =
			"How to use Visual Anatomy\n\n"
			+ "Home grid: tap a tile to open a topic. Organ 3D, muscles, skeleton, circulation and "
			+ "nervous open a picture or a short list of regions; quiz tests what you know, search "
			+ "finds a term, and gray lists the classic figures.\n\n"
			+ "Markers: each picture carries small crosses. Tap near one to select the nearest "
			+ "part; its name shows at the bottom of the picture and its description below it.\n\n"
			+ "Zoom and pan: the zoom in and zoom out buttons change the size of the picture. "
			+ "When it is zoomed, drag with one finger to move it; pinch with two fingers to zoom.\n\n"
			+ "Quiz: the quiz button hides the names (they show as ???) so you can test yourself; "
			+ "press it again to show them.\n\n"
			+ "Detail: the detail button opens the full description of the selected part.\n\n"
			+ "Rotate: the rotate button turns to the next view of the same region and keeps the "
			+ "selected part where it is shown. In organ 3D, the 3D button lets you drag to turn "
			+ "the body round.\n\n"
			+ "Sound: the sound button says the name of the selected part.\n\n"
			+ "Language: the flag button on the home screen chooses English, French, Spanish or "
			+ "German for the names and descriptions.\n\n"
			+ "Back or the home button returns to the previous screen.";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the findViewById calls, since until the layout is set they find no
		// views and the setText call below would fail.
		setContentView(R.layout.help);
		TextView helpText = (TextView) findViewById(R.id.helptext);
		helpText.setText(HelpText);
		ImageButton BackBtn = (ImageButton) findViewById(R.id.BackButton);
		BackBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Ends this activity, returning to whichever screen started it.
				finish();
			}
		});
	}
}
