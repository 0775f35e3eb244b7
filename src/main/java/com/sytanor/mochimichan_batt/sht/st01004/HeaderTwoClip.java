package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/header2.png.
public class HeaderTwoClip extends zBitmap {
	public HeaderTwoClip() {
		super("header2");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
