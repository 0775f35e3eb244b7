package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/bt_wide.png.
public class WideButtonClip extends zBitmap {
	public WideButtonClip() {
		super("bt_wide");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
