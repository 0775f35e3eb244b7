package com.sytanor.mochimichan_batt.sht.st01004;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/slot.png.
public class MenuItemNineClip extends zBitmap {
	public MenuItemNineClip() {
		super("slot");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
