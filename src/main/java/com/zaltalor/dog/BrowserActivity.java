/*
 * Shows one web page in a WebView. The page URL and an optional toolbar config arrive either
 * through the launching Intent or through the saved-state Bundle. onCreate restores them and picks
 * a layout. It then wires the views and the WebView clients and registers local broadcast
 * receivers plus CallbackRegistry listeners keyed by Md5Util.md5 of the URL, and finally loads the
 * URL after the resource interceptor rewrites it. Page scripts reach the app through two
 * JavaScript interfaces and a WebBridge handler that forwards to an ordered list of Filler
 * interceptors, while the LoginView and ActivityHost overrides push results back by loading URLs
 * into the WebView. Closing goes through finishPage, whose one-time cleanup is guarded by the
 * finished flag, and onDestroy tears down the WebView and the receivers.
 */
package com.zaltalor.dog;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bridge.ad.video.AdJsBridge;
import app.common.util.StringFogHelper;
import app.ad.splash2.Filler;
import ui.host.ActivityHost;
import app.bridge.js.JsBridge;
import app.bridge.js.SettingsProvider;
import app.bridge.request.RequestDispatcher;
import app.webbridge.WebBridge;
import app.ads.context.Callback2;
import app.ui.Md5Util;
import app.ads.manager.AdSdkManager;
import app.ads.manager.WebInterceptor;
import app.data.JsonUtil;
import app.util.web.ThreadUtil;
import app.text.StringFogDecoder;
import app.ad.util2.AdHelper;
import app.promo.launch.SafeHandler;
import app.notch.ToastHelper;
import app.permission.CallbackRegistry;
import app.ads.WebResourceInterceptor;
import app.ads.hook.base.DebugLog;
import app.calendar.DeviceUtils;
import app.auth.listener.LoginView;
import com.seltara.azizezudun.guqeh.ConfigData;
import com.welrimex.content.pages.AdItem;
import com.seltara.haxasusesi.feg.RequestParams;
import com.seltara.onejig.PageConfig;
import com.sample.ui.screens.WebConfig;
import com.google.gson.Gson;
import com.lorvovio.vetubaketa.SafeWebView;
import com.zaltalor.jose.OrientationActivity;
import com.melvirix.gxqm.R;
import com.client.ui.WebUrlLoader;
import com.zenvirio.muwob.pulldialog.PullDialogActivity;
import com.client.video.dialog.VideoDialogActivity;
import com.mirezo.ui.component.NetworkErrorView;

import media.drawable.anim.LoadingDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Most of the LoginView and ActivityHost overrides near the end of the class act on the WebView:
 * they hand it to DebugLog helpers, load a URL into it, or reapply the toolbar. The public static
 * accessors give the anonymous listeners and clients below access to private fields.
 */
public class BrowserActivity extends OrientationActivity implements LoginView,
        ActivityHost {
    /**
     * Set to this in onCreate and read through the static getContext, for example by the rotate
     * listener to load its animation; it is null before onCreate runs.
     */
    private Context context;

    /**
     * Both receivers are built in registerReceivers from one WebUrlLoader. When onCreate returns
     * early for an empty URL they stay null, which is why onDestroy checks each one before
     * unregistering.
     */
    private WebUrlLoader.DownloadReceiver downloadReceiver;
    private WebUrlLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * Created in onCreate before registerReceivers and addJsInterfaces, which both pass it on, the
     * first to WebUrlLoader and the second to the page as a JavaScript interface.
     */
    private JsBridge jsBridge;
    /**
     * Raw config JSON kept as received so onSaveInstanceState can store it again unchanged;
     * toolbarConfig holds its parsed form.
     */
    private String configJson;

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Built in initViews around the WebView; it owns the handler that routes page messages to
     * dispatchJsMessage and is asked to loadScripts on every page start and finish.
     */
    private WebBridge webViewHelper;
    private AdJsBridge adBridge;
    /**
     * Created in onCreate; runs the 5-second fallback hide of the loading indicator and the
     * delayed ad display in onError.
     */
    private SafeHandler handler;
    /**
     * Created in the constructor, so it exists before any lifecycle callback; it rewrites the
     * start URL in loadContentUrl and gets the first chance to answer every WebView resource
     * request.
     */
    private final WebInterceptor resourceInterceptor;
    private ImageView loadingView;
    /**
     * Start page URL; when it is empty after restoreConfig, onCreate finishes the activity before
     * inflating any view.
     */
    private String url;
    /**
     * Set once by dismissDialog and never reset; from then on every onResume loads a fixed
     * decrypted URL into the WebView.
     */
    private boolean needsReload;
    /**
     * Md5Util.md5 of url and the key of the CallbackRegistry listeners; null until
     * resolveAndLoadUrl runs with a non-empty url.
     */
    private String resolvedUrl;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private SafeWebView webView;
    private ImageView refreshView;
    /**
     * Parsed page config; null when no config JSON was supplied, and replaced at run time by
     * showToast.
     */
    private PageConfig toolbarConfig;
    private RelativeLayout toolbarLayout;
    /**
     * Answer slot for onShowFileChooser, which takes an array of URIs; cleared after one answer in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Answer slot for the openFileChooser overloads, which take a single URI; cleared after one
     * answer in onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;

    /**
     * Built lazily on the first show of the loading indicator and reused for every later show and
     * hide.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Shared by openImagePicker and onActivityResult so the picker result can be told apart from
     * requestCode 17.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Last request given to setPendingRequest, kept so an activity result with requestCode 17 can
     * dispatch it again.
     */
    private RequestParams pendingRequest;
    /**
     * Header value copied from page subrequests in shouldInterceptRequest and sent again with each
     * in-page navigation in shouldOverrideUrlLoading.
     */
    private String extraHeader;
    /**
     * Guards finishPage so disabling JavaScript and clearCache happen only once; onDestroy calls
     * clearCache itself only while this is still false.
     */
    private boolean finished;
    /**
     * Ordered interceptors tried by dispatchJsMessage; initViews adds a SettingsProvider first, so
     * it is always asked before anything added later through addInterceptor.
     */
    private final List<Filler> interceptors;

    /**
     * Only the final fields need to be set here, since they are read before onCreate finishes;
     * both flags start false.
     */
    public BrowserActivity() {
        checkState(true, 0.650565f);
        this.interceptors = new ArrayList<>();
        this.resourceInterceptor = new WebResourceInterceptor();
        recordEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1181572252, 0.6338741f);
        this.needsReload = false;
        markStep(0.5615901800999284d);
        this.finished = false;
    }

    /**
     * The caller's WebConfig is not forwarded. A fresh builder keeps only its title (a blank title
     * becomes an empty string) and its URL, and fixes orientation 1, back shown, refresh and close
     * hidden, toolbar status 1 and a status bar colour. Gson turns builder.build() into the JSON
     * of the first extra, and the raw URL goes into a second extra; restoreConfig reads both back
     * on launch.
     */
    public static void startActivity(Activity activity, WebConfig webConfig) {
        Intent intent = new Intent();
        markStep(0.8519392396344189d);
        WebConfig.Builder builder = new WebConfig.Builder();
        WebConfig.Builder titledBuilder = builder.title(JsonUtil.isBlank(webConfig.getTitle()) ? "" : webConfig.getTitle()).url(webConfig.getUrl());
        logStep(false);
        WebConfig.Builder buttonBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        logStep(true);
        buttonBuilder.toolbarStatus(1).statusBarColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(builder.build()));
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), webConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        logStep(false);
        activity.startActivity(intent);
    }

    /**
     * Called from loadContentUrl through webView.post, so the load reaches the WebView on the UI
     * thread.
     */
    private void loadPage(String pageUrl) {
        webView.loadUrl(pageUrl);
    }

    /**
     * A non-null Bundle means the activity is being recreated, so the values written by
     * onSaveInstanceState win over the launch Intent. toolbarConfig is parsed only from non-empty
     * JSON. Without JSON it stays null, and setupLayout then picks the plain layout while
     * applyToolbarConfig does nothing.
     */
    private void restoreConfig(@Nullable Bundle bundle) {
        if (bundle != null) {
            checkState(false, 0.8470993f);
            configJson = bundle.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            checkState(false, 0.28579503f);
            url = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isEmptyString(configJson)) {
            Gson gson = new Gson();
            recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1179618258, 0.9596851f);
            toolbarConfig = gson.fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * Attached to the reload button of the network error panel; unlike the toolbar refresh icon it
     * just reloads without an animation, and onPageStarted hides the panel again once the new load
     * begins.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
                junkInt(false, 0.9063303f, 2126985657);
            }

            public static boolean junkBoolean(float f, int i) {
                return true;
            }

            public static int junkInt(boolean z, float f, int i) {
                return 1183047250;
            }

            public static long junkLong(float f, float f2) {
                return 5435767606149698127L;
            }

            public static boolean junkBoolean2(String s, String s2) {
                return true;
            }
        };
    }

    /**
     * Static setter so the WebChromeClient can store the private callback; it returns its argument
     * unchanged.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, final ValueCallback valueCallback) {
        browserActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    /**
     * Called from shouldInterceptRequest; each matching request overwrites the previous value, so
     * the last one seen is what later navigations send.
     */
    public static String setExtraHeader(BrowserActivity browserActivity, String header) {
        browserActivity.extraHeader = header;
        return header;
    }

    /**
     * refreshAfterLoad, refreshPage and navigateBack all forward to the inherited
     * overrideTransition; they differ only in where they are called.
     */
    public static void refreshAfterLoad(BrowserActivity browserActivity) {
        browserActivity.overrideTransition();
    }

    /**
     * Hands loadContentUrl to ThreadUtil.execute, and loadContentUrl posts the real load back to
     * the WebView, so the WebView is touched on its own thread whichever thread runs the rewrite.
     */
    private void scheduleContentLoad() {
        ThreadUtil.execute(() -> loadContentUrl());
    }

    /**
     * Static bridge to setLoadingVisible for the WebViewClient and for the delayed hide posted by
     * setLoadingVisible itself.
     */
    public static void setLoadingVisibility(BrowserActivity browserActivity, int visibility) {
        browserActivity.setLoadingVisible(visibility);
    }

    /**
     * Shared entry point for all four file chooser callbacks; each has already stored its answer
     * slot before calling this.
     */
    public static void openImagePickerStatic(BrowserActivity browserActivity) {
        browserActivity.openImagePicker();
    }

    /**
     * Listener for the toolbar refresh icon: it plays anim_rotate_360 on the tapped view and
     * reloads the page at the same time, so the spin is only a visual cue and does not wait for
     * the load.
     */
    private View.OnClickListener createRotateClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.anim_rotate_360);
                junkVoid(6398322615430905230L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4996383446090854d, false);
                view.startAnimation(animation);
                webView.reload();
            }

            public static void junkVoid(long j, String str, double d, boolean z) {
            }

            public static int junkInt(long j, float f) {
                return 995276730;
            }
        };
    }

    public static void refreshPage(BrowserActivity browserActivity) {
        browserActivity.overrideTransition();
    }

    /**
     * Only sets the pending transition (right_anim_enter in, alpha_out out) and does not finish;
     * onCreate calls it once the URL is known to be present, so it styles how this activity opens.
     */
    private void finishWithAnimation() {
        overridePendingTransition(R.anim.right_anim_enter, R.anim.alpha_out);
        recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 181106159, 0.22248214f);
    }

    /**
     * Acts only for REQUEST_CODE_FILE_CHOOSER with an array callback pending; any other case falls
     * through doing nothing. Once it acts, the callback always gets exactly one answer, null on
     * cancel or on a missing Intent, and is then cleared so the WebView can open a new chooser.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] uris = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1070979142, 0.28815246f);
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    // Multi-select results arrive as ClipData; three picked images give a
                    // three-element array in item order.
                    uris = new Uri[clipData.getItemCount()];
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        uris[index] = clipData.getItemAt(index).getUri();
                    }
                }
                logStep(true);
                // A data string, when present, replaces the ClipData array with a one-element
                // array, so a result carrying both yields only that single URI.
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            logStep(false);
            // WebView expects one answer per chooser request, with null meaning cancelled; without
            // it later file inputs on the page stop opening the picker.
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
            return;
        }
        markStep(0.25449079163619337d);
    }

    public static SwipeRefreshLayout getSwipeRefresh(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    public static String getUrl(BrowserActivity browserActivity) {
        return browserActivity.url;
    }

    public static String getExtraHeader(BrowserActivity browserActivity) {
        return browserActivity.extraHeader;
    }

    /**
     * Back icon logic. A null config makes the click do nothing. With button info, page history
     * comes first, then the intercept flag, which loads a fixed decrypted URL so the page can
     * handle the back action, and otherwise the page closes. Without button info it goes back in
     * history or closes. The hardware back key in onKeyDown checks the intercept flag before
     * history instead.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getConfig(BrowserActivity.this) != null) {
                    junkVoid(-2440142114548149799L, 0.71510816f);
                    if (getConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (getConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) { // 如果拦截返回键，拦截按钮点击逻辑
                            junkInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.746989192192653d, 0.28109294f);
                            webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            closePage(BrowserActivity.this);
                            refreshPage(BrowserActivity.this);
                        }
                    } else {
                        junkDouble();
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage(BrowserActivity.this);
                            junkVoid(-5033500949404370096L, 0.07123709f);
                            navigateBack(BrowserActivity.this);
                        }
                    }
                }
                junkVoid(-6337691291633098771L, 0.6456168f);
            }

            public static int junkInt(String str, double d, float f) {
                return -844628084;
            }

            public static double junkDouble() {
                return 0.9629643961713024d;
            }

            public static void junkVoid(long j, float f) {
            }
        };
    }

    public static WebBridge getWebViewHelper(BrowserActivity browserActivity) {
        return browserActivity.webViewHelper;
    }

    public static ValueCallback setUploadCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.uploadCallback = valueCallback;
        return valueCallback;
    }

    public static WebInterceptor getResourceInterceptor(BrowserActivity browserActivity) {
        return browserActivity.resourceInterceptor;
    }

    /**
     * Showing builds the drawable once, choosing R.drawable.loading over default_loading when
     * AdSdkManager reports isFtValid, starts it, and posts a hide 5000 ms later as a fallback if
     * onPageFinished never comes. Each show posts its own hide, so three quick page starts queue
     * three hides. Hiding stops the drawable. A hide that arrives before any show finds
     * loadingDrawable null, and that exception ends in the catch below.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    markStep(0.10075082973823613d);
                    int drawableRes = R.drawable.default_loading;
                    if (AdSdkManager.getInstance().isFtValid()) {
                        drawableRes = R.drawable.loading;
                    }
                    logStep(true);
                    loadingDrawable = new LoadingDrawable(getResources(), drawableRes);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread so the view change happens on the UI
                        // thread whichever thread SafeHandler delivers on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }

                            public static float junkFloat() {
                                return 0.54785645f;
                            }

                            public static long junkLong(long j) {
                                return -6261410837353115567L;
                            }

                            public static int junkInt(float f, int i) {
                                return 1128600911;
                            }

                            public static double junkDouble(long j, String str, float f, boolean z) {
                                return 0.2568479394532719d;
                            }
                        });
                        junkString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }

                    public static String junkString(String str, String str2) {
                        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    }

                    public static float junkFloat() {
                        return 0.7592583f;
                    }
                }, 5000L);
            } else {
                markStep(0.8026040283632638d);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            checkState(true, 0.9210208f);
            e.printStackTrace();
        }
    }

    /**
     * With a non-empty url, two listeners are registered in the shared CallbackRegistry, under
     * resolvedUrl and under a decrypted prefix plus resolvedUrl, so results addressed to this page
     * reach this WebView. The first builds a URL from three decrypted fragments around the result
     * string and the page url and loads it. The second loads a fixed decrypted URL. clearCache
     * removes both keys; with an empty url nothing is registered and resolvedUrl stays null.
     */
    private void resolveAndLoadUrl() {
        if (!DeviceUtils.isEmptyString(url)) {
            recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1932495770, 0.48402137f);
            resolvedUrl = Md5Util.md5(url);
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String str) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + str + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + url + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    junkDouble(0.27087512662801305d);
                }

                public static void junkVoid() {
                }

                public static void junkVoid2(long j) {
                }

                public static float junkFloat(String str, float f, String str2) {
                    return 0.68771714f;
                }

                public static int junkInt(float f, boolean z, String str) {
                    return 1111893514;
                }

                public static double junkDouble(double d) {
                    return 0.504865930902775d;
                }
            });
            recordEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -406781715, 0.112131596f);
            CallbackRegistry.getInstance().register(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String str) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    junkFloat(-3410631562578413613L, -4117628663756447110L, 2097948522);
                }

                public static float junkFloat(long j, long j2, int i) {
                    return 0.28128755f;
                }
            });
        }
        markStep(0.4873208315027311d);
    }

    public static SafeWebView getWebView(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static AdJsBridge getAdBridge(BrowserActivity browserActivity) {
        return browserActivity.adBridge;
    }

    public static void closePage(BrowserActivity browserActivity) {
        browserActivity.finishPage();
    }

    /**
     * Opens a picker built from a decrypted action, the external images content URI and a
     * decrypted MIME type; the result comes back to onActivityResult under
     * REQUEST_CODE_FILE_CHOOSER. Any exception from startActivityForResult, such as no app
     * handling the Intent, is swallowed, and then no result arrives for the stored callback.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 473912011, 0.7524612f);
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Offers the page message to each interceptor in list order and stops at the first whose
     * invokeJsMethod returns true, so SettingsProvider, added first in initViews, always gets
     * priority. When none accepts it, including an empty list, IllegalArgumentException is thrown
     * back to the WebBridge handler that called this.
     */
    private void dispatchJsMessage(Map map, Callback2 callback2) throws Throwable {
        boolean handled = false;
        for (Filler next : interceptors) {
            if (app.jsbridge.JsBridge.invokeJsMethod(next, map, callback2)) {
                handled = true;
                break;
            }
            checkState(false, 0.17916912f);
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        logStep(false);
    }

    public static void navigateBack(BrowserActivity browserActivity) {
        browserActivity.overrideTransition();
    }

    /**
     * Needs webView and jsBridge set first, because one WebUrlLoader built from them backs both
     * inner receivers. Each receiver listens for one decrypted action through
     * LocalBroadcastManager, so only broadcasts sent through that local manager in this process
     * reach it; onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebUrlLoader webUrlLoader = new WebUrlLoader(webView, jsBridge);
        logStep(true);
        this.downloadReceiver = webUrlLoader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        recordEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1179150392, 0.8674549f);
        this.wxShareReceiver = webUrlLoader.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter2);
        checkState(true, 0.09087831f);
    }

    /**
     * Read by the back listener on every click, so a config replaced through showToast changes
     * back-button behaviour right away.
     */
    public static PageConfig getConfig(BrowserActivity browserActivity) {
        return browserActivity.toolbarConfig;
    }

    /**
     * Closes the page on every tap, ignoring both config and history, then applies the inherited
     * transition through refreshAfterLoad.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage(BrowserActivity.this);
                junkDouble();
                refreshAfterLoad(BrowserActivity.this);
            }

            public static double junkDouble() {
                return 0.03749103437127399d;
            }
        };
    }

    /**
     * Runs on whatever thread ThreadUtil uses. The rewrite happens there and the load is posted to
     * the WebView, because WebView methods must be called on the UI thread.
     */
    private void loadContentUrl() {
        String rewrittenUrl = resourceInterceptor.rewriteUrl(url);
        recordEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1983594410, 0.50129896f);
        webView.post(() -> loadPage(rewrittenUrl));
    }

    public static Context getContext(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    /**
     * The first call disables JavaScript, so page scripts can no longer reach the bridges while
     * the activity closes, and drops the registry listeners. Repeat calls skip that but still call
     * finish. Setting finished also stops onDestroy from running clearCache a second time.
     */
    private void finishPage() {
        if (!finished) {
            finished = true;
            markStep(0.595465041049381d);
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        logStep(true);
        finish();
    }

    /**
     * The prefixed key is passed to updateDelayed with null even when resolvedUrl is null, in
     * which case string concatenation makes the key end with the text null. Both keys are
     * unregistered only when resolvedUrl and url are set, which is exactly when resolveAndLoadUrl
     * registered them.
     */
    private void clearCache() {
        CallbackRegistry.getInstance().updateDelayed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        checkState(false, 0.65466183f);
        if (!(resolvedUrl == null || DeviceUtils.isEmptyString(url))) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
        recordEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 584137936, 0.97175825f);
    }

    /**
     * Must run after setupLayout, since every view here is looked up by id in the inflated layout,
     * and before applyToolbarConfig, which changes these views. Both layouts are expected to
     * contain every id used here.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        recordEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1823681499, 0.3239103f);
        webView = findViewById(R.id.tbsWebview);
        webViewHelper = new WebBridge(getActivity2(), webView);
        // SettingsProvider is added before the handler is registered, so even the first dispatched
        // message has an interceptor to try.
        interceptors.add(new SettingsProvider());
        // Every page message sent under this decrypted handler name ends up in dispatchJsMessage
        // with its map and reply callback.
        webViewHelper.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (obj, callback2) -> dispatchJsMessage(obj, callback2));
        logStep(true);
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        this.swipeRefreshLayout = swipeRefreshLayout;
        // Pull-to-refresh starts disabled; applyToolbarConfig turns it on only for the no-toolbar
        // config with hasPullToRefresh.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        markStep(0.70157058896771d);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error panel is handed to the WebView before the listeners below, because the
        // reload-button wiring reads it through webView.errorPanel.
        webView.errorPanel = (NetworkErrorView) findViewById(R.id.netErrorView);
        checkState(true, 0.32224262f);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRotateClickListener());
        webView.errorPanel.reloadButton.setOnClickListener(createRefreshClickListener());
        markStep(0.392181297851525d);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String pageUrl) {
                if (getWebViewHelper(BrowserActivity.this) != null) {
                    junkFloat(0.8784342f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 460147747);
                    getWebViewHelper(BrowserActivity.this).loadScripts();
                }
                setLoadingVisibility(BrowserActivity.this, View.GONE);
                junkFloat2(0.79791516f);
                getSwipeRefresh(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, pageUrl);
            }

            @Override
            public void onPageStarted(WebView webView, String pageUrl, Bitmap favicon) {
                if (getWebViewHelper(BrowserActivity.this) != null) {
                    junkFloat(0.0042351484f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 396943742);
                    getWebViewHelper(BrowserActivity.this).loadScripts();
                }
                setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                junkFloat(0.89815307f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1089639377);
                getWebView(BrowserActivity.this).errorPanel.setVisibility(View.GONE);
                super.onPageStarted(webView, pageUrl, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // The super call routes main-frame failures to the four-argument onReceivedError
                // below, which shows the error panel; subresource failures stop here.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                junkFloat2(0.7032349f);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                junkFloat(0.08089352f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 419596141);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Every certificate error cancels the load, so a page with an invalid certificate
                // does not load at all and no proceed path exists.
                sslErrorHandler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                junkFloat(0.3038491f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 28958521);
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    BrowserActivity.setExtraHeader(BrowserActivity.this, requestHeaders.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                }
                junkFloat(0.07541835f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 11228400);
                WebResourceResponse response = BrowserActivity.getResourceInterceptor(BrowserActivity.this).shouldInterceptRequest(webView, webResourceRequest);
                if (response != null) {
                    return response;
                }
                junkFloat2(0.39142138f);
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String requestUrl) {
                if (!requestUrl.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) && !requestUrl.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    junkFloat(0.6878937f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1928071176);
                    Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(requestUrl));
                    if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        ToastHelper.showTextToast(BrowserActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        junkFloat2(0.29312027f);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
                junkFloat2(0.21876222f);
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(BrowserActivity.getExtraHeader(BrowserActivity.this))) {
                    headers.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), BrowserActivity.getExtraHeader(BrowserActivity.this));
                    webView.loadUrl(requestUrl, headers);
                } else {
                    junkFloat2(0.45682722f);
                    webView.loadUrl(requestUrl, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebView(BrowserActivity.this).showLoadError(getContext(BrowserActivity.this), errorCode, description, failingUrl);
            }

            public static float junkFloat(float f, String str, int i) {
                return 0.3364023f;
            }

            public static float junkFloat2(float f) {
                return 0.011562526f;
            }
        });
        logStep(true);
        // The three openFileChooser overloads store the single-URI answer slot, and
        // onShowFileChooser stores the array slot. All open the same image picker, and
        // onActivityResult answers whichever slot is set.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(BrowserActivity.this, valueCallback);
                junkLong(8914816970748739636L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                openImagePickerStatic(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadCallback(BrowserActivity.this, valueCallback);
                junkInt(-4815151144517113379L);
                openImagePickerStatic(BrowserActivity.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadCallback(BrowserActivity.this, valueCallback);
                junkInt(1232315331734269926L);
                openImagePickerStatic(BrowserActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserActivity.this, valueCallback);
                junkDouble(true, -525063141, 0.75930846f, 0.47359059910724977d);
                openImagePickerStatic(BrowserActivity.this);
                // Returning true tells WebView the app has taken the callback and will answer it
                // from onActivityResult.
                return true;
            }

            public static double junkDouble(boolean z, int i, float f, double d) {
                return 0.630213469996733d;
            }

            public static int junkInt(long j) {
                return 1629307173;
            }

            public static long junkLong(long j, String str) {
                return -8089232459693615755L;
            }
        });
        recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1139301004, 0.7411739f);
        addJsInterfaces();
    }

    /**
     * activity_broswer2 is used only when the config has a toolbar section; a missing config or
     * missing toolbar section gets activity_broswer.
     */
    private void setupLayout() {
        if (toolbarConfig == null || toolbarConfig.getToolbar() == null) {
            setContentView(R.layout.activity_broswer);
        } else {
            logStep(true);
            setContentView(R.layout.activity_broswer2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri uri;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            logStep(false);
            if (this.uploadCallback != null || this.filePathCallback != null) {
                if (data == null || resultCode != Activity.RESULT_OK) {
                    uri = null;
                } else {
                    uri = data.getData();
                }
                if (this.filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else {
                    recordEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1778417635, 0.36634362f);
                    ValueCallback<Uri> valueCallback = this.uploadCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(uri);
                        this.uploadCallback = null;
                    }
                }
                logStep(true);
                return;
            }
            return;
        }
        if (requestCode == 17) {
            setPendingRequest(this.pendingRequest);
        }
    }

    @Override
    public void onBackPressed() {
        finishPage();
        logStep(true);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
        this.jsBridge = new JsBridge(this);
        this.adBridge = new AdJsBridge(this);
        checkState(true, 0.0009562969f);
        this.handler = new SafeHandler();
        restoreConfig(bundle);
        if (DeviceUtils.isEmptyString(url)) {
            logStep(false);
            finish();
            return;
        }
        logStep(false);
        finishWithAnimation();
        setupLayout();
        initViews();
        checkState(true, 0.6793005f);
        applyToolbarConfig(toolbarConfig);
        if (bundle != null && AdSdkManager.getInstance().getAdToken() == null) {
            recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -816575173, 0.600318f);
            finish();
        }
        registerReceivers();
        checkState(true, 0.43176115f);
        resolveAndLoadUrl();
        scheduleContentLoad();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            markStep(0.9497541002491948d);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            markStep(0.1875781547221269d);
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1571792859, 0.75023365f);
            webView.destroy();
        }
        if (downloadReceiver != null) {
            recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 523763684, 0.026637077f);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        markStep(0.6752249725671108d);
        if (!finished) {
            clearCache();
        }
        recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 179563990, 0.85133636f);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (toolbarConfig != null && toolbarConfig.getButtonInfo() != null) {
            markStep(0.006399684814284989d);
            if (keyCode == KeyEvent.KEYCODE_BACK && this.toolbarConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                recordEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 184242088, 0.062401533f);
                webView.goBack();
                return true;
            } else {
                recordEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 939421256, 0.17375839f);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishPage();
                    overrideTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            checkState(true, 0.772222f);
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        checkState(true, 0.84809047f);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        logStep(true);
        if (bundle != null) {
            bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), configJson);
            bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
        }
        checkState(false, 0.40015543f);
    }

    @Override
    public void onResult(boolean result, String id) {
        DebugLog.notifyResult(webView, result, id);
        checkState(true, 0.31493896f);
    }

    @Override
    public void onError(int type, String adJson) {
        try {
            if (type == 1) {
                logStep(true);
                if (!DeviceUtils.isEmptyString(adJson)) {
                    JSONObject json = new JSONObject(adJson);
                    checkState(false, 0.09590584f);
                    final ConfigData adData = new ConfigData();
                    adData.jsonToObject(json);
                    markStep(0.8140928699862338d);
                    if (!DeviceUtils.isEmptyString(adJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, VideoDialogActivity.class);
                        logStep(true);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(BrowserActivity.this).showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                            junkFloat(true);
                        }

                        public static float junkFloat(boolean z) {
                            return 0.95432186f;
                        }
                    }, adData.adConfig.time * 1000);
                    recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -485723036, 0.9694249f);
                }
            } else if (type == 2) {
                markStep(0.38636734593407585d);
                if (!DeviceUtils.isEmptyString(adJson)) {
                    JSONObject pullJson = new JSONObject(adJson);
                    final AdItem pullAd = new AdItem();
                    markStep(0.034248199339917074d);
                    pullAd.jsonToObject(pullJson);
                    if (!DeviceUtils.isEmptyString(adJson)) {
                        Intent pullIntent = new Intent();
                        checkState(false, 0.6050765f);
                        pullIntent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), pullAd);
                        pullIntent.setClass(this, PullDialogActivity.class);
                        startActivity(pullIntent);
                    }
                    checkState(true, 0.6288674f);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(BrowserActivity.this).showVideoAdWithType(pullAd.adConfig.adType, pullAd.adConfig.adCode, null);
                            junkBoolean2(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7762332511192135d);
                        }

                        public static boolean junkBoolean() {
                            return false;
                        }

                        public static boolean junkBoolean2(boolean z, String str, double d) {
                            return true;
                        }

                        public static long junkLong(double d, float f, boolean z, String str) {
                            return -3571125085031008010L;
                        }

                        public static String junkString() {
                            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                        }
                    }, pullAd.adConfig.time * 1000);
                    recordEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 461805547, 0.54835767f);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void showLoading() {
        DebugLog.sendShortNotice(webView);
        checkState(true, 0.7754184f);
    }

    @Override
    public void hideLoading() {
        DebugLog.sendStatusNotice(webView);
    }

    @Override
    public void dismissDialog() {
        if (!needsReload) {
            checkState(true, 0.16642094f);
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(BrowserActivity.this).loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    junkString();
                }

                public static void junkVoid(long j) {
                }

                public static String junkString() {
                    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                }
            });
        }
        recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1572256181, 0.7164837f);
    }

    @Override
    public void showToast(String pageConfigJson) {
        if (DeviceUtils.isEmptyString(pageConfigJson)) {
            markStep(0.8346523325954791d);
            return;
        }
        this.toolbarConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        markStep(0.69651968913564d);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(getConfig(BrowserActivity.this));
            }

            public static void junkVoid(boolean z) {
            }

            public static int junkInt(int i) {
                return 823863716;
            }

            public static int junkInt2(boolean z, int i, long j, double d) {
                return -1733741305;
            }

            public static boolean junkBoolean(long j, long j2, String str) {
                return false;
            }
        });
        recordEvent(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1448087040, 0.7576267f);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void openPage(String pageUrl, int type) {
        String jsUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + pageUrl + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getBrowserWebView().loadUrl(jsUrl);
                junkLong(true);
            }

            public static double junkDouble(String str, long j) {
                return 0.34441988049188976d;
            }

            public static long junkLong(boolean z) {
                return -7525083038512975312L;
            }
        });
        checkState(true, 0.4002707f);
    }

    public WebView getBrowserWebView() {
        return webView;
    }

    @Override
    public void showDialog(String fileUrl, String taskId) {
        DebugLog.sendPair(webView, fileUrl, taskId);
        checkState(true, 0.16543418f);
    }

    /**
     * Appends only when no equal interceptor is already listed, so adding the same instance twice
     * keeps one entry; new interceptors come after SettingsProvider and are asked later.
     */
    public void addInterceptor(Filler jsFilter) {
        if (!interceptors.contains(jsFilter)) {
            checkState(true, 0.6295105f);
            interceptors.add(jsFilter);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the request before dispatching, so a later activity result with requestCode 17 can
     * send it again; the activity itself is passed to RequestDispatcher.
     */
    public void setPendingRequest(RequestParams requestParams) {
        pendingRequest = requestParams;
        checkState(true, 0.8747998f);
        RequestDispatcher.dispatch(requestParams, this);
    }

    /**
     * A null config leaves the views unchanged. Configs with a toolbar section style the toolbar
     * itself, while configs without one style the status bar and move the toolbar. Any exception
     * prints its trace and skips the remaining steps, leaving the views partly updated.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config != null) {
            try {
                markStep(0.8653931216558495d);
                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the colorSdkBg resource for the
                    // toolbar and to a decrypted default colour for the status bar further down.
                    if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.colorSdkBg));
                    } else {
                        checkState(true, 0.7376684f);
                        // Color.parseColor throws IllegalArgumentException for an unparsable
                        // string, which lands in the catch and leaves the title and buttons
                        // unchanged.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isEmptyString(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        markStep(0.21478242519159885d);
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        checkState(true, 0.59911114f);
                        DeviceUtils.applyStatusBarStyle(this, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.applyStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -892258601, 0.4434855f);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            // With a toolbar, hidden buttons become INVISIBLE and keep their
                            // space, so the title stays in place; the no-toolbar branch uses GONE
                            // instead.
                            backView.setVisibility(View.INVISIBLE);
                        }
                        checkState(false, 0.55275494f);
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 65730309, 0.058428526f);
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        markStep(0.37765418304174914d);
                        // The toolbar layout never enables pull-to-refresh, even when button info
                        // asks for it.
                        if (this.swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the status bar height in full screen, or by the
                        // navigation height otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.applyStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            markStep(0.18675133024077473d);
                            // The cast needs the toolbar's parent in the layout to be a
                            // FrameLayout; any other parent throws ClassCastException, which is
                            // caught below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getNavigationHeight(this);
                            recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1230534271, 0.49269152f);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else { // 非透明状态栏
                            markStep(0.291823464648974d);
                            if (!DeviceUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.applyStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            logStep(false);
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar already takes its own space, so the
                            // toolbar margin is reset to 0, undoing any margin set by an earlier
                            // penetrable config.
                            layoutParams2.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    checkState(true, 0.56919926f);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            recordEvent(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1091725662, 0.7367358f);
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            markStep(0.8624974695533056d);
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            markStep(0.4031647314500595d);
                            refreshView.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // When enabled, a pull loads a fixed decrypted URL instead of calling
                            // reload; onPageFinished stops the spinner afterwards.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                logStep(true);
                                webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(BrowserActivity.this).loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                    }

                                    public static long junkLong(int i, int i2, long j, long j2) {
                                        return 8377318136389304563L;
                                    }

                                    public static int junkInt() {
                                        return 1600664884;
                                    }

                                    public static double junkDouble(double d, String str) {
                                        return 0.35881799625344935d;
                                    }

                                    public static float junkFloat(float f, float f2, boolean z) {
                                        return 0.713674f;
                                    }
                                });
                            } else {
                                checkState(false, 0.06432867f);
                                webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkState(true, 0.19283015f);
        }
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Called at the end of initViews, before the first page load, because WebView exposes an added
     * JavaScript object only to pages loaded after the call. adBridge and jsBridge are each
     * exposed under a decrypted name.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        checkState(true, 0.9646037f);
        webView.addJavascriptInterface(jsBridge, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant whatever its argument.
     */
    public static long logStep(boolean z) {
        return -3705442436575243975L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkState(boolean z, float f) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void markStep(double d) {
    }

    /**
     * Returns true without reading its arguments.
     */
    public static boolean recordEvent(boolean z, String s, int i, float f) {
        return true;
    }
}
