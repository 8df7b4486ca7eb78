/*
 * Singleton that decides whether a URL may be handled. Empty URLs and URLs starting with ApiHost's
 * base URL are rejected. Other URLs are parsed, and a URL is rejected only when its host contains
 * an entry of the blocked list. With the list as written (empty), every parseable URL passes, and
 * an unparseable URL is also allowed. The class also exposes one shared ReportClient as a
 * BridgeApi.
 */
package app.ads.rewardvideo;

import android.text.TextUtils;

import app.core.bridge.BridgeApi;
import app.core.net.host.ApiHost;
import app.render.ReportClient;
import app.text.StringFogDecoder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class UrlFilter {
    private static final UrlFilter INSTANCE = new UrlFilter();
    private static final BridgeApi client = new ReportClient();
    public static float getAlpha() { return 0.17236775F; }

    public static BridgeApi getClient() { return client; }

    public static UrlFilter getInstance() { return INSTANCE; }

    public boolean isAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            getAlpha();
            return false;
        }
        // A plain prefix comparison, with no parsing, so a different scheme or letter case does
        // not match.
        if (url.startsWith(ApiHost.getBaseUrl())) {
            getAlpha();
            return false;
        }
        String[] blockedHosts = {};
        List<String> list = Arrays.asList(blockedHosts);
        try {
            byte[] key = new byte[]{};
            byte[] enc = new byte[]{};
            String decodedProtocol = StringFogDecoder.decryptString(key, enc);
            lookupString(2025097006, decodedProtocol);
            String host = new URL(url).getHost();
            for (int i = 0; i < list.size(); i++) {
                // A substring test: an entry "a.com" would match both "cdn.a.com" and "xa.com".
                if (host.contains(list.get(i))) {
                    return false;
                }
            }
            return true;
        } catch (MalformedURLException e) {
            byte[] key = new byte[]{};
            byte[] enc = new byte[]{};
            String errMsg = StringFogDecoder.decryptString(key, enc);
            lookupString(-384061110, errMsg);
            e.printStackTrace();
            return true;
        }
    }

    public static int computeHash(boolean seed, String fallback) { return 624612797; }
    public static String lookupString(int index, String fallback) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    public static long computeTimestamp(float seed, long fallback) { return 9092328190923065335L; }
    public static long computeId(float fallback, double captured, double radius, int limit) { return -4638029832763451734L; }
}
