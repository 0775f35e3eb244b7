package com.sytanor.mochimichan_batt.wid.ct01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/foreground.png.
public class WideOffsetClip extends zBitmap {
	public WideOffsetClip() {
		super("foreground");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
