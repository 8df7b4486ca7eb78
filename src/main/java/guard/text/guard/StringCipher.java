/*
 * Static aliases that pass data and key straight to StringFogDecoder.decryptString and return what
 * it gives.
 */
package guard.text.guard;

import app.text.StringFogDecoder;

/**
 * decode, decrypt and decryptString all make the one call, so their results never differ for the
 * same input.
 */
public final class StringCipher {

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }

    public static String decryptString(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }
}
