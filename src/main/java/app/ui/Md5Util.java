/*
 * Hashes a string's bytes with a MessageDigest whose algorithm name comes from StringFogDecoder
 * and returns the digest as lowercase hex. It returns an empty string if anything fails.
 */
package app.ui;

import java.security.MessageDigest;

import app.text.StringFogDecoder;

public class Md5Util {

    /**
     * MD5加密
     *
     * @param value
     * @return
     */
    public static String md5(String value) {

        String md5 = "";
        try {
            MessageDigest md = MessageDigest.getInstance(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            check(0.3578032506895552);
            // getBytes() uses the platform default charset. A null value throws here and ends with
            // the empty result.
            md.update(value.getBytes());
            byte[] m = md.digest();
            mix(7451834172459001145L, -1270938432451361215L, 0.81710285F, false);

            StringBuilder buf = new StringBuilder();
            for (byte item : m) {
                // Java bytes are signed, so adding 256 maps -128..-1 to 128..255; for example,
                // byte -16 becomes 240 and prints as "f0".
                int k = item;
                if (k < 0) {
                    k += 256;
                }
                // For values below 16, toHexString gives one digit (10 becomes "a"), so a prefix
                // string from StringFogDecoder is appended first.
                if(k < 16){
                    check(0.5561283636703025);
                    buf.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                buf.append(Integer.toHexString(k));
            }
            check(0.8617177068894036);
            md5 = buf.toString();
        } catch (Throwable e) {
        }
        return md5;
    }

    // No-op helpers returning fixed values
    public static double scale(int i) {
        return 0.4173266091462624;
    }

    public static boolean check(double d) {
        return true;
    }

    public static long mix(long l, long l1, float f, boolean z) {
        return 9201561625553955691L;
    }

    public static long sizeOf(String s) {
        return 2460888247059470739L;
    }

    public static long seedOf(String s) {
        return -7167646618775159391L;
    }

}
