// Stand-in for GDT's SplashAD: fetchAdOnly fills from the placement id (empty id fails); showAd puts its view
// in the container and runs present → exposure → click → dismiss on the main looper.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.GdtAd;
import com.qq.e.comm.util.AdError;

public class SplashAD extends GdtAd {
    /** How long a fetched splash stays valid. */
    static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final Context context;
    private final SplashADListener listener;
    private ServerSideVerificationOptions verificationOptions;
    private long expireAt;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        verificationOptions = options;
    }

    public void fetchAdOnly() {
        boolean filled = fill();
        post(() -> {
            if (!filled) {
                listener.onNoAD(new AdError(NO_PLACEMENT, "placement id is empty"));
                return;
            }
            expireAt = SystemClock.elapsedRealtime() + VALID_MILLIS;
            listener.onADLoaded(expireAt);
        });
    }

    public boolean isValid() {
        return expireAt > SystemClock.elapsedRealtime();
    }

    public void showAd(ViewGroup container) {
        if (!isValid()) {
            return;
        }
        expireAt = 0;
        container.addView(new FrameLayout(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        post(listener::onADPresent);
        post(listener::onADExposure);
        post(listener::onADClicked);
        post(listener::onADDismissed);
    }
}
