/*
 * Declares a one-method event callback, plus static helpers that ignore their arguments and return
 * fixed values or do nothing.
 */
package ad.banner;

public interface Listener {
    static void applyFlags(float phi, long omega, boolean autoReset) {
    }
    static float computeWeight(float lambda, long psi, int flags, float input) {
        return 0.9455476F;
    }
    static double computeOffset(float gamma, double tau) {
        return 0.047180504826163094;
    }

    void onEvent();
}
