package com.sytalix.anatomy;

/**
 * Circulation menu: arteries and heart, shown by InteractiveCirculation with category 0 and 1.
 */
public class Circulation extends TopicMenu {
	static final String[][] RowNames = {
			{"arteries", "heart"},
			{"artères", "cœur"},
			{"arterias", "corazón"},
			{"Arterien", "Herz"}};

	public Circulation() {
		// Both rows open the same screen; only the category tells arteries from heart.
		super(RowNames,
				new Class<?>[]{InteractiveCirculation.class, InteractiveCirculation.class},
				new int[]{0, 1});
	}
}
