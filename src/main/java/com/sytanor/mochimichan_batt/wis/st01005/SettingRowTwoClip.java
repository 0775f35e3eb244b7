package com.sytanor.mochimichan_batt.wis.st01005;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/indicator.png.
public class SettingRowTwoClip extends zBitmap {
	public SettingRowTwoClip() {
		super("indicator");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
