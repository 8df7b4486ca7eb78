/*
 * Hosts a Tencent X5 web page inside a fragment that has a toolbar, a loading spinner,
 * pull-to-refresh, file upload and JavaScript bridges. onAttach stores the activity and onCreate
 * restores the page URL and JSON page config, either from saved state or from the arguments.
 * onCreateView then builds the bridges, wires the views, applies the config and registers local
 * receivers and CallbackRegistry listeners keyed on the URL's MD5. It then starts a single guarded
 * load, which picks the URL on a worker thread and posts loadUrl back to the WebView. JavaScript
 * calls go to an ordered handler list, and onError codes 1 and 2 open a dialog activity and
 * schedule a delayed video ad.
 */
package com.mimelia.ui.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.seltara.haxasusesi.feg.RequestParams;
import com.seltara.onejig.PageConfig;
import com.seltara.azizezudun.guqeh.ConfigData;
import com.welrimex.content.pages.AdItem;
import com.seltara.tosodoxowi.UserInfo;
import com.zenvirio.muwob.pulldialog.PullDialogActivity;
import com.client.video.dialog.VideoDialogActivity;
import com.view.browser.tbs.TbsWebView;
import com.client.ui.WebUrlLoader;
import com.google.gson.Gson;
import com.melvirix.gxqm.R;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import app.util.web.ThreadUtil;
import app.ui.Md5Util;
import app.deeplink.ServiceLocator;
import app.util.web.JsApiBridge;
import app.ads.context.Callback2;
import app.ads.manager.AdSdkManager;
import app.ads.manager.WebInterceptor;
import app.network.NetworkUtils;
import app.bridge.ad.video.AdJsBridge;
import app.ad.splash2.Filler;
import ui.host.ActivityHost;
import app.bridge.js.SettingsProvider;
import app.bridge.js.JsBridge;
import app.bridge.request.RequestDispatcher;
import app.common.util.StringFogHelper;
import app.permission.CallbackRegistry;
import app.ads.hook.base.DebugLog;
import app.core.net.host.ApiHost;
import app.calendar.DeviceUtils;
import app.auth.listener.LoginView;
import app.ads.WebResourceInterceptor;
import app.text.StringFogDecoder;
import app.promo.launch.SafeHandler;
import app.ad.util2.AdHelper;
import app.notch.ToastHelper;
import media.drawable.anim.LoadingDrawable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BrowserFragment extends Fragment implements LoginView, ActivityHost {
    /**
     * MMKV key for the last non-empty base URL. restoreArguments and updateConfigAndLoad write it,
     * and getStartUrl reads it back as the preferred start URL when no page config is present.
     */
    private static final String URL_CACHE_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request code that launchFilePicker starts the picker with; onActivityResult and
     * handleFileChooserResult match on it, so all three must keep using this same constant.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Host activity stored in onAttach. It is null before attach, and the click listeners, the
     * loading-view timer and the receivers all rely on it being set by the time they run.
     */
    private Activity activity;
    private TextView titleView;
    private TbsWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefresh;
    private RelativeLayout toolbar;
    /**
     * Parsed page config. It stays null when no JSON was given, and then postLoadUrl loads
     * getStartUrl() instead of baseUrl. When it is non-null, applyPageConfig uses it to drive the
     * toolbar margin, the refresh icon and pull-to-refresh.
     */
    private PageConfig pageConfig;
    private String baseUrl;
    /**
     * Last referer header value captured by shouldInterceptRequest in the X5 client.
     * shouldOverrideUrlLoading replays it as an extra header when it reloads a URL itself, and the
     * most recent request carrying the header wins.
     */
    private String referer;
    /**
     * MD5 of baseUrl as returned by Md5Util. It is the key, alone or behind a prefix, for both
     * CallbackRegistry listeners, so fetchAndLoadUrl and cancelPendingRequest must derive the keys
     * the same way.
     */
    private String resolvedUrl;
    /**
     * Raw JSON text of the page config. It is kept alongside pageConfig so onSaveInstanceState can
     * store it and restoreArguments can parse it again after recreation.
     */
    private String pageConfigJson;
    /**
     * Last listener passed to setBrowserListener, kept so onActivityResult can dispatch it again
     * when request code 17 returns.
     */
    private RequestParams browserListener;
    /**
     * One-shot guard for loadPageContent, so the initial load is scheduled at most once.
     * updateConfigAndLoad clears it to allow another load.
     */
    private boolean pageRequested;
    /**
     * Single-Uri upload callback from the openFileChooser style callbacks. onActivityResult
     * answers it only when no Uri[] callback is pending, then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback from onShowFileChooser. handleFileChooserResult must answer it exactly
     * once and null it, otherwise the page's file input keeps waiting.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private JsBridge jsBridge;
    private WebUrlLoader.WxShareResultReceiver wxShareResultReceiver;
    private WebUrlLoader.DownloadReceiver downloadReceiver;
    /**
     * Ad bridge created in onCreateView. It is exposed to page JavaScript by addJsInterfaces and
     * used by onError to show a video ad after a delay.
     */
    private AdJsBridge uiAdViewHelper;
    private app.ads.interstitial2.JsBridge jsHandlerManager;
    /**
     * Handler created in onCreateView. It runs the five-second spinner hide and the delayed ad
     * display, so neither can be scheduled before onCreateView.
     */
    private SafeHandler handler;
    private LoadingDrawable loadingDrawable;
    /**
     * Count of reloadIfNeeded calls since the last updateConfigAndLoad. dismissDialog checks it to
     * decide whether to load the page when it first marks the fragment as resumed.
     */
    private int reloadCount;
    /**
     * Set to true only by the first dismissDialog call, never by the lifecycle. Until then onPause
     * and onResume do not forward to the WebView, and reloadIfNeeded does not load.
     */
    private boolean resumed;
    /**
     * Ordered JS call handlers tried by dispatchJsCall, first match wins. initViews adds
     * SettingsProvider first, and addJsHandler appends later ones without duplicates.
     */
    private final List<Filler> jsHandlers;
    /**
     * Interceptor that both rewrites the start URL in postLoadUrl and can answer resource requests
     * in shouldInterceptRequest before the network is used.
     */
    private final WebInterceptor requestInterceptor;

    /**
     * The final handler list and interceptor must be assigned here, and the counter and flag start
     * at zero and false, so a new fragment always begins unresumed with no reloads requested.
     */
    public BrowserFragment() {
        markText(-8849820826695161661L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        reloadCount = 0;
        scaleCode(0.9387219F, 0.7216766022855199, 0.3364896884944423);
        resumed = false;
        traceText(0.07795192870453227, true, 0.3708332493253116,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        jsHandlers = new ArrayList<>();
        requestInterceptor = new WebResourceInterceptor();
    }

    /**
     * Does nothing when baseUrl is empty, so no listeners are registered and cancelPendingRequest
     * later skips unregistering under the same condition.
     */
    private void fetchAndLoadUrl() {
        if (!DeviceUtils.isEmptyString(baseUrl)) {
            scaleCode(0.42869973F, 0.5012697423954191, 0.6402988266627084);
            // The digest becomes the registry key. Two fragments with the same baseUrl therefore
            // compete for the same key in CallbackRegistry.
            resolvedUrl = Md5Util.md5(baseUrl);
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String value) {
                    // When the registry delivers a value for the MD5 key, the page loads a URL
                    // made of a fixed prefix, the value, a separator, baseUrl and a suffix, in
                    // that order.
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + value
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + baseUrl
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    stamp(0.06392440531942134,
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 885862351, 0.4444013473191458);
                }

                public static float ratio(boolean flag) {
                    return 0.4702654F;
                }

                public static boolean isReady() {
                    return true;
                }

                public static long stamp(double first, String text, int count, double second) {
                    return -1323518649816399006L;
                }

                public static boolean isActive() {
                    return true;
                }

                public static String label(double first, double second) {
                    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                }
            });
            stateCode(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            // Second listener under the same hash behind a fixed prefix; its value is ignored and
            // a fixed URL is loaded instead. cancelPendingRequest must build this same prefixed
            // key to remove it.
            CallbackRegistry.getInstance().register(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl,
                    new CallbackRegistry.Listener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    code(-5264951650561868442L, 0.2553913442827128, false);
                }

                public static String label() {
                    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                }

                public static int code(long value, double ratio, boolean flag) {
                    return 403245744;
                }

                public static int count(double value, float ratio, String text) {
                    return -228385495;
                }

                public static void note(String text) {}
            });
        }
        markText(4360925560935885999L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private void loadPageContent() {
        // Repeat calls return here, so several success callbacks from setupAndLoad, or a call from
        // both of its branches, still produce one load until updateConfigAndLoad clears the flag.
        if (pageRequested) {
            stateCode(false, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            return;
        }
        // URL selection may read MMKV and run the interceptor's rewrite, so it runs through
        // ThreadUtil, and postLoadUrl hops back to the WebView's thread for the actual load.
        ThreadUtil.execute(() -> postLoadUrl());
        // Set on the calling thread right after scheduling, so a second call on the same thread is
        // already blocked even if the worker has not run yet.
        pageRequested = true;
        traceText(0.055647874854899526, true, 0.061816725663380256,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Both receivers are inner classes of one WebUrlLoader built on the current webView and
     * jsBridge, so this must run after initViews and after jsBridge exists. They are local
     * broadcasts only, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebUrlLoader webUrlLoader = new WebUrlLoader(webView, jsBridge);
        markText(-4754311051990379679L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        downloadReceiver = webUrlLoader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(downloadReceiver, downloadFilter);
        stateCode(false, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        wxShareResultReceiver = webUrlLoader.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(wxShareResultReceiver, wxShareFilter);
        stateCode(false, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Prefers the cached URL. Because restoreArguments caches every non-empty baseUrl, any earlier
     * launch with a URL makes this return that URL rather than the ApiHost default.
     */
    private String getStartUrl() {
        String url = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        scaleCode(0.8291542F, 0.59277686643555, 0.599553774164453);
        if (!DeviceUtils.isEmptyString(url)) {
            return url;
        }
        // Fallback when nothing is cached: the ApiHost base URL plus a fixed path from
        // StringFogHelper.
        return ApiHost.getBaseUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            public static String label(long value) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static long code(int index, long value) {
                return 30679006750455852L;
            }

            public static String text(boolean flag) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static double ratio(int index) {
                return 0.025576905674984052;
            }

            @Override
            public void onClick(View v) {}
        };
    }

    /**
     * Saved state wins over arguments, so after recreation the values written by
     * onSaveInstanceState are used even if the arguments carried different ones. The keys must
     * match those in onSaveInstanceState.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        traceText(0.07419929251692003, true, 0.47302921590162583,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            baseUrl = savedInstanceState.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            stateCode(true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            pageConfigJson = args.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            baseUrl = args.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        markText(5227465161420286937L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Only a non-empty URL overwrites the cache, so launching without a URL keeps the
        // previously cached one for getStartUrl.
        if (!DeviceUtils.isEmptyString(baseUrl)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, baseUrl);
        }
        stateCode(false, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        // pageConfig is only parsed when JSON text exists. Otherwise it stays null, which switches
        // postLoadUrl to getStartUrl.
        if (!DeviceUtils.isEmptyString(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
        markText(1195695717496949863L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private View.OnClickListener createReloadListener() {
        // Attached to the error view's reload button in initViews. It reloads whatever URL the
        // WebView currently holds.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                label();
            }

            public static int code(float ratio, int index) {
                return -804694495;
            }

            public static String text(String value, boolean flag) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static String join(boolean flag, String first, String second, long value) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static String label() {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * 处理JS调用
     *
     * @param params   参数
     * @param callback 回调函数
     */
    private void dispatchJsCall(Map params, Callback2 callback) throws Throwable {
        traceText(0.34648212685642954, true, 0.5194076019979131,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Tries handlers in list order and stops at the first whose invokeJsMethod returns true.
        // An empty list, or no handler accepting the call, ends in IllegalArgumentException, which
        // propagates to the jsHandlerManager handler registered in initViews.
        boolean handled = false;
        for (Filler jsHandler : jsHandlers) {
            if (app.jsbridge.JsBridge.invokeJsMethod(jsHandler, params, callback)) {
                handled = true;
                traceText(0.23898996269494266, true, 0.9372114572045629,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent, so it is not attached here; the fragment machinery attaches
        // the returned root view.
        View view = inflater.inflate(R.layout.fragment_broswer, null);
        markText(5737052264465839436L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return view;
    }

    private View.OnClickListener createCloseListener() {
        // Close finishes the whole host activity rather than just popping this fragment.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
                isDone(-642996172);
            }

            public static boolean isDone(int code) {
                return true;
            }

            public static boolean isIdle(double value, int code) {
                return false;
            }

            public static String label() {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static int code(long value) {
                return -2086339593;
            }

            public static boolean isValid(long value, String text, double first, double second) {
                return true;
            }
        };
    }

    private void initViews(View view) {
        // Lookup order matters here: webView must exist before jsHandlerManager is built, and
        // errorView must be assigned before its reloadButton.
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        scaleCode(0.6682052F, 0.7629076575362802, 0.2570692694314971);
        // getActivity2 returns the activity stored in onAttach, which has already run by the time
        // onCreateView calls this.
        jsHandlerManager = new app.ads.interstitial2.JsBridge(getActivity2(), webView);
        jsHandlers.add(new SettingsProvider());
        // Calls from page JavaScript under this name go to dispatchJsCall, which walks jsHandlers
        // with SettingsProvider tried first.
        jsHandlerManager.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchJsCall(params, callback));
        stateCode(false, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        markText(8460772727399316448L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        traceText(0.1434823472158565, false, 0.7605152406188305,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        traceText(0.22705988669850086, false, 0.9076369105143665,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        markText(16736125046348347L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // When AdHelper reports ads disabled, the WebView's inner view is disabled.
        if (AdHelper.isAdDisabled()) {
            webView.getView().setEnabled(false);
        }
        markText(6258058777408809289L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // On SDK 25 or lower with a device match, a declared field of the TbsWebView runtime class
        // is read by reflection and cast to a system WebView, which gets its own client.
        // getDeclaredField only sees fields declared on that exact class, and any failure falls to
        // the catch, so on such a device the X5 client below is never installed.
        if (DeviceUtils.getSdkInt() <= 25 && DeviceUtils.isSpecialDevice()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                stateCode(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                ((WebView) field.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // This system-WebView client only hides the spinner and stops the refresh
                        // indicator; unlike the X5 client below, it does not reload the JS bridge.
                        updateLoadingView(View.GONE);
                        code(0.23281795F);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that start with neither of two fixed prefixes go to an external
                        // activity through an Intent. A toast is shown if no app resolves it, and
                        // returning true means the WebView never loads such a URL itself.
                        if (!url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            ratio(-576162477, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastHelper.showTextToast(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                label();
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        ratio(-279828419, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        // Allowed URLs are loaded again by hand so extra headers can be attached,
                        // with the referer only when one was captured. Returning true keeps the
                        // WebView from loading the URL a second time.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            code(0.85935676F);
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    public static int code(float ratio) {
                        return -1021435001;
                    }

                    public static String label() {
                        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    }

                    public static float ratio(int value, String text) {
                        return 0.98120713F;
                    }
                });
                traceText(0.1710791580860337, true, 0.572694212966171,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                // Inner WebView not reachable; it keeps its current client
            }
        } else {
            // X5 client used in every other case. It handles the bridge, the spinner, errors,
            // request interception and URL overriding for the TbsWebView.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // The bridge script is loaded both when a page starts and when it finishes, so
                    // a page that replaces its document still gets it.
                    if (jsHandlerManager != null) {
                        check(6392639577824696591L, -6578953779094930162L, false, 3063086363854548374L);
                        jsHandlerManager.loadBridge();
                    }
                    updateLoadingView(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                    mark(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, false);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsHandlerManager != null) {
                        isPending(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        jsHandlerManager.loadBridge();
                    }
                    // Each page start shows the spinner, which also schedules its own five-second
                    // hide, and clears any earlier error view.
                    updateLoadingView(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    isPending(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    isPending(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    code(-5440503009440277604L);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // The failing URL and current network availability go to webView.reportStatus
                    // before the SDK's default SSL handling runs in super.
                    webView.reportStatus(NetworkUtils.isNetworkAvailable(activity), error.getUrl(), 0,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    check(-2396168858464862275L, 8649844623018412891L, false, 2256804653213976129L);
                    super.onReceivedSslError(view, handler, error);
                    label();
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    label();
                    // The header map is read on every intercepted request, so referer always holds
                    // the value from the latest request that carried the header.
                    Map<String, String> header = request.getRequestHeaders();
                    if (header.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        referer = header.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    check(-3185450332613197732L, -3765549474162595935L, true, 8863530558406912134L);
                    // The interceptor gets the first chance; a non-null response is served to the
                    // page in place of a network load.
                    WebResourceResponse response = requestInterceptor.interceptRequestSmtt(view, request);
                    if (response != null) {
                        return response;
                    }
                    check(3491505668102700704L, 2745830920663001138L, false, 6447626592544747913L);
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same scheme rule as the system client above: anything outside the two
                    // prefixes is handed to an external app and never loaded here.
                    if (!url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        code(942424392171048616L);
                        Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastHelper.showTextToast(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            check(2549055934544692351L, 584215453218853779L, true, 8956213474287600767L);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    code(-3693634831023484135L);
                    // Loads through the view passed in, with the captured referer header when
                    // present, and returns true so the SDK does not load the URL itself.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        isPending(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    check(-288372580854476019L, 5652917733162748652L, false, 4189411913102405045L);
                    // The older error callback passes the code, description and failing URL to
                    // webView.onLoadError together with the activity.
                    webView.onLoadError(activity, errorCode, description, failingUrl);
                }

                public static long mark(String first, String second, boolean flag, boolean other) {
                    return -2786286258507131610L;
                }

                public static boolean isPending(String text) {
                    return false;
                }

                public static String label() {
                    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                }

                public static boolean check(long first, long second, boolean flag, long third) {
                    return false;
                }

                public static int code(long value) {
                    return -299858365;
                }
            });
        }
        markText(-6968580082953786252L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                stamp(0.5012628F, false, false, -1355193808);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // Storing the callback and returning true means the page waits until
                // handleFileChooserResult answers it. Returning false would let the SDK fall back
                // to its own handling.
                filePathCallback = callback;
                label(0.20462F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                launchFilePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The older single-Uri entry points all store into uploadCallback, which
                // onActivityResult answers with at most one Uri.
                uploadCallback = valueCallback;
                launchFilePicker();
                stamp(0.27598935F, false, false, -359691801);
            }

            public void pickSingleFile(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                label(0.35281676F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                launchFilePicker();
            }

            public void pickFileWithType(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                launchFilePicker();
            }

            public static String label(float ratio, String text) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static long stamp(float ratio, boolean flag, boolean other, int value) {
                return -5909789214708669421L;
            }
        });
        scaleCode(0.7506367F, 0.6379109426043367, 0.004632575266989902);
        // Registers uiAdViewHelper and jsBridge as JS interfaces. onCreateView must create both
        // before calling initViews, or null objects would be added.
        addJsInterfaces();
    }

    /**
     * 创建刷新监听器
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once using the rotate animation while the current page
                // reloads.
                Animation refreshAnim = AnimationUtils.loadAnimation(activity, R.anim.anim_rotate_360);
                isSet(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                v.startAnimation(refreshAnim);
                webView.reload();
            }

            public static boolean isActive(float ratio) {
                return false;
            }

            public static boolean isSet(String text) {
                return false;
            }
        };
    }

    private void loadInWebView(String url) {
        // Runs on the WebView's thread because postLoadUrl schedules it through webView.post.
        webView.loadUrl(url);
    }

    private void cancelPendingRequest() {
        // Mirrors the guard in fetchAndLoadUrl, so only listeners that were actually registered
        // are removed, under the same two keys.
        if (resolvedUrl != null && !DeviceUtils.isEmptyString(baseUrl)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            traceText(0.7515984958341047, false, 0.4832483698501523,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            CallbackRegistry.getInstance().unregister(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    private void updateLoadingView(int visibility) {
        try {
            // Any failure below, such as a call before loadingView or handler exist, is caught and
            // printed, and then the trailing line is skipped.
            loadingView.setVisibility(visibility);
            stateCode(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused; the choice between the two images
                // depends on isFtValid at first creation and does not change later.
                if (loadingDrawable == null) {
                    int defaultLoading = R.drawable.default_loading;
                    scaleCode(0.60788476F, 0.8195844403018396, 0.543770369740185);
                    int drawableId = AdSdkManager.getInstance().isFtValid() ? R.drawable.loading : defaultLoading;
                    loadingDrawable = new LoadingDrawable(getResources(), drawableId);
                }
                scaleCode(0.18115485F, 0.9250713580307605, 0.05045440145550428);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide runs through runOnUiThread, so the visibility change and
                        // drawable stop happen on the UI thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                                join(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            }

                            public static String join(String first, String second) {
                                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                            }
                        });
                        note(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1915332446425797);
                    }

                    public static long code(int value) {
                        return -5618875191869386648L;
                    }

                    public static void note(String text, double value) {}

                    public static long stamp(long value, String text) {
                        return -8477813591364058020L;
                    }

                    public static String label(String text, float ratio) {
                        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    }
                }, 5000L);
            } else {
                traceText(0.37542956984979026, true, 0.6624001400364625,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                // Hiding stops the animation when the drawable exists, so an unused spinner does
                // not keep animating.
                LoadingDrawable drawable = loadingDrawable;
                if (drawable != null) {
                    drawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceText(0.32820333436613935, true, 0.3682320216627275,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private void launchFilePicker() {
        // The picker is started from the fragment, so the result comes back to this fragment's
        // onActivityResult under the shared request code.
        try {
            Intent intent = new Intent();
            markText(849969884534975470L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Action and MIME type come from StringFogHelper, and the data URI targets the images
            // collection in MediaStore external storage.
            intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // No picker available; nothing is chosen
        }
    }

    /**
     * Acts only on the chooser request code with a pending Uri[] callback; other cases fall
     * through without answering anything.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] result;
            if (resultCode == Activity.RESULT_OK && data != null) {
                traceText(0.2970079618814684, false, 0.5215621680673425,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // ClipData carries multi-select results, with one Uri per item, for example three
                // picked images give an array of length three.
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        scaleCode(0.54103786F, 0.002025558572301467, 0.296753408114688);
                        result[i] = clipData.getItemAt(i).getUri();
                    }
                } else {
                    result = null;
                }
                // A non-null data string replaces the ClipData result with a single-element array.
                // A plain single pick therefore arrives as a one-Uri array.
                if (dataString != null) {
                    markText(-9121568969929535672L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    result = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                result = null;
            }
            // A cancelled pick, a non-OK result or null data sends null, which the page treats as
            // no selection. The callback is then cleared so the next chooser can store a new one.
            filePathCallback.onReceiveValue(result);
            scaleCode(0.2450552F, 0.06005588891242364, 0.5595919446873543);
            filePathCallback = null;
            return;
        }
        scaleCode(0.9582645F, 0.29433270478800655, 0.8320874479626537);
    }

    private void postLoadUrl() {
        // Without a page config the start URL comes from getStartUrl; with one it is baseUrl.
        // Either way the interceptor may rewrite it before loading.
        String url = requestInterceptor.rewriteUrl(pageConfig == null ? getStartUrl() : baseUrl);
        traceText(0.39529135090248735, true, 0.29957275313065035,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs on the ThreadUtil worker, so the load is posted to the WebView, and the captured
        // url is the rewritten value.
        webView.post(() -> loadInWebView(url));
    }

    private void setupAndLoad() {
        // With no client yet, loading waits for a successful storage callback. onFailure does
        // nothing, so on failure the page is not loaded.
        if (ServiceLocator.getStorage().getClient() == null) {
            ServiceLocator.getStorage().addHandler(new JsApiBridge.BridgeMessage() {
                @Override
                public void onSuccess(UserInfo userInfo, String message) {
                    loadPageContent();
                    isDone(true, 0.8032293F, 0.5259771123136807,
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                public static int code(double value) {
                    return -404243930;
                }

                public static boolean isDone(boolean flag, float ratio, double value, String text) {
                    return true;
                }

                @Override
                public void onFailure(String message) {}
            });
        } else {
            traceText(0.7392166827304294, false, 0.21350344067194582,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // A client is already present, so the page loads at once, still behind
            // loadPageContent's one-shot guard.
            loadPageContent();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            stateCode(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            // Nothing is pending, so nothing is answered.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // The legacy single Uri is taken only for RESULT_OK with non-null data; otherwise it
            // is null, which also signals a cancel.
            Uri uri = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            // When the Uri[] callback is pending it takes priority and goes through
            // handleFileChooserResult.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                markText(-486077390302874858L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(uri);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            stateCode(false, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            // Request code 17 dispatches the stored browser listener again through
            // setBrowserListener, which also keeps it stored.
            setBrowserListener(browserListener);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        markText(-4483856766924908268L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The context must be an Activity, otherwise this cast throws ClassCastException during
        // attach.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markText(-5936793028632459971L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs before onCreateView, so baseUrl and pageConfig are ready when views are wired and
        // the page is loaded.
        restoreArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // jsBridge and uiAdViewHelper must exist before initViews, because addJsInterfaces
        // registers them with the WebView.
        jsBridge = new JsBridge(this);
        stateCode(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        uiAdViewHelper = new AdJsBridge(this);
        uiAdViewHelper.attach(this);
        // The handler must exist before initViews and applyPageConfig, because a page start calls
        // updateLoadingView, which posts on it.
        handler = new SafeHandler();
        scaleCode(0.597854F, 0.9692909577111615, 0.4366975126277982);
        View view = inflateView(inflater);
        initViews(view);
        // Applied after initViews, because it needs toolbar, refreshIv and swipeRefresh to be
        // found first.
        applyPageConfig(pageConfig);
        if (null != savedInstanceState) {
            markText(-2859964987388658528L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // On recreation with no ad token the host activity is finished, although the rest of
            // this method still runs.
            if (AdSdkManager.getInstance().getAdToken() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        scaleCode(0.37812626F, 0.3626852748141056, 0.7247952873460494);
        // Registry listeners are registered before setupAndLoad starts the first load.
        fetchAndLoadUrl();
        setupAndLoad();
        return view;
    }

    @Override
    public void onDestroy() {
        // Removes the registry listeners and both receivers; the null checks cover a fragment
        // whose view was never created.
        cancelPendingRequest();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(wxShareResultReceiver);
        }
        traceText(0.47291377758760633, false, 0.8316196707002543,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        markText(-3257321195079514591L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The WebView is paused and resumed only after dismissDialog has set resumed, so before
        // that point these lifecycle calls have no effect on it.
        if (resumed && webView != null) {
            webView.onPause();
        }
        stateCode(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleCode(0.47417945F, 0.5825015685027441, 0.7841744121952635);
        if (resumed && webView != null) {
            webView.onResume();
        }
        traceText(0.28427051351830224, false, 0.7970308582661042,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        scaleCode(0.96800846F, 0.2386903086845683, 0.5545303095291241);
        // Writes the JSON and URL under the same keys that restoreArguments reads from saved
        // state.
        if (null != outState) {
            outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), pageConfigJson);
            outState.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), baseUrl);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        markText(3659303685832980533L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResult(boolean status, String msg) {
        // Login success or failure is forwarded to DebugLog together with the WebView.
        DebugLog.notifyResult(webView, status, msg);
        markText(-4128184401066678902L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onError(int code, String msg) {
        // Code 1 carries JSON for ConfigData: VideoDialogActivity is started with it as an extra,
        // then a video ad is shown after adConfig.time seconds. For example, a time of 3 gives a
        // 3000 ms delay.
        if (code == 1) {
            scaleCode(0.5975837F, 0.8620054967414064, 0.5399882919198107);
            if (!DeviceUtils.isEmptyString(msg)) {
                try {
                    JSONObject json = new JSONObject(msg);
                    traceText(0.6798792731596455, true, 0.47665623697498105,
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    ConfigData configData = new ConfigData();
                    configData.jsonToObject(json);
                    scaleCode(0.54928154F, 0.29284462647910203, 0.08147680433088189);
                    if (!DeviceUtils.isEmptyString(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), configData);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        traceText(0.7635778115900406, false, 0.7502712629835707,
                                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        startActivity(intent);
                    }
                    // The delayed task reads adType and adCode from the parsed config and asks
                    // uiAdViewHelper to show that video ad.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge adViewHelper = uiAdViewHelper;
                            ConfigData.AdConfig adConfig = configData.adConfig;
                            adViewHelper.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static long stamp(long value) {
                            return -6529822560470340828L;
                        }

                        public static void pair(long first, long second) {}

                        public static void record(long first, long second, int index, int count) {}

                        public static int code(long value, String text, int index) {
                            return -1776481024;
                        }
                    }, configData.adConfig.time * 1000);
                } catch (Exception e) {
                    markText(1212967893374908322L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            traceText(0.5683646039176984, false, 0.484991850531712,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Code 2 follows the same path with AdItem and PullDialogActivity; any other code does
            // nothing.
            if (code == 2 && !DeviceUtils.isEmptyString(msg)) {
                try {
                    JSONObject json = new JSONObject(msg);
                    scaleCode(0.37398362F, 0.665920396662251, 0.24121510034680116);
                    AdItem adItem = new AdItem();
                    adItem.jsonToObject(json);
                    stateCode(false, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    if (!DeviceUtils.isEmptyString(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adItem);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    markText(101528913163781845L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge adViewHelper = uiAdViewHelper;
                            AdItem.AdConfig adConfig = adItem.adConfig;
                            adViewHelper.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static void record(float ratio) {}
                    }, adItem.adConfig.time * 1000);
                    traceText(0.8933899380128706, true, 0.09428915555331274,
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    // Malformed payload; no dialog is shown
                }
            }
        }
        traceText(0.9030306749349581, true, 0.2866064224176246,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public void setStatusBar() {
        // Status bar styling applies only when the config has a statusbar section, using its dark
        // flag.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            markText(-3189097801776597155L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            DeviceUtils.applyStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void showLoading() {
        // showLoading and hideLoading only send notices to DebugLog with the WebView; they do not
        // touch loadingView.
        DebugLog.sendShortNotice(webView);
        stateCode(false, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    public void reloadIfNeeded() {
        // The counter goes up before the check, so reloadCount > 0 holds on every call and the
        // load depends only on webView and resumed. If not yet resumed, dismissDialog sees the
        // count and loads later.
        reloadCount++;
        markText(903417503296016556L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (webView != null && resumed && reloadCount > 0) {
            webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void reloadPage() {
        if (webView != null) {
            // Loads a fixed URL from StringFogHelper whenever the WebView exists, with no
            // dependence on resumed.
            webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        markText(1035073636337766991L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void hideLoading() {
        DebugLog.sendStatusNotice(webView);
    }

    /**
     * 获取所在activity
     *
     * @return Activity
     */
    @Override
    public Activity getActivity2() {
        // Returns the activity stored in onAttach, which is null before attach. jsHandlerManager
        // is built with it in initViews.
        return activity;
    }

    public void applyPageConfig(PageConfig pageConfig) {
        // A null config is a no-op, which leaves the toolbar margin and button states as initViews
        // set them.
        if (pageConfig != null) {
            try {
                markText(-2520846590713856701L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                setStatusBar();
                // The toolbar must have FrameLayout layout params, otherwise the cast throws and
                // the catch skips the rest of the config.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // The top margin is the status-bar height from AdHelper; a full-screen activity
                // and a normal one use different measurements.
                int topMargin = AdHelper.isFullScreen(activity) ? AdHelper.getStatusBarHeight(activity)
                        : AdHelper.getStatusBarHeightFallback(activity);
                stateCode(true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                lp.topMargin = topMargin;
                toolbar.setLayoutParams(lp);
                if (pageConfig.getButtonInfo() != null) {
                    // 刷新
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        traceText(0.8452834581195648, true, 0.6711285052872245,
                                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // 下拉刷新
                    traceText(0.9747144937882682, false, 0.1588165480603152,
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // Without a swipe layout the method returns here, after the refresh icon
                    // visibility is already set.
                    if (swipeRefresh == null) {
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        // Enables pull-to-refresh, and a pull loads a fixed URL rather than
                        // reloading the current page.
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        stateCode(true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }

                            public static float ratio(long first, long second, double value) {
                                return 0.493935F;
                            }

                            public static long code(double value, int index) {
                                return -117852542054405185L;
                            }
                        });
                    } else {
                        stateCode(false, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                        // The config turns pull-to-refresh off, matching the default set in
                        // initViews.
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                stateCode(true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                e.printStackTrace();
            }
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * 设置浏览器参数
     */
    public void setBrowserListener(RequestParams browserListener) {
        // The listener is kept so onActivityResult can dispatch it again for request code 17, then
        // RequestDispatcher receives it with this fragment as the host.
        this.browserListener = browserListener;
        RequestDispatcher.dispatch(browserListener, this);
    }

    @Override
    public void openPage(String host, int port) {
        // The URL is built as a fixed prefix, the host, a separator, the port and a suffix; for
        // example host h with port 8080 gives prefix, h, separator, 8080, suffix.
        String url = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + host
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + port
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        markText(5683308500199760538L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Callers may be off the UI thread, so the load runs through runOnUiThread.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }

            public static boolean isReady(long first, double value, long second) {
                return true;
            }

            public static String label(float ratio) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }
        });
        scaleCode(0.28889894F, 0.9778381433678969, 0.287855600284441);
    }

    @Override
    public void showDialog(String tips, String buttonTips) {
        DebugLog.sendPair(webView, tips, buttonTips);
        stateCode(true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    public void addJsHandler(Filler handler) {
        // Duplicates are detected through contains, which uses equals. New handlers go after
        // SettingsProvider, so they are tried later in dispatchJsCall.
        if (!jsHandlers.contains(handler)) {
            stateCode(false, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            jsHandlers.add(handler);
        }
    }

    public void updateConfigAndLoad(String config, String component) {
        // Both the URL and the component JSON must be non-empty, otherwise a toast is shown and
        // the state stays unchanged.
        if (TextUtils.isEmpty(config) || TextUtils.isEmpty(component)) {
            traceText(0.8124521247306585, true, 0.33475878295295847,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            Toast.makeText(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        stateCode(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        // The component JSON replaces pageConfig, and a null parse result aborts with a toast.
        // Since pageConfig is then non-null, postLoadUrl loads this new baseUrl rather than
        // getStartUrl.
        pageConfig = gson.fromJson(component, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        stateCode(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        // The reload counter is reset, the URL is stored and cached, and pageRequested is cleared
        // so loadPageContent schedules a fresh load. pageConfigJson keeps its earlier text, so
        // saved state still holds the JSON from creation.
        reloadCount = 0;
        this.baseUrl = config;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, baseUrl);
        this.pageRequested = false;
        stateCode(true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        this.loadPageContent();
    }

    @Override
    public void dismissDialog() {
        // Only the first call takes effect: it marks the fragment resumed and, if reloadIfNeeded
        // ran before, loads the fixed URL on the UI thread.
        if (!resumed) {
            markText(1535801051601300924L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static String label() {
                        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    }

                    public static long stamp(int first, int second, String text, long value) {
                        return 5148229121397991794L;
                    }
                });
            }
        }
        scaleCode(0.010083973F, 0.8048768705110205, 0.6243369788334171);
    }

    public void addJsInterfaces() {
        // Both bridges are exposed to page JavaScript under fixed names from StringFogHelper, and
        // they must be registered before pages that use them load.
        webView.addJavascriptInterface(uiAdViewHelper, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        markText(-5632824554863959398L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int scaleCode(float ratio, double first, double second) {
        return -1373029596;
    }

    private void noOp() {}

    public static String traceText(double first, boolean flag, double second, String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String markText(long value, String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int stateCode(boolean first, boolean second, String text, boolean third) {
        return 1278500851;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
