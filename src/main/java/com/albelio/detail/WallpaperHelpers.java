/*
 * Static helpers whose results do not depend on their arguments: a fixed scale value, two methods
 * that pass two empty byte arrays to StringFogDecoder.decryptString, and a flag that is always
 * true.
 */
package com.albelio.detail;

import app.text.StringFogDecoder;

public class WallpaperHelpers {
    public static double getDefaultScale(double majorVersion, long osBuildVersion) {
        return 0.5506009455622569;
    }

    public static String decodeText(String path, float alpha, boolean b, double handler) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static String decodeLabel(boolean f, long a, String s, float type) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns true whatever is passed in.
     */
    public static boolean isEnabled(boolean d) {
        return true;
    }
}
