/*
 * Declares the HTTP operations the ad code relies on. GET, POST and download calls report through
 * ResultListener or AdCallback, postSync blocks and returns a String, and postRaw hands back the
 * okhttp3 Response. getSignedUrl and getSign combine parameters with a timestamp.
 */
package app.ad;

import java.util.Map;

import okhttp3.Response;

import org.json.JSONObject;

import app.request.ResultListener;
import app.text.StringFogDecoder;
import ads.callback.AdCallback;

public interface HttpRequester {

    void getAsync(String endpoint, String signatureKey, ResultListener listener);

    void postAsync(String endpoint, JSONObject body, AdCallback callback);

    void postWithListener(String endpoint, JSONObject body, AdCallback callback);

    void downloadAsync(String endpoint, String destination, ResultListener callback);

    String postSync(String endpoint, JSONObject body);

    void postCallback(String endpoint, JSONObject body, ResultListener callback);

    String getSignedUrl(String endpoint, String timestamp, Map<String, String> params);

    /**
     * An okhttp3 Response holds its body open, so whoever receives it from postRaw is responsible
     * for closing it.
     */
    Response postRaw(String endpoint, JSONObject body, Map<String, String> headers);

    String getSign(String params, String timestamp);

    static String getDefaultValue() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
