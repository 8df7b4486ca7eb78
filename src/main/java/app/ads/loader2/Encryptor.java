/*
 * Encrypts strings with a javax.crypto cipher and returns Base64 text. The key bytes, the key
 * algorithm and the cipher transformation all come from StringFogHelper.decrypt, and the key is
 * computed once when the class loads. encryptWithTimestamp adds decoded text and the current time
 * in milliseconds around the input, then passes the result to encrypt. getScale, adjust and weight
 * return fixed values that the callers ignore.
 */
package app.ads.loader2;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.common.util.StringFogHelper;

public class Encryptor {
    private static final byte[] key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).getBytes();

    // Encrypts the input and returns it Base64-encoded; null when the input is empty or encryption fails
    public static String encrypt(String input) {
        if (TextUtils.isEmpty(input)) {
            getScale();
            return null;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            adjust(0.8311221f, -1180541861, true);
            Cipher cipher = Cipher.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            adjust(0.59086746f, -685393875, true);
            // Flag 0 is Base64.DEFAULT, so long output is wrapped with line breaks and ends with a
            // newline.
            return Base64.encodeToString(cipher.doFinal(input.getBytes()), 0);
        } catch (Throwable e) {
            weight(-6293651574209100154L);
            return null;
        }

    }

    public static String encryptWithTimestamp(String input) {
        if (TextUtils.isEmpty(input)) {
            getScale();
            return null;
        }
        // The current millisecond time is embedded, so the same input encrypted in different
        // milliseconds gives different output.
        return encrypt(input + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float getScale() {
        return 0.49222016f;
    }

    public static float adjust(float factor, int seed, boolean flag) {
        return 0.70979255f;
    }

    public static double weight(long seed) {
        return 0.5129289501964799d;
    }

}
