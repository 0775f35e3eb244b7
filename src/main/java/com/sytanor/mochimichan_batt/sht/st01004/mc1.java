package com.sytanor.mochimichan_batt.sht.st01004;

import android.graphics.Canvas;

import cn.zg.graph.libs.zBitmap;

// Placeholder for missing art: one solid shape from assets/bottom_item_01.png.
public class mc1 extends zBitmap {
	public mc1() {
		super("bottom_item_01");
		bitmap = StaticBitmap.getBitmap(mName);
	}

	// The bar hangs above its origin, centred on it.
	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
		Can.translate(-360, -90);
	}
}
