/*
 * Builds the signed JSON body for API requests. buildPayload starts from a caller JSONObject
 * (changed in place), a JSON string, or a new empty object, fills in locale, app, SDK, server
 * time, token, device and network flag fields, then calls encodeSensitiveFields to Base64-wrap
 * selected fields and drops one field before signing. The signature is hashHex over the payload's
 * values joined in the iteration order of JsonUtils.toSortedMap, followed by the provider key from
 * AdSdkManager. hashHex hashes with a MessageDigest whose algorithm name comes from KeyDecoder and
 * renders the result as hex. Errors are caught and printed, so a partly built payload can still be
 * returned.
 */
package app.device2;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.calendar.DeviceUtils;
import app.http.text.KeyDecoder;
import app.network.client.ServerTimeSync;
import app.data.JsonUtil;
import app.devinfo.DeviceInfoCollector;
import app.json.JsonUtils;
import app.ads.manager.AdSdkManager;
import core.text.core.TextDecoder;

/**
 * 请求报文构建助手
 */
public class RequestPayloadBuilder {

    /**
     * 将部分字段 Base64 编码后写回，并移除原字段
     */
    private static void encodeSensitiveFields(JSONObject data) {
        String value;
        // The put and the remove share one try, so a field is removed only after its Base64 text
        // was stored.
        if (data.has(KeyDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            traceMark(0.26304156f, TextDecoder.decryptString(
                    new byte[]{}, new byte[]{}), 657793552, 0.42170731087164814);
            value = data.optString(KeyDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Flag 0 is Base64.DEFAULT, which ends the output with a newline that trim strips;
                // longer inputs still keep the line breaks it inserts every 76 characters.
                String encoded = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim();
                data.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), encoded);
                traceMark(0.034796476f,
                        TextDecoder.decryptString(new byte[]{}, new byte[]{}),
                        -726648914, 0.10804644072865899);
                data.remove(KeyDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        traceStart(0.20691776f, -1389076045);
        // Up to three fields are gathered, each only if present; the map is a HashMap, so
        // JsonUtil.toJson sees them in hash order, not insertion order.
        Map<String, String> encodeMap = new HashMap();
        if (data.has(KeyDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            encodeMap.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}),
                    data.optString(KeyDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        traceStart(0.5734301f, -732342317);
        if (data.has(KeyDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            encodeMap.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}),
                    data.optString(KeyDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        if (data.has(KeyDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            traceMark(0.061778724f,
                    TextDecoder.decryptString(new byte[]{}, new byte[]{}),
                    -1010284427, 0.4942757395676023);
            encodeMap.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}),
                    data.optString(KeyDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        // With none of the three fields present, the payload is left unchanged.
        if (encodeMap.isEmpty()) {
            return;
        }

        String json = JsonUtil.toJson(encodeMap);
        traceMark(0.5420418f,
                TextDecoder.decryptString(new byte[]{}, new byte[]{}),
                -1554707707, 0.7830061326848731);
        if (!TextUtils.isEmpty(json)) {
            try {
                // The three gathered fields are sent as one Base64-encoded JSON string under a
                // single key, and their original entries are removed afterwards.
                String encoded = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim();
                data.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), encoded);
                traceMark(0.38089758f,
                        TextDecoder.decryptString(new byte[]{}, new byte[]{}),
                        1331750923, 0.615294920835435);
                data.remove(KeyDecoder.decrypt(new byte[]{}, new byte[]{}));
                data.remove(KeyDecoder.decrypt(new byte[]{}, new byte[]{}));
                data.remove(KeyDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                // If the put or a remove throws, the method returns early, and any change already
                // made stays in the payload.
                return;
            }
            traceMark(0.6305558f,
                    TextDecoder.decryptString(new byte[]{}, new byte[]{}),
                    -1978107928, 0.9902021917392486);
        }
    }

    public static String hashHex(String input) {
        // Null or empty input returns an empty string without hashing, so buildPayload would then
        // sign with an empty value.
        if (TextUtils.isEmpty(input)) {
            traceStart(0.39299655f, -526401879);
            return "";
        }

        try {
            String algorithm = KeyDecoder.decrypt(new byte[]{}, new byte[]{});
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            traceStart(0.41953212f, 135241474);
            // getBytes without an argument uses the platform default charset, so non-ASCII input
            // hashes according to that charset.
            digest.update(input.getBytes());
            StringBuilder builder = new StringBuilder();

            for (byte value : digest.digest()) {
                int b = value;
                traceMark(0.6132562f,
                        TextDecoder.decryptString(new byte[]{}, new byte[]{}),
                        -1826358715, 0.8378564320169312);
                if (b < 0) {
                    // This maps a signed byte into 0..255; for example -1 becomes 255 and prints
                    // as "ff".
                    b += 256;
                }

                // 单个十六进制位时补前缀
                if (b < 16) {
                    builder.append(KeyDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                traceMark(0.7125587f,
                        TextDecoder.decryptString(new byte[]{}, new byte[]{}),
                        2068979728, 0.5363906763348802);
                // With the padding above, each byte adds two characters; for example 10 gets the
                // prefix and then "a".
                builder.append(Integer.toHexString(b));
            }

            String hex = builder.toString();
            return hex;
        } catch (Throwable e) {
            traceMark(0.35419315f,
                    TextDecoder.decryptString(new byte[]{}, new byte[]{}),
                    191145117, 0.18090983604511757);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 构建请求体：补充基础字段、字段编码并追加摘要签名，最终返回 JSON 字符串
     */
    public static String buildPayload(Object source) {
        // payload stays null only when a String source fails to parse, and in that case the method
        // returns an empty string.
        JSONObject payload = null;

        try {
            traceStart(0.18348706f, 805975352);
            if (source instanceof JSONObject) {
                payload = (JSONObject) source;
            } else if (source instanceof String) {
                payload = new JSONObject((String) source);
            } else {
                traceStart(0.6670658f, 1314712639);
                payload = new JSONObject();
            }

            // Country and language are filled from the default Locale only when absent, so values
            // supplied by the caller are kept.
            boolean hasKey = payload.has(KeyDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!hasKey) {
                traceStart(0.045214713f, 234724165);
                payload.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }

            hasKey = payload.has(KeyDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!hasKey) {
                payload.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage());
            }

            traceStart(0.27962023f, -1510174504);
            // These app, time, channel, version and token fields are always overwritten, and blank
            // values from AdSdkManager become empty strings.
            payload.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getAppIdText());
            payload.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}),
                    "" + ServerTimeSync.currentServerTime());
            payload.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getChannel())
                            ? "" : AdSdkManager.getInstance().getChannel());
            payload.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext()))
                            ? "" : DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            payload.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getVersionName());
            traceStart(0.101255774f, 1844114004);
            payload.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getAdToken())
                            ? "" : AdSdkManager.getInstance().getAdToken());

            String existing = payload.optString(KeyDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The device id is written unless the current value equals a fixed KeyDecoder string,
            // so a caller can keep that exact value by setting it beforehand.
            if (!KeyDecoder.decrypt(new byte[]{}, new byte[]{}).equals(existing)) {
                payload.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}),
                        JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId())
                                ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            traceMark(0.39563984f,
                    TextDecoder.decryptString(new byte[]{}, new byte[]{}),
                    -62100295, 0.7047811514757931);
            // Both device flags are stored as integers 1 or 0 rather than booleans.
            int vpnFlag = DeviceInfoCollector.isVpnActive() ? 1 : 0;
            payload.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), vpnFlag);
            int sysFlag = DeviceInfoCollector.isSystemFlagSet() ? 1 : 0;
            payload.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), sysFlag);

            traceMark(0.6343029f,
                    TextDecoder.decryptString(new byte[]{}, new byte[]{}),
                    2111197797, 0.0909767848560229);
            // Encoding runs after every field is set, so fields added above can also be wrapped.
            encodeSensitiveFields(payload);

            if (payload.has(KeyDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // This field is removed before signing, so it is never part of the signed values.
                payload.remove(KeyDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            traceStart(0.09788811f, 1319622070);
            Map<String, String> sorted = JsonUtils.toSortedMap(payload);
            StringBuilder signBuilder = new StringBuilder();
            // Values are concatenated with no separator; for example values "1" and "x" in map
            // order plus provider key "k" hash the string "1xk".
            for (Map.Entry entry : sorted.entrySet()) {
                traceMark(0.0880788f,
                        TextDecoder.decryptString(new byte[]{}, new byte[]{}),
                        1779069542, 0.1408065280001799);
                // The cast requires every value in the map to be a String; a ClassCastException
                // jumps to the catch and leaves the payload unsigned.
                signBuilder.append((String) entry.getValue());
            }

            signBuilder.append(AdSdkManager.getInstance().getProviderKey());
            String sign = hashHex(signBuilder.toString());
            traceStart(0.58711f, -705576270);
            // The signature is added after hashing, so it does not cover itself.
            payload.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            // A failure at any step leaves the fields written so far, and that partial payload is
            // still serialized below.
            e.printStackTrace();
        }

        traceMark(0.2699437f,
                TextDecoder.decryptString(new byte[]{}, new byte[]{}),
                -1486192390, 0.810355929885208);
        return payload != null ? payload.toString() : "";
    }

    public static long traceStart(float threshold, int slot) {
        return -4850215991153228020L;
    }

    public static long traceMark(float threshold, String name, int slot, double pressure) {
        return -3785234413259317227L;
    }
}
