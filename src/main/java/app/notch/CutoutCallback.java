/*
 * Callback that receives one string result through onResult.
 */
package app.notch;

public interface CutoutCallback {
    void onResult(String cutoutSafeArea);

    static double defaultRatio() {
        return 0.8456185745657284;
    }
}
