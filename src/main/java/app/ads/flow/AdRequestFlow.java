package app.ads.flow;

import android.app.Activity;

import com.vendor.bridge.BridgeSettings;

import org.json.JSONObject;

import ads.callback.AdCallback;
import app.ads.rewardvideo.UrlFilter;
import app.core.bridge.ExtraProvider;
import app.request.ResultListener;
import app.web.support.WebActions;
import app.widget.JsBridge;

/**
 * The ad layer's bridge to the backend: its settings, and each call sent through the backend client
 * (UrlFilter's BridgeApi) to the call's target.
 */
public class AdRequestFlow implements JsBridge {

    private final BridgeSettings settings = new BridgeSettings();
    private boolean active;
    private double timeout;
    private boolean debugMode;
    private int level;
    private ExtraProvider.WebCallback option;

    @Override
    public void setActive(boolean enabled) {
        active = enabled;
    }

    @Override
    public void setTimeout(double timeout) {
        this.timeout = timeout;
    }

    @Override
    public void setDebugMode(boolean isDebug) {
        debugMode = isDebug;
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void setOption(ExtraProvider.WebCallback callback) {
        option = callback;
    }

    @Override
    public double getDuration() {
        return timeout;
    }

    @Override
    public BridgeSettings getSettings() {
        return settings;
    }

    @Override
    public boolean isEnabled() {
        return active;
    }

    @Override
    public boolean isLoaded() {
        return option != null;
    }

    @Override
    public boolean isReady() {
        return active && option != null;
    }

    @Override
    public void submit(String action, String target, JSONObject data, ResultListener listener) {
        UrlFilter.getClient().submit(target, data, listener);
    }

    @Override
    public void sendAsync(String action, String target, JSONObject data, AdCallback callback) {
        UrlFilter.getClient().requestAsync(target, data, callback);
    }

    @Override
    public void sendSync(String action, String target, JSONObject data, ResultListener callback) {
        UrlFilter.getClient().request(target, data, callback);
    }

    @Override
    public void sendRequest(String cmd, String target, JSONObject params, ResultListener callback) {
        UrlFilter.getClient().fetch(target, params == null ? null : params.toString(), callback);
    }

    @Override
    public void sendEvent(String eventType, String payload, JSONObject data, AdCallback callback) {
        UrlFilter.getClient().requestSync(payload, data, callback);
    }

    /** Opens the page in the app's web page screen; the callback hears whether it could. */
    @Override
    public void openPage(Activity activity, String url, Callback2 callback) {
        if (activity == null || url == null || url.isEmpty()) {
            if (callback != null) {
                callback.onError(url);
            }
            return;
        }
        WebActions.openWebPage(activity, url, null, null);
        if (callback != null) {
            callback.onResult(url, null);
        }
    }
}
