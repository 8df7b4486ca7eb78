/*
 * Receives a payment outcome tied to an AuthCallback: a result with a success flag, an error, or a
 * deprecated cancel. Its static helpers do nothing.
 */
package app.jsbridge;

import androidx.annotation.NonNull;

import app.ads.event.AuthCallback;

public interface PayCallback {
     void onResult(@NonNull AuthCallback authCallback, boolean isSuccess);

     static void noopTrace(boolean flag, float level) {
    }

    void onError2(@NonNull AuthCallback authCallback);

    @Deprecated
     void onCancel(AuthCallback authCallback);

      static void noopDelay(double value) {
    }
}
