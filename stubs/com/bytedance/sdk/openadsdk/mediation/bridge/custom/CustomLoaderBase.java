// Part of the GroMore mediation stand-in: what every custom-network loader (MediationCustom*Loader) shares —
// the load result (callLoadSuccess/callLoadFail) and the ad events it reports back to the mediation.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class CustomLoaderBase {
    public static final String SHOW = "show";
    public static final String CLICK = "click";
    public static final String CLOSE = "close";
    public static final String SKIP = "skip";
    public static final String COMPLETE = "complete";
    public static final String REWARD = "reward";
    public static final String ERROR = "error";
    public static final String CACHED = "cached";

    /** Where a loader's result and events go (the mediation). */
    public interface Sink {
        void onLoadSuccess(CustomLoaderBase loader, double price, List<? extends MediationCustomNativeAd> ads);

        void onLoadFail(CustomLoaderBase loader, int code, String message);

        void onEvent(String event, Object value);
    }

    private MediationCustomServiceConfig config;
    private Sink sink;
    private boolean loaded;
    protected boolean expressRender;

    public void attach(MediationCustomServiceConfig config, boolean expressRender, Sink sink) {
        this.config = config;
        this.expressRender = expressRender;
        this.sink = sink;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public int getBiddingType() {
        return config == null ? 0 : config.getBiddingType();
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess() {
        loaded(-1, null);
    }

    public final void callLoadSuccess(double price) {
        loaded(price, null);
    }

    protected final void loaded(double price, List<? extends MediationCustomNativeAd> ads) {
        synchronized (this) {
            if (loaded) {
                return;
            }
            loaded = true;
        }
        if (sink != null) {
            sink.onLoadSuccess(this, price, ads);
        }
    }

    public final void callLoadFail(int code, String message) {
        synchronized (this) {
            if (loaded) {
                fire(ERROR, code + ":" + message);
                return;
            }
            loaded = true;
        }
        if (sink != null) {
            sink.onLoadFail(this, code, message);
        }
    }

    protected final void fire(String event, Object value) {
        if (sink != null) {
            sink.onEvent(event, value);
        }
    }
}
