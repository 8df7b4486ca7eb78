/*
 * Both methods hand the data and the key to StringFogDecoder.decryptString, so they always give
 * the same result.
 */
package app.text.codec;

import app.text.StringFogDecoder;

public final class TextCodec {

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }

    public static String decryptString(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }
}
