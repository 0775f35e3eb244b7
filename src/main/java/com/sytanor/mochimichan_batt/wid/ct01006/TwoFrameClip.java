package com.sytanor.mochimichan_batt.wid.ct01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/middle.png.
public class TwoFrameClip extends zBitmap {
	public TwoFrameClip() {
		super("middle");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
