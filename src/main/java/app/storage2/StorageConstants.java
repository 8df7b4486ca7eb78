/*
 * Holds a fixed false flag and two string constants built through StringFogDecoder at class load;
 * the static helpers ignore their arguments and return fixed values or nothing.
 */
package app.storage2;

import app.text.StringFogDecoder;

final public class StorageConstants {
    public static final boolean ENABLED = false;
    /**
     * These keys are static final but not compile-time constants, so each is computed once when
     * the class first initializes.
     */
    public static final String KEY_NAME = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String KEY_VALUE = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    // No-op helpers returning fixed values
    public static long combine(boolean z, boolean z1) {
        return 1429092784021695220L;
    }

    public static float ratio(String s) {
        return 0.8010472F;
    }

    public static void record(boolean z, long l, int i) {}

    public static void report(int i, int i1, String s, String s1) {}

}
