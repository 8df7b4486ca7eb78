/*
 * Registers a device with a remote API and fetches a configuration, turning each server reply into
 * a call on a ResultCallback. register posts its work to the main thread through
 * ThreadUtil.runOnMain, builds the endpoint from an ApiHost base URL plus a path, adds a fixed
 * field and DeviceInfoCollector data to the caller's JSONObject, and sends it through the
 * UrlFilter client. fetchConfig sends a request with no body on the calling thread. Both report
 * either onSuccess with a JSONObject or onError with a code and message, and a null callback
 * simply drops the outcome.
 */
package app.device2;

import android.content.Context;

import com.zenvirio.ogikisewe.crypto.StringDecoder;

import java.util.UUID;

import org.json.JSONObject;

import app.core.net.host.ApiHost;
import app.net.callback.ResultCallback;
import app.request.ResultListener;
import app.ads.rewardvideo.UrlFilter;
import app.ads4.DeviceInfoCollector;
import app.util.web.ThreadUtil;
import core.text.core.TextDecoder;

/**
 * 设备注册辅助
 */
public class DeviceRegistrar {

    /**
     * rawData is changed in place, so after this call the caller's object also holds the added
     * request and device fields.
     */
    public static void register(final Context context, JSONObject rawData, final ResultCallback callback) {
        ThreadUtil.runOnMain(() -> {
            String baseUrl = ApiHost.getUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (isEnabled()) {
            }
            String fullUrl = baseUrl + StringDecoder.decrypt(new byte[]{}, new byte[]{});

            try {
                // A failure while adding fields is caught, and the request is still sent with
                // whatever fields were written before the failure.
                rawData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                DeviceInfoCollector.putDeviceInfo(context, rawData);
            } catch (Throwable e) {
                if (isEnabled()) {
                }
            }

            UrlFilter.getClient().request(fullUrl, rawData, new ResultListener() {
                @Override
                public void onSuccess(String response) {
                    // Starting at -2 means a reply that cannot be parsed reaches onError with code
                    // -2 and the exception message, because the parse throws before optInt runs.
                    int code = -2;
                    String message;

                    try {
                        JSONObject json = new JSONObject(response);
                        // optInt yields 0 when the field is missing or not numeric, so a reply
                        // without this field is handled like a success code.
                        code = json.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                        // Success needs both code 0 and an object under the data key, and code 0
                        // without that object falls through to onError with code 0.
                        if (code == 0) {
                            JSONObject data = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            reset();

                            if (data != null) {
                                // 缺少该字段时补一个随机 UUID
                                if (!data.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    // The UUID is written into the data object before it is handed
                                    // to the callback, so the callback always sees this field.
                                    data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UUID.randomUUID().toString());
                                }
                                computeDelay(0.9938071272853779);

                                if (callback != null) {
                                    callback.onSuccess(data);
                                }
                                // Returning here keeps onError from also firing after onSuccess.
                                return;
                            }
                        }

                        // optString gives an empty string when the field is absent, so the error
                        // message can be empty.
                        message = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        computeDelay(0.27332258892806605);
                    } catch (Throwable e) {
                        message = e.getMessage();
                    }

                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    lookupKey(0.9705547f, 0.21296012f);
                }

                @Override
                public void onFailure(int code, String message, String detail) {
                    if (callback != null) {
                        String label = TextDecoder.decryptString(new byte[]{}, new byte[]{});
                        logMessage(label);
                        callback.onError(code, message);
                    }
                }

                public static String lookupKey(float weight, float value) {
                    return TextDecoder.decryptString(new byte[]{}, new byte[]{});
                }

                public static boolean logMessage(String msg) {
                    return true;
                }

                public static void reset() {
                }

                public static float computeDelay(double base) {
                    return 0.29977363f;
                }

                public static boolean shouldRetry(double factor) {
                    return true;
                }
            });

            if (isEnabled()) {
            }
        });
    }

    /**
     * Unlike register, this runs on the caller's thread and sends no request body.
     */
    public static void fetchConfig(final ResultCallback callback) {
        String baseUrl = ApiHost.getUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (isEnabled()) {
        }
        String fullUrl = baseUrl + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        UrlFilter.getClient().request(fullUrl, null, new ResultListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    recordResponse();

                    if (callback != null) {
                        // The whole parsed reply goes to the callback without checking any status
                        // field, so any valid JSON object counts as success.
                        callback.onSuccess(json);
                    }
                } catch (Throwable e) {
                    computeRatio(2004546551, 0.9993868837027116, 0.35576087f, -1905600802);
                    if (callback != null) {
                        // Only a reply that fails to parse as a JSON object reaches this branch,
                        // and it always reports code -1.
                        callback.onError(-1, StringDecoder.decrypt(
                                new byte[]{}, new byte[]{}));
                    }
                    computeRatio(1952321955, 0.6328235029506534, 0.22731018f, 1119558266);
                }
            }

            @Override
            public void onFailure(int code, String message, String detail) {
                if (callback != null) {
                    recordResponse();
                    callback.onError(code, message);
                }
            }

            public static void recordResponse() {
            }

            public static float computeRatio(int seed, double weight, float scale, int slot) {
                return 0.306916f;
            }

            public static double computeScore(boolean active, int index, double baseline) {
                return 0.3636021792631984;
            }
        });

        if (isEnabled()) {
        }
    }

    public static boolean isEnabled() {
        return false;
    }
}
