/*
 * Passes an encrypted byte value and its key to StringFogDecoder and returns the decrypted string.
 */
package app.sdk.text.codec;

import app.text.StringFogDecoder;

public final class AdUrlConverter {

    public static String decrypt(byte[] value, byte[] key) {
        return StringFogDecoder.decryptString(value, key);
    }
}
