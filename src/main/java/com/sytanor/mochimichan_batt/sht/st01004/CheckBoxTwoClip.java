package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/check_box2.png.
public class CheckBoxTwoClip extends zBitmap {
	public CheckBoxTwoClip() {
		super("check_box2");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
