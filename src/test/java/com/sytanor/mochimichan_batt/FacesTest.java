/*
 * Creates widgets for both face providers through ShadowAppWidgetManager and reads the bitmap each
 * face puts in its ImageView. The frame of the first trio clip is found by matching one pixel
 * against TONES. This lets the tests check that an update advances it by one, wrapping after
 * three, whether the update is direct or comes from the battery-management button on a settings
 * screen. It also checks that tapping a face starts its own settings screen.
 */
package com.sytanor.mochimichan_batt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FacesTest {

	/**
	 * The order pairs each face with the settings screen at the same index in
	 * tappingAFaceOpensItsSettingsScreen.
	 */
	static final List<Class<? extends AppWidgetProvider>> FACES = List.of(
			com.sytanor.mochimichan_batt.wid.ct01005.FaceProvider.class,
			com.sytanor.mochimichan_batt.wid.ct01006.FaceProvider.class);
	// bi16, bi17 and bi18: the three frames of each face's first trio clip.
	static final List<Integer> TONES = List.of(Color.parseColor("#E53935"), Color.parseColor("#EF9A9A"),
			Color.parseColor("#B71C1C"));

	private final Application app = RuntimeEnvironment.getApplication();
	private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
	private final ShadowAppWidgetManager widgets = shadowOf(manager);

	/**
	 * The cast assumes the face layout's view is an ImageView holding a BitmapDrawable.
	 */
	private int pixel(int id, int x, int y) {
		return ((BitmapDrawable) ((ImageView) widgets.getViewFor(id)).getDrawable()).getBitmap().getPixel(x, y);
	}

	// The frame the first trio clip shows, from 0.
	private int frame(int id) {
		// indexOf gives -1 for a colour not in TONES, and the assertion stops that before it is
		// used as a frame; a pixel of #EF9A9A gives frame 1.
		int frame = TONES.indexOf(pixel(id, 220, 160));
		assertTrue(frame >= 0);
		return frame;
	}

	@Test
	public void eachFaceShowsItsClipsAndPlaysThemOn() {
		for (Class<? extends AppWidgetProvider> face : FACES) {
			int id = widgets.createWidget(face, R.layout.face);
			assertEquals(Color.parseColor("#6A1B9A"), pixel(id, 30, 20)); // the group's foreground
			assertEquals(Color.parseColor("#212121"), pixel(id, 170, 20)); // trio A's overlay
			int frame = frame(id);
			widgets.getAppWidgetProviderFor(id).onUpdate(app, manager, new int[] {id});
			// The frame wraps, so frame 2 goes to (2 + 1) % 3 = 0.
			assertEquals((frame + 1) % 3, frame(id));
		}
	}

	@Test
	public void tappingAFaceOpensItsSettingsScreen() {
		List<Class<?>> settings = List.of(com.sytanor.mochimichan_batt.wis.st01005.MainActivity.class,
				com.sytanor.mochimichan_batt.wis.st01006.MainActivity.class);
		for (int i = 0; i < 2; i++) {
			int id = widgets.createWidget(FACES.get(i), R.layout.face);
			widgets.getViewFor(id).performClick();
			assertEquals(settings.get(i).getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void batteryManagementSwitchesAndRedrawsTheFaces() throws Exception {
		int first = widgets.createWidget(FACES.get(0), R.layout.face);
		int second = widgets.createWidget(FACES.get(1), R.layout.face);
		int firstFrame = frame(first), secondFrame = frame(second);
		Screen screen = new Screen(ScreensTest.SCREENS.get(0));
		// Frame 4 of the sht screen holds the battery-management switch, at (360, 360).
		screen.tap(74, 606);
		screen.tap(360, 360);
		// Idling the main looper delivers the update broadcasts before the faces are read.
		shadowOf(Looper.getMainLooper()).idle();

		// The key is the sht root's class name; it starts unset (-1) and the tap turns it to 1.
		assertEquals(1, app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE)
				.getInt("com.sytanor.mochimichan_batt.sht.st01004.root", -1));
		// Each provider gets its own broadcast, so each face advances once.
		assertEquals((firstFrame + 1) % 3, frame(first));
		assertEquals((secondFrame + 1) % 3, frame(second));
	}
}
