package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/bt_wide.png.
public class mc4 extends zBitmap {
	public mc4() {
		super("bt_wide");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
