/*
 * A Tencent X5 WebView that sets up page settings, gates a SwipeRefreshLayout by scroll position,
 * and handles load errors of the main page. onLoadError reports every main-page failure through
 * reportStatus to EventTracker and shows errorView for the listed cases. send and reply run
 * scripts for a JS bridge through StringCallback. Callers must assign errorView, and must call
 * setSwipeRefreshLayout for the refresh gate to work.
 */
package com.view.browser.tbs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melvirix.gxqm.R;
import com.mirezo.ui.component.NetworkErrorView;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import app.common.callback.StringCallback;
import app.common.launcher.UrlOpener;
import app.common.util.StringFogHelper;
import app.network.NetworkUtils;
import app.stats.event.EventTracker;

/** The X5 web view of the browser pages: pull-to-refresh only at the top, downloads handed on, error panel and report. */
public class TbsWebView extends WebView implements StringCallback {
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefresh;
    public NetworkErrorView errorView;

    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setBlockNetworkImage(false);
        // Downloads are not handled in the view; every download URL goes to UrlOpener.open with
        // the view's context.
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> UrlOpener.open(getContext(), url));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh != null) {
            // Pull-to-refresh is allowed only while the page is at its very top and the caller has
            // enabled it. A pull inside a scrolled page therefore scrolls instead of refreshing.
            swipeRefresh.setEnabled(getWebScrollY() == 0 && refreshEnabled);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        swipeRefresh = swipeRefreshLayout;
        refreshEnabled = enabled;
        // Applies the caller's choice at once, before any scroll event arrives.
        swipeRefreshLayout.setEnabled(enabled);
    }

    public void reportStatus(boolean networkAvailable, String url, int errorCode, CharSequence description) {
        JSONObject webResult = new JSONObject();
        // Any failure while filling the object is swallowed, and the event is still tracked with
        // whatever fields went in.
        try {
            webResult.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), networkAvailable);
            webResult.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
            webResult.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorCode);
            webResult.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), description);
        } catch (Throwable ex) {
        }
        EventTracker.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), webResult);
    }

    // Only the page's own url shows the panel: no network, or a host, connect or timeout failure.
    public void onLoadError(Context context, int errorCode, CharSequence description, String failingUrl) {
        // Failures of sub-resources or other URLs are ignored, because their failingUrl differs
        // from the page's original URL.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // The status is reported for every main-page failure, even when the panel stays hidden.
        boolean networkAvailable = NetworkUtils.isNetworkAvailable(context);
        reportStatus(networkAvailable, failingUrl, errorCode, description);
        if (!networkAvailable || errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.web_error));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void send(String script) {
        // post runs the load on the view's thread, so send and reply may be called from any
        // thread. The script is loaded as a URL.
        post(() -> loadUrl(script));
    }

    @Override
    public void reply(String script) {
        post(() -> loadUrl(script));
    }
}
