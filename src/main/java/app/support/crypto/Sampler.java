/*
 * Declares a callback that receives an int position, plus two static helpers that return fixed
 * values.
 */
package app.support.crypto;

public interface Sampler {
    void accept(int position);

    static boolean isEnabled() {
        return true;
    }

    static double ratio(boolean enabled, long seed) {
        return 0.8543686001961375;
    }
}
