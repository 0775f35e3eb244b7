package com.sytanor.mochimichan_batt.wis.st01006;

// Screen figures, shared by the three settings packages.
public class Utils extends com.sytanor.mochimichan_batt.Utils {
}
