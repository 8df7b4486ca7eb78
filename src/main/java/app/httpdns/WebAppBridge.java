package app.httpdns;

import android.content.Context;

import com.lorvovio.opixejudes.AdWebView;

import app.ad.splash2.Filler;
import app.ads.interstitial2.JsBridge;

/** The H5 ad view's app plugin. It offers the page no calls, so no page here starts sensor updates. */
public class WebAppBridge implements Filler {

    public WebAppBridge(Context context, JsBridge bridge, AdWebView view) {
    }

    /** Stops the sensor updates the page listened to: none were started. */
    public void stopSensorListening() {
    }
}
