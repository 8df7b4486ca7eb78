// Stand-in for Pangle's CSJSplashAd: its splash view, once on screen, runs show → click → close (Pangle's own
// fill) or hands the view to the custom splash adapter, whose events reach the same listener.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd extends MediatedAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /** closeType of a splash the user skipped / that ran out its time. */
    static final int CLOSE_SKIP = 1;
    static final int CLOSE_TIME_OVER = 2;

    private final MediationSplashManager manager;
    private final FrameLayout splashView;
    private SplashAdListener listener;
    private boolean shown;

    CSJSplashAd(Context context, AdSlot slot, CustomLoaderBase loader, MediationAdEcpmInfo info) {
        super(context, slot, loader, info);
        manager = new MediationSplashManager(info, loader);
        splashView = new FrameLayout(context);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public void showSplashView(ViewGroup container) {
        if (splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        container.addView(splashView);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    private void show() {
        if (shown || manager.isDestroyed()) {
            return;
        }
        shown = true;
        manager.markShown();
        if (loader != null) {
            ((MediationCustomSplashLoader) loader).showAd(splashView);
            return;
        }
        // Pangle's own fill here posts a click and a time-over close right after the show, with no
        // user input, unlike the real SDK, where clicks come only from the user and closes from
        // the user or the countdown.
        sequence(() -> onEvent(CustomLoaderBase.SHOW, null),
                () -> onEvent(CustomLoaderBase.CLICK, null),
                () -> onEvent(CustomLoaderBase.CLOSE, null));
    }

    @Override
    void onEvent(String event, Object value) {
        if (listener == null) {
            return;
        }
        switch (event) {
            case CustomLoaderBase.SHOW:
                listener.onSplashAdShow(this);
                break;
            case CustomLoaderBase.CLICK:
                listener.onSplashAdClick(this);
                break;
            case CustomLoaderBase.SKIP:
                listener.onSplashAdClose(this, CLOSE_SKIP);
                break;
            case CustomLoaderBase.CLOSE:
                listener.onSplashAdClose(this, CLOSE_TIME_OVER);
                break;
            default:
                break;
        }
    }
}
