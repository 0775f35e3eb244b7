package com.sytanor.mochimichan_batt.wid.ct01005;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/foreground.png.
public class ForegroundLayerClip extends zBitmap {
	public ForegroundLayerClip() {
		super("foreground");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
