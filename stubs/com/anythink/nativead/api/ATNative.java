// Stand-in for TopOn's ATNative: makeAdRequest fills from the placement id (empty id fails), getNativeAd hands
// the filled ad out once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATFill;

import java.util.HashMap;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    /**
     * Kept but never read here; TopOn passes these extras on with the ad request.
     */
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd ready;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        ATAdInfo info = ATFill.fill(placementId);
        ATFill.post(() -> {
            if (info == null) {
                listener.onNativeAdLoadFail(ATFill.noPlacement());
                return;
            }
            ready = new NativeAd(info);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = ready;
        ready = null;
        return ad;
    }
}
