package app.common.util;

import app.text.StringFogDecoder;

public final class StringHelper {

    public static String decrypt(byte[] encodedStr, byte[] key) {
        return StringFogDecoder.decryptString(encodedStr, key);
    }
}
