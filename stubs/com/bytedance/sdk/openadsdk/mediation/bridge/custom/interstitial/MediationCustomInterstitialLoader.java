// Stand-in for GroMore's MediationCustomInterstitialLoader: base of a custom network's interstitial adapter
// (the mediation serves it as a full-screen ad).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;

public abstract class MediationCustomInterstitialLoader extends CustomLoaderBase {
    public void showAd(Activity activity) {
    }

    public final void callInterstitialShow() {
        fire(SHOW, null);
    }

    public final void callInterstitialAdClick() {
        fire(CLICK, null);
    }

    public final void callInterstitialClosed() {
        fire(CLOSE, null);
    }
}
