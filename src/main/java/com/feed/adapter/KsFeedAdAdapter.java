/*
 * Nothing happens until the mediation calls render. That call applies the stored ad info to the
 * Kuaishou ad, attaches the listener that forwards click, show and dislike, builds the feed view
 * and reports success at once. getExpressView returns null before that call, since feedView is set
 * only inside render.
 */
package com.feed.adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.ads2.AdInfoHolder;

/**
 * A Kuaishou template feed ad handed to the mediation: Kuaishou renders the view, its show and click go
 * back to the mediation.
 */
public class KsFeedAdAdapter extends MediationCustomNativeAd {

    private final Context context;
    private final AdInfoHolder reporter;
    private final KsFeedAd feedAd;
    private View feedView;

    public KsFeedAdAdapter(Context context, AdInfoHolder reporter, KsFeedAd feedAd) {
        this.context = context;
        this.reporter = reporter;
        this.feedAd = feedAd;
        setExpressAd(true);
    }

    @Override
    public void render() {
        if (reporter != null) {
            // Skipped when no AdInfoHolder was given; the ad then renders without it.
            reporter.applyTo(feedAd);
        }
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onDislikeClicked() {
                // Forwarded with 0 and no reason text, because the Kuaishou callback supplies
                // neither.
                callDislikeSelected(0, null);
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }
        });
        feedView = feedAd.getFeedView(context);
        // Success is reported right after the view is built, without waiting for any Kuaishou
        // render callback.
        callRenderSuccess(-1, -2);
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return feedAd == null ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }
}
