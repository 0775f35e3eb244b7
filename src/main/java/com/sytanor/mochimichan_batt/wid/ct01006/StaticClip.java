package com.sytanor.mochimichan_batt.wid.ct01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/background.png.
public class StaticClip extends zBitmap {
	public StaticClip() {
		super("background");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
