package app.bridge.ad.video;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ads.splash2.AdRequester;
import ui.host.ActivityHost;

/** The page's ad interface: shows an interstitial (4) or reward video (5) ad over the host's activity. */
public class AdJsBridge {
    private ActivityHost host;
    private final AdRequester requester = new AdRequester();

    public AdJsBridge(ActivityHost host) {
        this.host = host;
    }

    // A fragment host hands itself on again once it is attached.
    public void attach(ActivityHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String actionInfo) {
        Activity activity = host.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> AdRequester.callDispatchAd(requester, activity, type, adCode, actionInfo));
        }
    }
}
