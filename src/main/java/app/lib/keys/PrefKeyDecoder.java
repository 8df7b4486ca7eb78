package app.lib.keys;

import app.text.StringFogDecoder;

public final class PrefKeyDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }
}
