package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/indicator.png.
public class SettingRowTwoClip extends zBitmap {
	public SettingRowTwoClip() {
		super("indicator");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
