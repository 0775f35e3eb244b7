/*
 * Stand-in for the cn.zg.graph.libs runtime that the app's clips were generated for: a small
 * working replacement with the members the clips call, written from those calls.
 */
package cn.zg.graph.libs;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MotionEvent;

/**
 * A timeline clip. A parent places it frame by frame (FormatFrame, logic), draws it inside a
 * save/restore pair (paint) and hands it touches (onTouchEvent). The device calls at the end go
 * through the one Context the start hands in.
 */
public class zMovieClip {

	// The start hands in its Context before it builds a root.
	public static Context context;

	public int _totalframes = 1;
	public int _currentframe = 1;
	public int CID;
	public zMovieClip _parent;
	public int defFlag;
	public boolean visible = true;
	public int alpha = 255;
	// Placement index on the parent's current frame (the entry in _d less one).
	public int display;
	public TouchRect touchRect;
	public Matrix maskMx = new Matrix();
	// Page height in stage units, set by setHeight; the start fits 720 by this into its view.
	public float height;

	Matrix matrix = new Matrix();
	boolean playing;
	int[] placeD;
	float[][] placeM;
	int[] placeA;
	int placed = -1;

	public void FormatFrame(int[] d, float[][] m, int[] a) {
		placeD = d;
		placeM = m;
		placeA = a;
	}

	public void init() {
		setFlag(defFlag);
	}

	// 0 plays, anything else (3 for buttons and bitmaps) stays on the frame.
	public void setFlag(int flag) {
		playing = flag == 0;
	}

	public void script() {
	}

	public int logic(int tFrame, float RATIO) {
		return step(tFrame);
	}

	public int logicG(int tFrame, float RATIO) {
		return step(tFrame);
	}

	// Applies the placement for the parent's frame when its entry changes, so a position set
	// since (by _y or a follow) stays until then, and plays one frame.
	private int step(int tFrame) {
		if (placeD != null && placeD[tFrame - 1] != placed) {
			placed = placeD[tFrame - 1];
			visible = placed > 0;
			if (visible) {
				display = placed - 1;
				matrix.setValues(placeM[display]);
				alpha = placeA[display];
			}
		}
		if (playing) {
			_currentframe = _currentframe % _totalframes + 1;
		}
		return _currentframe;
	}

	public void gotoAndStop(int frame) {
		_currentframe = frame;
		playing = false;
	}

	public void _y(float y, float RATIO) {
		float[] v = new float[9];
		matrix.getValues(v);
		v[Matrix.MTRANS_Y] = y;
		matrix.setValues(v);
	}

	public void setHeight(float h) {
		height = h;
	}

	// The parent saves the canvas before each child's paint; this restore ends it.
	public void paint(Canvas Can, int al) {
		Can.restore();
	}

	public void initPaint(Canvas Can) {
		Can.concat(matrix);
	}

	public void maskPaint(Canvas Can, Matrix m) {
		maskMx.setConcat(m, matrix);
	}

	public void onTouchEvent(MotionEvent event) {
	}

	public int getIntData(String key) {
		return preferences().getInt(key, -1);
	}

	public void setIntData(String key, int value) {
		preferences().edit().putInt(key, value).apply();
	}

	private static SharedPreferences preferences() {
		return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	// A yes pins a home-screen shortcut that opens the app.
	public void DialogShortcut(String title, String message) {
		new AlertDialog.Builder(context).setTitle(title).setMessage(message)
				.setPositiveButton(android.R.string.ok, (dialog, which) -> {
					ShortcutInfo shortcut = new ShortcutInfo.Builder(context, "start")
							.setShortLabel(context.getApplicationInfo().loadLabel(context.getPackageManager()))
							.setIntent(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()))
							.build();
					context.getSystemService(ShortcutManager.class).requestPinShortcut(shortcut, null);
				})
				.setNegativeButton(android.R.string.cancel, null).show();
	}

	public void skipImagePick() {
		context.startActivity(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
	}

	public void skipCamera() {
		context.startActivity(new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA));
	}

	public void skipFrontCamera() {
		context.startActivity(new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA)
				.putExtra("android.intent.extras.CAMERA_FACING", 1));
	}

	public void skipSystemSettings() {
		context.startActivity(new Intent(Settings.ACTION_SETTINGS));
	}

	public void getURL(String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public void toggleVibrate() {
		AudioManager audio = context.getSystemService(AudioManager.class);
		// Leaving silent mode changes Do Not Disturb, which the user must allow first.
		if (audio.getRingerMode() == AudioManager.RINGER_MODE_SILENT
				&& !context.getSystemService(NotificationManager.class).isNotificationPolicyAccessGranted()) {
			context.startActivity(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS));
			return;
		}
		audio.setRingerMode(audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL
				? AudioManager.RINGER_MODE_VIBRATE : AudioManager.RINGER_MODE_NORMAL);
	}

	public void toggleRotation() {
		toggleSystemSetting(Settings.System.ACCELEROMETER_ROTATION);
	}

	// Automatic (1) <-> manual (0).
	public void toggleBrightness() {
		toggleSystemSetting(Settings.System.SCREEN_BRIGHTNESS_MODE);
	}

	private static void toggleSystemSetting(String name) {
		// The user must allow the app to modify system settings first.
		if (!Settings.System.canWrite(context)) {
			context.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
					Uri.parse("package:" + context.getPackageName())));
			return;
		}
		ContentResolver resolver = context.getContentResolver();
		Settings.System.putInt(resolver, name, 1 - Settings.System.getInt(resolver, name, 0));
	}

	public void toggleWiFi() {
		WifiManager wifi = context.getApplicationContext().getSystemService(WifiManager.class);
		wifi.setWifiEnabled(!wifi.isWifiEnabled());
	}

	// Stand-in for the push service: only the stored on/off setting flips; nothing is sent.
	public void toggleZGGCM() {
		toggleIntData("ZGGCM");
	}

	public void toggleWidgetBatteryManage(String name) {
		toggleIntData(name);
	}

	// Unset counts as off.
	private void toggleIntData(String key) {
		setIntData(key, getIntData(key) == 1 ? 0 : 1);
	}

	public String getName(zMovieClip mc) {
		return mc.getClass().getName();
	}

	// Sends the update broadcast, with their widget ids, to each widget provider of this app. The
	// provider's name as data keeps the other providers' filters from matching it too.
	public void UpdateFace() {
		Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
		for (ResolveInfo provider : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
			ComponentName name = new ComponentName(context, provider.activityInfo.name);
			context.sendBroadcast(new Intent(update).setComponent(name).setData(Uri.parse("face:" + name.getClassName()))
					.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, AppWidgetManager.getInstance(context).getAppWidgetIds(name)));
		}
	}

	// Turns the touch into a cancel, so nothing after the page change takes it as a tap.
	public void FailEvent(MotionEvent event) {
		event.setAction(MotionEvent.ACTION_CANCEL);
	}
}
