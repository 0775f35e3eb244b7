/*
 * Loads each named bitmap from the app's assets once and keeps it in a static map, so clips that
 * share a name share one Bitmap. The assets field must be set before the first getBitmap call.
 */
package com.sytanor.mochimichan_batt;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

/** Bitmaps by name: assets/<name>.png, decoded once. */
public class StaticBitmap {
	// The start hands in the app's assets.
	public static AssetManager assets;
	private static final Map<String, Bitmap> bitmaps = new HashMap<>();

	public static Bitmap getBitmap(String name) {
		Bitmap bitmap = bitmaps.get(name);
		if (bitmap == null) {
			// If assets is still null here, the call throws a NullPointerException.
			try (InputStream in = assets.open(name + ".png")) {
				bitmap = BitmapFactory.decodeStream(in);
			} catch (IOException e) {
				// Wrapped so clip constructors can call this without declaring IOException.
				throw new UncheckedIOException(e);
			}
			// A null from decodeStream is stored too, and the next call tries the file again.
			bitmaps.put(name, bitmap);
		}
		return bitmap;
	}
}
