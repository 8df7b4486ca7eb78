/*
 * Adapts a NativeResponse to the mediation's custom native ad. The mediation asks isReadyCondition
 * before showing. registerView then binds the app-drawn views to the response and forwards its
 * exposure and click events as callAdShow and callAdClick. onDestroy frees the response.
 */
package com.nativead.render.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import ad.bidding.report.BiddingReporter;

/**
 * A Baidu self-rendered feed ad handed to the mediation: the app draws it, Baidu counts its exposure and
 * clicks on the views it registers.
 */
public class FeedNativeAd extends MediationCustomNativeAd {

    private final NativeResponse response;
    private final BiddingReporter reporter;

    public FeedNativeAd(Context context, NativeResponse response, BiddingReporter reporter) {
        this.response = response;
        this.reporter = reporter;
        // false marks the ad as self-rendered, so the app builds the views that later arrive in
        // registerView.
        setExpressAd(false);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (response == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        // A response that exists but is no longer ready is reported as expired, not as not ready.
        return response.isReady() ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
        if (reporter != null) {
            // The bid result is reported with true each time registerView runs, before any
            // exposure happens.
            reporter.reportBidResult(response, true);
        }
        // Only exposure and click are forwarded; exposure failures, status changes and union
        // clicks are ignored.
        response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                callAdShow();
            }

            @Override
            public void onADExposureFailed(int reason) {
            }

            @Override
            public void onADStatusChanged() {
            }

            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onADUnionClick() {
            }
        });
    }

    @Override
    public void onDestroy() {
        if (response != null) {
            response.destroy();
        }
    }
}
