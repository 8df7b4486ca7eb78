/*
 * Holds three static float helpers, each returning a fixed literal whatever arguments it receives.
 */
package app.ads.util2;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class ValueGenerator {
    public static float randomScale(int multiplier, String prefix, double factor) {
        return 0.73586446F;
    }

    public static float ratioOf(double value) {
        return 0.25515282F;
    }

    public static float offsetFor(int hashCode, boolean random) {
        return 0.84983444F;
    }
}
