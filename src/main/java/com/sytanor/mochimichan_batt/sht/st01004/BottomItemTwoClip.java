package com.sytanor.mochimichan_batt.sht.st01004;

import com.sytanor.mochimichan_batt.BottomBar;

// Placeholder for missing art: assets/bottom_item_02.png.
public class BottomItemTwoClip extends BottomBar {
	public BottomItemTwoClip() {
		super("bottom_item_02");
	}
}
