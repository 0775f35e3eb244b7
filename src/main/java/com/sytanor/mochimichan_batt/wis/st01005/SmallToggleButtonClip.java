package com.sytanor.mochimichan_batt.wis.st01005;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/bt_small.png.
public class SmallToggleButtonClip extends zBitmap {
	public SmallToggleButtonClip() {
		super("bt_small");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
