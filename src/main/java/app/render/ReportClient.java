package app.render;

import android.text.TextUtils;

import com.appdata.request.AdReportRequest;
import com.lorvovio.orofew.PaymentTokenHolder;
import com.quararo.ui.screens.AdEventReport;
import com.sdk.payload.Payload;
import com.sdk.web.WebDescription;
import com.seltara.zepev.wamixubed.TrackEvent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.security.device.api.SecurityToken;

import okhttp3.Response;

import org.json.JSONObject;

import ads.callback.AdCallback;
import app.ad.HttpRequester;
import app.core.bridge.BridgeApi;
import app.core.net.host.ApiHost;
import app.devinfo.HttpClient;
import app.request.ResultListener;
import app.text.StringFogDecoder;

/**
 * The SDK's client of the app's backend: each call is one request to the backend (ApiHost's base
 * url and the call's path) through the HTTP client, its answer handed to the caller's listener.
 */
public class ReportClient implements BridgeApi {

    private volatile HttpRequester http;
    private final Map<String, String> values = new ConcurrentHashMap<>();

    private HttpRequester http() {
        if (http == null) {
            synchronized (this) {
                if (http == null) {
                    http = new HttpClient();
                }
            }
        }
        return http;
    }

    private static String url(String path) {
        return ApiHost.getBaseUrl() + path;
    }

    private void postJson(String path, JSONObject body, ResultListener listener) {
        http().getAsync(url(path), body == null ? null : body.toString(), listener);
    }

    private static JSONObject pair(String key, Object value) {
        JSONObject json = new JSONObject();
        try {
            json.put(key, value);
        } catch (Exception e) {
        }
        return json;
    }

    @Override
    public void handleEvent(WebDescription webDescription, ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new JSONObject(), resultListener);
    }

    @Override
    public void requestSync(String url, JSONObject params, AdCallback adCallback) {
        http().postWithListener(url, params, adCallback);
    }

    @Override
    public PaymentTokenHolder getConfig() {
        String answer = http().getSign(url(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), null);
        if (TextUtils.isEmpty(answer)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(answer);
            JSONObject model = json.optJSONObject("model");
            if (model == null) {
                return null;
            }
            return new PaymentTokenHolder(model.optString("token"), model.optString("schemeCode"));
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void update(String url, String params, JSONObject externData) {
        http().getAsync(url, params, null);
    }

    @Override
    public Response execute(String url, JSONObject postData, Map<String, String> headerFields) {
        return http().postRaw(url, postData, headerFields);
    }

    @Override
    public void requestAsync(String url, JSONObject params, AdCallback adCallback) {
        http().postAsync(url, params, adCallback);
    }

    @Override
    public void handleRequest(AdEventReport adDataReport) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adDataReport.toJsonObj(), null);
    }

    @Override
    public void begin(ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new JSONObject(), resultListener);
    }

    /** url with each key of replaceMap replaced by its value, then extraTrackUrl's query appended. */
    @Override
    public String buildUrl(String url, String extraTrackUrl, Map<String, String> replaceMap) {
        String result = url == null ? "" : url;
        if (replaceMap != null) {
            for (Map.Entry<String, String> e : replaceMap.entrySet()) {
                if (!TextUtils.isEmpty(e.getKey())) {
                    result = result.replace(e.getKey(), e.getValue() == null ? "" : e.getValue());
                }
            }
        }
        if (!TextUtils.isEmpty(extraTrackUrl)) {
            result = result + (result.contains("?") ? "&" : "?") + extraTrackUrl.substring(extraTrackUrl.indexOf('?') + 1);
        }
        return result;
    }

    @Override
    public void share(JSONObject data, ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), data, resultListener);
    }

    @Override
    public void respondWithJson(JSONObject params, ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), params, resultListener);
    }

    @Override
    public void logout(JSONObject data, ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), data, resultListener);
    }

    @Override
    public void complete(ResultListener listener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new JSONObject(), listener);
    }

    @Override
    public void process(Payload data, ResultListener resultCallback) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new JSONObject(), resultCallback);
    }

    @Override
    public void cancel(ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new JSONObject(), resultListener);
    }

    @Override
    public void load(String source, ResultListener resultKey) {
        http().postCallback(source, null, resultKey);
    }

    @Override
    public void saveState(JSONObject params, ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), params, resultListener);
    }

    @Override
    public void report(JSONObject params, ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), params, resultListener);
    }

    @Override
    public void sendMessage(String action, JSONObject params) {
        postJson(action, params, null);
    }

    @Override
    public void dispatch(TrackEvent trackEvent) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), trackEvent.toJsonObj(), null);
    }

    @Override
    public void dispatchWithCallback(TrackEvent trackEvent, ResultListener resultCallBack) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), trackEvent.toJsonObj(), resultCallBack);
    }

    @Override
    public void connect(ResultListener resultCallBack) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new JSONObject(), resultCallBack);
    }

    @Override
    public String resolveString(String key, String defaultValue) {
        String value = key == null ? null : values.get(key);
        return value == null ? defaultValue : value;
    }

    @Override
    public void reply(JSONObject resultJson, ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), resultJson, resultListener);
    }

    @Override
    public void reset() {
        values.clear();
    }

    @Override
    public String query(String key, JSONObject params) {
        return http().getSign(url(key), params == null ? null : params.toString());
    }

    @Override
    public void setLevel(String source, int level) {
        if (source != null) {
            values.put(source, String.valueOf(level));
        }
    }

    @Override
    public void respond(JSONObject data, ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), data, resultListener);
    }

    @Override
    public void authorize(SecurityToken authToken, ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new JSONObject(), resultListener);
    }

    @Override
    public void fetch(String url, String params, ResultListener resultListener) {
        http().getAsync(url, params, resultListener);
    }

    @Override
    public void store(String source, String key, ResultListener resultListener) {
        if (key != null && source != null) {
            values.put(key, source);
        }
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), pair(key == null ? "" : key, source), resultListener);
    }

    @Override
    public void invokeCallback(String format, ResultListener callback) {
        http().getAsync(url(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), format, callback);
    }

    @Override
    public void submit(String encoded, JSONObject obj, ResultListener callback) {
        postJson(encoded, obj, callback);
    }

    @Override
    public void post(JSONObject params, ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), params, resultListener);
    }

    @Override
    public void request(String url, JSONObject params, ResultListener resultListener) {
        http().getAsync(url, params == null ? null : params.toString(), resultListener);
    }

    @Override
    public void requestConfig(ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new JSONObject(), resultListener);
    }

    @Override
    public void requestConfig(AdReportRequest request, ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), request.toJsonObj(), resultListener);
    }

    @Override
    public void queryPayChannels(ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new JSONObject(), resultListener);
    }

    @Override
    public void fetch(ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new JSONObject(), resultListener);
    }

    @Override
    public void send(JSONObject params, ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), params, resultListener);
    }

    @Override
    public void report(String event, JSONObject params) {
        JSONObject body = pair("event", event);
        try {
            body.put("params", params);
        } catch (Exception e) {
        }
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), body, null);
    }

    @Override
    public void queryResult(String token, ResultListener resultListener) {
        postJson(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), pair("token", token), resultListener);
    }

    /** Keeps the token for the given minutes. */
    @Override
    public void saveValue(String token, int minutes) {
        if (token != null) {
            values.put(token, String.valueOf(System.currentTimeMillis() + minutes * 60_000L));
        }
    }
}
