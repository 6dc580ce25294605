package com.sytalix.anatomy;

/**
 * Nervous menu: nervous system and brain, shown by InteractiveOrgan with category 8 and 31.
 */
public class Nervous extends TopicMenu {
	static final String[][] RowNames = {
			{"nervous system", "brain"},
			{"système nerveux", "cerveau"},
			{"sistema nervioso", "cerebro"},
			{"Nervensystem", "Gehirn"}};

	public Nervous() {
		// Categories 8 and 31 go straight to InteractiveOrgan, so names and categories must stay
		// aligned by index.
		super(RowNames,
				new Class<?>[]{InteractiveOrgan.class, InteractiveOrgan.class},
				new int[]{8, 31});
	}
}
