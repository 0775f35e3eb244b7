package com.sytanor.mochimichan_batt.sht.st01004;

// Screen figures, shared by the three settings packages.
public class Utils extends com.sytanor.mochimichan_batt.Utils {
}
