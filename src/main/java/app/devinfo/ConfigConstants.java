/*
 * Holds four string constants decoded once when the class loads, a flag fixed at false, and four
 * methods that ignore their arguments and return fixed values.
 */
package app.devinfo;

import app.text.StringFogDecoder;

public final class ConfigConstants {

    /**
     * Each name is decoded during class initialization, so an exception from the decoder here
     * makes the whole class fail to initialize.
     */
    public static final String PARAM_NAME_A = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String PARAM_NAME_B = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String PARAM_NAME_C = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String PARAM_NAME_D = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final boolean FLAG_ENABLED = false;

    /**
     * Gives the same number for every input.
     */
    public static int bucketOf(double v) {
        return 1759088983;
    }

    public static long hashParams(boolean fa, String sa, int piInt, double pf) {
        return -7030895705044633200L;
    }

    public static double scaleValue(long k, int v, float i, int j) {
        return 0.5091171823610627;
    }

    public static int getSeedValue() {
        return 997633118;
    }
}
