package com.sytanor.mochimichan_batt;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import cn.zg.graph.libs.zMovieClip;

/**
 * Runs a settings root in one view: each frame root.logic then root.paint, the 720-wide page
 * of the root's height fitted to the view; touches go to root.onTouchEvent.
 */
public abstract class BaseActivity extends Activity {

	protected abstract zMovieClip createRoot();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zMovieClip.context = this;
		StaticBitmap.assets = getAssets();
		final zMovieClip root = createRoot();
		setContentView(new View(this) {
			@Override
			protected void onDraw(Canvas Can) {
				root.logic(1, 1);
				Utils.ratio = Math.min(getWidth() / 720f, getHeight() / root.height);
				Utils.bottom = getHeight() / Utils.ratio;
				Can.save();
				Can.scale(Utils.ratio, Utils.ratio);
				root.paint(Can, 255);
				invalidate();
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				root.onTouchEvent(event);
				return true;
			}
		});
	}
}
