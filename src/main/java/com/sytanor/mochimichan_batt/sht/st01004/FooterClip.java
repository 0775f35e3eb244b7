package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/full.png.
public class FooterClip extends zBitmap {
	public FooterClip() {
		super("full");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
