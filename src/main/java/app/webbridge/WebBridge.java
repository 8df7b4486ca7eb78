/*
 * Connects native code with JavaScript running in a WebView, in both directions. Native requests
 * go out through call, which may park a callback under a numbered id; dispatch then turns the
 * message into JSON, escapes it and posts a script to the UI thread. Pages call back into
 * postMessage, and handleMessage either completes a parked callback or routes the request to a
 * handler registered by name. That handler gets a responder that can reply through sendEvent.
 * loadScripts starts the page from two assets and retries after a delay while the first script's
 * result is empty or matches a fixed value.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.context.Callback2;
import app.crypto.ProcessingHook;
import app.data.JsonUtil;
import app.common.util.StringFogHelper;
import com.google.gson.reflect.TypeToken;
import app.ads.listener.AdCallback;
import app.text.StringFogDecoder;

public class WebBridge {
    /**
     * Receives every string the page passes to receiveConsole; while this is null, those strings
     * are dropped.
     */
    public ProcessingHook consoleListener;
    /**
     * Pending replies for call(), keyed by the generated id; handleMessage removes an entry once a
     * reply with that id arrives.
     */
    public HashMap<String, Callback2> callbacks;
    public Context context;
    /**
     * Request handlers keyed by the name the page sends; registerHandler overwrites any existing
     * entry with the same name.
     */
    public HashMap<String, AdCallback> handlers;
    private final WebView webView;
    /**
     * Counter behind callback ids. It starts at 0 and call() increments it before use, so the
     * first id ends in 1; past Integer.MAX_VALUE it wraps to negative values.
     */
    private Integer callbackId;

    public static String trace(long seed, double value, float delta) {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static String logStep(double state, int code, String message, boolean ready) {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, final WebView webView) {
        trace(-2206166688553964789L, 0.6902801326310104, 0.73202515f);
        this.callbackId = 0;
        this.context = context;
        logStep(0.600506711113736, 2032135400, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        this.webView = webView;
        this.callbacks = new HashMap();
        this.handlers = new HashMap();
        // JavaScript has to be enabled, or the page could never reach the bridge object registered
        // below.
        webView.getSettings().setJavaScriptEnabled(true);
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // The same instance is exposed under two interface names, so scripts using either name
        // reach the same postMessage and receiveConsole methods; interfaces added here become
        // visible to pages loaded afterwards.
        webView.addJavascriptInterface(this, key);
        trace(7625331192556953579L, 0.20817131034409742, 0.8578833f);
        webView.addJavascriptInterface(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a handler's reply with the response id the page supplied, so the page can match it to
     * its own pending request; data is passed through as is and serialized later by dispatch.
     */
    private void sendEvent(final String responseId, Map data) {
        Map<String, Object> message = new HashMap<>();
        logStep(0.541926352055238, -1124898347, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        message.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), responseId);
        message.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        dispatch(message);
    }

    /**
     * Runs for each string the page passes to postMessage, which WebView invokes on a background
     * thread rather than the UI thread. Values read from the map are cast directly, so a
     * non-string id or name field raises a ClassCastException that propagates to the caller.
     */
    private void handleMessage(String message) throws Throwable {
        // A null message is only reported on standard output.
        if (message == null) {
            System.out.println(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            logStep(0.7688399568062612, 1011008591, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            return;
        }
        // The anonymous TypeToken subclass keeps the Map<String, Object> type argument available
        // at runtime, so the parser can build a map of that shape.
        Map map = (Map) JsonUtil.fromJsonType(message, new TypeToken<Map<String, Object>>() {
            public static double weight(long l, double d, float f, long l1) {
                return 0.2625314722987184;
            }

            public static String tag(int i, boolean z, long l, int i1) {
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            public static String label(float f, int i, String str) {
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        }.getType());
        logStep(0.05422883395264544, 1714335700, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        // A reply to an earlier call() carries the id of its pending callback
        String replyId = (String) map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (replyId != null) {
            Callback2 callback = this.callbacks.get(replyId);
            Map replyData = (Map) map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(-4106053440075988317L, 0.1698451695743668, 0.4529147f);
            // A missing callback is tolerated, but the id is still removed below, so a second
            // reply with the same id finds nothing and is skipped.
            if (callback != null) {
                callback.call(replyData);
            }
            this.callbacks.remove(replyId);
            logStep(0.802925698643684, 2102457076, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        } else {
            // Otherwise a registered handler gets the Base64 encoded payload
            String responseId = (String) map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Callback2 responder;
            // With a response id, the responder routes data back to the page through sendEvent;
            // without one, replies are only printed, so handlers can call the responder either
            // way.
            if (responseId != null) {
                trace(6605433767843843973L, 0.10065288709337405, 0.6157217f);
                responder = data -> WebBridge.this.sendEvent(responseId, data);
            } else {
                trace(-2201860439222431530L, 0.5202050650936022, 0.7890214f);
                responder = data -> System.out.println(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdCallback adCallback = this.handlers.get(handlerName);
            logStep(0.16714419732858699, 1502728117, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            // An unknown handler name is printed through a format string that takes the name, and
            // the message is dropped.
            if (adCallback == null) {
                System.out.println(String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
            String encodedData = (String) map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(5037947802842013207L, 0.1492366452846009, 0.0047852993f);
            // The payload field is Base64 text. It is decoded with default flags, turned into a
            // String with the platform charset, parsed as a map and handed over with the
            // responder; malformed Base64 makes Base64.decode throw IllegalArgumentException,
            // which escapes handleMessage.
            adCallback.handleResponse((Map) JsonUtil.fromJsonType(new String(Base64.decode(encodedData, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                public static boolean isReady(double d, String str, int i, float f) {
                    return false;
                }

                public static int countFor(double d, float f) {
                    return 1254429959;
                }

                public static float scoreOf(long j, long j2) {
                    return 0.6772164f;
                }

                public static boolean isActive() {
                    return true;
                }
            }.getType()), responder);
        }
        trace(3524980795243496593L, 0.8161630842215305, 0.031783164f);
    }

    /**
     * Runs on the UI thread through the post in dispatch. Any Throwable from evaluateJavascript is
     * swallowed after printing an empty line, which also skips the log step. No result callback is
     * passed, so whatever the script returns is discarded.
     */
    private void evalScript(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable th) {
            System.out.println();
            return;
        }
        logStep(0.6125381515456789, 110016223, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Reads a text asset line by line and joins the lines with their terminators dropped, so a
     * file with lines "a" and "b" yields "ab". Any exception, such as a missing asset, is printed
     * and yields an empty string instead of propagating.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            trace(1910028214228088132L, 0.5158287240110178, 0.34302032f);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    return sb.toString();
                }
                trace(6341217887641814160L, 0.6133108673277328, 0.7067735f);
                sb.append(readLine);
            }
        } catch (Exception e) {
            logStep(0.025078170553993417, 1184427209, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Receives the result of the first script in loadScripts. If it is empty or equals a fixed
     * marker, loadScripts runs again 200 ms later, and this repeats as long as the check matches;
     * each rerun also repeats the loadUrl step.
     */
    private void onScriptResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(() -> {
                WebBridge.this.loadScripts();
            }, 200L);
        }
        trace(5490351816680374979L, 0.26356345797286085, 0.49999642f);
    }

    // Serializes the message, escapes it and evaluates the formatted script on the UI thread
    private void dispatch(Map<String, Object> map) {
        // JSONObject turns the map into JSON, with nested maps such as params and reply data
        // becoming nested objects.
        String json = new JSONObject(map).toString();
        logStep(0.5705385278638394, 1113926977, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        // The replacements apply in sequence, each to the output of the one before. If a
        // replacement's output contains a character that a later step targets, that text is
        // rewritten again, so the order decides the final text embedded in the script.
        String strReplace = json.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep(0.8235671617079847, 76057250, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        String escaped = strReplace.replace("\r", StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(-6522074048428489551L, 0.17606670984109807, 0.3244881f);
        // The escaped JSON fills a format template to form the script. Posting keeps
        // evaluateJavascript on the UI thread even when dispatch is reached from the bridge thread
        // inside handleMessage.
        final String script = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), escaped);
        this.webView.post(() -> WebBridge.this.evalScript(script));
        trace(4788204354496753009L, 0.7440591984655727, 0.4345479f);
    }

    /**
     * Sends a request to the page, naming a handler there. params is added only when non-null, and
     * a callback is registered only when given; the message then carries a new id, a fixed prefix
     * plus the incremented counter (the prefix followed by 3 on the third such call), and the
     * callback waits in callbacks until handleMessage sees that id.
     */
    public void call(final String handlerName, final HashMap<String, String> params, Callback2 callback) {
        final Map<String, Object> message = new HashMap<>();
        message.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
        logStep(0.04206507595199904, -1961863152, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        if (params != null) {
            message.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            trace(2791512477019466489L, 0.9154452245222472, 0.8124151f);
            this.callbackId = Integer.valueOf(this.callbackId.intValue() + 1);
            String id = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(id, callback);
            message.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        }
        dispatch(message);
        trace(-9072169258009573465L, 0.04265006888363099, 0.883783f);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            trace(-8171039844215220159L, 0.8476124423360286, 0.6416209f);
            this.consoleListener.onResult(message);
        }
    }

    /**
     * Removing a name that is not registered has no effect; later messages for a removed name take
     * the unknown-handler path in handleMessage.
     */
    public void removeHandler(String name) {
        this.handlers.remove(name);
        logStep(0.5881087797620148, 835038429, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public void registerHandler(String name, AdCallback adCallback) {
        this.handlers.put(name, adCallback);
        trace(-2108901192777113170L, 0.6017512029507246, 0.34400177f);
    }

    /**
     * Evaluates the first asset as script, with its result checked in onScriptResult, then loads a
     * URL made of a fixed prefix followed by the second asset's text. evaluateJavascript is
     * asynchronous, so loadUrl is issued before the first script's result arrives.
     */
    public void loadScripts() {
        String strReadAsset = readAsset(this.context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(strReadAsset, value -> onScriptResult(value));
        String strReadAsset2 = readAsset(this.context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(-6042362003624190438L, 0.9170131013979615, 0.97105896f);
        this.webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + strReadAsset2);
    }

    /**
     * Replaces any earlier listener; passing null turns off forwarding in receiveConsole.
     */
    public void setListener(ProcessingHook processingHook) {
        this.consoleListener = processingHook;
        logStep(0.7778068909206707, -253563687, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
    }
}
