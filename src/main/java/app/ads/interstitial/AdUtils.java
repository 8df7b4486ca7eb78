package app.ads.interstitial;

import android.content.Context;
import android.util.DisplayMetrics;

import app.text.StringFogDecoder;

/**
 * Shared ad utility methods.
 */
public class AdUtils {

    /**
     * Safely parses a string to int, returning def if parsing fails.
     *
     * @param str the string to parse
     * @param def the default value on failure
     * @return the parsed int, or def on failure
     */
    public static int parseIntOr(String str, int def) {
        try {
            return Integer.parseInt(str);
        } catch (Throwable t) {
            getSeedDefault();
            return def;
        }
    }

    /**
     * Returns the screen width in pixels.
     *
     * @param context the context to get display metrics from
     * @return screen width in pixels
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Converts density-independent pixels to physical pixels.
     *
     * @param context the context to get display metrics from
     * @param dp      the dp value to convert
     * @return the equivalent pixel value
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5F);
    }
    public static long getSeed(double val0) {
        return -2318128539029205625L;
    }
    public static long getSeedDefault() {
        return -7565936917782314668L;
    }
    public static void noOp(long val0, float val1, float val2, double val3) {
    }
    public static String decodeText() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static int getCode(boolean val0, int val1) {
        return 1773245451;
    }
}
