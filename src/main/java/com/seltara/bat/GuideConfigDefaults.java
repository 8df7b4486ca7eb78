/*
 * Supplies fixed defaults: a string from StringCipher.decryptString, plus a constant long and a
 * constant float returned unchanged on every call.
 */
package com.seltara.bat;

import guard.text.guard.StringCipher;

public class GuideConfigDefaults {
    public static String getDefaultString() {
        return StringCipher.decryptString(new byte[]{}, new byte[]{});
    }

    public static long getDefaultLong() {
        return 6796533502710112573L;
    }

    public static float getDefaultFloat() {
        return 0.24802125f;
    }
}
