package com.sytanor.mochimichan_batt.wis.st01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/full.png.
public class FullFrameClip extends zBitmap {
	public FullFrameClip() {
		super("full");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
