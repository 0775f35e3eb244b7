package com.sytanor.mochimichan_batt.wis.st01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/slot.png.
public class PlainClip9 extends zBitmap {
	public PlainClip9() {
		super("slot");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
