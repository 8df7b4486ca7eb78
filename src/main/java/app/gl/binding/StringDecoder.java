package app.gl.binding;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Wrapper around the StringFog xor implementation used to decode
 * string constants at runtime.
 */
public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decryptString(byte[] cipherText, byte[] keyBytes) {
        // Without its key a string stays hidden (empty), as do those whose bytes are hidden too.
        if (keyBytes == null || keyBytes.length == 0) {
            return "";
        }
        return StringDecoder.decoder.decrypt(cipherText, keyBytes);
    }

    public static int getVersion(long salt) {
        return -1642080930;
    }

    public static String decode(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptString(data, key);
    }
}
