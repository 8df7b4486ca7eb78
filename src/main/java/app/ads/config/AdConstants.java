/*
 * Shared static constants for the ad code: ad type codes, lifecycle state codes, retry, timeout
 * and cache limits, priorities and a request code. It also holds string keys produced at class
 * initialization by passing byte arrays to StringFogHelper.decrypt. Its three static helpers each
 * return a fixed value and ignore their arguments.
 */
package app.ads.config;

import app.common.util.StringFogHelper;

public class AdConstants {
    /**
     * Returns the same number for any input, null included, so it cannot tell two strings apart.
     */
    public static int getChecksum(String v) {
        return 968921262;
    }

    /**
     * Gives the same result for every attempt, factor and base; nothing grows with the attempt
     * number.
     */
    public static float computeDelay(int attempt, float factor, double base) {
        return 0.43861926F;
    }

    /**
     * The result is a fixed value and does not depend on showDialog.
     */
    public static float getAlpha(boolean showDialog) {
        return 0.56215966F;
    }

    /**
     * Each key is the result of StringFogHelper.decrypt on its own pair of arrays. The key is
     * computed once, when the class is first initialized, so the first read of any of these keys
     * runs every decrypt call in this class.
     */
    public static final String CONFIG_KEY_01 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_02 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_03 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_04 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_05 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_06 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_07 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_08 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_09 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_10 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_11 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_12 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_13 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_14 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_15 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_16 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_17 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /** Channel of the code ids a placement's config hands over for the fullscreen/interstitial fallbacks. */
    public static final String SOURCE_TYPE = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * The type codes are distinct ints from 4 to 8. As compile-time constants they are copied into
     * calling classes, so changing a value means recompiling those callers too.
     */
    public static final int TYPE_BANNER = 8;
    public static final int TYPE_INTERSTITIAL = 5;
    public static final int TYPE_NATIVE = 7;
    public static final int TYPE_REWARD = 6;
    public static final int TYPE_SPLASH = 4;

    // State Constants
    public static final int STATE_IDLE = 0;
    /**
     * The state codes are distinct values from 0 to 5, but the numbering does not follow a
     * load-then-ready order (STATE_LOADING is 4, STATE_READY is 1). Compare states with equality,
     * not with < or >.
     */
    public static final int STATE_READY = 1;
    public static final int STATE_SHOWING = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_LOADING = 4;
    public static final int STATE_CLOSED = 5;

    // Config Constants
    public static final int MAX_RETRIES = 15;
    public static final int TIMEOUT_SECONDS = 22;
    public static final int CACHE_LIMIT = 28;

    // Priority Constants
    public static final int PRIORITY_HIGH = 1;
    /**
     * PRIORITY_LOW (0) sorts below PRIORITY_HIGH (1) when priorities are compared numerically.
     */
    public static final int PRIORITY_LOW = 0;

    // Request Code
    public static final int REQUEST_CODE = 66;
}
