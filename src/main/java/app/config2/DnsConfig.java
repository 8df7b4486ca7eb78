/*
 * Holds static DNS-related settings and two helpers. Both helpers return a fixed value whatever
 * their arguments are. The string constants are each computed once, when the class initializes, by
 * StringFogDecoder.decryptString.
 */
package app.config2;

import app.text.StringFogDecoder;

public final class DnsConfig {

    public static final int LIMIT = 3136;

    public static final boolean ENABLED = false;

    /**
     * All three fields are null, so any code that reads them must handle null.
     */
    public static final String PLACEHOLDER_1 = null;
    public static final String PLACEHOLDER_2 = null;
    public static final String PLACEHOLDER_3 = null;

    /**
     * Each of the eight strings is set once while the class loads and cannot change after that.
     */
    public static final String STRING_CONST_1 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_2 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_3 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_4 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_5 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_6 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_7 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String STRING_CONST_8 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns the same long for both values of cloudMode.
     */
    public static long flagToken(boolean cloudMode) {
        return -7744614378639478173L;
    }

    /**
     * Ignores both decision and salt and returns the same double on every call.
     */
    public static double scaleValue(double decision, String salt) {
        return 0.6368206731479436;
    }
}
