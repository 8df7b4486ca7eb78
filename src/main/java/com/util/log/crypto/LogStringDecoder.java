/*
 * Passes data and key to StringFogDecoder.decryptString and returns its result unchanged.
 */
package com.util.log.crypto;

import app.text.StringFogDecoder;

public final class LogStringDecoder {

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }
}
