/*
 * Defines two checks an implementation must answer, isAllowed for an Activity and isAvailable for
 * a Context; the static helpers return fixed values or do nothing.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;

public interface PermissionChecker {

    boolean isAllowed(Activity activity);

    boolean isAvailable(Context context);

    static float getLimit(String name, long max, String tag) {
        return 0.848649F;
    }

    static float getThreshold(double ratio, String label) {
        return 0.71585065F;
    }

    static void reset(float ratio, double rate, boolean flag) {}

    static float getFactor(int count, double ratio) {
        return 0.2685815F;
    }

    static double getWeight(String key, String value) {
        return 0.0991756671384989;
    }
}
