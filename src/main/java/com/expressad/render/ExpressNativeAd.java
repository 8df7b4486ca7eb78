/*
 * Baidu's ExpressResponse does the rendering. The constructor attaches one interaction listener
 * straight away, so Baidu's render, exposure and click events become the mediation's callAdClick,
 * callAdShow, callRenderFail and callRenderSuccess from the first render on. Exposure also calls
 * BiddingReporter.reportBidResult with true before the show callback. isReadyCondition maps
 * Baidu's readiness onto the mediation's three states.
 */
package com.expressad.render;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import ad.bidding.report.BiddingReporter;

/**
 * A Baidu template (express) feed ad handed to the mediation: Baidu renders its view, the mediation
 * places it.
 */
public class ExpressNativeAd extends MediationCustomNativeAd {

    private final ExpressResponse response;
    private final BiddingReporter reporter;

    public ExpressNativeAd(Context context, ExpressResponse response, BiddingReporter reporter) {
        this.response = response;
        this.reporter = reporter;
        setExpressAd(true);
        response.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdExposed() {
                // Reads the fields through the outer instance; a null reporter skips the report,
                // but the show callback still goes out.
                if (ExpressNativeAd.this.reporter != null) {
                    ExpressNativeAd.this.reporter.reportBidResult(ExpressNativeAd.this.response, true);
                }
                callAdShow();
            }

            @Override
            public void onAdRenderFail(View view, String reason, int code) {
                // Baidu gives the reason before the code, while the mediation takes the code
                // first, so the two are swapped here.
                callRenderFail(view, code, reason);
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                callRenderSuccess(width, height);
            }

            // Ignored: nothing is forwarded for this click.
            @Override
            public void onAdUnionClick() {
            }
        });
    }

    @Override
    public View getExpressView() {
        return response.getExpressAdView();
    }

    @Override
    public void render() {
        response.render();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (response == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        // A response that exists but is no longer ready is reported as expired, not as missing.
        return response.isReady() ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    @Override
    public void onDestroy() {
        if (response != null) {
            response.destroy();
        }
    }
}
