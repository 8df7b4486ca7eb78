// Stand-in for GroMore's MediationCustomFullVideoLoader: base of a custom network's full-screen video adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;

public abstract class MediationCustomFullVideoLoader extends CustomLoaderBase {
    public void showAd(Activity activity) {
    }

    public final void callAdVideoCache() {
        fire(CACHED, null);
    }

    public final void callFullVideoAdShow() {
        fire(SHOW, null);
    }

    public final void callFullVideoAdClick() {
        fire(CLICK, null);
    }

    public final void callFullVideoComplete() {
        fire(COMPLETE, null);
    }

    public final void callFullVideoSkippedVideo() {
        fire(SKIP, null);
    }

    public final void callFullVideoAdClosed() {
        fire(CLOSE, null);
    }
}
