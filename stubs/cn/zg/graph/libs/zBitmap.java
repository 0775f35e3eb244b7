/*
 * Stand-in for the cn.zg.graph.libs runtime that the app's clips were generated for: a small
 * working replacement with the members the clips call, written from those calls.
 */
package cn.zg.graph.libs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/** A clip that draws one named bitmap at its origin. */
public class zBitmap extends zMovieClip {

	public String mName;
	public Bitmap bitmap;
	private final Paint paint = new Paint();

	public zBitmap(String name) {
		mName = name;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			paint.setAlpha(al * alpha / 255);
			Can.drawBitmap(bitmap, 0, 0, paint);
		}
		super.paint(Can, al);
	}
}
