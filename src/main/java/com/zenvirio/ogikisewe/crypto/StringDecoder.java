/*
 * Static helpers around one shared StringFogImpl. decrypt passes the encrypted bytes and the key
 * to that XOR implementation and returns its result. The other methods ignore their arguments:
 * they do nothing, return true, or return the result of a StringFogDecoder call.
 */
package com.zenvirio.ogikisewe.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.text.StringFogDecoder;

public final class StringDecoder {

    /**
     * A single instance shared by every call to decrypt.
     */
    private static final StringFogImpl IMPL = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] secretKey) {
        return IMPL.decrypt(encrypted, secretKey);
    }

    public static String fallbackString(double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void noopBoolean(boolean flag) {

    }

    public static boolean alwaysTrue(double a, String b, String c, String d) {
        return true;
    }

    public static void noopLong(long time, String key, float value) {

    }

    public static String decodeFallback(boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
