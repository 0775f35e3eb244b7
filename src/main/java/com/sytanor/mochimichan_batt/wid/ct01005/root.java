/*
 * Builds the face's display tree once and passes every per-frame call down to it. The constructor
 * places five children at fixed offsets. logic runs the empty script and then steps each child on
 * the root's current frame. paint, maskPaint and touch reach the children around the root's own
 * handling. The static _root lets FaceProvider reuse one instance across widget updates.
 */
package com.sytanor.mochimichan_batt.wid.ct01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Root of the widget face: one frame holding the group and the four trio clips side by side.
 */
public class root extends zMovieClip {

	// root对象
	public static root _root;

	// 显示列表内变量
	LayeredClipGroup groupClip;
	BitmapTrioClipA trioClipA;
	BitmapTrioClipB trioClipB;
	BitmapTrioClipC trioClipC;
	BitmapTrioClipD trioClipD;

	// 构造函数
	public root() {
		// Set before the children are built: their constructors read it.
		_root = this;
		// The root has one frame, so each place method gives its child a single entry: depth 1,
		// one matrix, alpha 255.
		_totalframes = 1;
		placeGroupClip();
		placeTrioClipA();
		placeTrioClipB();
		placeTrioClipC();
		placeTrioClipD();
		// init comes last because it reads all five fields; run before the place calls, it would
		// hit a null child.
		init();
	}

	public void placeGroupClip() {
		int[] d = { 1 };
		// Nine values, identity apart from the third and sixth (60 and 90). The four trio
		// placements change only the third value, to 180, 300, 420 and 540, each 120 more than the
		// one before.
		float[][] f = { { 1, 0, 60, 0, 1, 90, 0, 0, 1 } };
		int[] aAl = { 255 };
		groupClip = new LayeredClipGroup();
		groupClip.FormatFrame(d, f, aAl);
		groupClip._parent = this;
	}

	public void placeTrioClipA() {
		int[] d = { 1 };
		float[][] f = { { 1, 0, 180, 0, 1, 90, 0, 0, 1 } };
		int[] aAl = { 255 };
		trioClipA = new BitmapTrioClipA();
		trioClipA.FormatFrame(d, f, aAl);
		trioClipA._parent = this;
	}

	public void placeTrioClipB() {
		int[] d = { 1 };
		float[][] f = { { 1, 0, 300, 0, 1, 90, 0, 0, 1 } };
		int[] aAl = { 255 };
		trioClipB = new BitmapTrioClipB();
		trioClipB.FormatFrame(d, f, aAl);
		trioClipB._parent = this;
	}

	public void placeTrioClipC() {
		int[] d = { 1 };
		float[][] f = { { 1, 0, 420, 0, 1, 90, 0, 0, 1 } };
		int[] aAl = { 255 };
		trioClipC = new BitmapTrioClipC();
		trioClipC.FormatFrame(d, f, aAl);
		trioClipC._parent = this;
	}

	public void placeTrioClipD() {
		int[] d = { 1 };
		float[][] f = { { 1, 0, 540, 0, 1, 90, 0, 0, 1 } };
		int[] aAl = { 255 };
		trioClipD = new BitmapTrioClipD();
		trioClipD.FormatFrame(d, f, aAl);
		trioClipD._parent = this;
	}

	// 初始化
	@Override
	public void init() {
		// Every child plays, one frame per logic call.
		groupClip.defFlag = 0;
		groupClip.init();
		trioClipA.defFlag = 0;
		trioClipA.init();
		trioClipB.defFlag = 0;
		trioClipB.init();
		trioClipC.defFlag = 0;
		trioClipC.init();
		trioClipD.defFlag = 0;
		trioClipD.init();
		// The root's own init runs after all five children are set up.
		super.init();
	}

	@Override
	public void setFlag(int f) {
		super.setFlag(f);
	}

	// 代码脚本
	@Override
	public void script() {
		// No frame has a case, so every call falls to the empty default.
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
		// Children step after super.logic, so they get _currentframe as it stands after the root's
		// own step.
		groupClip.logic(_currentframe, RATIO);
		trioClipA.logic(_currentframe, RATIO);
		trioClipB.logic(_currentframe, RATIO);
		trioClipC.logic(_currentframe, RATIO);
		trioClipD.logic(_currentframe, RATIO);
		return ret;
	}

	// 逻辑函数(不执行脚本)
	@Override
	public int logicG(int tFrame, float RATIO) {
		int ret = super.logicG(tFrame, RATIO);
		groupClip.logic(_currentframe, RATIO);
		trioClipA.logic(_currentframe, RATIO);
		trioClipB.logic(_currentframe, RATIO);
		trioClipC.logic(_currentframe, RATIO);
		trioClipD.logic(_currentframe, RATIO);
		return ret;
	}

	// 绘制函数
	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			// Drawn in reverse of construction, D first and the group last, so the group lands on
			// top. Each child gets a fresh canvas save. The child's alpha uses int math, e.g. 200
			// * 100 / 255 = 78.
			trioClipD.paint(Can, alpha * al / 255);
			Can.save();
			trioClipC.paint(Can, alpha * al / 255);
			Can.save();
			trioClipB.paint(Can, alpha * al / 255);
			Can.save();
			trioClipA.paint(Can, alpha * al / 255);
			Can.save();
			groupClip.paint(Can, alpha * al / 255);
		}
		// Runs whether or not visible is true.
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
			// Children get the root's maskMx rather than m, after the root's own maskPaint, in
			// construction order.
			groupClip.maskPaint(Can, maskMx);
			trioClipA.maskPaint(Can, maskMx);
			trioClipB.maskPaint(Can, maskMx);
			trioClipC.maskPaint(Can, maskMx);
			trioClipD.maskPaint(Can, maskMx);
		}
	}

	// 监听函数
	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			// Each child sees the event before the root's own handler, which runs even when the
			// root is hidden.
			groupClip.onTouchEvent(event);
			trioClipA.onTouchEvent(event);
			trioClipB.onTouchEvent(event);
			trioClipC.onTouchEvent(event);
			trioClipD.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}

}
