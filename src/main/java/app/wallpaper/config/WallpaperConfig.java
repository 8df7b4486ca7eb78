/*
 * Holds app constants: a debug flag fixed to false and three key strings, each decoded by
 * TextDecoder.decryptString once when the class initialises.
 */
package app.wallpaper.config;

import core.text.core.TextDecoder;

public final class WallpaperConfig {

    public static final boolean DEBUG = false;
    public static final String KEY_PREFIX = TextDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String KEY_NAME = TextDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String KEY_SUFFIX = TextDecoder.decryptString(new byte[]{}, new byte[]{});

    public static void logEvent(double value, String eventType, long time, int count) {
    }

    /**
     * Decodes again on every call instead of reading a cached field.
     */
    public static String getKey() {
        return TextDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
