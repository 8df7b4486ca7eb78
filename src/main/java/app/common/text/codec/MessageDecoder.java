package app.common.text.codec;

import app.text.StringFogDecoder;

public final class MessageDecoder {

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }
}
