package com.sytanor.mochimichan_batt.wid.ct01005;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/background.png.
public class BackgroundLayerClip extends zBitmap {
	public BackgroundLayerClip() {
		super("background");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
