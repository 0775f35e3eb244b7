package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/indicator.png.
public class SettingRowOneClip extends zBitmap {
	public SettingRowOneClip() {
		super("indicator");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
