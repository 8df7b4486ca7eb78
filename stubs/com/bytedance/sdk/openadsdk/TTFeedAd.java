// Stand-in for Pangle's TTFeedAd: a feed ad (see TTNativeAd for what it does).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(Context context, AdSlot slot, CustomLoaderBase loader, MediationCustomNativeAd customAd,
             MediationAdEcpmInfo info) {
        super(context, slot, loader, customAd, info);
    }
}
