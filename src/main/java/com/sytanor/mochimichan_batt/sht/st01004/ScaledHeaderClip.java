package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/header_scaled.png.
public class ScaledHeaderClip extends zBitmap {
	public ScaledHeaderClip() {
		super("header_scaled");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
