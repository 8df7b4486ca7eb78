/*
 * Exposes one shared StringFogImpl through a static decrypt helper that takes the encoded bytes
 * and a key, plus a helper that returns a fixed long whatever its arguments.
 */
package app.ad.common;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class FogStringDecoder {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] encode, byte[] key) {
        return fogImpl.decrypt(encode, key);
    }

    public static long fixedLong(long value, int index) {
        return 6995387466289718147L;
    }

}
