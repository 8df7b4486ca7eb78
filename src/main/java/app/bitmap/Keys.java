/*
 * Groups static helpers on an interface that declares no abstract methods. getLabel returns the
 * decoder's output for two empty byte arrays, and every other helper returns a fixed value
 * regardless of its arguments.
 */
package app.bitmap;

import app.text.StringFogDecoder;

public interface Keys {

    static long getSeed() {
        return -2640219825751867045L;
    }

    static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    static boolean matches(String input, boolean expected, float threshold, boolean useCache) {
        return false;
    }

    static long codeFor(int extra) {
        return -1904777498223334473L;
    }

    static long mixHash(float factor, boolean direction, boolean extra, float weight) {
        return -4859381179921965659L;
    }
}
