package com.sytanor.mochimichan_batt.wis.st01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/setting.png.
public class SettingClip extends zBitmap {
	public SettingClip() {
		super("setting");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
