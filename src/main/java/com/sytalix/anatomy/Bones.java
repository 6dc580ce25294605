package com.sytalix.anatomy;

/**
 * Bones menu: skeleton and skull in InteractiveBone (categories 0 and 1), hand and foot in
 * InteractiveOrgan (categories 22 and 23).
 */
public class Bones extends TopicMenu {
	static final String[][] RowNames = {
			{"skeleton", "skull", "hand", "foot"},
			{"squelette", "crâne", "main", "pied"},
			{"esqueleto", "cráneo", "mano", "pie"},
			{"Skelett", "Schädel", "Hand", "Fuß"}};

	public Bones() {
		// Rows, screens and categories line up by index, so each language row must keep these four
		// names in this order.
		super(RowNames,
				new Class<?>[]{InteractiveBone.class, InteractiveBone.class,
						InteractiveOrgan.class, InteractiveOrgan.class},
				new int[]{0, 1, 22, 23});
	}
}
