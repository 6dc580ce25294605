package com.sytalix.anatomy;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.sytalix.anatomyfree.R;

/**
 * List screen shared by the topic menus that the home grid opens: one row per region, named in
 * the chosen language, and a row starts the screen that shows that region with its category.
 */
public abstract class TopicMenu extends ListActivity {
	boolean SmallScreen = false, LargeScreen = false;
	int LangChoice = 0;
	// Row names per language (0 English, 1 French, 2 Spanish, 3 German), then per row the screen
	// and the category it expects.
	private final String[][] mRowNames;
	private final Class<?>[] mScreens;
	private final int[] mCategories;

	/**
	 * The arrays are stored as given, not copied, so subclasses share their static tables with
	 * every instance.
	 */
	protected TopicMenu(String[][] rowNames, Class<?>[] screens, int[] categories) {
		mRowNames = rowNames;
		mScreens = screens;
		mCategories = categories;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent nameCategory = getIntent();
		// Missing extras fall back to normal screen size and English.
		SmallScreen = nameCategory.getBooleanExtra("smallscreen", false);
		LargeScreen = nameCategory.getBooleanExtra("largescreen", false);
		LangChoice = nameCategory.getIntExtra("languageChoice", 0);
		// Any value outside 0 to 3 shows the English names, as the home grid does.
		String[] names = (LangChoice >= 0 && LangChoice < mRowNames.length) ? mRowNames[LangChoice] : mRowNames[0];
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, names));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// position indexes both arrays, so each needs as many entries as the longest name row, or
		// this throws ArrayIndexOutOfBoundsException.
		Intent intent = new Intent(this, mScreens[position]);
		intent.putExtra("category", mCategories[position]);
		// The flags are passed on unchanged so the region screen uses the same size and language.
		intent.putExtra("smallscreen", SmallScreen);
		intent.putExtra("largescreen", LargeScreen);
		intent.putExtra("languageChoice", LangChoice);
		startActivity(intent);
	}
}
