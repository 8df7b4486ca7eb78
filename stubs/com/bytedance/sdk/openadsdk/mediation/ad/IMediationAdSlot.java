// Stand-in for GroMore's IMediationAdSlot: the mediation options of a request, as adapters read them.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    float getRewardAmount();

    String getRewardName();

    Map<String, Object> getExtraObject();
}
