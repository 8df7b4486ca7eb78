/*
 * Describes a bridge to web content. Setters configure the active state, timeout, debug mode,
 * level and a web callback, and queries report duration, settings and readiness flags. Five send
 * methods take an action or command, a target and JSON data, and deliver replies through either a
 * ResultListener or an AdCallback. openPage opens a URL from an Activity and reports back through
 * Callback2.
 */
package app.widget;

import android.app.Activity;

import com.vendor.bridge.BridgeSettings;

import org.json.JSONObject;

import ads.callback.AdCallback;
import app.request.ResultListener;
import app.text.StringFogDecoder;
import app.core.bridge.ExtraProvider;

public interface JsBridge {
    void setActive(boolean enabled);

    void setTimeout(double timeout);

    void setDebugMode(boolean isDebug);

    void setLevel(int level);

    void setOption(ExtraProvider.WebCallback callback);

    double getDuration();

    BridgeSettings getSettings();

    boolean isEnabled();

    boolean isLoaded();

    boolean isReady();

    /**
     * submit, sendSync and sendRequest report through ResultListener, while sendAsync and
     * sendEvent report through AdCallback.
     */
    void submit(String action, String target, JSONObject data, ResultListener listener);

    void sendAsync(String action, String target, JSONObject data, AdCallback callback);

    void sendSync(String action, String target, JSONObject data, ResultListener callback);

    void sendRequest(String cmd, String target, JSONObject params, ResultListener callback);

    void sendEvent(String eventType, String payload, JSONObject data, AdCallback callback);

    void openPage(Activity activity, String url, Callback2 callback);

    /**
     * Implementers provide only onResult and onError; the static helpers here ignore their
     * arguments.
     */
    interface Callback2 {
        static String decrypt(double weight, long state, int count, double threshold) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        static boolean test(float r) { return false; }
        static long diverge(float distance, float seeds) { return 5209900337960015214L; }
        static void probe(float level, int attempts, String signal, float direction) {}
        static long sync(long channel, String reason, long key) { return 5879390463653618945L; }
        void onResult(String step, String key);
        void onError(String error);
    }
    /**
     * These static helpers ignore their arguments and return fixed constants.
     */
    static int getCode(int width, String level, String delta, int count) { return -564370640; }
    static long computeDelay(float level, boolean salt, String timestamp, float divisor) { return -1426854326368443628L; }
    static String describe(float score, int status, int left, long order) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    static double getScore(double radius, float v, double k) { return 0.3037041067643834; }
}
