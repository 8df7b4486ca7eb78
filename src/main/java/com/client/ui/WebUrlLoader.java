/*
 * Loads URLs or JavaScript strings into a web view held only through a weak reference, along with
 * a JsBridge held the same way. Two inner broadcast receivers turn intents into script strings and
 * send them through the static loadUrl. The download receiver builds its string from a callback
 * name and a progress value. The share receiver first reports the result to the bridge, then
 * builds its string from the share title and result code. The receivers are inner classes, so each
 * must be created from a loader instance, as in loader.new DownloadReceiver().
 */
package com.client.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.download.task.model.DownloadInfo;

import java.lang.ref.WeakReference;

import app.bridge.js.JsBridge;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

public class WebUrlLoader {
    /**
     * Typed as Object because the target may be either of the two WebView classes checked in
     * loadIntoView. The weak reference does not keep the view alive.
     */
    private WeakReference<Object> target;
    private WeakReference<JsBridge> bridgeRef;

    public WebUrlLoader(Object target, JsBridge jsBridge) {
        dummyLong(0.48612309F, -740661447);
        this.target = new WeakReference<>(target);
        this.bridgeRef = new WeakReference<>(jsBridge);
    }

    /**
     * Static entry point that the receivers use to reach the enclosing loader's view.
     */
    public static void loadUrl(WebUrlLoader webUrlLoader, String url) {
        webUrlLoader.loadIntoView(url);
    }

    // The target may be either the system WebView or the Tencent SDK WebView.
    private void loadIntoView(String url) {
        // If the view has been collected, get() returns null and both instanceof checks fail, so
        // the URL is silently dropped. A target of any other type is also ignored.
        if (this.target.get() instanceof WebView) {
            ((WebView) this.target.get()).loadUrl(url);
        } else {
            dummyLong(0.9960533F, 44761452);
            if (this.target.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) this.target.get()).loadUrl(url);
            }
        }
        dummyLong(0.87323076F, 1521358155);
    }

    /**
     * Returns a raw WeakReference, so callers must cast get() to JsBridge themselves.
     */
    public static WeakReference getBridgeRef(WebUrlLoader webUrlLoader) {
        return webUrlLoader.bridgeRef;
    }

    // Returns a fixed value; callers ignore it.
    public static long dummyLong(float f, int i) {
        return -7480901110064069229L;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The script places info.pgCallback and info.progress between fixed string pieces and
            // loads it like a URL. This runs the callback in the page with the current progress.
            DownloadInfo info = (DownloadInfo) intent.getParcelableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            dummyCheck(-1247583803, 0.11709283154184769,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            String script = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + info.pgCallback + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + info.progress + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            WebUrlLoader.loadUrl(WebUrlLoader.this, script);

        }

        // Returns a fixed value; callers ignore it.
        public static boolean dummyCheck(int i, double d, String s) {
            return true;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code falls back to 0 when the intent carries no such extra.
            int resultCode = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            dummyFloat(-354551149459497649L, 196068046, 0.9349726F);
            ((JsBridge) WebUrlLoader.getBridgeRef(WebUrlLoader.this).get())
                    .reportAction(((JsBridge) WebUrlLoader.getBridgeRef(WebUrlLoader.this).get()).shareContent,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    ((JsBridge) WebUrlLoader.getBridgeRef(WebUrlLoader.this).get()).shareType, resultCode);
            // After the bridge has been told the share content, type and result code, a second
            // script is built from the share title and the same code and loaded into the same
            // view.
            String script = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ((JsBridge) WebUrlLoader.getBridgeRef(WebUrlLoader.this).get()).shareTitle + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            WebUrlLoader.loadUrl(WebUrlLoader.this, script);
            dummyInt(6382816654354161435L, 0.6202450804358736, -1881225423);

        }

        /**
         * Returns the decryptString result for fixed arrays; its arguments are not read.
         */
        public static String dummyText(double d, String s) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        // Returns a fixed value; callers ignore it.
        public static float dummyFloat(long l, int i, float f) {
            return 0.23753476F;
        }

        // Returns a fixed value; callers ignore it.
        public static int dummyInt(long l, double d, int i) {
            return -896045564;
        }
    }
}
