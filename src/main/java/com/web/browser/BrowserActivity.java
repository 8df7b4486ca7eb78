/*
 * Hosts a full-screen in-app browser page: the caller's extras give a page address and a JSON page
 * configuration, which is parsed to pick a layout and to set up the toolbar, status bar and
 * buttons before the page loads. onCreate runs a fixed order: it reads the arguments, sets the
 * layout, binds views and web clients, applies the toolbar, registers broadcast receivers and
 * registry callbacks, then rewrites the address on a worker thread and loads it back on the view's
 * thread. Page JavaScript reaches native code through two added interfaces and a bridge handler
 * that goes through a list of message handlers. File picking, ad dialogs and back navigation all
 * return results to the same web view, and closeAndFinish together with onDestroy undo the
 * registrations.
 */
package com.web.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.seltara.azizezudun.guqeh.ConfigData;
import com.welrimex.content.pages.AdItem;
import com.seltara.haxasusesi.feg.RequestParams;
import com.seltara.onejig.PageConfig;
import com.sample.ui.screens.WebConfig;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.zaltalor.jose.OrientationActivity;
import com.melvirix.gxqm.R;
import com.client.ui.WebUrlLoader;
import com.zenvirio.muwob.pulldialog.PullDialogActivity;
import com.client.video.dialog.VideoDialogActivity;
import com.view.browser.tbs.TbsWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.WebResourceInterceptor;
import app.ads.context.Callback2;
import app.ads.manager.AdSdkManager;
import app.ads.manager.WebInterceptor;
import app.bridge.request.RequestDispatcher;
import app.ad.splash2.Filler;
import app.ad.util2.AdHelper;
import app.auth.listener.LoginView;
import app.calendar.DeviceUtils;
import app.common.util.StringFogHelper;
import app.ui.Md5Util;
import app.notch.ToastHelper;
import app.permission.CallbackRegistry;
import app.promo.launch.SafeHandler;
import app.util.web.ThreadUtil;
import app.data.JsonUtil;
import app.ads.interstitial2.JsBridge;
import app.bridge.js.SettingsProvider;
import app.bridge.ad.video.AdJsBridge;
import ui.host.ActivityHost;
import app.ads.hook.base.DebugLog;
import media.drawable.anim.LoadingDrawable;

public class BrowserActivity extends OrientationActivity implements LoginView, ActivityHost {
    /**
     * Request code that links a picker launched by openImagePicker to its result in
     * onActivityResult; 0x2710 is 10000.
     */
    private static final int REQUEST_CODE_CHOOSE_FILE = 0x2710;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TbsWebView webView;
    private JsBridge jsBridgeHelper;
    /**
     * Set to the activity itself in onCreate and read by the listeners through getAppContext.
     */
    private Context appContext;
    private WebUrlLoader.DownloadReceiver downloadReceiver;
    private WebUrlLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Raw JSON from the intent or saved state; it is kept as well as pageConfig so that
     * onSaveInstanceState can store the original text again.
     */
    private String configJson;
    private String pageUrl;
    private PageConfig pageConfig;
    /**
     * Set once by dismissDialog and read in onResume; nothing in this class clears it.
     */
    private boolean needReload;
    /**
     * MD5 of pageUrl, used as the registry key for the two callbacks that initPage registers and
     * unregisterJsCallbacks removes.
     */
    private String resolvedUrl;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    /**
     * Single-URI upload callback from the older openFileChooser entry points; onActivityResult
     * uses it only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser; it must be invoked and cleared, or the page's
     * chooser stays waiting.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last request given to setPendingRequest, dispatched again when a result with request code 17
     * arrives.
     */
    private RequestParams pendingRequest;
    /**
     * Stops closeAndFinish from running its teardown twice and tells onDestroy the callbacks are
     * already gone.
     */
    private boolean isClosing;
    /**
     * Header value taken from the page's own requests in shouldInterceptRequest and sent again on
     * in-view navigations.
     */
    private String userAgent;
    private app.bridge.js.JsBridge jsInterface;
    private AdJsBridge adManager;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SafeHandler handler;
    /**
     * Handlers are tried in insertion order by dispatchJsMessage, so the SettingsProvider added in
     * initViews is always asked first.
     */
    private final List<Filler> messageHandlers = new ArrayList<>();
    private final WebInterceptor resourceInterceptor = new WebResourceInterceptor();

    public BrowserActivity() {
    }

    /**
     * Launches this activity for a plain page: the caller's title (blank becomes empty) and URL
     * are combined with fixed portrait orientation, a back button only, no refresh or close
     * button, and toolbar status 1. The built config goes in as Gson JSON under one extra and the
     * raw URL under another, and readArguments reads those two extras.
     */
    public static void startActivity(Activity activity, WebConfig webConfig) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        builder.title(JsonUtil.isBlank(webConfig.getTitle()) ? "" : webConfig.getTitle())
                .url(webConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(builder.build()));
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), webConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_CHOOSE_FILE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        ClipData.Item item = clipData.getItemAt(index);
                        results[index] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Saved state wins over the intent, so after recreation the values stored by
     * onSaveInstanceState are used. pageConfig stays null when the JSON is empty, and every later
     * config check treats null as no configuration.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isEmptyString(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * Listener for the error view's retry button; it reloads the current page instead of loading
     * pageUrl again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Nothing happens while pageConfig is null. With button info, history is used first, then the
     * intercept flag loads a fixed address instead of closing, and only then does the activity
     * close. Without button info, it closes right after history runs out. The two close paths call
     * different finishActivityFrom helpers, but every one of them does the same
     * overrideTransition.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            getWebViewOf(BrowserActivity.this).loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            closeFromBack(BrowserActivity.this);
                            finishActivityFromBack(BrowserActivity.this);
                        }
                    } else if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                        getWebViewOf(BrowserActivity.this).goBack();
                    } else {
                        closeFromBack(BrowserActivity.this);
                        finishActivityFromClose(BrowserActivity.this);
                    }
                }
            }
        };
    }

    /**
     * Closes at once whatever the page history holds, unlike the back button.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeFromBack(BrowserActivity.this);
                finishActivityFromRefresh(BrowserActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped icon once as feedback while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(getAppContext(BrowserActivity.this), R.anim.anim_rotate_360);
                v.startAnimation(rotateAnimation);
                getWebViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Must run after applyLayout, because every findViewById here depends on the layout already
     * being set. It wires the JS bridge, the toolbar buttons, the web and chrome clients and the
     * JavaScript interfaces. registerJsInterfaces at the end relies on adManager and jsInterface
     * being created earlier in onCreate.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsBridgeHelper = new JsBridge(getActivity2(), webView);
        messageHandlers.add(new SettingsProvider());
        // Every call to this bridge handler goes to dispatchJsMessage, which picks the first
        // Filler that accepts the payload.
        jsBridgeHelper.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                (jsonObject, jsResultCallback) -> dispatchJsMessage(jsonObject, jsResultCallback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off here; applyToolbarConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view must be attached before its reload button gets a listener on the next
        // lines.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                if (getJsBridgeHelper(BrowserActivity.this) != null) {
                    getJsBridgeHelper(BrowserActivity.this).loadBridge();
                }
                setLoadingVisibility(BrowserActivity.this, View.VISIBLE);
                getWebViewOf(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (getJsBridgeHelper(BrowserActivity.this) != null) {
                    getJsBridgeHelper(BrowserActivity.this).loadBridge();
                }
                setLoadingVisibility(BrowserActivity.this, View.GONE);
                // Ends a pull-to-refresh gesture once the page finishes loading.
                getSwipeRefreshLayout(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest deliveryRequest) {
                deliveryRequest.getUrl().toString();
                Map<String, String> requestHeaders = deliveryRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    userAgent = requestHeaders.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                WebResourceResponse webResourceResponse = resourceInterceptor.interceptRequestSmtt(view, deliveryRequest);
                if (webResourceResponse != null) {
                    return webResourceResponse;
                }
                return super.shouldInterceptRequest(view, deliveryRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getUserAgent(BrowserActivity.this))) {
                        extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getUserAgent(BrowserActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other scheme is handed to an external app.
                    Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and selector leaves only the URI and the browsable
                    // category to decide which app may handle the intent.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // When no app can handle the address, a toast is shown and the page stays
                    // where it is.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showTextToast(BrowserActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebViewOf(BrowserActivity.this).onLoadError(getAppContext(BrowserActivity.this), errorCode, description, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            // These two are not overrides; like openFileChooser they store a single-URI callback
            // and open the same image picker.
            public void openFileChooserCompat(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooserSimple(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        registerJsInterfaces();
    }

    /**
     * Chooses between two layouts: the first when the config has a toolbar section, the second
     * otherwise, including when there is no config at all.
     */
    private void applyLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.activity_broswer2_x5);
        } else {
            setContentView(R.layout.activity_broswer_x5);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.right_anim_enter, R.anim.alpha_out);
    }

    /**
     * Registers two callbacks in the process-wide CallbackRegistry under keys taken from the page
     * address's MD5. One loads a string built from its result and pageUrl into the view, the other
     * loads a fixed string. Both capture this activity, so unregisterJsCallbacks must remove them
     * when it closes.
     */
    private void initPage() {
        if (!DeviceUtils.isEmptyString(pageUrl)) {
            resolvedUrl = Md5Util.md5(pageUrl);
            CallbackRegistry.getInstance().register(resolvedUrl, result -> getWebViewOf(BrowserActivity.this).loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + result + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getPageUrl(BrowserActivity.this) + StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            CallbackRegistry.getInstance().register(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, result -> getWebViewOf(BrowserActivity.this).loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one loader bound to this view and jsInterface, so
        // jsInterface must exist before this runs; onDestroy unregisters both.
        WebUrlLoader urlLoader = new WebUrlLoader(webView, jsInterface);
        downloadReceiver = urlLoader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = urlLoader.new WxShareResultReceiver();
        filter = new IntentFilter();
        filter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
    }

    /**
     * The address rewrite runs on a worker thread; loadPageContent then posts the load back to the
     * view, since the view must be used from its own thread.
     */
    private void loadPageInBackground() {
        ThreadUtil.execute(() -> loadPageContent());
    }

    private void loadPageContent() {
        String rewrittenUrl = resourceInterceptor.rewriteUrl(pageUrl);
        webView.post(() -> loadPageUrl(rewrittenUrl));
    }

    private void loadPageUrl(String url) {
        webView.loadUrl(url);
    }

    /**
     * This and the static accessors below let the anonymous listeners and clients read and write
     * this activity's private state.
     */
    public static ValueCallback setUploadMessage(BrowserActivity activity, ValueCallback uploadMessage) {
        activity.uploadMessage = uploadMessage;
        return uploadMessage;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback filePathCallback) {
        activity.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static Context getAppContext(BrowserActivity activity) {
        return activity.appContext;
    }

    public static String setUserAgent(BrowserActivity activity, String userAgent) {
        activity.userAgent = userAgent;
        return userAgent;
    }

    public static TbsWebView getWebViewOf(BrowserActivity activity) {
        return activity.webView;
    }

    public static PageConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    public static AdJsBridge getAdManager(BrowserActivity activity) {
        return activity.adManager;
    }

    public static WebInterceptor getResourceInterceptor(BrowserActivity activity) {
        return activity.resourceInterceptor;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static String getPageUrl(BrowserActivity activity) {
        return activity.pageUrl;
    }

    public static String getUserAgent(BrowserActivity activity) {
        return activity.userAgent;
    }

    public static JsBridge getJsBridgeHelper(BrowserActivity activity) {
        return activity.jsBridgeHelper;
    }

    /**
     * Goes through setLoadingIndicatorVisible, which also starts or stops the animation and sets a
     * timed hide.
     */
    public static void setLoadingVisibility(BrowserActivity activity, int visibility) {
        activity.setLoadingIndicatorVisible(visibility);
    }

    public static void closeFromBack(BrowserActivity activity) {
        activity.closeAndFinish();
    }

    public static void finishActivityFromClose(BrowserActivity activity) {
        activity.overrideTransition();
    }

    public static void finishActivityFromRefresh(BrowserActivity activity) {
        activity.overrideTransition();
    }

    public static void finishActivityFromBack(BrowserActivity activity) {
        activity.overrideTransition();
    }

    /**
     * Asks for an image from external media storage under request code 10000. Any failure to start
     * the picker is swallowed, which leaves the stored upload callback unanswered.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_CHOOSE_FILE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Turns off JavaScript and removes registry callbacks only on the first call, but finishes the
     * activity on every call. Turning off JavaScript first keeps the page from running while it is
     * being torn down.
     */
    private void closeAndFinish() {
        if (!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterJsCallbacks();
        }
        finish();
    }

    private void unregisterJsCallbacks() {
        // This update runs before the null check below, so it also runs when resolvedUrl was never
        // set.
        CallbackRegistry.getInstance().updateDelayed(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !DeviceUtils.isEmptyString(pageUrl)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_CHOOSE_FILE) {
            if (uploadMessage != null || filePathCallback != null) {
                Uri result = null;
                if (intent != null) {
                    if (resultCode == RESULT_OK) {
                        result = intent.getData();
                    }
                }
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, intent);
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }
    }

    @Override
    public void onBackPressed() {
        closeAndFinish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        jsInterface = new app.bridge.js.JsBridge(this);
        adManager = new AdJsBridge(this);
        handler = new SafeHandler();
        readArguments(savedInstanceState);
        if (DeviceUtils.isEmptyString(pageUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        applyLayout();
        initViews();
        applyToolbarConfig(pageConfig);

        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAppVersionName() == null) {
                finish();
            }
        }
        registerReceivers();
        initPage();
        loadPageInBackground();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!isClosing) {
            unregisterJsCallbacks();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeAndFinish();
                overrideTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), configJson);
            outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), pageUrl);
        }
    }

    @Override
    public void onResult(boolean result, String id) {
        // Passes the result flag and id to DebugLog with the view, which delivers it to the page.
        DebugLog.notifyResult(webView, result, id);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (errorCode == 1) {
            if (!DeviceUtils.isEmptyString(errorMessage)) {
                try {
                    JSONObject jsonObject = new JSONObject(errorMessage);
                    final ConfigData videoConfig = new ConfigData();
                    videoConfig.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(errorMessage)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ConfigData.AdConfig adConfig = videoConfig.adConfig;
                            getAdManager(BrowserActivity.this).showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, videoConfig.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (errorCode == 2) {
            if (!DeviceUtils.isEmptyString(errorMessage)) {
                try {
                    JSONObject jsonObject = new JSONObject(errorMessage);
                    final AdItem popupConfig = new AdItem();
                    popupConfig.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(errorMessage)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), popupConfig);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdItem.AdConfig adConfig = popupConfig.adConfig;
                            getAdManager(BrowserActivity.this).showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, popupConfig.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void showLoading() {
        DebugLog.sendShortNotice(webView);
    }

    @Override
    public void hideLoading() {
        DebugLog.sendStatusNotice(webView);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Shows or hides the title, the buttons and pull-to-refresh, and sets the toolbar and status
     * bar colours, from the config. With a toolbar section, hidden buttons are made INVISIBLE,
     * which keeps their space. Without one, they are made GONE, the status bar setting moves the
     * toolbar's top margin, and pull-to-refresh can be turned on. Any exception, for example an
     * unparseable colour string, stops the rest of the setup and is only printed.
     */
    public void applyToolbarConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar colour falls back to the colorSdkBg resource, and the
                        // status bar below gets a fixed colour in that case.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.applyStatusBarStyle(this, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.applyStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils.applyStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // A see-through status bar pushes the toolbar down by the status bar
                            // height so the two do not overlap; the cast needs the toolbar to sit
                            // inside a FrameLayout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) (toolbarLayout.getLayoutParams());
                            layoutParams.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getFallbackStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.applyStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) (toolbarLayout.getLayoutParams());
                            // An opaque status bar needs no offset, so any margin set earlier is
                            // reset to zero.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // Only the no-toolbar layout can have pull-to-refresh, and its
                                // gesture loads a fixed address instead of reloading.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(BrowserActivity.this).loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setLoadingIndicatorVisible(int visibility) {
        // The drawable is made lazily on first show, using a different image when the SDK's
        // isFtValid check passes. Each show posts a separate five-second hide, so an earlier timer
        // can hide an indicator shown again later. Hiding before any show makes loadingDrawable
        // null at stop, and the catch absorbs the error.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    int imgRes = R.drawable.default_loading;
                    if (AdSdkManager.getInstance().isFtValid()) {
                        imgRes = R.drawable.loading;
                    }
                    loadingDrawable = new LoadingDrawable(getResources(), imgRes);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the indicator after five seconds even if the page is still loading.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * List membership uses equals, so a handler already present is not added a second time and
     * keeps its place in the order.
     */
    public void addMessageHandler(Filler filler) {
        if (!messageHandlers.contains(filler)) {
            messageHandlers.add(filler);
        }
    }

    // Hands the message to the first handler that accepts it; rejects it when none does.
    private void dispatchJsMessage(Map payload, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (Filler filler : messageHandlers) {
            if (app.jsbridge.JsBridge.invokeJsMethod(filler, payload, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            // Throwing tells the bridge that no registered handler took the message.
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Keeps the request so that a later result with request code 17 can send it again, then
     * dispatches it with this activity as host.
     */
    public void setPendingRequest(RequestParams requestParams) {
        pendingRequest = requestParams;
        RequestDispatcher.dispatch(requestParams, this);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void openPage(String url, int type) {
        final String finalUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + url + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type + StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(finalUrl);
            }
        });
    }

    @Override
    public void showDialog(String fileUrl, String taskId) {
        // Sends the file URL and task id to the page through DebugLog instead of showing a native
        // dialog.
        DebugLog.sendPair(webView, fileUrl, taskId);
    }

    @Override
    public void dismissDialog() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showToast(String msg) {
        if (DeviceUtils.isEmptyString(msg)) return;
        pageConfig = new Gson().fromJson(msg, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    public TbsWebView getWebView() {
        return webView;
    }

    /**
     * Gives page JavaScript access to the ad bridge and the general bridge under two fixed names;
     * both objects must be built before initViews calls this.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }
}
