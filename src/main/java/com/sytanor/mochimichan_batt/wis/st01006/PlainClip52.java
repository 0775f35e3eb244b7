package com.sytanor.mochimichan_batt.wis.st01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/header2.png.
public class PlainClip52 extends zBitmap {
	public PlainClip52() {
		super("header2");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
