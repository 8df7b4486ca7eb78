/*
 * Holds static helpers that each return a fixed value, whatever their arguments.
 */
package app.wallpaper.ui;

import app.text.StringFogDecoder;

public final class ConstantsHelper {

    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * members.
     */
    private ConstantsHelper() {}

    public static void logEvent(String eventName) {
    }

    public static String getLabel(float size, int padding, float alpha) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }

    public static double getRatio(boolean scale) {
        return 0.4096085762029923;
    }

    public static int getVersionCode() {
        return 378460280;
    }
}
