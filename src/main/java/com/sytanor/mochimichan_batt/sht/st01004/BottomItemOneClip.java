package com.sytanor.mochimichan_batt.sht.st01004;

import com.sytanor.mochimichan_batt.BottomBar;

// Placeholder for missing art: assets/bottom_item_01.png.
public class BottomItemOneClip extends BottomBar {
	public BottomItemOneClip() {
		super("bottom_item_01");
	}
}
