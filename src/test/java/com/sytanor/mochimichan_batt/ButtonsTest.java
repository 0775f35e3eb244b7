/*
 * Drives each of the three screens in ScreensTest.SCREENS through Screen: it taps stage points and
 * checks what follows, such as the Intent the activity started, a device setting as Robolectric's
 * shadows hold it, a stored preference, the root clip's frame or a drawn pixel. Each check builds
 * a fresh Screen, so it begins from the screen's opening page. tap presses, releases 100 ms later
 * by default and draws one frame before the assertion reads anything. Switches are tapped twice,
 * to show that they flip and then flip back.
 */
package com.sytanor.mochimichan_batt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** Taps on each settings screen's buttons, at their places on the page (stage units). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ButtonsTest {

	/**
	 * Screen.started takes the next Intent from the shadow's queue, so this returns the first
	 * activity the tap started, or null if it started none.
	 */
	private static Intent tapped(Class<? extends android.app.Activity> activity, float x, float y) throws Exception {
		Screen screen = new Screen(activity);
		screen.tap(x, y);
		return screen.started();
	}

	@Test
	public void galleryOpensAnImagePicker() throws Exception {
		for (Class<? extends android.app.Activity> activity : ScreensTest.SCREENS) {
			// The gallery, camera and mirror buttons share the row at y 924, at x 608, 442 and
			// 112.
			Intent intent = tapped(activity, 608, 924);
			assertEquals(Intent.ACTION_PICK, intent.getAction());
			assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, intent.getData());
		}
	}

	@Test
	public void cameraOpensTheCamera() throws Exception {
		for (Class<? extends android.app.Activity> activity : ScreensTest.SCREENS) {
			assertEquals(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA, tapped(activity, 442, 924).getAction());
		}
	}

	@Test
	public void mirrorOpensTheFrontCamera() throws Exception {
		for (Class<? extends android.app.Activity> activity : ScreensTest.SCREENS) {
			Intent intent = tapped(activity, 112, 924);
			assertEquals(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA, intent.getAction());
			// The extra is read with a default of 0, so a missing extra fails the check instead of
			// passing as 1.
			assertEquals(1, intent.getIntExtra("android.intent.extras.CAMERA_FACING", 0));
		}
	}

	@Test
	public void systemSettingsOpen() throws Exception {
		for (Class<? extends android.app.Activity> activity : ScreensTest.SCREENS) {
			assertEquals(Settings.ACTION_SETTINGS, tapped(activity, 646, 606).getAction());
		}
	}

	@Test
	public void vibrateSwitchesTheRinger() throws Exception {
		for (Class<? extends android.app.Activity> activity : ScreensTest.SCREENS) {
			Screen screen = new Screen(activity);
			AudioManager audio = screen.activity.getSystemService(AudioManager.class);
			// toggleVibrate sends normal to vibrate and any other mode to normal, so this first
			// tap only gives vibrate if the screen starts in normal mode.
			screen.tap(276, 750);
			assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
			screen.tap(276, 750);
			assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
		}
	}

	/**
	 * The setting is read with a default of 0 and must become 1 - before, then before again; for
	 * example 0, then 1, then 0.
	 */
	private static void assertSystemSettingSwitches(String name, float x, float y) throws Exception {
		for (Class<? extends android.app.Activity> activity : ScreensTest.SCREENS) {
			Screen screen = new Screen(activity);
			ContentResolver resolver = screen.activity.getContentResolver();
			int before = Settings.System.getInt(resolver, name, 0);
			screen.tap(x, y);
			assertEquals(1 - before, Settings.System.getInt(resolver, name, 0));
			screen.tap(x, y);
			assertEquals(before, Settings.System.getInt(resolver, name, 0));
		}
	}

	@Test
	public void rotationSwitchesAutoRotate() throws Exception {
		assertSystemSettingSwitches(Settings.System.ACCELEROMETER_ROTATION, 608, 750);
	}

	@Test
	public void brightnessSwitchesAutomaticBrightness() throws Exception {
		assertSystemSettingSwitches(Settings.System.SCREEN_BRIGHTNESS_MODE, 442, 750);
	}

	/**
	 * One screen covers both cases where permission is missing; in each case the tap must open the
	 * page that grants it and leave the device state as it was.
	 */
	@Test
	public void withoutTheUsersLeaveASwitchOpensTheScreenThatGivesIt() throws Exception {
		Screen screen = new Screen(ScreensTest.SCREENS.get(0));
		AudioManager audio = screen.activity.getSystemService(AudioManager.class);
		// No notification-policy grant is set here, so in silent mode the vibrate button must open
		// the access page.
		audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
		screen.tap(276, 750);
		assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, screen.started().getAction());
		assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());

		// The op is marked errored so that the rotation tap is expected to ask for write-settings
		// permission for this package instead of flipping the value.
		shadowOf(screen.activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
				Process.myUid(), screen.activity.getPackageName(), AppOpsManager.MODE_ERRORED);
		ContentResolver resolver = screen.activity.getContentResolver();
		int before = Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0);
		screen.tap(608, 750);
		Intent intent = screen.started();
		assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, intent.getAction());
		assertEquals("package:" + screen.activity.getPackageName(), intent.getDataString());
		assertEquals(before, Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0));
	}

	@Test
	public void wifiSwitchesWifi() throws Exception {
		for (Class<? extends android.app.Activity> activity : ScreensTest.SCREENS) {
			Screen screen = new Screen(activity);
			WifiManager wifi = screen.activity.getSystemService(WifiManager.class);
			boolean before = wifi.isWifiEnabled();
			screen.tap(112, 750);
			assertEquals(!before, wifi.isWifiEnabled());
			screen.tap(112, 750);
			assertEquals(before, wifi.isWifiEnabled());
		}
	}

	@Test
	public void pagesTurnAndShowTheirChildren() throws Exception {
		for (Class<? extends android.app.Activity> activity : ScreensTest.SCREENS) {
			Screen screen = new Screen(activity);
			// (360, 390) turns the page to frame 6, and the pixel check shows that frame's child
			// has drawn.
			screen.tap(360, 390);
			assertEquals(6, screen.root._currentframe);
			assertEquals(Color.parseColor("#8D6E63"), screen.pixel(100, 50)); // setting_a

			screen = new Screen(activity);
			// (74, 606) turns the page to frame 4.
			screen.tap(74, 606);
			assertEquals(4, screen.root._currentframe);
			assertEquals(Color.parseColor("#5C6BC0"), screen.pixel(100, 100)); // mc_5_2

			screen = new Screen(activity);
			screen.tap(360, 50);
			// The header point differs by screen: the sht screen goes to frame 5, while the two
			// wis screens open the design tab on frame 3, whose page is 1190 tall.
			if (activity == ScreensTest.SCREENS.get(0)) {
				assertEquals(5, screen.root._currentframe);
				assertEquals(Color.parseColor("#26A69A"), screen.pixel(100, 150)); // mc_5_4, under bi1
			} else {
				assertEquals(3, screen.root._currentframe);
				assertEquals(1190f, screen.root.height, 0);
				assertEquals(Color.parseColor("#EC407A"), screen.pixel(360, 50)); // design
				// (119, 50) leads back to frame 2 and its 1130 height.
				screen.tap(119, 50);
				assertEquals(2, screen.root._currentframe);
				assertEquals(1130f, screen.root.height, 0);
			}
		}
	}

	@Test
	public void linksOpenInTheBrowser() throws Exception {
		for (Class<? extends android.app.Activity> activity : ScreensTest.SCREENS) {
			// (600, 50) opens a link in the browser on every screen's opening page.
			Intent intent = tapped(activity, 600, 50);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("http://ck.jp.ap.valuecommerce.com/servlet/referral?sid=YOUR_SID&pid=YOUR_PID",
					intent.getDataString());
		}
		// Frame 3 is reached from the design tab of the two wis screens.
		for (Class<? extends android.app.Activity> activity : ScreensTest.SCREENS.subList(1, 3)) {
			Screen screen = new Screen(activity);
			screen.tap(360, 50);
			// On frame 3 the same point opens a different link.
			screen.tap(600, 50);
			assertEquals("http://", screen.started().getDataString());
		}
	}

	@Test
	public void pushSwitchesItsStoredSetting() throws Exception {
		for (Class<? extends android.app.Activity> activity : ScreensTest.SCREENS) {
			Screen screen = new Screen(activity);
			// The push switch is on frame 4.
			screen.tap(74, 606);
			// An unset key reads as -1, which toggleIntData counts as off, so the first tap stores
			// 1 and the second stores 0.
			screen.tap(360, 280);
			assertEquals(1, screen.activity.getSharedPreferences(screen.activity.getPackageName(),
					Context.MODE_PRIVATE).getInt("ZGGCM", -1));
			screen.tap(360, 280);
			assertEquals(0, screen.activity.getSharedPreferences(screen.activity.getPackageName(),
					Context.MODE_PRIVATE).getInt("ZGGCM", -1));
		}
	}

	@Test
	public void eachActionIsSentToAnalytics() throws Exception {
		for (Class<? extends android.app.Activity> activity : ScreensTest.SCREENS) {
			// The log is cleared for each screen, so get(0) is this tap's first GA line: category,
			// action and label joined by spaces.
			ShadowLog.clear();
			tapped(activity, 442, 924);
			assertEquals("Setting button switch_Camera", ShadowLog.getLogsForTag("GA").get(0).msg);
		}
	}

	@Test
	public void onlyAQuickTapInsideAShownButtonFires() throws Exception {
		Screen screen = new Screen(ScreensTest.SCREENS.get(1));
		// bt_3_13 shows on frame 3 only.
		screen.tap(119, 30);
		// The tap leaves the frame at 2, which shows the button stayed hidden and did not fire.
		assertEquals(2, screen.root._currentframe);
		// Held past Utils.touch_interval.
		screen.tap(442, 924, Utils.touch_interval + 1);
		// TouchRect.onRelease accepts a release only within the interval of the press.
		assertNull(screen.started());
		// Released outside.
		screen.touch(MotionEvent.ACTION_DOWN, 442, 924);
		// The release at y 700 falls outside the camera button's box, so the tap does not fire.
		screen.touch(MotionEvent.ACTION_UP, 442, 700);
		assertNull(screen.started());
		// No GA line at all shows that none of the three touches reached an action.
		assertTrue(ShadowLog.getLogsForTag("GA").isEmpty());
	}

	@Test
	public void aPageChangeCancelsTheTouch() throws Exception {
		for (Class<? extends android.app.Activity> activity : ScreensTest.SCREENS) {
			Screen screen = new Screen(activity);
			// FailEvent rewrites the release that turned the page into a cancel, and tap returns
			// that same event object, so the change can be seen here.
			MotionEvent up = screen.tap(74, 606);
			assertEquals(4, screen.root._currentframe);
			assertEquals(MotionEvent.ACTION_CANCEL, up.getActionMasked());
		}
	}
}
