package com.sytanor.mochimichan_batt.wis.st01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/indicator.png.
public class MenuClip41 extends zBitmap {
	public MenuClip41() {
		super("indicator");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
