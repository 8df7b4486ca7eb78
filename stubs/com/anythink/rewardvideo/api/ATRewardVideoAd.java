// Stand-in for TopOn's ATRewardVideoAd: load fills from the placement id (empty id fails); show runs
// play start → click → play end → reward → close on the main looper.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATFill;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    /**
     * Kept but never read here; TopOn passes these extras on with the request.
     */
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private ATAdInfo ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void load() {
        ATAdInfo info = ATFill.fill(placementId);
        ATFill.post(() -> {
            if (info == null) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(ATFill.noPlacement());
                }
                return;
            }
            ready = info;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready != null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready != null);
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> list = new ArrayList<>();
        if (ready != null) {
            list.add(ready);
        }
        return list;
    }

    /**
     * Nothing plays: unlike TopOn, the click and the reward are posted at once whatever the user
     * does, and the activity is ignored.
     */
    public void show(Activity activity) {
        ATAdInfo info = ready;
        ready = null;
        if (info == null || listener == null) {
            return;
        }
        ATRewardVideoExListener l = listener;
        ATFill.post(() -> l.onRewardedVideoAdPlayStart(info));
        ATFill.post(() -> l.onRewardedVideoAdPlayClicked(info));
        ATFill.post(() -> l.onRewardedVideoAdPlayEnd(info));
        ATFill.post(() -> l.onReward(info));
        ATFill.post(() -> l.onRewardedVideoAdClosed(info));
    }
}
