package com.sytanor.mochimichan_batt.wis.st01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/header_scaled.png.
public class ScaledClip54 extends zBitmap {
	public ScaledClip54() {
		super("header_scaled");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
