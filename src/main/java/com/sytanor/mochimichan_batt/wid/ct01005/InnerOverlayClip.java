package com.sytanor.mochimichan_batt.wid.ct01005;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/overlay.png.
public class InnerOverlayClip extends zBitmap {
	public InnerOverlayClip() {
		super("overlay");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
