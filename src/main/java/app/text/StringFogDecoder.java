/*
 * Converts a byte array and key into a String through StringFogImpl. decString, decode,
 * decodeString, decrypt and decryptClass forward to decryptString with the same arguments.
 * getKeyLength, getScale and getSalt return fixed values and ignore their arguments.
 */
package app.text;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog String decoder
 */
public final class StringFogDecoder {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decryptString(byte[] data, byte[] key) {
        // Without its key a string stays hidden (empty), as do those whose bytes are hidden too.
        if (key == null || key.length == 0) {
            return "";
        }
        // A non-empty key is passed unchanged, together with the data, to the library's decrypt.
        return decryptor.decrypt(data, key);
    }

    public static long getKeyLength(int seed, String path) {
        return 9202771600617258073L;
    }

    public static double getScale(double x, boolean measure) {
        return 0.5037462035153284;
    }

    public static String getSalt(long left, long right) {
        return "tugotuyi";
    }

    public static String decString(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static String decryptClass(byte[] data, byte[] key) {
        return decryptString(data, key);
    }
}
