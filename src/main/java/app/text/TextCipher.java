/*
 * Decrypts a byte value with its key by handing both to StringFogDecoder.
 */
package app.text;

import app.text.StringFogDecoder;

public final class TextCipher {

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }
}
