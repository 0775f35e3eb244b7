/*
 * Stand-in for the cn.zg.graph.libs runtime that the app's clips were generated for: a small
 * working replacement with the members the clips call, written from those calls.
 */
package cn.zg.graph.libs;

import android.graphics.Matrix;
import android.view.MotionEvent;

import java.util.LinkedList;

/** A chain of clips: the head follows the finger, each next clip takes the place of the one before. */
public class zTouchFollow {

	private final LinkedList<zMovieClip> chain = new LinkedList<>();
	// View pixels per stage unit.
	private float ratio = 1;

	public void RegisterTouch(zMovieClip mc, boolean addToHead, float scale, float ratio) {
		if (addToHead) {
			chain.addFirst(mc);
		} else {
			chain.addLast(mc);
		}
		this.ratio = ratio;
	}

	public void addTouchToScreen(MotionEvent e) {
		int action = e.getActionMasked();
		if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
			return;
		}
		float x = e.getX() / ratio, y = e.getY() / ratio;
		float[] v = new float[9];
		for (zMovieClip mc : chain) {
			mc.matrix.getValues(v);
			float lastX = v[Matrix.MTRANS_X], lastY = v[Matrix.MTRANS_Y];
			v[Matrix.MTRANS_X] = x;
			v[Matrix.MTRANS_Y] = y;
			mc.matrix.setValues(v);
			x = lastX;
			y = lastY;
		}
	}
}
