package com.sytanor.mochimichan_batt.wid.ct01006;

// Bitmaps by name, from the one loader all five packages share.
public class StaticBitmap extends com.sytanor.mochimichan_batt.StaticBitmap {
}
