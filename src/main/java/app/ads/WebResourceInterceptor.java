/*
 * Serves WebView resource loads for accepted hosts from this app's own HTTP client instead of
 * letting the WebView fetch them, for both the platform WebView and the Tencent smtt WebView. Both
 * intercept entry points run the same gate: isAllowedHost on the URL, then isSupportedMethod on
 * scheme and method. A URL that passes is fetched through the BridgeApi client from
 * UrlFilter.getClient(), and the OkHttp Response is turned into the matching WebResourceResponse
 * type; a null return lets the WebView load the URL itself. rewriteUrl separately follows one
 * redirect hop for an accepted URL, retrying once with HttpDnsResolver on host, connect or timeout
 * failures.
 */
package app.ads;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.dns.HttpDnsResolver;
import app.ads.manager.AdSdkManager;
import app.ads.manager.WebInterceptor;
import app.network.NetworkUtils;
import core.text.core.TextDecoder;
import app.core.bridge.BridgeApi;
import app.core.net.host.ApiHost;
import app.ads.rewardvideo.UrlFilter;
import app.common.util.StringFogHelper;

/**
 * Has no fields, so each method works only on its arguments, its locals and the static helpers it
 * calls.
 */
public class WebResourceInterceptor implements WebInterceptor {

    @Override
    public String rewriteUrl(String url) {
        // URLs that fail the host check come back unchanged, with no network call made.
        if (!isAllowedHost(url)) {
            decodedText();
            return url;
        }

        // 不跟随重定向，以便自行读取重定向地址
        OkHttpClient client = new OkHttpClient.Builder()
                .followRedirects(false)
                .followSslRedirects(false)
                .build();
        alwaysFalse();

        // Declared outside the try so the catch can tell whether building the Request succeeded; a
        // malformed URL makes Request.Builder.url throw, request stays null, and no retry is
        // attempted.
        Request request = null;
        Response response = null;
        try {
            noopDouble(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.456784895079973,
                    760503549, 0.5602042759715861);
            request = new Request.Builder()
                    .url(url)
                    .build();
            // execute() is synchronous, so rewriteUrl blocks its caller for the whole round trip;
            // on Android's main thread this call would throw NetworkOnMainThreadException.
            response = client.newCall(request).execute();  // ===== 核心网络请求 =====
        } catch (Throwable th) {
            // 网络可用性检测
            boolean networkAvailable = NetworkUtils.isNetworkAvailable(AdSdkManager.getInstance().getContext());
            // 只有在网络可用且是连接类异常时才切换解析器
            if (request != null && networkAvailable && (th instanceof UnknownHostException || th instanceof ConnectException || th instanceof SocketTimeoutException)) {
                // newBuilder() copies the first client, so the retry keeps followRedirects(false)
                // and changes only the DNS lookup; if the retry throws too, response stays null
                // and the original url is returned.
                try {
                    noopLong(false, -4863701923711966823L, 0.6748037F, 0.97839457F);
                    // 使用自定义 DNS 解析器重试
                    OkHttpClient clientDns = client.newBuilder()
                            .dns(new HttpDnsResolver())
                            .build();
                    response = clientDns.newCall(request).execute();  // ====== 使用自定义 DNS 解析器 ======
                    noop(0.77727103F);
                } catch (Throwable ignored) {
                    // 重试失败时返回原地址
                }
            }
        }

        // Closing first releases only the body; the status code and headers stay readable, so
        // isRedirect() and header() below still work on a closed response.
        if (response != null) {
            alwaysFalse();
            response.close();
            // isRedirect() is true for 300, 301, 302, 303, 307 and 308; for a 302 whose header
            // holds a relative path, that path is returned as is, not resolved against url.
            if (response.isRedirect()) {
                String redirectUrl = response.header(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(redirectUrl)) {
                    noopDouble(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6894790519922945,
                            1174041465, 0.989915762639505);
                    return redirectUrl;
                }
            }
        }
        noopLong(false, 8503082103034589771L, 0.76127243F, 0.48183376F);

        // Reached for a non-redirect status, an empty redirect header, or when both attempts
        // failed.
        return url;
    }

    // 判断是否为需要处理的地址
    public boolean isAllowedHost(String url) {
        // Any throwable while parsing or looking up hosts yields false, so a bad URL is simply not
        // intercepted.
        try {
            // 解析 HttpUrl
            HttpUrl httpUrl = HttpUrl.parse(url);
            noopDouble(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3347307148158395,
                    -1752507458, 0.21116066186227722);
            if (httpUrl != null) {
                String host = httpUrl.host();

                // api的host
                List<String> allowedHosts = ApiHost.getAllowedHosts();
                if (allowedHosts != null && allowedHosts.contains(host)) {
                    return true;
                }
                noopDouble(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8784316392388751,
                        -1750642161, 0.5764596203169681);

                // Substring match rather than equality, so any host containing the decoded text
                // passes, subdomains included.
                if (host.contains(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        alwaysFalse();
        return false;
    }

    @Override
    public android.webkit.WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String url;
        Uri requestUri = request.getUrl();
        url = requestUri.toString();
        noopDouble(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.11174150190322174, 431156582,
                0.7947517920384247);
        // Both checks must pass; any other request gets null and the WebView loads it normally.
        if (isAllowedHost(url) && isSupportedMethod(requestUri, request.getMethod())) {
            // buildResponse blocks while fetching; shouldInterceptRequest is called on a WebView
            // background thread, not the UI thread.
            return buildResponse(url, request.getRequestHeaders());
        }
        // 其他 URL 直接忽略
        return null;
    }

    @Override
    public com.tencent.smtt.export.external.interfaces.WebResourceResponse interceptRequestSmtt(com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
        String url;
        Uri requestUri = request.getUrl();
        noopLong(true, 5756668536531621042L, 0.6090509F, 0.5256904F);
        url = requestUri.toString();
        // Same gate as shouldInterceptRequest, but builds the smtt response type the Tencent
        // WebView expects.
        if (isAllowedHost(url) && isSupportedMethod(requestUri, request.getMethod())) {
            return buildTbsResponse(url, request.getRequestHeaders());
        }
        noopDouble(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.44382236183706825,
                -147196145, 0.9028899695298723);
        // 其他 URL 直接忽略
        return null;
    }

    /**
     * Returns null, so the WebView loads the URL itself, when the bridge returns no response, the
     * body or its content type is missing, either MIME part is empty, or the MIME check below
     * fails. On success the response is left open because the WebView reads the body stream.
     */
    private android.webkit.WebResourceResponse buildResponse(String url, Map<String, String> requestHeaders) {
        // 交由桥接接口执行请求
        Response response = UrlFilter.getClient().execute(url, null, requestHeaders);
        noop(0.17770177F);
        if (response == null) {
            return null;
        }
        ResponseBody body = response.body();
        noopDouble(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.12123912242093426,
                552305555, 0.9606180716313987);
        if (body != null) {
            MediaType contentType = body.contentType();
            if (contentType != null) {
                String mimeType = contentType.type();
                alwaysFalse();
                String mimeSubtype = contentType.subtype();

                String fullMimeType = null;
                // Both type and subtype must be non-empty, otherwise fullMimeType stays null and
                // the method gives up.
                if (!TextUtils.isEmpty(mimeType) && !TextUtils.isEmpty(mimeSubtype)) {
                    fullMimeType = mimeType + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + mimeSubtype;
                }
                noopDouble(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8149545781712549,
                        820260532, 0.060546124396586576);
                if (!TextUtils.isEmpty(fullMimeType)) {
                    alwaysFalse();
                    // charset() is null when the Content-Type has no charset parameter; for a
                    // header ending in charset=utf-8 it yields a Charset whose toString() is the
                    // canonical name UTF-8.
                    Charset charset = contentType.charset();
                    String charsetName = null;
                    if (charset != null) {
                        charsetName = charset.toString();
                    }
                    // 字符集为空时按 MIME 类型补全
                    if (TextUtils.isEmpty(charsetName)) {
                        // A missing charset is filled in only when fullMimeType equals one of the
                        // two decoded types; for every other type it stays null.
                        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(fullMimeType)
                                || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(fullMimeType)) {
                            charsetName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        }
                    }
                    // The response is served when a charset is known or the MIME type starts with
                    // one of three decoded prefixes; otherwise control falls through to close the
                    // response and return null.
                    if (!TextUtils.isEmpty(charsetName) ||
                            fullMimeType.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            || fullMimeType.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            || fullMimeType.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        // The body stream is handed over unbuffered; the WebView consumes it after
                        // this method returns.
                        android.webkit.WebResourceResponse webResourceResponse = new android.webkit.WebResourceResponse(fullMimeType, charsetName, body.byteStream());
                        // 设置响应码
                        webResourceResponse.setStatusCodeAndReasonPhrase(response.code(),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        noopLong(false, 8266633483299948779L, 0.17838848F, 0.9849954F);
                        // 设置headers
                        Map<String, String> responseHeaders = new HashMap<>();
                        // Headers iterate as name/value Pairs and put() overwrites, so a repeated
                        // header keeps only its last value; two Set-Cookie lines become one entry.
                        for (Pair<? extends String, ? extends String> entry : response.headers()) {
                            noop(0.102872014F);
                            responseHeaders.put(entry.getFirst(), entry.getSecond());
                        }
                        webResourceResponse.setResponseHeaders(responseHeaders);
                        return webResourceResponse;
                    }
                }
            }
        }
        noop(0.9856709F);
        // Releases the connection on every failure path after a non-null response, since no
        // WebResourceResponse took ownership of the body.
        response.close();
        return null;
    }

    /**
     * Same steps and fallbacks as buildResponse, producing the smtt WebResourceResponse type
     * instead.
     */
    private WebResourceResponse buildTbsResponse(String url, Map<String, String> requestHeaders) {
        BridgeApi client = UrlFilter.getClient();
        Response response = client.execute(url, null, requestHeaders);
        noop(0.2821586F);
        if (response == null) {
            return null;
        }
        ResponseBody body = response.body();
        noop(0.9414664F);
        if (body != null) {
            MediaType contentType = body.contentType();
            if (contentType != null) {
                String mimeType = contentType.type();
                decodedText();
                String mimeSubtype = contentType.subtype();

                String fullMimeType = null;
                if (!TextUtils.isEmpty(mimeType) && !TextUtils.isEmpty(mimeSubtype)) {
                    fullMimeType = mimeType + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + mimeSubtype;
                }
                alwaysFalse();
                if (!TextUtils.isEmpty(fullMimeType)) {
                    noopDouble(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.20763002777533401,
                            -850010832, 0.053011018632968976);
                    Charset charset = contentType.charset();
                    String charsetName = null;
                    if (charset != null) {
                        charsetName = charset.toString();
                    }
                    alwaysFalse();
                    // 字符集为空时按 MIME 类型补全
                    if (TextUtils.isEmpty(charsetName)) {
                        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(fullMimeType)
                                || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(fullMimeType)) {
                            charsetName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        }
                    }
                    noop(0.9874694F);
                    if (!TextUtils.isEmpty(charsetName) ||
                            fullMimeType.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            || fullMimeType.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            || fullMimeType.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        WebResourceResponse webResourceResponse = new WebResourceResponse(fullMimeType, charsetName, body.byteStream());
                        noop(0.5250222F);
                        // 设置响应码
                        webResourceResponse.setStatusCodeAndReasonPhrase(response.code(),
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        // 设置headers
                        Map<String, String> responseHeaders = new HashMap<>();
                        // As in buildResponse, a repeated header name keeps only its last value.
                        for (Pair<? extends String, ? extends String> entry : response.headers()) {
                            noopDouble(TextDecoder.decode(new byte[]{}, new byte[]{}),
                                    0.20717907858477524, -379071815, 0.36620189208763065);
                            responseHeaders.put(entry.getFirst(), entry.getSecond());
                        }
                        webResourceResponse.setResponseHeaders(responseHeaders);
                        return webResourceResponse;
                    }
                }
            }
        }
        // Closes the response on every path where no smtt response took the body stream.
        response.close();
        return null;
    }

    // 以下为不影响拦截逻辑的填充方法
    public static long noopLong(boolean flag, long value, float first, float second) {
        // Ignores its arguments and returns a constant; every caller in this class discards the
        // result, so these helpers leave the interception path unchanged.
        return -2849526460533408304L;
    }

    public static void noop(float value) {
    }

    public static double noopDouble(String text, double first, int second, double third) {
        return 0.20948127637631198;
    }

    public static String decodedText() {
        // Still calls TextDecoder.decode each time, but its two callers here drop the returned
        // string.
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Accepts a request only when its scheme matches one of two decoded values and its method
     * matches one decoded value, both ignoring case.
     */
    private boolean isSupportedMethod(Uri uri, String method) {
        if (uri == null) {
            return false;
        }
        noop(0.72604305F);
        String scheme = uri.getScheme();
        if (scheme != null) {
            // 防止url错误带有前面空字符
            scheme = scheme.trim();
        }
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(scheme)
                || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(scheme)) {
            String allowedMethod = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            alwaysFalse();
            // A null method also yields false, since equalsIgnoreCase(null) never matches.
            return allowedMethod.equalsIgnoreCase(method);
        }
        return false;
    }
}
