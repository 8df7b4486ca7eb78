/*
 * Contract for supplying ad parameters from an activity through collectActivityParams; the static
 * helpers return fixed values whatever their arguments.
 */
package app.model.params;

import android.app.Activity;

import java.util.Map;

public interface AdParamProvider {
    static float defaultRatio(boolean enabled) {
        return 0.8500384f;
    }

    static float defaultScale(long id, double scale, int count) {
        return 0.19418418f;
    }

    static int defaultCount(float factor, int first, int second) {
        return 991785783;
    }

    static int defaultId(long id) {
        return 1703398890;
    }

    static boolean isEnabledFlag(int flag, boolean enabled) {
        return true;
    }

    /**
     * This is the interface's only abstract method, so a lambda or method reference can implement
     * it.
     */
    Map<String, Object> collectActivityParams(Activity activity);
}
