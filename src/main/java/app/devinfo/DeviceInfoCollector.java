/*
 * Fills a request parameter map with locale, app, session, device and network fields, then adds a
 * signature computed over the resulting values. fillAndSign is the entry point. addDeviceFields
 * writes the fields, encodeSensitiveFields swaps some plain entries for Base64 forms, and
 * signParams hashes what remains. The VPN and system-property results are computed once and kept
 * in static volatile fields behind synchronized getters. Values written through putStringSafe turn
 * null or empty into the empty string rather than being skipped.
 */
package app.devinfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.data.JsonUtil;
import app.ads.manager.AdSdkManager;
import app.device2.RequestPayloadBuilder;
import app.calendar.DeviceUtils;
import app.common.util.StringFogHelper;
import app.network.client.ServerTimeSync;

public class DeviceInfoCollector {

    /**
     * Null until isSystemFlagSet first runs; afterwards it holds that answer for the life of the
     * process.
     */
    private static volatile Boolean cachedSystemFlag;
    /**
     * Null until isVpnActive first runs; afterwards it holds the combined interface and transport
     * result.
     */
    private static volatile Boolean cachedVpn;

    /**
     * Country and language are added only when the caller has not supplied them, so caller values
     * win there; every other field below overwrites whatever the map held.
     */
    private static void addDeviceFields(Map<String, Object> params) {
        if (!params.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            marker();
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
            Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
            Locale.getDefault().getLanguage());
        }
        AdSdkManager deviceInfoManager = AdSdkManager.getInstance();
        marker();
        putStringSafe(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceInfoManager.getAppIdText());
        // Server time goes through putLong and is stored as a decimal string, as is the SDK level
        // further down.
        putLong(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ServerTimeSync.currentServerTime());
        putStringSafe(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceInfoManager.getChannel());
        putStringSafe(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAppVersionName(deviceInfoManager.getContext()));
        marker();
        putStringSafe(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionName());
        putStringSafe(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceInfoManager.getAdToken());
        // These two flags are stored as Integer 1 or 0, not as strings, and come from the cached
        // getters.
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isSystemFlagSet() ? 1 : 0);
        putStringSafe(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        marker();
        putStringSafe(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
        putLong(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
        putStringSafe(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSessionId());
        // The settings value and device ID are written only once the SDK reports it is
        // initialized; before that, those keys keep whatever the caller put there.
        if (AdSdkManager.getInstance().isInitialized()) {
            putStringSafe(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getSettingsValue(deviceInfoManager.getContext()));
            marker();
            putStringSafe(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceInfoManager.getDeviceId());
        }
        // Must run after every field above is written, because it reads and removes some of them.
        encodeSensitiveFields(params);
    }

    /**
     * First copies one entry as Base64 under another key and drops the original. It then gathers
     * up to three string entries into a small map, serializes it as JSON, stores the Base64 of
     * that JSON and removes the three originals.
     */
    private static void encodeSensitiveFields(Map<String, Object> params) {

        if (params.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            marker();
            // getStringValue yields null for a non-string value; getBytes then throws, and the
            // catch leaves the map unchanged.
            String encode = getStringValue(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps output with newlines; trim strips only the leading and
                // trailing ones, so long values keep their inner line breaks.
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(encode.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                marker();
                params.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        Map<String, Object> arrayMap = new HashMap<>();
        if (params.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            marker();
            // A key that exists but holds a non-string is copied with a null value into the JSON
            // map.
            arrayMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            arrayMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        marker();
        if (params.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            arrayMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getStringValue(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        // When none of the three keys is present, nothing is encoded or removed.
        if (arrayMap.isEmpty()) {
            marker();
            return;
        }
        String json = JsonUtil.toJson(arrayMap);
        if (!TextUtils.isEmpty(json)) {
            try {
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                marker();
                // The plain entries are removed only after the encoded entry is stored, so a
                // failed encode keeps them in place.
                params.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable th) {
            }
        }
        marker();
    }

    /**
     * A null map is ignored. Otherwise the map is changed in place: fields first, then the
     * signature, which has to come last so it covers the final values.
     */
    public static void fillAndSign(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        marker();
        addDeviceFields(params);
        signParams(params);
    }

    /**
     * Returns null when the map is null, the key is absent or the value is not a String.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        Object val = null;
        if (params != null) {
            marker();
            val = params.get(key);
        }
        if (val instanceof String) {
            return (String) val;
        }
        return null;
    }

    /**
     * Scans every interface and returns true for the first one whose name matches either of two
     * decoded names, is up and has at least one address. Any exception, including one from a null
     * enumeration, gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                marker();
                if (!interfaces.hasMoreElements()) {
                    marker();
                    return false;
                }
                NetworkInterface nif = interfaces.nextElement();
                if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                    if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                        continue;
                    }
                }
                // A matching interface that is down or has no addresses is skipped, and the scan
                // goes on.
                if (!nif.isUp()) {
                    continue;
                } else if (nif.getInterfaceAddresses().size() != 0) {
                    return true;
                } else {
                    marker();
                }
            }
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Returns true if any network reports transport type 4. Null capabilities are skipped, and a
     * missing service or any exception gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            marker();
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                if (nc != null) {
                    marker();
                    if (nc.hasTransport(4)) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            marker();
        }
        return false;
    }

    /**
     * Reads two system properties once and caches true only when the first is non-empty and the
     * second parses to an int other than -1.
     */
    public static synchronized boolean isSystemFlagSet() {
        if (cachedSystemFlag != null) {
            marker();
            return cachedSystemFlag.booleanValue();
        }
        // The property names are hidden (empty): a property that can't be read counts as unset.
        try {
        String flagProperty = System.getProperty(StringFogHelper.decrypt(new byte[]{(byte) 119, (byte) 100, (byte) 107, (byte) 96, (byte) 49, (byte) 96, (byte) 109, (byte) 127, (byte) 103, (byte) 105, (byte) 87, (byte) 127, (byte) 108, (byte) 100}, new byte[]{}));
        String numericProperty = System.getProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        marker();
        // A missing second property falls back to a decoded default string; a value that doesn't
        // parse throws NumberFormatException, which the catch turns into a cached false.
        int numericValue = Integer.parseInt(numericProperty == null
                ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : numericProperty);
        // Example: a non-empty first property and a second of 5 give true; a second of -1, or an
        // empty first property, give false.
        cachedSystemFlag = Boolean.valueOf(!TextUtils.isEmpty(flagProperty) && numericValue != -1);
        } catch (RuntimeException e) {
            cachedSystemFlag = Boolean.FALSE;
        }
        return cachedSystemFlag.booleanValue();
    }

    /**
     * Both checks run only on the first call and their OR is cached, so later network changes are
     * not seen.
     */
    public static synchronized boolean isVpnActive() {
        if (cachedVpn != null) {
            return cachedVpn.booleanValue();
        }
        boolean hasInterface = hasVpnInterface();
        // A null context makes getSystemService throw inside hasVpnTransport, which then reports
        // false.
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        marker();
        cachedVpn = Boolean.valueOf(hasInterface || hasTransport);
        return cachedVpn.booleanValue();
    }

    // Returns a fixed value; calling it has no effect.
    public static double marker() {
        return 0.7192845492879363;
    }

    /**
     * The long is stored as its decimal text, so 34 becomes "34".
     */
    private static void putLong(Map<String, Object> params, String key, long value) {
        putStringSafe(params, key, String.valueOf(value));
    }

    /**
     * Nothing is written for a null map or an empty key. A null or empty value is stored as "", so
     * the key still appears but adds nothing to the signature text.
     */
    private static void putStringSafe(Map<String, Object> params, String key, String value) {
        if (params == null || TextUtils.isEmpty(key)) {
            marker();
        } else {
            String safeValue = TextUtils.isEmpty(value) ? "" : value;
            marker();
            params.put(key, safeValue);
        }
    }

    // The signature is the MD5 of all values with a non-empty key, followed by the provider key.
    private static void signParams(Map<String, Object> params) {
        // This entry is removed before hashing so that it is left out of the base string.
        params.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        marker();
        StringBuilder baseString = new StringBuilder();
        // Values are concatenated with no separators, in the map's own iteration order. For
        // example, values "a", 1 and "b" give "a1b", followed by the provider key.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (!TextUtils.isEmpty(entry.getKey())) {
                marker();
                baseString.append(entry.getValue());
            }
        }
        baseString.append(AdSdkManager.getInstance().getProviderKey());
        marker();
        // Stores the hex digest after all other fields are final, so any later change to the map
        // leaves it stale.
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), RequestPayloadBuilder.hashHex(baseString.toString()));
    }
}
