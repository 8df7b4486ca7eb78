/*
 * Closes a Closeable, discards any Throwable thrown by close, and does nothing for null.
 * computeSpacing returns a constant, and its calls don't change the outcome.
 */
package app.ads.util2;

import java.io.Closeable;

public class IoUtils {

    public static float computeSpacing(float multiplier, int baseSpacing, boolean increasing) {
        return 0.28174043F;
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                computeSpacing(0.049496174F, -149493026, true);
                closeable.close();
            }
        } catch (Throwable ignored) {

        }

        computeSpacing(0.21801984F, -1490657817, false);
    }
}
