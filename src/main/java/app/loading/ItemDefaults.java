/*
 * Static helpers that hand back fixed defaults. Each numeric method returns a constant whatever
 * its arguments, and the two string methods return a value decoded by StringFogDecoder.
 */
package app.loading;

import app.text.StringFogDecoder;

public class ItemDefaults {
    public static String fallbackName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double measureWidth(String str) {
        return 0.018319387091991213d;
    }

    public static long pickSeed(boolean z, String str) {
        return 2639117299997630957L;
    }

    public static long scaleFactor(float f, double d) {
        return -9083804930593090430L;
    }

    public static String formatSize(int i, int i2, double d) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
