package com.sytanor.mochimichan_batt;

import android.graphics.Canvas;

import cn.zg.graph.libs.zBitmap;

// Placeholder for a bottom bar's missing art: one solid shape that hangs above its origin,
// centred on it.
public class BottomBar extends zBitmap {
	public BottomBar(String name) {
		super(name);
		bitmap = StaticBitmap.getBitmap(mName);
	}

	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
		Can.translate(-360, -90);
	}
}
