// Stand-in for Pangle's TTNativeExpressAd (banner): its express view, sized from the request, renders; once on
// screen it runs show → click → dislike-close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd extends MediatedAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final MediationBaseManager manager;
    private final FrameLayout view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean shown;

    TTNativeExpressAd(Context context, AdSlot slot, MediationAdEcpmInfo info) {
        super(context, slot, null, info);
        manager = new MediationBaseManager(info, null);
        view = new FrameLayout(context);
        int width = slot.getImgAcceptedWidth();
        int height = slot.getImgAcceptedHeight();
        view.setLayoutParams(new ViewGroup.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public View getExpressAdView() {
        return view;
    }

    /**
     * Render always succeeds here, sized by the request's image size, unlike the real SDK, whose
     * express render can also fail through onRenderFail.
     */
    public void render() {
        post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight());
            }
        });
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        manager.destroy();
    }

    private void show() {
        if (shown || manager.isDestroyed()) {
            return;
        }
        shown = true;
        render();
        manager.markShown();
        // The click and the dislike close follow the show with no user input here, unlike the real
        // SDK, where both come only from the user.
        sequence(() -> onEvent(CustomLoaderBase.SHOW, null),
                () -> onEvent(CustomLoaderBase.CLICK, null),
                () -> onEvent(CustomLoaderBase.CLOSE, null));
    }

    @Override
    void onEvent(String event, Object value) {
        switch (event) {
            case CustomLoaderBase.SHOW:
                if (listener != null) {
                    listener.onAdShow(view, 1);
                }
                break;
            case CustomLoaderBase.CLICK:
                if (listener != null) {
                    listener.onAdClicked(view, 1);
                }
                break;
            case CustomLoaderBase.CLOSE:
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, info.getSdkName(), false);
                }
                break;
            default:
                break;
        }
    }
}
