package com.sytanor.mochimichan_batt.wis.st01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/design.png.
public class DesignClip extends zBitmap {
	public DesignClip() {
		super("design");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
