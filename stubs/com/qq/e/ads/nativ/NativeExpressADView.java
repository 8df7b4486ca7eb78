// Stand-in for GDT's NativeExpressADView: an express native ad's view; render reports success, and once on
// screen it runs exposure → click → close on the main looper.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.GdtAd;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

public class NativeExpressADView extends FrameLayout implements IBidding, LADI {
    private final GdtAd ad;
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean shown;

    NativeExpressADView(Context context, String posId, ADSize size, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.ad = new NativeUnifiedADData(posId);
        this.listener = listener;
        setLayoutParams(new ViewGroup.LayoutParams(size.getWidth() > 0 ? size.getWidth() : ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void render() {
        GdtAd.post(() -> listener.onRenderSuccess(this));
    }

    public int getECPM() {
        return ad.getECPM();
    }

    public void destroy() {
        shown = true;
        removeAllViews();
    }

    private void show() {
        if (shown) {
            return;
        }
        shown = true;
        GdtAd.post(() -> listener.onADExposure(this));
        GdtAd.post(() -> listener.onADClicked(this));
        GdtAd.post(() -> listener.onADClosed(this));
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return ad.getExtraInfo();
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
        ad.sendWinNotification(map);
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
        ad.sendLossNotification(map);
    }
}
