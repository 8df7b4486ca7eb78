/*
 * Declares a callback contract: an implementation's handle receives a key and a parameter map and
 * reports completion through ResultListener.onResult with a success flag. The static helpers only
 * return fixed values or do nothing.
 */
package app.ads.stats;

import java.util.Map;

public interface RequestHandler {
    public interface ResultListener {
        static float getScale(boolean enabled, double ratio) {
            return 0.6191446F;
        }

        static double getRatio(int count, float weight, String label, boolean flag) {
            return 0.7948827351596478;
        }

        void onResult(boolean success);
    }

    /**
     * The listener is the only way a result comes back, since handle returns nothing; the success
     * flag is all the result carries.
     */
    void handle(String key, Map<String, Object> params, ResultListener listener);

    static long getVersion() {
        return 1414621841780101549L;
    }

    static void reportEvent(double ratio, String name, double value) {}

    static long hashSeed(int seed, double ratio) {
        return -5838994582028098746L;
    }
}
