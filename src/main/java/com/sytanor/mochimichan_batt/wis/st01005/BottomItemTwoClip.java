package com.sytanor.mochimichan_batt.wis.st01005;

import android.graphics.Canvas;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/bottom_item_02.png.
public class BottomItemTwoClip extends zBitmap {
	public BottomItemTwoClip() {
		super("bottom_item_02");
		bitmap = StaticBitmap.getBitmap(mName);
	}

	// The bar hangs above its origin, centred on it.
	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
		Can.translate(-360, -90);
	}
}
