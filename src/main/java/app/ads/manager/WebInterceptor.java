package app.ads.manager;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.text.StringFogDecoder;

public interface WebInterceptor {

    static void ignore(int code, long time) {}

    // Returns a fixed value regardless of the arguments.
    static float fallbackScale(boolean flag, float value, long time, boolean strict) {
        return 0.71543825F;
    }

    static String decodedLabel(boolean flag, long time) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    static void noop() {}

    static float defaultWeight() {
        return 0.42506248F;
    }

    /**
     * Process the request on the SYSTEM WebView
     */
    WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request);

    /**
     * Process the request when the tencent X5 WebView is used
     */
    com.tencent.smtt.export.external.interfaces.WebResourceResponse interceptRequestSmtt(com.tencent.smtt.sdk.WebView view,
                                                            com.tencent.smtt.export.external.interfaces.WebResourceRequest request);

    /**
     * Rewrite the url
     */
    String rewriteUrl(String originalUrl);

}
