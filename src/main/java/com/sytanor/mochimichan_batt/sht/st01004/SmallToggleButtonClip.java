package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/bt_small.png.
public class SmallToggleButtonClip extends zBitmap {
	public SmallToggleButtonClip() {
		super("bt_small");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
