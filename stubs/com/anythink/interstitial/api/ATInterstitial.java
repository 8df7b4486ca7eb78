// Stand-in for TopOn's ATInterstitial: load fills from the placement id (empty id fails); show runs
// show → video start → video end → click → close on the main looper.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATFill;

import java.util.ArrayList;
import java.util.List;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATAdInfo info = ATFill.fill(placementId);
        ATFill.post(() -> {
            if (info == null) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(ATFill.noPlacement());
                }
                return;
            }
            ready = info;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> list = new ArrayList<>();
        if (ready != null) {
            list.add(ready);
        }
        return list;
    }

    /**
     * Nothing is displayed and the activity is ignored: unlike TopOn, all callbacks, the click
     * included, are posted at once instead of following the user.
     */
    public void show(Activity activity) {
        ATAdInfo info = ready;
        ready = null;
        if (info == null || listener == null) {
            return;
        }
        ATInterstitialExListener l = listener;
        ATFill.post(() -> l.onInterstitialAdShow(info));
        ATFill.post(() -> l.onInterstitialAdVideoStart(info));
        ATFill.post(() -> l.onInterstitialAdVideoEnd(info));
        ATFill.post(() -> l.onInterstitialAdClicked(info));
        ATFill.post(() -> l.onInterstitialAdClose(info));
    }
}
