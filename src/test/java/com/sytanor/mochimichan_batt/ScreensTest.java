/*
 * Lists the three settings screens that the other tests loop over. It checks that each one opens
 * on frame 2 with a sample of its children drawn, and that the first-start shortcut offer appears
 * only once.
 */
package com.sytanor.mochimichan_batt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

	/**
	 * Index 0 is the sht screen, which the other tests treat apart; indexes 1 and 2 are the two
	 * wis screens.
	 */
	static final List<Class<? extends android.app.Activity>> SCREENS = List.of(
			com.sytanor.mochimichan_batt.sht.st01004.MainActivity.class,
			com.sytanor.mochimichan_batt.wis.st01005.MainActivity.class,
			com.sytanor.mochimichan_batt.wis.st01006.MainActivity.class);

	@Test
	public void eachScreenOpensOnFrameTwoWithItsChildren() throws Exception {
		for (Class<? extends android.app.Activity> activity : SCREENS) {
			Screen screen = new Screen(activity);
			assertEquals(2, screen.root._currentframe);
			assertEquals(1130f, screen.root.height, 0);
			assertEquals(Color.parseColor("#7E57C2"), screen.pixel(100, 50)); // header
			assertEquals(Color.parseColor("#E3F2FD"), screen.pixel(60, 300)); // bi2
			assertEquals(Color.parseColor("#90A4AE"), screen.pixel(276, 924)); // mc_3_9
			// Utils.bottom - 10 samples just above the bottom edge of the screen, in stage units.
			assertEquals(Color.parseColor("#263238"), screen.pixel(360, Utils.bottom - 10)); // bottom_item_01
		}
	}

	@Test
	public void firstStartOffersAShortcutOnce() throws Exception {
		Screen screen = new Screen(SCREENS.get(0));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ShadowAlertDialog shown = shadowOf(dialog);
		assertEquals("ショートカットアイコン作成確認", shown.getTitle());
		assertEquals("「もちみちゃん公式サイト」に簡単にアクセスできるショートカットアイコンを作成しますか？", shown.getMessage());
		// The yes button requests a pinned shortcut; idling the looper runs posted work before the
		// pins are read.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		List<ShortcutInfo> pinned = screen.activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
		assertEquals(1, pinned.size());
		// The shortcut opens the launch intent, whose component is the sht screen.
		assertEquals(SCREENS.get(0).getName(), pinned.get(0).getIntent().getComponent().getClassName());
		assertEquals(1, screen.activity.getSharedPreferences(screen.activity.getPackageName(), Context.MODE_PRIVATE)
				.getInt("shortcut_popup", -1));

		// The reset clears the recorded dialog, so a null result afterwards means the second
		// screen offered nothing; the stored flag of 1 stays within the test.
		ShadowAlertDialog.reset();
		new Screen(SCREENS.get(1));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
