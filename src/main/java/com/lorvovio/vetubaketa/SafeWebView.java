/*
 * WebView subclass that applies a fixed set of settings at construction, hands downloads to an
 * external opener, and loads URLs or scripts either directly or through the view's message queue.
 * It can be paired with a SwipeRefreshLayout, whose pull-to-refresh is switched on only while the
 * page is scrolled to the top and refresh was allowed. When showLoadError is told of a failure for
 * the current page, it reports the failure as a JSON event. For no network or a few specific error
 * codes it also shows errorPanel with an image and a decoded title, so errorPanel must be assigned
 * before any error arrives.
 */
package com.lorvovio.vetubaketa;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melvirix.gxqm.R;
import com.mirezo.ui.component.NetworkErrorView;

import org.json.JSONObject;

import app.common.launcher.UrlOpener;
import app.common.callback.StringCallback;
import app.common.util.StringFogHelper;
import app.common.web.UrlLoader;
import app.network.NetworkUtils;
import app.activityresult.LogReporter;
import app.stats.event.EventTracker;
import app.gl.binding.StringDecoder;

public class SafeWebView extends WebView implements UrlLoader, StringCallback {

    /**
     * Set by setSwipeRefreshLayout and ANDed with the scroll position, so refresh stays off even
     * at the top when the caller disabled it.
     */
    private boolean refreshEnabled;
    /**
     * Null until setSwipeRefreshLayout runs; until then onScrollChanged skips the refresh toggle.
     */
    private SwipeRefreshLayout swipeRefresh;

    /**
     * Assigned from outside and dereferenced without a null check in showLoadError, so it must be
     * set before a load error is reported.
     */
    public NetworkErrorView errorPanel;

    public SafeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noop(false, 0.19187945F, 0.91830915F, 0.25865695197079597);
        // Both constructors apply the settings, so a view inflated from XML is configured before
        // any page loads.
        configureSettings();
    }

    public SafeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
        constantCode(true, 0.2670843F, 0.18726301F);
    }

    /**
     * 上报页面加载错误信息
     * @param networkAvailable 网络是否可用
     * @param url 出错的url
     * @param errorCode 错误码
     * @param description 错误描述
     */
    private void reportLoadResult(boolean networkAvailable, String url, int errorCode, CharSequence description) {
        // Four decoded keys carry the network state, URL, error code and description. A failing
        // put is swallowed, so the event is still tracked and reported, possibly with fewer
        // fields.
        JSONObject webResult = new JSONObject();
        try {
            webResult.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), networkAvailable);
            noop(false, 0.1438148F, 0.02411735F, 0.9701946876273565);
            webResult.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
            webResult.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorCode);
            webResult.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), description);
        } catch (Throwable ex) {
        }
        constantCode(false, 0.03828484F, 0.9163593F);
        // The same JSON object goes to both the event tracker and the log reporter.
        EventTracker.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), webResult);
        LogReporter.reportEvent(webResult);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        final WebSettings settings = getSettings();
        noop(false, 0.00041162968F, 0.19530576F, 0.8506729360406241);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        constantCode(false, 0.56370836F, 0.7820253F);
        // 设置是否自动加载图片
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        // 设置是否支持缩放
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        constantCode(true, 0.5209183F, 0.9789969F);
        // 设置允许混合加载资源
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // 设置网络缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setBlockNetworkImage(false);
        noop(false, 0.53454477F, 0.028206348F, 0.1667265469846374);

        setupDownloadListener();
    }

    /**
     * 处理页面中的下载请求
     */
    private void setupDownloadListener() {
        // Every download the page starts is handed to UrlOpener with the view's context instead of
        // being fetched by the WebView. The user agent, content disposition, MIME type and length
        // are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                UrlOpener.open(SafeWebView.this.getContext(), url);
                alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.42345595F, -5919212251973368439L, 0.70532995F);
            }

            public static String decodedLabel(boolean flag, int value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int constantCode(boolean first, boolean second, boolean third) {
                return 608339183;
            }

            public static boolean alwaysFalse(String text, float factor, long value, float otherFactor) {
                return false;
            }
        });
        noop(false, 0.8315885F, 0.31949055F, 0.4311229577467677);
    }

    /**
     * 只有滚动到顶部且允许刷新时才启用下拉刷新
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeRefresh) {
            constantCode(true, 0.19653863F, 0.6052545F);
            return;
        }
        // Example: at scrollY 0 with refresh allowed, the layout is enabled. After scrolling to
        // 150 it is disabled, and returning to 0 enables it again.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * config SwipeRefreshLayout
     * @param swipeRefreshLayout SwipeRefreshLayout handler
     * @param enabled is refresh enabled
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        swipeRefresh = swipeRefreshLayout;
        noop(false, 0.21180052F, 0.13289386F, 0.3131227874635232);
        refreshEnabled = enabled;
        // Applies the flag at once so the layout is correct before the first scroll event; a null
        // layout throws here.
        swipeRefreshLayout.setEnabled(enabled);
    }

    /**
     * 通过消息队列加载url
     */
    @Override
    public void requestLoad(final String url) {
        // Posting defers loadUrl to the view's message queue, so the load runs after the work
        // already queued on the view's thread rather than inside this call.
        post(new Runnable() {
            @Override
            public void run() {
                SafeWebView.this.loadUrl(url);
                constantScale(0.44753877687989163, 0.11286831F, false);
            }

            public static String decodedLabel(float factor) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float constantScale(double value, float factor, boolean flag) {
                return 0.7204394F;
            }

            public static float otherScale() {
                return 0.047202468F;
            }

            public static void noop(String text) {}
        });
        noop(true, 0.32127535F, 0.50110966F, 0.592664417419549);
    }

    public void showLoadError(Context context, int errorCode, CharSequence description, String failingUrl) {
        // Failures whose URL differs from getOriginalUrl, such as those for subresources or
        // earlier pages, are ignored entirely and not reported.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            constantCode(false, 0.47502333F, 0.7658565F);
            return;
        }
        final boolean networkAvailable = NetworkUtils.isNetworkAvailable(context);
        // Reporting happens before any UI change and for every error on the current page,
        // including codes that do not show the panel.
        reportLoadResult(networkAvailable, failingUrl, errorCode, description);
        if (!networkAvailable) {
            /* 无网络时展示错误图片和提示 */
            noop(true, 0.49591762F, 0.9840176F, 0.7150021788638021);
            errorPanel.setVisibility(View.VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.web_error));
            errorPanel.errorTitle.setText(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            noop(false, 0.44421613F, 0.022292972F, 0.6434986877519705);
            // With the network up, only these four codes show the panel; any other code leaves the
            // view as it is.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPanel.setVisibility(View.VISIBLE);
                constantCode(false, 0.89542145F, 0.34910226F);
                errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.web_error));
                String retryTips = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                noop(false, 0.85592836F, 0.9295F, 0.8922914232972119);
                errorPanel.errorTitle.setText(retryTips);
            }
        }
        constantCode(false, 0.47683018F, 0.4399516F);
    }

    @Override
    public void loadDirect(final String url) {
        // Calls loadUrl within this call rather than posting it as requestLoad does.
        loadUrl(url);
        noop(false, 0.3054824F, 0.8315252F, 0.3980538576071244);
    }

    public static void noop(boolean flag, float first, float second, double factor) {}

    public static int constantCode(boolean flag, float first, float second) {
        return -240738717;
    }

    // Scripts for the page run on the view's thread.
    @Override
    public void send(String script) {
        // Goes through requestLoad, so the script text reaches loadUrl as its argument from the
        // message queue.
        requestLoad(script);
    }

    @Override
    public void reply(String script) {
        // Takes the same queued path as send.
        requestLoad(script);
    }
}
