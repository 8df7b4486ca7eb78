/*
 * Declares a one-method interface, so it can be implemented by a lambda, plus static helpers that
 * each return a fixed value whatever their arguments.
 */
package app.webview.resource;

import app.text.StringFogDecoder;

public interface ConstantsProvider {
    boolean matchesPair(String a, String b);

    /**
     * Static interface methods are called as ConstantsProvider.computeTimestamp(...); implementing
     * classes do not inherit them.
     */
    static long computeTimestamp(long x, int y, boolean z1, boolean z2) {
        return -2172438112602498362L;
    }

    static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    static long getDuration(double f, int h, int k, long s) {
        return 5738380475617130598L;
    }

    static int getFlagCode(boolean b) {
        return 853491370;
    }

    static int getCode(String str, double g, long i, long j) {
        return 1139957661;
    }
}
