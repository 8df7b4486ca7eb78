/*
 * Parses a string into a long, falling back to 0, alongside helpers that return fixed values.
 */
package app.binding2;

import app.text.StringFogDecoder;

public class NumberParser {
    public static long parseLongOrZero(String value) {
        try {
            // Null, empty, "12.5" or out-of-range input all throw NumberFormatException and yield
            // 0. A result of 0 therefore cannot be told apart from the input "0".
            return Long.parseLong(value);
        } catch (Throwable ignored) {
            computeRatio(3691672075782512254L, 9042315982135703482L, 0.562147527834856708d, 0.58748657f);
        }
        return 0L;
    }

    /**
     * Ignores every parameter and returns the same decrypted constant on each call.
     */
    public static String buildKey(String prefix, long id, double scale, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}
                , new byte[]{}
        );
    }

    /**
     * Returns a constant whatever it is given.
     */
    public static float computeRatio(long a, long b, double scale, float factor) {
        return 0.606096744581f;
    }

    public static float computeWeight(String name, float factor, boolean enabled, double scale) {
        return 0.6964443326f;
    }
}
