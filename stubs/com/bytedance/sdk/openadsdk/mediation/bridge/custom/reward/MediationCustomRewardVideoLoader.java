// Stand-in for GroMore's MediationCustomRewardVideoLoader: base of a custom network's reward video adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends CustomLoaderBase {
    public void showAd(Activity activity) {
    }

    public final void callAdVideoCache() {
        fire(CACHED, null);
    }

    public final void callRewardVideoAdShow() {
        fire(SHOW, null);
    }

    public final void callRewardVideoAdClick() {
        fire(CLICK, null);
    }

    public final void callRewardVideoComplete() {
        fire(COMPLETE, null);
    }

    public final void callRewardVideoSkippedVideo() {
        fire(SKIP, null);
    }

    public final void callRewardVideoError() {
        fire(ERROR, null);
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        fire(REWARD, item);
    }

    public final void callRewardVideoAdClosed() {
        fire(CLOSE, null);
    }
}
