// Stand-in for TopOn's ATSplashAd: loadAd fills from the placement id (empty id fails); show puts its view in
// the container and runs show → click → dismiss on the main looper.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATFill;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ATSplashAd {
    /** ATSplashAdExtraInfo dismiss type of a splash that ran out its time. */
    static final int DISMISS_TIME_OVER = 2;

    private final String placementId;
    private final ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATAdInfo ready;

    /**
     * fetchAdTimeout is ignored, so onAdLoadTimeout is never called and onAdLoaded always gets
     * false, unlike TopOn, which times out the fetch.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        ATAdInfo info = ATFill.fill(placementId);
        ATFill.post(() -> {
            if (info == null) {
                listener.onNoAdError(ATFill.noPlacement());
                return;
            }
            ready = info;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready != null;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> list = new ArrayList<>();
        if (ready != null) {
            list.add(ready);
        }
        return list;
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = ready;
        ready = null;
        if (info == null) {
            return;
        }
        // An empty FrameLayout stands in for the splash; the dismiss comes at once as time-over,
        // not after a countdown.
        container.addView(new FrameLayout(activity), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ATFill.post(() -> listener.onAdShow(info));
        ATFill.post(() -> listener.onAdClick(info));
        ATFill.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo(DISMISS_TIME_OVER)));
    }
}
