package com.sytanor.mochimichan_batt.wis.st01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/bt_small.png.
public class SettingButtonClip extends zBitmap {
	public SettingButtonClip() {
		super("bt_small");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
