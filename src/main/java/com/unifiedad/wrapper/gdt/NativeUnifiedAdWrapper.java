/*
 * Adapts a GDT NativeUnifiedADData to the mediation's custom native ad type so the mediation can
 * render it itself. registerView binds the GDT ad inside a NativeAdContainer and forwards GDT
 * exposure and click events as callAdShow and callAdClick. On exposure, the bidding helper, when
 * one is given, is first told the ad won. onDestroy releases the GDT ad.
 */
package com.unifiedad.wrapper.gdt;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.List;

import app.ads3.AdBiddingHelper;

/**
 * A GDT self-rendered ad handed to the mediation: bound inside GDT's container, whose exposure and clicks
 * go back to the mediation; the win notice goes out when it is shown.
 */
public class NativeUnifiedAdWrapper extends MediationCustomNativeAd {

    private final Context context;
    private final NativeUnifiedADData nativeAd;
    private final AdBiddingHelper biddingHelper;

    public NativeUnifiedAdWrapper(Context context, NativeUnifiedADData nativeAd, AdBiddingHelper biddingHelper) {
        this.context = context;
        this.nativeAd = nativeAd;
        this.biddingHelper = biddingHelper;
        // Marks the ad as self-rendered rather than an express template, so the mediation lays out
        // the views itself.
        setExpressAd(false);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness depends only on whether a GDT ad was supplied.
        return nativeAd == null ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
        NativeAdContainer adContainer;
        // GDT binds ads to a NativeAdContainer, so a container of another type gets a new one
        // added as its last child.
        if (container instanceof NativeAdContainer) {
            adContainer = (NativeAdContainer) container;
        } else {
            adContainer = new NativeAdContainer(context);
            container.addView(adContainer);
        }
        nativeAd.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                // The win notice goes out before the mediation hears of the show. With no bidding
                // helper, only the show is reported.
                if (biddingHelper != null) {
                    biddingHelper.notifyWin(nativeAd, true);
                }
                callAdShow();
            }

            @Override
            public void onADClicked() {
                callAdClick();
            }

            @Override
            public void onADError(AdError error) {
            }

            @Override
            public void onADStatusChanged() {
            }
        });
        nativeAd.bindAdToView(context, adContainer, null, clickViews);
    }

    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
