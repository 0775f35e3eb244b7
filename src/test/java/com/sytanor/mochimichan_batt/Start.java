package com.sytanor.mochimichan_batt;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start under Robolectric: -Dstart=sht.st01004 (the launcher's screen, by default),
 * wis.st01005 or wis.st01006 runs that screen, wid.ct01005 or wid.ct01006 that widget face;
 * what it drew goes to target/<start>.png. Left out of the test run; run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		String start = System.getProperty("start", "sht.st01004");
		String name = "com.sytanor.mochimichan_batt." + start;
		Bitmap picture;
		if (start.startsWith("wid.")) {
			AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
			int id = shadowOf(widgets).createWidget(
					(Class<? extends AppWidgetProvider>) Class.forName(name + ".FaceProvider"), R.layout.face);
			picture = ((BitmapDrawable) ((ImageView) shadowOf(widgets).getViewFor(id)).getDrawable()).getBitmap();
		} else {
			Screen screen = new Screen((Class<? extends android.app.Activity>) Class.forName(name + ".MainActivity"));
			picture = screen.draw();
		}
		File png = new File("target", start + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Drew " + png.getAbsolutePath());
	}
}
