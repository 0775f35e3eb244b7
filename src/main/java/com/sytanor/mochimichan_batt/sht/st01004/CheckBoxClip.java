package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/check_box.png.
public class CheckBoxClip extends zBitmap {
	public CheckBoxClip() {
		super("check_box");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
