// Part of the Pangle/GroMore stand-in: what every ad the mediation hands to the app shares — the request, the
// custom adapter that filled it (none when Pangle filled it itself) and the main-looper delivery of events.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

abstract class MediatedAd {
    final Context context;
    final AdSlot slot;
    final CustomLoaderBase loader;
    final MediationAdEcpmInfo info;

    MediatedAd(Context context, AdSlot slot, CustomLoaderBase loader, MediationAdEcpmInfo info) {
        this.context = context;
        this.slot = slot;
        this.loader = loader;
        this.info = info;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Runs the steps one after another on the main looper, each as its own message. */
    static void sequence(Runnable... steps) {
        for (Runnable step : steps) {
            post(step);
        }
    }

    /** An event a custom adapter reported (CustomLoaderBase.SHOW, CLICK, …), already on the main looper. */
    abstract void onEvent(String event, Object value);
}
