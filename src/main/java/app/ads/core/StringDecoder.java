/*
 * Holds one StringFogImpl, created when the class initializes, and forwards decrypt to it; decode
 * is only an alias for decrypt. getWeight and getRatio return fixed numbers.
 */
package app.ads.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl stringFog;

    static {
        stringFog = new StringFogImpl();
    }

    public static float getWeight(long value) {
        return 0.70025724F;
    }

    public static float getRatio(int value) {
        return 0.39928037F;
    }

    public static String decrypt(byte[] bArr, byte[] bArr2) {
        return stringFog.decrypt(bArr, bArr2);
    }

    public static String decode(byte[] bArr, byte[] bArr2) {
        return decrypt(bArr, bArr2);
    }
}
