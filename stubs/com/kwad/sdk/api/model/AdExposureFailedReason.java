// Stand-in for Kuaishou's AdExposureFailedReason: why a KS ad was not shown (who won, at what price).
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public String adRequestId;
    public String adUserName;
    public String adTitle;
    public int isShow;
    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setAdRequestId(String adRequestId) {
        this.adRequestId = adRequestId;
        return this;
    }

    public AdExposureFailedReason setAdUserName(String adUserName) {
        this.adUserName = adUserName;
        return this;
    }

    public AdExposureFailedReason setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        return this;
    }

    public AdExposureFailedReason setIsShow(int isShow) {
        this.isShow = isShow;
        return this;
    }

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
