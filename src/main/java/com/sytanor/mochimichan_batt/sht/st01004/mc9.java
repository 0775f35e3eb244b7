package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/indicator.png.
public class mc9 extends zBitmap {
	public mc9() {
		super("indicator");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
