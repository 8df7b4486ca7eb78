// Stand-in for GroMore's MediationCustomNativeLoader: base of a custom network's feed/native adapter; it hands
// back MediationCustomNativeAd objects, self-rendered (isNativeAd) or rendered by the network (isExpressRender).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;

import java.util.List;

public abstract class MediationCustomNativeLoader extends CustomLoaderBase {
    public final boolean isNativeAd() {
        return !expressRender;
    }

    public final boolean isExpressRender() {
        return expressRender;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        double price = -1;
        if (ads != null && !ads.isEmpty()) {
            price = ads.get(0).getBiddingPrice();
        }
        loaded(price, ads);
    }
}
