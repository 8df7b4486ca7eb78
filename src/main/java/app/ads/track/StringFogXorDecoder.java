/*
 * Delegates decryption of a byte array with a key to one shared StringFog XOR implementation,
 * which is created when the class loads.
 */
package app.ads.track;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogXorDecoder {
    private static final StringFogImpl decryptor = new StringFogImpl();
    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }
    public static boolean checkFlag(boolean value) { return false; }
    public static boolean isValid(String mode) { return true; }
    public static void warmUp() {}
}
