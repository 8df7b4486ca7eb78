// Stand-in for Pangle's TTNativeAd (feed/native ad). Pangle's own fill: render() makes its view from the request's
// size; once on screen (or registered for interaction) it runs show → click → dislike-close. A custom network's
// fill (MediationCustomNativeAd): render, view and interaction go to the adapter, its events to these listeners.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd extends MediatedAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    private final MediationCustomNativeAd customAd;
    private final MediationNativeManager manager;
    private final boolean express;
    private View adView;
    private boolean shown;
    private MediationExpressRenderListener renderListener;
    private AdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeAd(Context context, AdSlot slot, CustomLoaderBase loader, MediationCustomNativeAd customAd,
               MediationAdEcpmInfo info) {
        super(context, slot, loader, info);
        this.customAd = customAd;
        this.express = customAd != null ? customAd.isExpressAd() || customAd.getExpressView() != null
                : slot.getExpressViewAcceptedWidth() > 0;
        manager = new MediationNativeManager(info, loader, express);
        if (customAd != null) {
            customAd.setListener((event, values) -> post(() -> onNativeEvent(event, values)));
        }
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    /**
     * For Pangle's own fill, render always reports success with the request's express size, unlike
     * the real SDK, whose express render can also end in onRenderFail.
     */
    public void render() {
        if (customAd != null) {
            customAd.render();
            return;
        }
        View view = getAdView();
        post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(),
                        slot.getExpressViewAcceptedHeight(), express);
            }
        });
    }

    public View getAdView() {
        if (customAd != null) {
            return customAd.getExpressView();
        }
        if (adView == null) {
            FrameLayout view = new FrameLayout(context);
            int width = (int) slot.getExpressViewAcceptedWidth();
            int height = (int) slot.getExpressViewAcceptedHeight();
            view.setLayoutParams(new ViewGroup.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                    height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    showOwn(v);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            adView = view;
        }
        return adView;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        interactionListener = listener;
        if (customAd != null) {
            MediationViewBinder binder = viewBinder instanceof MediationViewBinder ? (MediationViewBinder) viewBinder
                    : new MediationViewBinder(viewBinder == null ? View.NO_ID : viewBinder.getMediaViewId());
            customAd.registerView(activity, container, clickViews, creativeViews, directDownloadViews, binder);
            return;
        }
        // Registering the container runs the same show, click and dislike sequence at once,
        // without waiting for the view to be seen or tapped as the real SDK would.
        showOwn(container);
    }

    public void destroy() {
        manager.destroy();
        if (customAd != null) {
            customAd.onDestroy();
        }
    }

    private void showOwn(View view) {
        if (shown || manager.isDestroyed()) {
            return;
        }
        shown = true;
        manager.markShown();
        // A click and a dislike selection follow the show with no user input here, unlike the real
        // SDK, where both come only from the user.
        sequence(() -> onNativeEvent("show"),
                () -> onNativeEvent("click", view),
                () -> onNativeEvent("dislikeSelected", 0, info.getSdkName()));
    }

    private void onNativeEvent(String event, Object... values) {
        switch (event) {
            case "renderSuccess":
                if (renderListener != null) {
                    renderListener.onRenderSuccess(getAdView(), (Float) values[0], (Float) values[1], express);
                }
                break;
            case "renderFail":
                if (renderListener != null) {
                    renderListener.onRenderFail((View) values[0], (String) values[2], (Integer) values[1]);
                }
                break;
            case "show":
                manager.markShown();
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
                if (interactionListener != null) {
                    interactionListener.onAdShow(this);
                }
                break;
            case "click":
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
                if (interactionListener != null) {
                    interactionListener.onAdClicked(values.length > 0 ? (View) values[0] : getAdView(), this);
                }
                break;
            case "dislikeShow":
                if (dislikeCallback != null) {
                    dislikeCallback.onShow();
                }
                break;
            case "dislikeSelected":
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected((Integer) values[0], (String) values[1], false);
                }
                break;
            case "dislikeCancel":
                if (dislikeCallback != null) {
                    dislikeCallback.onCancel();
                }
                break;
            default:
                break;
        }
    }

    @Override
    void onEvent(String event, Object value) {
        onNativeEvent(event);
    }
}
