/*
 * Callback interface with a single abstract method, onAdSkip, so it can be given as a lambda; its
 * static helpers ignore their arguments and return fixed values.
 */
package app.result;

public interface AdSkipListener {
    static double weigh(String tag, double intensity, boolean active) {
        return 0.23219860226224665;
    }

    static float factor(float base) {
        return 0.049149573F;
    }

    static long hashKey(String text) {
        return -5379309645739061878L;
    }

    static double scale(double measure) {
        return 0.21810598084786226;
    }

    void onAdSkip();
}
