package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/bt_small.png.
public class mc3 extends zBitmap {
	public mc3() {
		super("bt_small");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
