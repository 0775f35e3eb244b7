/*
 * Stand-in for the cn.zg.graph.libs runtime that the app's clips were generated for: a small
 * working replacement with the members the clips call, written from those calls.
 */
package cn.zg.graph.libs;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

/** Touch effects: a registered clip is drawn for a while at each spot the finger touched. */
public class zTouchManager {

	public zMovieClip root;
	private final List<Effect> effects = new ArrayList<>();
	private final Random random = new Random();

	private static class Effect {
		zMovieClip mc;
		int time, max, tmode;
		float range, scale;
		// x, y in view pixels, then the frames drawn so far.
		final LinkedList<float[]> spots = new LinkedList<>();
	}

	public void RegisterTouch(zMovieClip mc, int time, int max, int tmode, float range, float scale) {
		Effect effect = new Effect();
		effect.mc = mc;
		effect.time = time;
		effect.max = max;
		effect.tmode = tmode;
		effect.range = range;
		effect.scale = scale;
		effects.add(effect);
	}

	// tmode 0 takes a spot on DOWN only, the others on DOWN and MOVE.
	public void addTouchToScreen(MotionEvent e) {
		int action = e.getActionMasked();
		for (Effect effect : effects) {
			if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE && effect.tmode != 0) {
				effect.spots.add(new float[] {scatter(e.getX(), effect.range), scatter(e.getY(), effect.range), 0});
				if (effect.spots.size() > effect.max) {
					effect.spots.removeFirst();
				}
			}
		}
	}

	private float scatter(float at, float range) {
		return at + (random.nextFloat() * 2 - 1) * range;
	}

	public void Step(Canvas Can, int al) {
		Matrix inverse = new Matrix();
		Can.getMatrix().invert(inverse);
		for (Effect effect : effects) {
			for (Iterator<float[]> it = effect.spots.iterator(); it.hasNext();) {
				float[] spot = it.next();
				float[] at = {spot[0], spot[1]};
				inverse.mapPoints(at);
				Can.save();
				Can.translate(at[0], at[1]);
				Can.scale(effect.scale, effect.scale);
				effect.mc.paint(Can, al);
				if (++spot[2] >= effect.time) {
					it.remove();
				}
			}
		}
	}

	public void onTouchEvent(MotionEvent e) {
		for (Effect effect : effects) {
			effect.mc.onTouchEvent(e);
		}
	}
}
