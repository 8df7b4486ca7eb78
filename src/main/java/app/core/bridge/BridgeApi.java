/*
 * Declares the contract a bridge implementation fulfils for web-originated calls: HTTP-style
 * requests, ad and tracking reports, payment and config queries, and session actions. Most
 * operations are asynchronous and deliver their outcome through a ResultListener, while a few
 * (execute, buildUrl, resolveString, query) return a value directly. The imported ResultListener
 * is app.request.ResultListener, and its single-type import shadows the
 * app.core.bridge.ResultListener declared in this package, so implementers must use that imported
 * type.
 */
package app.core.bridge;

import ads.callback.AdCallback;

import com.lorvovio.orofew.PaymentTokenHolder;
import com.sdk.payload.Payload;
import com.quararo.ui.screens.AdEventReport;
import com.seltara.zepev.wamixubed.TrackEvent;
import com.sdk.web.WebDescription;

import java.util.Map;

import net.security.device.api.SecurityToken;

import okhttp3.Response;

import org.json.JSONObject;

import com.appdata.request.AdReportRequest;

import app.request.ResultListener;
import app.text.StringFogDecoder;

public interface BridgeApi {


    /**
     * Entry point for a described web event; the outcome is delivered through the listener rather
     * than returned.
     */
    void handleEvent(WebDescription webDescription, ResultListener resultListener);

    /**
     * Static, so it runs without an implementation instance; the result comes solely from
     * StringFogDecoder.decryptString.
     */
    static String getName() {
        return StringFogDecoder.decryptString(new byte[]{},
                                              new byte[]{});
    }

    static void placeholder(double value, float rate, boolean enabled, boolean dirty) {
    }

    static void prepare() {
    }

    /**
     * Counterpart of requestAsync with the same parameters; results reach the caller through the
     * AdCallback, not a return value.
     */
    void requestSync(String url,
                     JSONObject params,
                     AdCallback adCallback);

    PaymentTokenHolder getConfig();

    void update(String url,
                String params,
                JSONObject externData);

    /**
     * The only method returning a raw OkHttp Response; per OkHttp rules the caller owns it and
     * must close its body to release the connection.
     */
    Response execute(String url,
                     JSONObject postData,
                     Map<String, String> headerFields);

    void requestAsync(String url, JSONObject params, AdCallback adCallback);

   void handleRequest(AdEventReport adDataReport);

    void begin(ResultListener resultListener);

    /**
     * Returns the built string synchronously from the base url, an extra tracking url and a map of
     * replacements.
     */
    String buildUrl(String url, String extraTrackUrl, Map<String, String> replaceMap);

    void share(JSONObject data,
               ResultListener resultListener);

    void respondWithJson(JSONObject params,
                         ResultListener resultListener);

    void logout(JSONObject data,
                ResultListener resultListener);

    void complete(ResultListener listener);

   void process(Payload data,
                ResultListener resultCallback);

    void cancel(ResultListener resultListener);

    void load(String source, ResultListener resultKey);

    void saveState(JSONObject params,
                   ResultListener resultListener);

    /**
     * Overloaded by report(String, JSONObject) further down, which takes an event name and has no
     * listener.
     */
    void report(JSONObject params,
                ResultListener resultListener);

    void sendMessage(String action,
                     JSONObject params);

    void dispatch(TrackEvent trackEvent);

    void dispatchWithCallback(TrackEvent trackEvent, ResultListener resultCallBack);

    void connect(ResultListener resultCallBack);

    String resolveString(String key, String defaultValue);

    void reply(JSONObject resultJson,
               ResultListener resultListener);

    void reset();

    String query(String key, JSONObject params);

    void setLevel(String source, int level);

    void respond(JSONObject data, ResultListener resultListener);

    void authorize(SecurityToken authToken, ResultListener resultListener);

    /**
     * Overloaded by the no-argument fetch(ResultListener) below; overload choice depends on
     * argument count.
     */
    void fetch(String url,
               String params,
               ResultListener resultListener);

    void store(String source,
               String key, ResultListener resultListener);

    void invokeCallback(String format, ResultListener callback);

    void submit(String encoded, JSONObject obj, ResultListener callback);

    void post(JSONObject params, ResultListener resultListener);

    void request(String url, JSONObject params, ResultListener resultListener);

    /**
     * Overloaded by requestConfig(AdReportRequest, ResultListener); passing null as the single
     * argument is ambiguous at compile time unless cast.
     */
    void requestConfig(ResultListener resultListener);

    void requestConfig(AdReportRequest request, ResultListener resultListener);

    void queryPayChannels(ResultListener resultListener);

    void fetch(ResultListener resultListener);

    void send(JSONObject params, ResultListener resultListener);

    void report(String event, JSONObject params);

    void queryResult(String token, ResultListener resultListener);

    /**
     * Returns nothing, so any failure to store the token for the given minutes cannot be reported
     * back to the caller.
     */
    void saveValue(String token, int minutes);
}
