// Stand-in for GroMore's MediationCustomServiceConfig: one waterfall entry as a custom adapter sees it.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnName;
    private final String slotId;
    private final int biddingType;

    public MediationCustomServiceConfig(String adnName, String slotId, int biddingType) {
        this.adnName = adnName;
        this.slotId = slotId;
        this.biddingType = biddingType;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }

    public int getBiddingType() {
        return biddingType;
    }
}
