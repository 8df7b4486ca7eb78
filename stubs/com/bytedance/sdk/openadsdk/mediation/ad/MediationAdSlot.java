// Stand-in for GroMore's MediationAdSlot and its Builder: mediation options of a request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot implements IMediationAdSlot {
    private final Map<String, Object> extras = new HashMap<>();
    private boolean muted;
    private float volume = 1f;
    private boolean bidNotify;
    private float rewardAmount;
    private String rewardName;
    private boolean allowShowCloseBtn;
    private boolean splashShakeButton;
    private boolean useSurfaceView;
    private MediationSplashRequestInfo splashRequestInfo;

    @Override
    public boolean isMuted() {
        return muted;
    }

    @Override
    public float getRewardAmount() {
        return rewardAmount;
    }

    @Override
    public String getRewardName() {
        return rewardName;
    }

    @Override
    public Map<String, Object> getExtraObject() {
        return extras;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) {
            slot.extras.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            slot.splashShakeButton = shake;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            slot.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.splashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
