package com.sytalix.anatomy;

/**
 * Muscles menu: overview, face, foot and arm, each shown by InteractiveMusclesVideo with
 * category 0 to 3.
 */
public class Muscles extends TopicMenu {
	static final String[][] RowNames = {
			{"overview", "face", "foot", "arm"},
			{"vue d'ensemble", "visage", "pied", "bras"},
			{"vista general", "cara", "pie", "brazo"},
			{"Übersicht", "Gesicht", "Fuß", "Arm"}};

	public Muscles() {
		// All four rows open one screen, and category 0 to 3 follows row position, so reordering
		// names means reordering categories.
		super(RowNames,
				new Class<?>[]{InteractiveMusclesVideo.class, InteractiveMusclesVideo.class,
						InteractiveMusclesVideo.class, InteractiveMusclesVideo.class},
				new int[]{0, 1, 2, 3});
	}
}
