package com.sytanor.mochimichan_batt.wis.st01006;

import com.sytanor.mochimichan_batt.BottomBar;

// Placeholder for missing art: assets/bottom_item_02.png.
public class BottomItemsClip extends BottomBar {
	public BottomItemsClip() {
		super("bottom_item_02");
	}
}
