// Stand-in for Baidu mobads' ExpressResponse: one template feed ad of a placement; render reports success, and
// once its view is on screen it runs exposed → click on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ExpressResponse extends BaiduAd {
    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    private final View view;
    private final int width;
    private ExpressInteractionListener listener;

    ExpressResponse(Context context, String adPlaceId, int width) {
        super(adPlaceId);
        fill();
        view = new FrameLayout(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                ExpressInteractionListener l = listener;
                if (!ready || l == null) {
                    return;
                }
                ready = false;
                // Attaching the view posts exposure and a click with no tap; the real SDK reports
                // a click only when the user taps the ad.
                post(l::onAdExposed);
                post(l::onAdClick);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        this.width = width;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        ExpressInteractionListener l = listener;
        if (l != null) {
            post(() -> l.onAdRenderSuccess(view, width, 0));
        }
    }

    public View getExpressAdView() {
        return view;
    }
}
