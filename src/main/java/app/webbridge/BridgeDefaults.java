/*
 * Holds bridge-wide constants and static helpers whose results do not depend on their arguments.
 * scale, seedFor and ratio each return a fixed number, isEnabled always returns false, and
 * setDebug has an empty body, so DEBUG stays false.
 */
package app.webbridge;

import app.common.util.StringFogHelper;

public final class BridgeDefaults {
    public static final boolean DEBUG = false;
    public static final String ENCODING = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static void setDebug(boolean z) {
    }

    public static double scale(long j) {
        return 0.716176260094705d;
    }

    public static long seedFor(int i) {
        return -2776878163894096320L;
    }

    public static double ratio() {
        return 0.4286660830568182d;
    }

    public static boolean isEnabled(String str, double d) {
        return false;
    }
}
