/*
 * One static alias that passes data and key straight to StringFogDecoder.decryptString.
 */
package textcodec.internal.textcodec;

import app.text.StringFogDecoder;

public final class StringDecryptor {

    public static String decryptString(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }
}
