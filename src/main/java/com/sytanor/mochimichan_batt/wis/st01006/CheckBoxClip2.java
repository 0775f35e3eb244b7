package com.sytanor.mochimichan_batt.wis.st01006;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/check_box2.png.
public class CheckBoxClip2 extends zBitmap {
	public CheckBoxClip2() {
		super("check_box2");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
