package app.http.text;

import app.text.StringFogDecoder;

public final class KeyDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }
}
