/*
 * Stand-in for the cn.zg.graph.libs runtime that the app's clips were generated for: a small
 * working replacement with the members the clips call, written from those calls.
 */
package cn.zg.graph.libs;

import android.graphics.RectF;
import android.view.MotionEvent;

/**
 * A button's hit box. paint maps RectF through the canvas each frame; a tap is a press inside
 * while the button shows, then a release inside soon enough.
 */
public class TouchRect {

	public RectF RectF = new RectF();
	private final float left, right, top, bottom;
	// Event time of the press being held, -1 with none.
	private long pressTime = -1;

	public TouchRect(float left, float right, float top, float bottom) {
		this.left = left;
		this.right = right;
		this.top = top;
		this.bottom = bottom;
		resetRect();
	}

	public void resetRect() {
		RectF.set(left, top, right, bottom);
	}

	public boolean onPress(MotionEvent e) {
		return e.getActionMasked() == MotionEvent.ACTION_DOWN && RectF.contains(e.getX(), e.getY());
	}

	public void onAction(MotionEvent e, zMovieClip mc) {
		int action = e.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			pressTime = mc.visible && RectF.contains(e.getX(), e.getY()) ? e.getEventTime() : -1;
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			pressTime = -1;
		}
	}

	public boolean onRelease(MotionEvent e, long interval) {
		return e.getActionMasked() == MotionEvent.ACTION_UP && RectF.contains(e.getX(), e.getY())
				&& pressTime >= 0 && e.getEventTime() - pressTime <= interval;
	}
}
