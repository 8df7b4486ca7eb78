/*
 * Hands a byte value and its key to StringFogDecoder for decryption.
 */
package app.text.report.decoder;

import app.text.StringFogDecoder;

public final class ReportStringDecoder {

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogDecoder.decryptString(data, key);
    }
}
