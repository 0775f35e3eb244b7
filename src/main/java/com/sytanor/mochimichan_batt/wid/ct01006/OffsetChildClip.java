package com.sytanor.mochimichan_batt.wid.ct01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/overlay.png.
public class OffsetChildClip extends zBitmap {
	public OffsetChildClip() {
		super("overlay");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
