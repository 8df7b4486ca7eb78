/*
 * Hosts an HTML ad page in a WebView and relays the page's JavaScript callbacks to native ad and
 * dislike listeners. The constructor builds the bridge and loader, registers one bridge handler
 * that offers each call to a plugin list in order, and applies the web settings. loadAd stores the
 * ad JSON and listener and loads its URL, unless that URL matches the previous load. The page's
 * ready callback marks the view bound. After that, visibility from either the window or a bound
 * Lifecycle switches ready and idle reports through DownloadReporter, and release clears per-ad
 * state and hands the view to ViewRecycler.
 */
package com.lorvovio.opixejudes;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.zenvirio.ogikisewe.crypto.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.splash2.Filler;
import pay.feedback.DislikeListener;
import app.bridge.js.SettingsProvider;
import app.ad.core.AdListener;
import app.httpdns.WebAppBridge;
import app.view.pool.ViewRecycler;
import app.webview.resource.ResourceInterceptClient;
import app.ads.context.Callback2;
import app.ads9.AppContext;
import app.download.glide.DownloadReporter;
import app.ads.interstitial2.JsBridge;
import app.ui.util.Logger;

public class AdWebView extends WebView {
    /**
     * Every bridge method posts its listener notification through this handler, so listeners
     * always run on the main looper rather than on the thread that invoked the bridge.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Random UUID fixed at construction and exposed through getFlag; it is never changed, even
     * when the view is reused for another ad.
     */
    private final String sessionId;
    private final WebAppBridge loader;
    private final JsBridge jsBridge;
    private final List<Filler> plugins;
    private String adId;
    /**
     * Uptime taken at each loadAd; when the page reports a show, it is passed with adId and
     * sameUrl to AppContext.reportEvent.
     */
    private long loadStartTime;

    private String lastUrl;
    /**
     * True when the current loadAd asked for the same non-empty URL as the previous load, meaning
     * the page was reused instead of reloaded.
     */
    private boolean sameUrl;

    private boolean inUse;

    private boolean windowVisible;

    private boolean attached;

    /**
     * Set to true only by the page-ready callback and cleared by release; syncRegistration and
     * release do nothing while it is false.
     */
    private boolean bound;

    /**
     * Records whether reportReady was sent without a matching reportIdle, so repeated visibility
     * events send each report only once per transition.
     */
    private boolean registered;

    private boolean retainOnDetach;

    /**
     * While true, window visibility and detach are ignored, and the bound Lifecycle's resume,
     * pause and destroy events drive visibility and release instead.
     */
    private boolean lifecycleBound;

    private JSONObject adInfo;
    private AdListener listener;
    private DislikeListener dislikeListener;

    public AdWebView(Context context) {
        this(context, null);
    }

    public AdWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The list must exist before setupBridge, called below, adds to it.
        plugins = new ArrayList<>();

        jsBridge = new JsBridge(context, this);
        // The loader takes the bridge, so jsBridge has to be built first; both are final and are
        // shared for the view's whole life.
        loader = new WebAppBridge(context, jsBridge, this);

        setupBridge();
        configureSettings();

        sessionId = UUID.randomUUID().toString();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    @NonNull
    public String getFlag() {
        return sessionId;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A detach releases only when loadAd asked for retainOnDetach and the view was attached;
        // clearing attached makes a second detach do nothing until the next attach.
        if (!retainOnDetach) return;
        if (!attached) return;
        attached = false;
        // When a Lifecycle is bound, release is left to its ON_DESTROY event.
        if (!lifecycleBound) {
            release();
        }
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (!lifecycleBound) {
            windowVisible = visibility == VISIBLE;
            syncRegistration();
        }
    }

    public void setBackgroundTransparent() {
        setBackgroundColor(Color.TRANSPARENT);
        // Zeroes the background drawable's alpha as well as setting a transparent color.
        getBackground().setAlpha(0);
    }

    public void setDislikeListener(DislikeListener dislikeListener) {
        this.dislikeListener = dislikeListener;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void release() {
        // The guard makes repeated calls harmless; because the listeners are nulled below,
        // notifications already posted to mainHandler find null and are dropped.
        if (!bound) return;
        DownloadReporter.reportRelease(jsBridge);
        bound = false;
        // Clearing lifecycleBound hands visibility tracking back to window events for the view's
        // next use.
        lifecycleBound = false;
        ViewRecycler.getInstance().recycle(this);
        loader.stopSensorListening();
        adInfo = null;
        listener = null;
        dislikeListener = null;
    }

    /**
     * Each call adds a new observer; the observer removes itself on ON_DESTROY, so the owner stops
     * referencing this view once it is destroyed.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        lifecycleBound = true;
        Lifecycle lifecycle = owner.getLifecycle();
        final LifecycleEventObserver eventObserver = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    windowVisible = true;
                    syncRegistration();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    windowVisible = false;
                    syncRegistration();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // On destroy, release happens only when loadAd set retainOnDetach; otherwise
                    // the bound state is kept.
                    if (retainOnDetach) {
                        release();
                    }
                    lifecycle.removeObserver(this);
                }
            }
        };
        lifecycle.addObserver(eventObserver);
    }

    /**
     * Example: a view that is bound and becomes visible sends reportReady once, a second visible
     * event sends nothing, and the next hidden event sends reportIdle. Before page ready (bound
     * false), every event is ignored.
     */
    private void syncRegistration() {
        if (!bound) return;
        if (windowVisible) {
            if (!registered) {
                DownloadReporter.reportReady(jsBridge);
                registered = true;
            }
        } else {
            if (registered) {
                DownloadReporter.reportIdle(jsBridge);
                registered = false;
            }
        }
    }

    public boolean isBound() {
        return bound;
    }

    /**
     * Overwrites adInfo and listener even when the URL is unchanged, so callbacks from a reused
     * page go to the new listener.
     */
    public void loadAd(boolean retainOnDetach, @NonNull JSONObject adObject, AdListener adListener) {
        this.retainOnDetach = retainOnDetach;
        adInfo = adObject;
        listener = adListener;
        // Missing keys give an empty string from optString, and that empty URL is still passed to
        // loadUrl.
        String url = adObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        loadStartTime = SystemClock.uptimeMillis();
        // Example: on the first load lastUrl is null, so sameUrl is false and the page loads. A
        // second loadAd with the same URL gives sameUrl true, which sends reportPending and keeps
        // the page already shown.
        sameUrl = !TextUtils.isEmpty(lastUrl) && TextUtils.equals(url, lastUrl);

        adId = adInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (sameUrl) {
            DownloadReporter.reportPending(jsBridge);
            return;
        }

        loadUrl(url);

        // Recorded only after loadUrl is issued; the same-URL path returns before this, leaving
        // lastUrl equal to the URL anyway.
        lastUrl = url;
    }

    /**
     * Same as loadAd with retainOnDetach set, so detach or lifecycle destroy releases the view.
     */
    public void loadAdKeepAlive(@NonNull JSONObject adObject, AdListener adListener) {
        loadAd(true, adObject, adListener);
    }

    private void setupBridge() {
        // Order matters: dispatchToPlugins asks the plugins in this order and stops at the first
        // that accepts the call.
        plugins.add(new SettingsProvider());
        plugins.add(new AdJsBridge());
        plugins.add(loader);

        // All page calls arrive through this single handler name and are then routed by
        // dispatchToPlugins.
        jsBridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (data, responseCallback) -> dispatchToPlugins(data, responseCallback));

        setWebViewClient(new ResourceInterceptClient());
    }

    // Hands a bridge call to the first plugin that accepts it.
    private void dispatchToPlugins(Map data, Callback2 callback) throws Throwable {
        // If no plugin accepts the call, an IllegalArgumentException reaches the bridge handler
        // instead of a silent no-op.
        boolean handled = false;
        for (Filler filler : plugins) {
            if (app.jsbridge.JsBridge.invokeJsMethod(filler, data, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Inner class, so its methods read and write the enclosing view's adInfo, listeners, bound
     * flag and timing fields.
     */
    public class AdJsBridge implements Filler {

        @JavascriptInterface
        public String fetchAdInfo() {
            Logger.debug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Returns null before any loadAd or after release has cleared adInfo.
            return adInfo != null ? adInfo.toString() : null;
        }

        @JavascriptInterface
        public int[] getWindowSize() {
            // Width and height in pixels at the moment of the call; both are 0 if the view has not
            // been laid out yet.
            return new int[]{getWidth(), getHeight()};
        }

        @JavascriptInterface
        public boolean onPageReady() {
            Logger.debug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Returns true to the page at once, before the listener has been notified on the main
            // thread.
            mainHandler.post(() -> notifyPageReady());
            return true;
        }

        private void notifyPageReady() {
            // This is the only place bound becomes true, so visibility reports and release take
            // effect only after the page has signalled ready.
            bound = true;
            syncRegistration();
            if (listener != null) {
                listener.onPageReady();
            }
        }

        @JavascriptInterface
        public void onAdShow() {
            Logger.debug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Reporting runs immediately on the calling thread; only the listener callback is
            // posted.
            AppContext.reportEvent(adId, loadStartTime, sameUrl);
            mainHandler.post(() -> notifyShow());
        }

        private void notifyShow() {
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @JavascriptInterface
        public void onAdClick() {
            Logger.debug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mainHandler.post(() -> notifyClick());
        }

        private void notifyClick() {
            if (listener != null) {
                listener.onAdClick();
            }
        }

        @JavascriptInterface
        public void onAdReward(@NonNull Boolean valid) {
            Logger.debug(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + valid);
            // The Boolean is passed through unchanged to AdListener.onAdReward.
            mainHandler.post(() -> notifyReward(valid));
        }

        private void notifyReward(Boolean valid) {
            if (listener != null) {
                listener.onAdReward(valid);
            }
        }

        @JavascriptInterface
        public void onAdSkip() {
            Logger.debug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mainHandler.post(() -> notifySkip());
        }

        private void notifySkip() {
            if (listener != null) {
                listener.onAdSkip();
            }
        }

        @JavascriptInterface
        public void onAdClose() {
            Logger.debug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mainHandler.post(() -> notifyClose());
        }

        private void notifyClose() {
            if (listener != null) {
                listener.onAdClose();
            }
        }

        @JavascriptInterface
        public void onAdError(Integer code, String msg) {
            Logger.debug(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
            // Code and message are forwarded as given, either of which may be null.
            mainHandler.post(() -> notifyError(code, msg));
        }

        private void notifyError(Integer code, String msg) {
            if (listener != null) {
                listener.onAdError(code, msg);
            }
        }

        @JavascriptInterface
        public void onDislikeWindowShow() {
            Logger.debug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mainHandler.post(() -> notifyDislikeShow());
        }

        private void notifyDislikeShow() {
            // Dislike callbacks use the separate listener from setDislikeListener; loadAd does not
            // replace it, and release clears it.
            if (dislikeListener != null) {
                dislikeListener.onDislikeWindowShow();
            }
        }

        @JavascriptInterface
        public void onDislikeWindowClose() {
            Logger.debug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mainHandler.post(() -> notifyDislikeClose());
        }

        private void notifyDislikeClose() {
            if (dislikeListener != null) {
                dislikeListener.onDislikeWindowClose();
            }
        }

        @JavascriptInterface
        public void onDislikeItemClick(Integer pos, String msg) {
            Logger.debug(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pos + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
            mainHandler.post(() -> notifyDislikeItem(pos, msg));
        }

        private void notifyDislikeItem(Integer pos, String msg) {
            // The position is passed through exactly as the page sent it, with no range check.
            if (dislikeListener != null) {
                dislikeListener.onDislikeItemClick(pos, msg);
            }
        }
    }
}
