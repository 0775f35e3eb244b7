package com.sytanor.mochimichan_batt.wis.st01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/bt_wide.png.
public class LinkButtonClip extends zBitmap {
	public LinkButtonClip() {
		super("bt_wide");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
