/*
 * Declares a listener contract whose single callback hands over a non-null ResultCallback once an
 * ad is ready.
 */
package ad.banner;

import androidx.annotation.NonNull;

import pay.feedback.ResultCallback;

public interface AdReadyListener {
    static float getRatio(boolean flag, float threshold, String key, float defaultValue) {
        return 0.29206622F;
    }

    void onAdReady(@NonNull ResultCallback listener);
}
