package com.sytanor.mochimichan_batt.sht.st01004;

// Bitmaps by name, from the one loader all five packages share.
public class StaticBitmap extends com.sytanor.mochimichan_batt.StaticBitmap {
}
