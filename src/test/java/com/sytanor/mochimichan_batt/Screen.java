package com.sytanor.mochimichan_batt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;

import cn.zg.graph.libs.zMovieClip;

/** A settings screen as its Activity shows it: frames drawn and touches given in stage units. */
public class Screen {
	public final Activity activity;
	public final View view;
	public final zMovieClip root;
	private long time = 1000;

	public Screen(Class<? extends Activity> screen) throws ReflectiveOperationException {
		activity = Robolectric.buildActivity(screen).setup().get();
		view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		root = (zMovieClip) Class.forName(screen.getPackage().getName() + ".root").getField("_root").get(null);
		draw();
	}

	public Bitmap draw() {
		Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(picture));
		return picture;
	}

	// The colour drawn at a stage point on the next frame.
	public int pixel(float x, float y) {
		return at(draw(), x, y);
	}

	public static int at(Bitmap frame, float x, float y) {
		return frame.getPixel((int) (x * Utils.ratio), (int) (y * Utils.ratio));
	}

	public MotionEvent touch(int action, float x, float y) {
		MotionEvent event = MotionEvent.obtain(0, time, action, x * Utils.ratio, y * Utils.ratio, 0);
		view.dispatchTouchEvent(event);
		return event;
	}

	// A press, a release held ms later, then the next frame; returns the release.
	public MotionEvent tap(float x, float y, long held) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		time += held;
		MotionEvent up = touch(MotionEvent.ACTION_UP, x, y);
		draw();
		return up;
	}

	public MotionEvent tap(float x, float y) {
		return tap(x, y, 100);
	}

	public Intent started() {
		return shadowOf(activity).getNextStartedActivity();
	}
}
