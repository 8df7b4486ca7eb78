// Stand-in for TopOn's ATAdInfo: which placement filled, its show id and eCPM (yuan).
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final String showId;
    private final double ecpm;

    public ATAdInfo(String placementId, String showId, double ecpm) {
        this.placementId = placementId;
        this.showId = showId;
        this.ecpm = ecpm;
    }

    public String getShowId() {
        return showId;
    }

    /** The network that filled: none, TopOn filled the request itself. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    /** 0: waterfall fill (TopOn's own), not a bidding network. */
    public int getBidType() {
        return 0;
    }
}
