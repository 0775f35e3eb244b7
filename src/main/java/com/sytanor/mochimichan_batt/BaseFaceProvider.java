/*
 * A home-screen widget face: each update draws one frame of the face's root into a new 640×220
 * bitmap and sends it to every listed widget id. A tap on the image opens the settings screen the
 * face names. Assets must be set before getRoot, because building a root loads bitmaps through
 * StaticBitmap. After that, root.logic steps the root and root.paint draws it.
 */
package com.sytanor.mochimichan_batt;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.RemoteViews;

import cn.zg.graph.libs.zMovieClip;

/**
 * A widget face: each update steps its root one frame and shows it drawn into a picture; a tap
 * opens the face's settings screen.
 */
public abstract class BaseFaceProvider extends AppWidgetProvider {

	protected abstract zMovieClip getRoot();

	protected abstract Class<? extends Activity> getSettings();

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		// Set first, because getRoot may construct a root, and its bitmap clips read assets in
		// their constructors.
		StaticBitmap.assets = context.getAssets();
		zMovieClip root = getRoot();
		root.logic(1, 1);
		// A new bitmap on each update, 640 × 220 × 4 bytes = 563,200 bytes of ARGB_8888 pixels.
		Bitmap picture = Bitmap.createBitmap(640, 220, Bitmap.Config.ARGB_8888);
		Canvas Can = new Canvas(picture);
		Can.save();
		root.paint(Can, 255);
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.face);
		views.setImageViewBitmap(R.id.face, picture);
		// FLAG_IMMUTABLE states the PendingIntent's mutability, which recent Android versions
		// require.
		views.setOnClickPendingIntent(R.id.face, PendingIntent.getActivity(context, 0,
				new Intent(context, getSettings()), PendingIntent.FLAG_IMMUTABLE));
		// One RemoteViews is applied to every id in appWidgetIds.
		appWidgetManager.updateAppWidget(appWidgetIds, views);
	}
}
