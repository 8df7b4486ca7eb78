/*
 * Builds and sends one analytics event: the distinct id, the event name and a JSON string of
 * merged properties, posted asynchronously through the shared ApiClient. Also provides an MD5 hex
 * helper and a signature that hashes two strings plus the sign key from AppContext's
 * SettingsProvider.
 */
package app.analytics.event;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

public class EventTracker {

    public static void trackEvent(String eventData, Map<String, Object> props, TrackCallback callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("distinct_id", AppContext.getInstance().getDistinctId());
        body.put("event_name", eventData);

        // Properties merge in rising priority. Device properties with "@"-prefixed keys come
        // first, then the caller's props, then the registry's dynamic properties, then the
        // ExtraProvider's map. A later source overwrites an equal key.
        Map<String, Object> properties = DeviceInfo.getDeviceProperties("@");

        if (null != props && !props.isEmpty()) {
            properties.putAll(props);
        }

        Map<String, Object> dynamicProps = PropertyRegistry.INSTANCE.dynamicProperties;
        if (dynamicProps != null && !dynamicProps.isEmpty()) {
            properties.putAll(dynamicProps);
        }

        Map<String, Object> params = null;
        ExtraProvider ioProvider = PropertyRegistry.INSTANCE.provider;
        if (ioProvider != null) {
            params = ioProvider.getProperties();
        }
        if (params != null && !params.isEmpty()) {
            properties.putAll(params);
        }

        // Properties travel as a JSON string inside the body, not as a nested object. If
        // serialisation fails, toJson returns null and the field is sent as null.
        body.put("event_properties", JsonUtil.toJson(properties));
        // enqueue returns at once; the outcome reaches the callback later through
        // TrackResponseHandler.
        ApiClient.INSTANCE.retrofit.reportEvent(body).enqueue(new TrackResponseHandler(callback));
    }


    public static String md5(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII input hashes differently
            // where that default is not UTF-8.
            md5.update(string.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : md5.digest()) {
                int i;
                // Adding 256 maps a signed byte onto 0..255; for example, -1 becomes 255, which is
                // written "ff". Values below 16 get a leading zero, so each byte takes two hex
                // digits and the digest gives 32 characters.
                if (b < 0) {
                    i = b + 256;
                } else {
                    i = b;
                }
                if (i < 16) {
                    stringBuilder.append("0");
                }
                stringBuilder.append(Integer.toHexString(i));
            }
            return stringBuilder.toString();
        } catch (Throwable ignore) {
        }
        return "";
    }

    public static String getSignature(String s1, String s2) {
        String all = s1 + s2;
        // Throws a NullPointerException when AppContext has no SettingsProvider. The whole string
        // is lower-cased before hashing, so letter case in s1, s2 or the key does not change the
        // signature.
        all += AppContext.getInstance().settingsProvider.getSignKey();
        all = all.toLowerCase();
        return md5(all).toLowerCase();
    }
}
