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

import app.request.callback.RequestCallback;
import app.text.StringFogDecoder;

public interface BridgeApi {


    void handleEvent(WebDescription webDescription, RequestCallback resultListener);

    static String getName() {
        return StringFogDecoder.decryptString(new byte[]{},
                                              new byte[]{});
    }

    static void placeholder(double value, float rate, boolean enabled, boolean dirty) {
    }

    static void prepare() {
    }

    void requestSync(String url,
                     JSONObject params,
                     AdCallback adCallback);

    PaymentTokenHolder getConfig();

    void update(String url,
                String params,
                JSONObject externData);

    Response execute(String url,
                     JSONObject postData,
                     Map<String, String> headerFields);

    void requestAsync(String url, JSONObject params, AdCallback adCallback);

   void handleRequest(AdEventReport adDataReport);

    void begin(RequestCallback resultListener);

    String buildUrl(String url, String extraTrackUrl, Map<String, String> replaceMap);

    void share(JSONObject data,
               RequestCallback resultListener);

    void respondWithJson(JSONObject params,
                         RequestCallback resultListener);

    void logout(JSONObject data,
                RequestCallback resultListener);

    void complete(RequestCallback listener);

   void process(Payload data,
                RequestCallback resultCallback);

    void cancel(RequestCallback resultListener);

    void load(String source, RequestCallback resultKey);

    void saveState(JSONObject params,
                   RequestCallback resultListener);

    void report(JSONObject params,
                RequestCallback resultListener);

    void sendMessage(String action,
                     JSONObject params);

    void dispatch(TrackEvent trackEvent);

    void dispatchWithCallback(TrackEvent trackEvent, RequestCallback resultCallBack);

    void connect(RequestCallback resultCallBack);

    String resolveString(String key, String defaultValue);

    void reply(JSONObject resultJson,
               RequestCallback resultListener);

    void reset();

    String query(String key, JSONObject params);

    void setLevel(String source, int level);

    void respond(JSONObject data, RequestCallback resultListener);

    void authorize(SecurityToken authToken, RequestCallback resultListener);

    void fetch(String url,
               String params,
               RequestCallback resultListener);

    void store(String source,
               String key, RequestCallback resultListener);

    void invokeCallback(String format, RequestCallback callback);

    void submit(String encoded, JSONObject obj, RequestCallback callback);
}
