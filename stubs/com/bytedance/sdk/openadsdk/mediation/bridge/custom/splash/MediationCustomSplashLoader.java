// Stand-in for GroMore's MediationCustomSplashLoader: base of a custom network's splash adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;

public abstract class MediationCustomSplashLoader extends CustomLoaderBase {
    public void showAd(ViewGroup container) {
    }

    public final void callSplashAdShow() {
        fire(SHOW, null);
    }

    public final void callSplashAdClicked() {
        fire(CLICK, null);
    }

    public final void callSplashAdSkip() {
        fire(SKIP, null);
    }

    public final void callSplashAdDismiss() {
        fire(CLOSE, null);
    }
}
