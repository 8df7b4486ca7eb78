package app.core.net.host;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.HttpUrl;

import app.text.StringFogDecoder;

/**
 * The hosts of the app's backend. The built-in addresses are hidden; the setting
 * {@code gxqm.api.base} (a Java system property, or the environment variable GXQM_API_BASE)
 * points every API at another base url; with neither set (and the built-in one hidden) the
 * backend is the stand-in server on this machine at {@link #LOCAL_BASE_URL}.
 */
public class ApiHost {

    public static final String BASE_URL_PROPERTY = "gxqm.api.base";
    public static final String BASE_URL_ENV = "GXQM_API_BASE";

    private static final String DEFAULT_BASE_URL = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /** Where the backend stand-in listens when nothing else is set. */
    public static final String LOCAL_BASE_URL = "http://127.0.0.1:18080/";

    private static String baseUrl;

    public static void init(Context context) {
        baseUrl = null;
        getBaseUrl();
    }

    /** The base url of the backend, ending with "/". */
    public static synchronized String getBaseUrl() {
        if (baseUrl == null) {
            String url = System.getProperty(BASE_URL_PROPERTY);
            if (TextUtils.isEmpty(url)) {
                url = System.getenv(BASE_URL_ENV);
            }
            if (TextUtils.isEmpty(url)) {
                url = DEFAULT_BASE_URL;
            }
            if (TextUtils.isEmpty(url)) {
                url = LOCAL_BASE_URL;
            }
            if (!TextUtils.isEmpty(url) && !url.endsWith("/")) {
                url = url + "/";
            }
            baseUrl = url;
        }
        return baseUrl;
    }

    /** The base url of the named service; all services share the backend's base url. */
    public static String getUrl(String service) {
        return getBaseUrl();
    }

    /**
     * The url that stands for an API's host key: empty when the key names no other host than the
     * base url, so the request keeps its url.
     */
    public static String resolveHost(String key) {
        return "";
    }

    /** Hosts whose pages may use the app's web API. */
    public static List<String> getAllowedHosts() {
        List<String> hosts = new ArrayList<>();
        HttpUrl url = HttpUrl.parse(getBaseUrl());
        if (url != null) {
            hosts.add(url.host());
        }
        return hosts;
    }

    /** Hosts that HTTPDNS must not resolve: the backend when it is set to a local address. */
    public static List<String> getNotUseHostList() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (TextUtils.isEmpty(url)) {
            url = System.getenv(BASE_URL_ENV);
        }
        HttpUrl parsed = TextUtils.isEmpty(url) ? null : HttpUrl.parse(url);
        return parsed == null ? Collections.<String>emptyList() : Collections.singletonList(parsed.host());
    }

    public static String getAccountId() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getSecretKey() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
