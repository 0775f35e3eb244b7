package com.sytanor.mochimichan_batt;

/** Screen figures the settings roots read; the start sets ratio and bottom each frame. */
public class Utils {
	// View pixels per stage unit.
	public static float ratio = 1;
	// The view's height in stage units.
	public static float bottom;
	// Longest tap in ms: a release later than this after the press is no tap.
	public static long touch_interval = 500;
}
