package com.sytanor.mochimichan_batt.wis.st01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/indicator.png.
public class MenuClip40 extends zBitmap {
	public MenuClip40() {
		super("indicator");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
