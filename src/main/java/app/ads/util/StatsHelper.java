/*
 * Static helpers that ignore their arguments; getPriority is the only one that returns a value, a
 * fixed float.
 */
package app.ads.util;

public interface StatsHelper {
    static void applyVolume(float volume) {}

    static void trackEvent(float value, int count, boolean enabled, double scale) {}

    static float getPriority() {
        return 0.6380045f;
    }
}
