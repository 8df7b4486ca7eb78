/*
 * Converts between dp, sp and pixels using the context's display metrics, and reports the screen
 * width and height in pixels.
 */
package app.ui.widget;

import android.content.Context;
import android.util.DisplayMetrics;

public class DimensionUtils {

    public static int dipToPx(Context context, float dip) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dipToPx(context, dp);
    }

    public static int pxToDp(Context context, float px) {
        // The same rounding works in reverse: 28 px at density 2.75 is 10.18, and 10.18 + 0.5
        // truncates to 10 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity also includes the user's font scale, so the result grows with larger
        // system text.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
