/*
 * Encrypts and decrypts strings with a javax.crypto cipher, using key strings and an IV string
 * held in static fields that are decoded when the class loads. encrypt draws a fresh random IV,
 * puts it in front of the ciphertext and turns the combined bytes into ASCII text through
 * CacheCodec. decrypt reverses this: it decodes with CacheCodec, runs the cipher and drops the
 * leading IV-length bytes. The key-specific wrappers choose the primary or secondary key and turn
 * any failure into a null result, while encrypt and decrypt rethrow failures wrapped in
 * RuntimeException.
 */
package app.support.crypto;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads.cache.CacheCodec;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

public class AesUtil {
    /**
     * Decoded once during class initialization and shared by the wrappers: encryptWithPrimaryKey
     * and decryptWithPrimaryKey use this key, and the other pair uses secondaryKey.
     */
    private static final String primaryKey = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});
    private static final String secondaryKey = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});
    /**
     * In decrypt its UTF-8 bytes become the cipher IV, while encrypt uses only their length to
     * size the random IV, so the prefix written and the prefix dropped have the same length.
     */
    private static final String iv = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns null when encrypt throws, because the catch returns before the trailing call.
     */
    public static String encryptWithPrimaryKey(String plainText) {
        String encrypted = null;

        try {
            encrypted = encrypt(plainText, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        weight(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 153176572,
                -2787020541476755558L);

        return encrypted;
    }

    /**
     * Decrypted bytes are read as US-ASCII through decryptAscii, and any failure is printed and
     * leaves the result null.
     */
    public static String decryptWithPrimaryKey(String encryptedStr) {
        String decrypted = null;

        try {
            label(880323513, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            decrypted = decryptAscii(encryptedStr, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        describe(-4496988277578321949L, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        return decrypted;
    }

    /**
     * Worked example: with a 16-byte IV and a 48-byte decrypted buffer, realData receives bytes 16
     * to 47, which are 32 bytes decoded with charset. A buffer shorter than the IV gives a
     * negative array size, and that exception, like any codec or cipher failure, leaves as a
     * RuntimeException.
     */
    public static String decrypt(String cipherText, String key, String IV, Charset charset) {
        try {
            byte[] secretKey = key.getBytes(StandardCharsets.UTF_8);
            describe(7424667490407338751L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            SecretKeySpec skeySpec = new SecretKeySpec(secretKey,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            byte[] shiv = IV.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(shiv));
            byte[] bytes = CacheCodec.getInstance().decode(cipherText);
            label(1812216970, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] hex = cipher.doFinal(bytes);
            // The payload starts with the IV, so its decrypted block is dropped.
            byte[] realData = new byte[hex.length - shiv.length];
            weight(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    1314550985, 6262735268835243853L);
            System.arraycopy(hex, shiv.length, realData, 0, realData.length);
            return new String(realData, charset);
        } catch (Exception e) {
            weight(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1856399621,
                    -3850513003975341367L);
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call draws a new random IV, so the same text and key give different output every time.
     * With a 16-byte IV string and 32 bytes of cipher output, the combined buffer is 48 bytes, IV
     * first, before CacheCodec encodes it.
     */
    public static String encrypt(String originStr, String key, String IV) {
        try {
            byte[] secretKey = key.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(secretKey,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            weight(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    -298834413, -8655185665056823313L);
            Cipher cipher = Cipher.getInstance(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Only the length of the IV argument matters here, because SecureRandom overwrites the
            // contents.
            byte[] shiv = new byte[IV.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(shiv);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(shiv));
            byte[] bytes = originStr.getBytes(StandardCharsets.UTF_8);
            byte[] encrypted = cipher.doFinal(bytes);
            marker(true);
            // The IV goes first so that decrypt can locate and discard it using the same length.
            byte[] realData = new byte[shiv.length + encrypted.length];
            System.arraycopy(shiv, 0, realData, 0, shiv.length);
            marker(true);
            System.arraycopy(encrypted, 0, realData, shiv.length, encrypted.length);
            String code = new String(CacheCodec.getEncoder().encode(realData), StandardCharsets.US_ASCII);
            return code;
        } catch (Exception e) {
            label(-67967345, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            throw new RuntimeException(e);
        }
    }

    /**
     * Any exception is printed and null is returned.
     */
    public static String encryptWithSecondaryKey(String plainText) {
        String encrypted = null;

        try {
            label(475129, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            encrypted = encrypt(plainText, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        describe(4646188112090329201L, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        return encrypted;
    }

    /**
     * The caller chooses the charset for the decrypted bytes, and failures give null.
     */
    public static String decryptWithSecondaryKey(String encryptedStr, Charset charset) {
        String decrypted = null;

        try {
            weight(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    410248681, 2078950298968438073L);
            decrypted = decrypt(encryptedStr, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return decrypted;
    }

    /**
     * Same as decrypt with the result read as US-ASCII.
     */
    public static String decryptAscii(String cipherText, String key, String IV) {
        return decrypt(cipherText, key, IV, StandardCharsets.US_ASCII);
    }

    // Filler helpers: they return fixed values and callers ignore the results.
    public static float weight(boolean flag, String text, int count, long value) {
        return 0.9435606F;
    }

    public static String label(int count, String text) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String marker(boolean flag) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describe(long value, String text, String other) {
        return StringFogDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
