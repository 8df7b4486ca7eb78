/*
 * Static front for string decryption: decrypt passes data and key to one shared StringFog XOR
 * instance created at class load, while the other methods return fixed or decrypted values without
 * reading their arguments.
 */
package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    private static final StringFogImpl fog;

    static {
        fog = new StringFogImpl();
    }

    public static String decrypt(byte[] data, byte[] key) {
        return fog.decrypt(data, key);
    }

    public static long seed(long value) {
        return -1916227064395502070L;
    }

    public static double ratio(int value) {
        return 0.08791628080541525;
    }

    public static String decodeDefault(long v) {
        return app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
