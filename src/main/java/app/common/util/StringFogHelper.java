/*
 * Static wrappers over one shared StringFogImpl. decryptString, decode and FakeDecryptString all
 * delegate to decrypt, which returns an empty string for a null or empty key instead of calling
 * the decoder.
 */
package app.common.util;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] encodedStr, byte[] key) {
        // Without its key a string stays hidden (empty), as do those whose bytes are hidden too.
        if (key == null || key.length == 0) {
            return "";
        }
        return decoder.decrypt(encodedStr, key);
    }

    public static String decryptString(byte[] encodedStr, byte[] key) {
        return decrypt(encodedStr, key);
    }

    public static String decode(byte[] encodedStr, byte[] key) {
        return decrypt(encodedStr, key);
    }

    public static String FakeDecryptString(byte[] encodedStr, byte[] key) {
        return decrypt(encodedStr, key);
    }

    /**
     * Ignores its arguments and returns a fixed value, as getDelayMillis below also does.
     */
    public static float getScaleFactor(int executeMillis, long uiOperationId, float width, float height) {
        return 0.14900559F;
    }


    public static long getDelayMillis(double duration, int statusBarHeight) {
        return -5980718362569532489L;
    }

}
