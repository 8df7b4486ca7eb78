/*
 * Groups ad SDK constants: debug and test flags (both false), a version code, and name, key and
 * placement strings produced by StringFogDecoder. The static helpers return fixed numbers or a
 * decoded string, and logEvent does nothing.
 */
package app.ads4;

import app.text.StringFogDecoder;

public final class AdConstants {

    public static final boolean DEBUG = false;

    /**
     * The string constants are computed once during class initialization, and every later read
     * reuses that value.
     */
    public static final String SDK_NAME = StringFogDecoder.decryptString(
            new byte[]{},
            new byte[]{});

    public static final String KEY_PREFIX = StringFogDecoder.decryptString(
            new byte[]{},
            new byte[]{});

    public static final String KEY_SUFFIX = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final String PLACEMENT_ID = StringFogDecoder.decryptString(
            new byte[]{},
            new byte[]{});

    public static final boolean TEST_MODE = false;

    /**
     * A plain int compared with nothing in this class; it only matters to code that reads it.
     */
    public static final int VERSION_CODE = 5110;

    public static int computeHash(float a, double b, int c, long d) {
        return -1174562962;
    }
    public static long parseTimeout(String s, int t, double r) {
        return -7426308937814662832L;
    }
    public static void logEvent(int tag, String message, int level) {

    }
    public static String lookupToken() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
