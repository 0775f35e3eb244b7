/*
 * Checks the touch effects on the sht.st01004 root by reading drawn pixels: an effect clip
 * registered for touches, and clips that follow the finger. PAGE is the page background and SLOT
 * the slot clip's colour.
 */
package com.sytanor.mochimichan_batt.sht.st01004;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;

import com.sytanor.mochimichan_batt.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TouchEffectsTest {

	static final int PAGE = Color.parseColor("#E3F2FD"), SLOT = Color.parseColor("#90A4AE"),
			INDICATOR = Color.parseColor("#43A047");

	@Test
	public void anEffectShowsAtTheNewestTouchesForItsTime() throws Exception {
		Screen screen = new Screen(MainActivity.class);
		// tmode 0 (DOWN only), 2 frames, at most 1 spot.
		root._root.RegisterTouch(new MenuItemNineClip(), 0, 2, 1);
		screen.touch(MotionEvent.ACTION_DOWN, 60, 300);
		// With at most one spot, this newer press takes the place of the one at (60, 300), and
		// mode 0 ignores the move.
		screen.touch(MotionEvent.ACTION_DOWN, 300, 1000);
		screen.touch(MotionEvent.ACTION_MOVE, 60, 500);
		Bitmap frame = screen.draw();
		assertEquals(SLOT, Screen.at(frame, 310, 1010));
		assertEquals(PAGE, Screen.at(frame, 70, 310));
		assertEquals(PAGE, Screen.at(frame, 70, 510));
		// The second frame still shows the effect, and the third frame is past its two-frame time.
		assertEquals(SLOT, screen.pixel(310, 1010));
		assertEquals(PAGE, screen.pixel(310, 1010));
	}

	@Test
	public void followersTrailTheFinger() throws Exception {
		Screen screen = new Screen(MainActivity.class);
		root._root.RegisterTouchFollow(root._root.mc_3_9, true);
		root._root.RegisterTouchFollow(root._root.mc_4_0, false);
		screen.touch(MotionEvent.ACTION_DOWN, 20, 300);
		assertEquals(SLOT, screen.pixel(30, 310));
		screen.touch(MotionEvent.ACTION_MOVE, 600, 300);
		assertEquals(SLOT, screen.pixel(610, 310));
		// After the move the slot clip draws at the new point, and the old point shows the
		// indicator colour.
		assertEquals(INDICATOR, screen.pixel(30, 310));
	}
}
