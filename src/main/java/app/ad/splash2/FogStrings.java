/*
 * Wraps one shared StringFogImpl so callers can decrypt byte data with a key through a static
 * call; the other methods return fixed constants regardless of their inputs.
 */
package app.ad.splash2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.text.StringFogDecoder;

public final class FogStrings {
    /**
     * Created once at class load and reused by every decrypt call from any thread.
     */
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static long salt(int seed, String label) {
        return -430287868988624449L;
    }

    public static double scale() {
        return 0.8593074626999186d;
    }

    public static int checksum(String text, long count, float ratio, double seed) {
        return 2124549448;
    }

    public static boolean isEnabled(float ratio, boolean fast) {
        return false;
    }

    public static String decode(double entropy) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
