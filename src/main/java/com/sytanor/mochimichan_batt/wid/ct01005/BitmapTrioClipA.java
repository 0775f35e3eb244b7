/*
 * Stacks three named bitmaps and an InnerOverlayClip child inside a three-frame clip, and passes
 * the frame loop on to them. The constructor builds the children and their per-frame arrays before
 * init() runs, because init() dereferences them. Each logic pass runs the base class first and
 * then hands the resulting _currentframe to every child. paint draws the bitmaps back to front
 * with the inner clip on top, while masking and touch input go only to the inner clip.
 */
package com.sytanor.mochimichan_batt.wid.ct01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapTrioClipA extends zMovieClip {

	// root对象
	public root _root;

	// 永久内部变量
	zBitmap firstBitmap;
	zBitmap secondBitmap;
	zBitmap thirdBitmap;

	// 显示列表内变量
	InnerOverlayClip innerClip;

	// 构造函数
	public BitmapTrioClipA() {
		// 初始化变量表
		_root = root._root;
		firstBitmap = new zBitmap("bi16");
		secondBitmap = new zBitmap("bi17");
		thirdBitmap = new zBitmap("bi18");
		_totalframes = 3;
		CID = 98725;
		// Placement must come before init(), which reads innerClip; calling init() first would
		// throw NullPointerException.
		placeInnerClip();
		placeFirstBitmap();
		placeSecondBitmap();
		placeThirdBitmap();
		init();
	}

	public void placeInnerClip() {
		// The inner clip is marked in all three frame slots; read as a row-major 3x3 matrix, f
		// shifts it by (-19.999, -79.999).
		int[] d = { 1, 1, 1 };
		float[][] f = { { 1, 0, -19.999f, 0, 1, -79.999f, 0, 0, 1 } };
		int[] aAl = { 255 };
		innerClip = new InnerOverlayClip();
		innerClip.FormatFrame(d, f, aAl);
		innerClip._parent = this;
	}

	public void placeFirstBitmap() {
		// The three bitmap d arrays each mark a different slot, {1,0,0}, {0,1,0} and {0,0,1}, and
		// all share the offset (1, 32).
		int[] d = { 1, 0, 0 };
		float[][] f = { { 1, 0, 1, 0, 1, 32, 0, 0, 1 } };
		int[] aAl = { 255 };
		firstBitmap.FormatFrame(d, f, aAl);
	}

	public void placeSecondBitmap() {
		int[] d = { 0, 1, 0 };
		float[][] f = { { 1, 0, 1, 0, 1, 32, 0, 0, 1 } };
		int[] aAl = { 255 };
		secondBitmap.FormatFrame(d, f, aAl);
	}

	public void placeThirdBitmap() {
		int[] d = { 0, 0, 1 };
		float[][] f = { { 1, 0, 1, 0, 1, 32, 0, 0, 1 } };
		int[] aAl = { 255 };
		thirdBitmap.FormatFrame(d, f, aAl);
	}

	// 初始化
	@Override
	public void init() {
		innerClip.defFlag = 0;
		innerClip.init();
		firstBitmap.defFlag = 3;
		firstBitmap.init();
		secondBitmap.defFlag = 3;
		secondBitmap.init();
		thirdBitmap.defFlag = 3;
		thirdBitmap.init();
		super.init();
	}

	@Override
	public void setFlag(int f) {
		super.setFlag(f);
	}

	// 代码脚本
	@Override
	public void script() {
		switch (_currentframe) {
		default:
			break;
		}
	}

	// 逻辑函数
	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int ret = super.logic(tFrame, RATIO);
		// Children read _currentframe after super.logic returns, so they follow whatever frame the
		// base call left.
		innerClip.logic(_currentframe, RATIO);
		firstBitmap.logic(_currentframe, RATIO);
		secondBitmap.logic(_currentframe, RATIO);
		thirdBitmap.logic(_currentframe, RATIO);
		return ret;
	}

	// 逻辑函数(不执行脚本)
	@Override
	public int logicG(int tFrame, float RATIO) {
		int ret = super.logicG(tFrame, RATIO);
		innerClip.logic(_currentframe, RATIO);
		firstBitmap.logic(_currentframe, RATIO);
		secondBitmap.logic(_currentframe, RATIO);
		thirdBitmap.logic(_currentframe, RATIO);
		return ret;
	}

	// 绘制函数
	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			if (thirdBitmap.visible) {
				thirdBitmap.bitmap = StaticBitmap.getBitmap(thirdBitmap.mName);
			}
			Can.save();
			// Child alpha uses integer math: alpha 128 with al 128 gives 16384 / 255 = 64.
			thirdBitmap.paint(Can, alpha * al / 255);
			if (secondBitmap.visible) {
				secondBitmap.bitmap = StaticBitmap
						.getBitmap(secondBitmap.mName);
			}
			Can.save();
			secondBitmap.paint(Can, alpha * al / 255);
			if (firstBitmap.visible) {
				firstBitmap.bitmap = StaticBitmap.getBitmap(firstBitmap.mName);
			}
			Can.save();
			firstBitmap.paint(Can, alpha * al / 255);
			Can.save();
			innerClip.paint(Can, alpha * al / 255);
		}
		// Base paint runs even when this clip is hidden.
		super.paint(Can, al);
	}

	// 绘制函数
	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	// 遮罩绘制
	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			innerClip.maskPaint(Can, maskMx);
		}
	}

	// 监听函数
	@Override
	public void onTouchEvent(MotionEvent event) {
		// Touch input reaches the inner clip only while visible, and it goes there before the base
		// handler.
		if (visible)
			innerClip.onTouchEvent(event);
		super.onTouchEvent(event);
	}

}
