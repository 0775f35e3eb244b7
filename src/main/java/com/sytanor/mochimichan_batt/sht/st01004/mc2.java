package com.sytanor.mochimichan_batt.sht.st01004;

import com.sytanor.mochimichan_batt.BottomBar;

// Placeholder for missing art: assets/bottom_item_02.png.
public class mc2 extends BottomBar {
	public mc2() {
		super("bottom_item_02");
	}
}
