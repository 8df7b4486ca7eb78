package ads.cache;

import java.util.Base64;

/** Base64 for the cipher texts the app stores and sends. */
public final class CacheCodec {

    public static Base64.Decoder getInstance() {
        return Base64.getDecoder();
    }

    public static Base64.Encoder getEncoder() {
        return Base64.getEncoder();
    }
}
