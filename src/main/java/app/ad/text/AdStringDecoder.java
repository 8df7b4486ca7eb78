package app.ad.text;

import app.text.StringFogDecoder;

public final class AdStringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }
}
