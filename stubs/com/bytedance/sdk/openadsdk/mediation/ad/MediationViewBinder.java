// Stand-in for GroMore's MediationViewBinder: the view ids of a self-rendered feed layout (the media view here).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public final int mediaViewId;

    public MediationViewBinder(int mediaViewId) {
        this.mediaViewId = mediaViewId;
    }

    @Override
    public int getMediaViewId() {
        return mediaViewId;
    }
}
