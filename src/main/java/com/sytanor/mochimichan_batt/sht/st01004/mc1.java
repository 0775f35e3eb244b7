package com.sytanor.mochimichan_batt.sht.st01004;

import com.sytanor.mochimichan_batt.BottomBar;

// Placeholder for missing art: assets/bottom_item_01.png.
public class mc1 extends BottomBar {
	public mc1() {
		super("bottom_item_01");
	}
}
