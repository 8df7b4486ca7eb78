// Stand-in for GDT's RewardVideoAD: loadAD fills from the placement id (empty id fails); showAD runs
// show → expose → click → video complete → reward → close on the main looper.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.pi.GdtAd;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD extends GdtAd {
    private final RewardVideoADListener listener;
    private final boolean volumeOn;
    private ServerSideVerificationOptions verificationOptions;
    private boolean valid;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        super(posId);
        this.listener = listener;
        this.volumeOn = volumeOn;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        verificationOptions = options;
    }

    public void loadAD() {
        boolean filled = fill();
        post(() -> {
            if (!filled) {
                listener.onError(new AdError(NO_PLACEMENT, "placement id is empty"));
                return;
            }
            valid = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean isValid() {
        return valid;
    }

    public void showAD(Activity activity) {
        if (!valid) {
            return;
        }
        valid = false;
        Map<String, Object> reward = new HashMap<>(getExtraInfo());
        if (verificationOptions != null && verificationOptions.getUserId() != null) {
            reward.put("userId", verificationOptions.getUserId());
        }
        post(listener::onADShow);
        post(listener::onADExpose);
        post(listener::onADClick);
        post(listener::onVideoComplete);
        post(() -> listener.onReward(reward));
        post(listener::onADClose);
    }
}
