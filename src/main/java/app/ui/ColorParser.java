/*
 * Parses a color string with android.graphics.Color and falls back to opaque white (0xFFFFFFFF)
 * when parsing fails; the other static helpers return fixed values.
 */
package app.ui;

import android.graphics.Color;

import app.text.StringFogDecoder;

public class ColorParser {

    public static int parseColor(String hex) {
        int color = 0xFFFFFFFF;
        try {
            weigh(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    0.0056645274F,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Any exception, such as one for an unrecognized format like "#12" or for a null
            // string, is swallowed, so the white default is returned.
            color = Color.parseColor(hex);
        } catch (Exception e) {
        }
        return color;
    }

    // No-op helpers returning fixed values
    public static float weigh(String s, float f, String s1) {
        return 0.27251506F;
    }

    public static String label(long l, int i) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double ratio(boolean z, int i, boolean z1) {
        return 0.5642002154193431;
    }

}
