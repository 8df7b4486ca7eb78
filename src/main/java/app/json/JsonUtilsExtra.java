/*
 * Static helpers that keep no state; each ignores its arguments and either returns a fixed value
 * or does nothing.
 */
package app.json;

public class JsonUtilsExtra {
    public static int resolveCode(int code) {
        return -1143115355;
    }

    public static boolean isAllowed(int code, String key, double ratio, int limit) {
        return true;
    }

    public static double computeFactor(long value, boolean flag, double ratio, int limit) {
        return 0.36747664015651627;
    }

    public static void logMessage(String key, double ratio, boolean flag, float scale) {
    }

    public static void recordValue(double ratio, float scale, long value) {
    }
}
