package com.sytanor.mochimichan_batt.wis.st01005;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/slot.png.
public class MenuItemNineClip extends zBitmap {
	public MenuItemNineClip() {
		super("slot");
		bitmap = StaticBitmap.getBitmap(mName);
	}
}
