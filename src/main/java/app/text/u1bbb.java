/*
 * Its one method forwards the data and the key to StringFogDecoder.decryptString.
 */
package app.text;

public final class u1bbb {

    public static String 䈤(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }
}
