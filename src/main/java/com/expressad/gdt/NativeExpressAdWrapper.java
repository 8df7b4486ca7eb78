/*
 * The mediation calls render, getExpressView, isReadyCondition and onDestroy on this wrapper. Each
 * one forwards to the single NativeExpressADView given at construction, and render sends the
 * bidding notice first.
 */
package com.expressad.gdt;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;

import app.ads3.AdBiddingHelper;

/**
 * A GDT template (express) ad handed to the mediation: GDT renders the view; its events reach the
 * mediation through the adapter's listener; the win notice goes out when it renders for showing.
 */
public class NativeExpressAdWrapper extends MediationCustomNativeAd {

    private final NativeExpressADView expressView;
    private final AdBiddingHelper biddingHelper;

    public NativeExpressAdWrapper(NativeExpressADView expressView, AdBiddingHelper biddingHelper) {
        this.expressView = expressView;
        this.biddingHelper = biddingHelper;
        // Marks the ad as template-rendered, so the mediation takes the finished view from
        // getExpressView.
        setExpressAd(true);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        if (biddingHelper != null) {
            // Sent before rendering, so the notice goes out on every render call even if rendering
            // then fails; without a helper, rendering goes ahead with no notice.
            biddingHelper.notifyWin(expressView, true);
        }
        expressView.render();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return expressView == null ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        if (expressView != null) {
            expressView.destroy();
        }
    }
}
