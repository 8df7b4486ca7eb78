// Stand-in for Pangle's TTRewardVideoAd: showing it runs show → bar click → video complete → reward → close
// (Pangle's own fill) or the custom adapter's show, whose events reach the same listener.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd extends MediatedAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(Context context, AdSlot slot, CustomLoaderBase loader, MediationAdEcpmInfo info) {
        super(context, slot, loader, info);
        manager = new MediationRewardManager(info, loader);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void showRewardVideoAd(Activity activity) {
        manager.markShown();
        if (loader != null) {
            ((MediationCustomRewardVideoLoader) loader).showAd(activity);
            return;
        }
        // With Pangle's own fill, this stub grants a verified reward and posts click, complete and
        // close with no playback or tap, unlike the real SDK, which reports these only as the
        // video plays and the user acts.
        sequence(() -> onEvent(CustomLoaderBase.SHOW, null),
                () -> onEvent(CustomLoaderBase.CLICK, null),
                () -> onEvent(CustomLoaderBase.COMPLETE, null),
                () -> reward(true, slot.getRewardAmount(), slot.getRewardName()),
                () -> onEvent(CustomLoaderBase.CLOSE, null));
    }

    private void reward(boolean verify, float amount, String name) {
        if (listener == null) {
            return;
        }
        listener.onRewardVerify(verify, (int) amount, name, 0, "");
        Bundle extra = new Bundle();
        extra.putFloat("reward_amount", amount);
        extra.putString("reward_name", name);
        extra.putString("user_id", slot.getUserID());
        listener.onRewardArrived(verify, 0, extra);
    }

    @Override
    void onEvent(String event, Object value) {
        if (listener == null) {
            return;
        }
        switch (event) {
            case CustomLoaderBase.SHOW:
                listener.onAdShow();
                break;
            case CustomLoaderBase.CLICK:
                listener.onAdVideoBarClick();
                break;
            case CustomLoaderBase.COMPLETE:
                listener.onVideoComplete();
                break;
            case CustomLoaderBase.SKIP:
                listener.onSkippedVideo();
                break;
            case CustomLoaderBase.ERROR:
                listener.onVideoError();
                break;
            case CustomLoaderBase.REWARD:
                MediationRewardItem item = (MediationRewardItem) value;
                reward(item.rewardVerify(), item.getAmount(), item.getRewardName());
                break;
            case CustomLoaderBase.CLOSE:
                listener.onAdClose();
                break;
            default:
                break;
        }
    }
}
