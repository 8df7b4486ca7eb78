package app.ads.mix.request.model;

import com.seltara.opiq.screens.AdSlotConfig;

/** One ad request: the code, its type, and for MIX the codes of each slot type. */
public class AdRequestParams {

    private String adCode;
    private int autoLoadCount;
    private int autoCloseSecond;
    private AdRequestType type;
    private AdSlotConfig mixAdCodeBuilder;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAutoLoadCount(int autoLoadCount) {
        this.autoLoadCount = autoLoadCount;
    }

    public void setAutoCloseSecond(int autoCloseSecond) {
        this.autoCloseSecond = autoCloseSecond;
    }

    public AdRequestType getType() {
        return type;
    }

    public void setType(AdRequestType type) {
        this.type = type;
    }

    public AdSlotConfig getMixAdCodeBuilder() {
        return mixAdCodeBuilder;
    }

    public void setMixAdCodeBuilder(AdSlotConfig mixAdCodeBuilder) {
        this.mixAdCodeBuilder = mixAdCodeBuilder;
    }
}
