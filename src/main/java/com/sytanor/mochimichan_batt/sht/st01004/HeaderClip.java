package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/header.png.
public class HeaderClip extends zBitmap {
	public HeaderClip() {
		super("header");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
