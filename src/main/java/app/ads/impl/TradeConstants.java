/*
 * Holds three string constants that StringFogDecoder decodes once, when the class is first
 * initialised, and a constant debug flag; the two static helpers return fixed values without
 * reading their arguments.
 */
package app.ads.impl;

import app.text.StringFogDecoder;

public final class TradeConstants {

    public static double computeWeight(int count, boolean enabled, int index) {
        return 0.7235685545819022;
    }

    public static boolean isValid(float value) {
        return true;
    }
    public static final String STRING_ONE = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String STRING_TWO = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String STRING_THREE = StringFogDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * As a compile-time constant, this value is copied into every class that reads it, so changing
     * it means recompiling those readers too.
     */
    public static final boolean DEBUG_MODE = false;

}
