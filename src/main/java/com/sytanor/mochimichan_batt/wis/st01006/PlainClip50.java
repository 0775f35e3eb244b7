package com.sytanor.mochimichan_batt.wis.st01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/header.png.
public class PlainClip50 extends zBitmap {
	public PlainClip50() {
		super("header");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
