package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/design.png.
public class DesignTabClip extends zBitmap {
	public DesignTabClip() {
		super("design");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
