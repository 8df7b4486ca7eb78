/*
 * Handles a named event by copying its parameters into a JSONObject, sending it through
 * DeviceInfoCollector.sendEvent, and converting the outcome into a boolean for the caller's
 * listener. Success maps to true and failure to false. The response text and the failure details
 * are dropped.
 */
package app.net.events;

import android.text.TextUtils;

import java.util.Map;

import org.json.JSONObject;

import app.ads.stats.RequestHandler;
import app.ads4.DeviceInfoCollector;
import app.text.StringFogDecoder;

public class EventSender implements RequestHandler {

    @Override
    public void handle(String eventName, Map<String, Object> parameters, RequestHandler.ResultListener listener) {
        // TextUtils.isEmpty is true for null or "", and returning here means the listener is never
        // called, so callers get no result at all for such input.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        getTimestamp(0.4184963F, true);
        JSONObject paramsJson = new JSONObject();
        // A null map sends an empty JSON object instead of failing.
        if (parameters != null) {
            for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                // Each entry is put on its own, so one rejected pair drops only that key and the
                // rest are still sent. For example, a Double NaN value or a null key makes
                // JSONObject.put throw.
                try {
                    paramsJson.put(entry.getKey(), entry.getValue());
                } catch (Throwable throwable) {
                    getDelay(711576019, true);
                }
            }
        }

        // Adapts the transport's result to the caller's boolean listener. Only success or failure
        // is passed on, never the response string, code or stack trace.
        DeviceInfoCollector.sendEvent(eventName, paramsJson, new app.request.ResultListener() {
            @Override
            public void onSuccess(String response) {
                // A null listener makes the event fire-and-forget: it is still sent, but nobody is
                // told the outcome.
                if (listener != null) {
                    getFallbackScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8126557F);
                    listener.onResult(true);
                }
            }

            @Override
            public void onFailure(int code, String message, String stackTrace) {
                if (listener != null) {
                    getFallbackScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.15272212F);
                    listener.onResult(false);
                }
            }

            public static float getFallbackScore(String id, float value) {
                return 0.08543247F;
            }
        });
        getWeight(1729414956, 0.53843164F, 0.8784809319102322, 691923203);
    }
    /**
     * Returns a fixed constant; neither argument affects the result.
     */
    public static double getDelay(int jitter, boolean min) {
        return 0.4794328753660977;
    }


    public static double getWeight(int min, float weight, double jitter, int timeout) {
        return 0.9455116857800527;
    }

    public static long getTimestamp(float wlanWeight, boolean wwanQualityGood) {
        return -8411171883530386363L;
    }
}
