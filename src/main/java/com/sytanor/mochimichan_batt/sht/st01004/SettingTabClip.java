package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/setting.png.
public class SettingTabClip extends zBitmap {
	public SettingTabClip() {
		super("setting");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
