package com.sytanor.mochimichan_batt.wis.st01006;

import com.sytanor.mochimichan_batt.BottomBar;

// Placeholder for missing art: assets/bottom_item_01.png.
public class BottomItemClip extends BottomBar {
	public BottomItemClip() {
		super("bottom_item_01");
	}
}
