/*
 * Holds a debug switch fixed at false and two strings produced by StringFogDecoder when the class
 * is initialized; isEnabled ignores its arguments and returns that switch.
 */
package app.ads.splash2;

import app.text.StringFogDecoder;

public final class CacheConfig {

    public static final boolean DEBUG = false;

    public static final String TEXT_ONE = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_TWO = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    public static boolean isEnabled(double ratio, float factor, long seed, boolean flag) {
        return DEBUG;
    }

    public static String describe(float ratio, long seed, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
