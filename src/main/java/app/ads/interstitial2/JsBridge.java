/*
 * Connects Java and the JavaScript in a WebView through JSON messages. JavaScript calls
 * postMessage, which either completes a pending Java callback stored by call or callEncoded, or
 * routes a request by its api name to a registered handler and answers it through respond. Every
 * outgoing message passes through dispatchToJs, which rewrites the JSON text and evaluates a
 * script on the WebView's thread. loadBridge injects a script asset, loads an HTML asset, and runs
 * again after 200 ms while the injection result is empty or equals a set marker.
 */
package app.ads.interstitial2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.listener.AdCallback;
import app.common.util.StringFogHelper;
import app.ads.context.Callback2;
import app.crypto.ProcessingHook;
import app.data.JsonUtil;
import com.google.gson.reflect.TypeToken;

public class JsBridge {

    /**
     * Every dispatched script and every loadBridge load targets this WebView.
     */
    private final WebView webView;
    // JS 代码执行环境
    public Context context;

    // 回调集合
    public HashMap<String, Callback2> callbacks;
    /**
     * postMessage looks handlers up by the api string of each incoming request.
     */
    public HashMap<String, AdCallback> handlers;

    // JS 日志信息监听
    public ProcessingHook consoleListener;
    /**
     * The counter is incremented before each use, so the first id ends in 1 and the next in 2.
     * Each pending callback therefore gets its own key.
     */
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context,WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        // Without JavaScript enabled, the page could not run code that calls back into postMessage
        // or receiveConsole.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(this, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * This runs on the WebView's JavaScript binding thread, not the UI thread. A message carrying
     * a callback id is treated as a reply, and any other message as a request.
     */
    @JavascriptInterface
    public void postMessage(String content) throws Throwable {
        if (content == null) {
            System.out.println(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            return;
        }

        Map<String, Object> map = (Map<String, Object>) JsonUtil.fromJsonType(content, new TypeToken<Map<String, Object>>(){}.getType());

        // 接收回调答复
        String callbackId = (String)map.get(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        // After a reply, the callback is removed once it has run, so a second reply with the same
        // id finds nothing. An id with no stored callback is simply removed.
        if (callbackId != null) {
            Callback2 callback = callbacks.get(callbackId);
            Map respond = (Map) map.get(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            if (callback != null) {
                callback.call(respond); // 执行回调
            }

            // 清除回调
            callbacks.remove(callbackId);
        } else {
            // 收到 JS 执行请求
            String _callbackId = (String)map.get(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            // The handler's answer goes back through respond with the caller's id when one was
            // sent. Otherwise the answer is only printed.
            Callback2 callback = _callbackId != null ? (data) -> respond(_callbackId, data) : (data -> System.out.println(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
            String api = (String)map.get(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            AdCallback handler = handlers.get(api);
            // An unknown api name is logged and dropped with no reply, so a JavaScript caller
            // waiting on an id gets no answer.
            if (handler == null) {
                String errorMessage = String.format(StringFogHelper.decrypt(new byte[]{},new byte[]{}), api);
                System.out.println(errorMessage);
                return;
            }

            String _data = (String)map.get(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            // The request payload arrives as Base64 of a JSON object, the same form callEncoded
            // sends. new String decodes the bytes with the platform default charset.
            Map data = (Map) JsonUtil.fromJsonType(new String(Base64.decode(_data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>(){}.getType());
            handler.handleResponse(data, callback);
        }
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // 转发 JS 日志
        if (consoleListener != null) {
            // Console messages are dropped when no listener is set.
            consoleListener.onResult(message);
        }
    }

    // 设置 JS 日志监听
    public void setConsoleListener(ProcessingHook listener) {
        consoleListener = listener;
    }

    // 注册 JS 请求处理器
    public void registerHandler(String api, AdCallback handler) {
        handlers.put(api, handler);
    }

    // 移除 JS 请求处理器
    public void unregisterHandler(String api) {
        handlers.remove(api);
    }

    // 调用 JS 方法
    public void call(String method, Map<String, Object> params, Callback2 callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), method);
        if (params != null) {
            map.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), params);
        }
        // Only a non-null callback reserves an id. Without one, JavaScript receives no id and
        // cannot reply.
        if (callback != null) {
            callbackId = callbackId + 1;
            // The id is a fixed prefix plus the counter, so counter 3 gives the prefix followed by
            // 3. postMessage later matches replies against this exact string.
            String id = StringFogHelper.decrypt(new byte[]{},new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            map.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), id);
        }
        dispatchToJs(map);
    }

    // 调用 JS 方法，参数以 Base64 编码的 JSON 传递
    public void callEncoded(String method, Map<String, Object> params, Callback2 callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), method);
        if (params != null) {
            String json = JsonUtil.toJson(params);
            // Empty JSON leaves the params field out, the same as null params.
            if (!TextUtils.isEmpty(json)) {
                // Params are encoded as UTF-8 before Base64, so JavaScript must Base64-decode and
                // then parse JSON to read them.
                map.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}),
                        Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
            }
        }
        if (callback != null) {
            callbackId = callbackId + 1;
            String id = StringFogHelper.decrypt(new byte[]{},new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            map.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), id);
        }
        dispatchToJs(map);
    }

    // 回复
    private void respond(String callbackId, Map data) {
        // The answer is tagged with the id JavaScript sent, not a new counter value, so the page
        // can match it to its own pending call.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), callbackId);
        map.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), data);
        dispatchToJs(map);
    }

    // 执行 JS 代码
    private void evaluateScript(String script) {
        try {
            // The result callback is null, so the script's return value is ignored.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    // 发送数据给 JS
    private  void dispatchToJs(Map<String, Object> map) {
        JSONObject message = new JSONObject(map);
        // The serialized JSON goes through several string replacements before it is embedded, so
        // the text reaching JavaScript can differ from plain JSONObject output.
        String jsonStr = message.toString()
                .replace(StringFogHelper.decrypt(new byte[]{},new byte[]{}),StringFogHelper.decrypt(new byte[]{},new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{},new byte[]{}),StringFogHelper.decrypt(new byte[]{},new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{},new byte[]{}),StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        // Raw newline, carriage return and form-feed characters are replaced before the JSON is
        // placed into the script template.
        String json = jsonStr.replace("\n", StringFogHelper.decrypt(new byte[]{},new byte[]{}))
                .replace("\r", StringFogHelper.decrypt(new byte[]{},new byte[]{}))
                .replace("\f", StringFogHelper.decrypt(new byte[]{},new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{},new byte[]{}), StringFogHelper.decrypt(new byte[]{},new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{},new byte[]{}), StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        String script = String.format(StringFogHelper.decrypt(new byte[]{},new byte[]{}), json);
        // The evaluation is posted to the WebView's thread because dispatchToJs is also reached
        // from postMessage on the binding thread.
        webView.post(() -> evaluateScript(script));
    }

    // ----- JS 脚本执行 -----

    // 执行 JS 脚本文件
    public void loadBridge() {
        // An asset that fails to read yields an empty string, which is still evaluated.
        String js = readAsset(context, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        // retryIfNotReady checks the injection result and may schedule this whole method again.
        webView.evaluateJavascript(js, (str) -> retryIfNotReady(str));
        String html = readAsset(context, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
        // The page load starts right after the script is sent, without waiting for the script's
        // result.
        webView.loadUrl(StringFogHelper.decrypt(new byte[]{},new byte[]{}) + html);
    }

    // 读取 Asset 文件
    private String readAsset(Context context, String id) {
        try {
            InputStream in = context.getResources().getAssets().open(id);
            InputStreamReader streamReader = new InputStreamReader(in);
            BufferedReader bufferedReader = new BufferedReader(streamReader);
            StringBuilder sb = new StringBuilder();
            String temp;
            // readLine strips line terminators and none are added back, so all lines are joined
            // with nothing between them.
            while ((temp = bufferedReader.readLine()) != null) {
                sb.append(temp);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // 执行 JS 脚本失败，则重试
    private void retryIfNotReady(String data) {
        // Each empty or marker result re-runs loadBridge after 200 ms, which evaluates and loads
        // again, with no limit on attempts.
        if (TextUtils.isEmpty(data) || TextUtils.equals(data, StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
            webView.postDelayed(this::loadBridge, 200);
        }
    }


}
