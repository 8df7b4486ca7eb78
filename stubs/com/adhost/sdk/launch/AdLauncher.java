// Stand-in for the ad host SDK's launcher (com.adhost.sdk.launch), which shows an ad of the host by its
// options or its config id. No ad host is present here: each show answers the listener with an error.
package com.adhost.sdk.launch;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.adkit.show.options.ShowOptions;

import app.ads.event.AuthCallback;

public final class AdLauncher {

    private static final int NO_HOST = -404;

    private AdLauncher() {
    }

    public static void show(Activity activity, ShowOptions options, AuthCallback listener) {
        fail(listener, "no ad host for these options");
    }

    public static void showByCid(Activity activity, String cid, AuthCallback listener) {
        fail(listener, "no ad host for config id " + cid);
    }

    private static void fail(AuthCallback listener, String message) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_HOST, message));
        }
    }
}
