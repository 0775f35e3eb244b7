package com.sytanor.mochimichan_batt.wid.ct01005;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/middle.png.
public class MiddleLayerClip extends zBitmap {
	public MiddleLayerClip() {
		super("middle");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
