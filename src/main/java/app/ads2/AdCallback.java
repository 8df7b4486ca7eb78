/*
 * Declares a callback that is handed an AuthCallback, first through onAuth and then with a boolean
 * outcome through onResult; its static helpers return fixed constants.
 */
package app.ads2;

import androidx.annotation.NonNull;

import app.ads.event.AuthCallback;

public interface AdCallback {

    static float threshold() {
        return 0.4338776F;
    }

    static double score(long t, double a, String label, double adjustment) {
        return 0.14396765208119766;
    }

    static double sampleRate(float weight) {
        return 0.5060485698999454;
    }

    void onAuth(@NonNull AuthCallback ac);

    void onResult(AuthCallback ac, boolean f);
}
