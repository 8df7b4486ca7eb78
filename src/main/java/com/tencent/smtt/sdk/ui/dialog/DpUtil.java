/*
 * Converts dp values to pixels using a display density that is looked up once and cached in static
 * fields. dpToPx halves the dp value, then toPixels loads the density on first use through
 * initDisplayMetrics and scales. initDisplayMetrics first tries a static DisplayMetrics field
 * reached by reflection, and on any exception falls back to the context's resources.
 */
package com.tencent.smtt.sdk.ui.dialog;

import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;

import app.text.StringFogDecoder;

public class DpUtil {
    private static int screenWidth = -1;
    private static int screenHeight = -1;
    private static float density = -1.0F;

    public static int dpToPx(Context context, float dp) {
        // Multiplying by 160 and dividing by 320 halves the input, so 10 dp becomes 5 before
        // density scaling.
        float scaled = dp * 160.0F / 320.0F;
        return toPixels(context, scaled);
    }

    private static void initDisplayMetrics(Context context) {
        if (density < 0.0F) {
            try {
                // Read the display metrics through a static field looked up by reflection
                Field declaredField = Class.forName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .getDeclaredField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                Object value = declaredField.get(null);
                // If the field holds something other than DisplayMetrics, density stays -1 and the
                // lookup runs again on the next call.
                if (value instanceof DisplayMetrics) {
                    DisplayMetrics metrics = (DisplayMetrics) value;
                    density = metrics.density;
                    screenHeight = metrics.heightPixels;
                }
            } catch (Exception e) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                density = displayMetrics.density;
                screenHeight = displayMetrics.heightPixels;
            }
        }

    }

    private static int toPixels(Context context, float value) {
        if (density == -1.0F) {
            initDisplayMetrics(context);
        }

        // Adding 0.5 before the int cast rounds non-negative results to nearest: 5 at density 1.5
        // gives 7.5 + 0.5 = 8.0, so 8.
        return (int) (value * density + 0.5F);
    }
}
