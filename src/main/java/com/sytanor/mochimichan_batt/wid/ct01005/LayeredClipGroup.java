/*
 * Groups three layer clips in a three-frame clip and drives them through the shared frame loop.
 * The constructor places all three before init(), which sets each child's defFlag to 0 and
 * initialises it ahead of the base. logic hands every child the _currentframe left by the base
 * call. paint stacks background, middle, then foreground, and masking and touch go to all three
 * children in foreground-first order.
 */
package com.sytanor.mochimichan_batt.wid.ct01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class LayeredClipGroup extends zMovieClip {

	// root对象
	public root _root;

	// 显示列表内变量
	ForegroundLayerClip foregroundClip;
	MiddleLayerClip middleClip;
	BackgroundLayerClip backgroundClip;

	// 构造函数
	public LayeredClipGroup() {
		// 初始化变量表
		_root = root._root;
		_totalframes = 3;
		CID = 98709;
		placeForegroundClip();
		placeMiddleClip();
		placeBackgroundClip();
		init();
	}

	public void placeForegroundClip() {
		int[] d = { 1, 1, 1 };
		// The foreground is in all three frame slots, offset by (-39.999, -79.999) when f is read
		// as a row-major 3x3 matrix.
		float[][] f = { { 1, 0, -39.999f, 0, 1, -79.999f, 0, 0, 1 } };
		int[] aAl = { 255 };
		foregroundClip = new ForegroundLayerClip();
		foregroundClip.FormatFrame(d, f, aAl);
		foregroundClip._parent = this;
	}

	public void placeMiddleClip() {
		// d holds 1, 0 and 2, and f and the alpha array both have two entries, matching the
		// highest value in d; keep these three in step when editing.
		int[] d = { 1, 0, 2 };
		float[][] f = { { 1, 0, 0, 0, 1, 0, 0, 0, 1 },
				{ 1, 0, 0, 0, 1, 0, 0, 0, 1 } };
		middleClip = new MiddleLayerClip();
		middleClip.FormatFrame(d, f, new int[] { 255, 255 });
		middleClip._parent = this;
	}

	public void placeBackgroundClip() {
		// The background is marked only in the middle slot, with an identity matrix.
		int[] d = { 0, 1, 0 };
		float[][] f = { { 1, 0, 0, 0, 1, 0, 0, 0, 1 } };
		int[] aAl = { 255 };
		backgroundClip = new BackgroundLayerClip();
		backgroundClip.FormatFrame(d, f, aAl);
		backgroundClip._parent = this;
	}

	// 初始化
	@Override
	public void init() {
		foregroundClip.defFlag = 0;
		foregroundClip.init();
		middleClip.defFlag = 0;
		middleClip.init();
		backgroundClip.defFlag = 0;
		backgroundClip.init();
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
		foregroundClip.logic(_currentframe, RATIO);
		middleClip.logic(_currentframe, RATIO);
		backgroundClip.logic(_currentframe, RATIO);
		return ret;
	}

	// 逻辑函数(不执行脚本)
	@Override
	public int logicG(int tFrame, float RATIO) {
		int ret = super.logicG(tFrame, RATIO);
		foregroundClip.logic(_currentframe, RATIO);
		middleClip.logic(_currentframe, RATIO);
		backgroundClip.logic(_currentframe, RATIO);
		return ret;
	}

	// 绘制函数
	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			// The background is painted first, so the foreground, painted last, appears on top.
			backgroundClip.paint(Can, alpha * al / 255);
			Can.save();
			middleClip.paint(Can, alpha * al / 255);
			Can.save();
			foregroundClip.paint(Can, alpha * al / 255);
		}
		// Base paint runs whether or not the group is visible.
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
			foregroundClip.maskPaint(Can, maskMx);
			middleClip.maskPaint(Can, maskMx);
			backgroundClip.maskPaint(Can, maskMx);
		}
	}

	// 监听函数
	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			foregroundClip.onTouchEvent(event);
			middleClip.onTouchEvent(event);
			backgroundClip.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}

}
