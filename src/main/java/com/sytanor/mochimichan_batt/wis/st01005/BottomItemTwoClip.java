package com.sytanor.mochimichan_batt.wis.st01005;

import com.sytanor.mochimichan_batt.BottomBar;

// Placeholder for missing art: assets/bottom_item_02.png.
public class BottomItemTwoClip extends BottomBar {
	public BottomItemTwoClip() {
		super("bottom_item_02");
	}
}
