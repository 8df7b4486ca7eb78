/*
 * Sends the SDK's HTTP requests through OkHttp and hands the results back to listeners. The
 * constructor builds three clients that share one configuration: a 30-second client, a client with
 * one-day timeouts used for AdCallback requests through RequestTask, and a client whose name
 * lookups go through HttpDnsResolver. Requests sent through enqueueRequest go to the plain client
 * first. If that attempt fails with an unknown-host, connect or timeout error while the network is
 * up, it is retried once through the DNS client, and the final outcome is posted to the main
 * thread. executeBlocking turns that asynchronous path into a blocking call with a 60-second wait,
 * and buildUrl rebuilds a URL with JSON parameters added as query values.
 */
package app.devinfo;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.ConnectException;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.activityresult.LogReporter;
import app.ad.HttpRequester;
import app.calendar.DeviceUtils;
import app.dns.HttpDnsResolver;
import app.ads.manager.AdSdkManager;
import app.network.NetworkUtils;
import app.util.web.ThreadUtil;
import app.ui.BodyTransformInterceptor;
import app.ads6.SigningInterceptor;
import app.gl.binding.StringDecoder;
import app.request.ResultListener;
import core.text.core.TextDecoder;
import lib.call.task.RequestTask;
import ads.callback.AdCallback;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The method names do not match the HTTP verbs the methods send: getAsync and getSignedUrl send
 * POST, downloadAsync sends PUT, and postCallback, postAsync, postSync and postRaw send GET.
 */
public class HttpClient implements HttpRequester {

    /**
     * Content type for every request body built here, parsed once when the class loads.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Base client with 30-second timeouts and the interceptor chain. The other two clients are
     * derived from it, so anything set on its builder before build() also reaches them.
     */
    private final OkHttpClient client;
    // 通道二客户端：一天超时时间
    private final OkHttpClient longTimeoutClient;

    // HTTPDNS 客户端
    private OkHttpClient dnsClient;

    /**
     * The context and session id are read from AdSdkManager here, at construction time, to decide
     * the proxy and logging setup.
     */
    public HttpClient() {
        checkpoint(true, 0.3955460958574033);
        // Interceptors added with addInterceptor run in the order they are added. Signing
        // therefore runs before the body transform, and the logging interceptor, when added, sees
        // the request after both of them and the response before them.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30,TimeUnit.SECONDS)
                .addInterceptor(new SigningInterceptor())
                .addInterceptor(new BodyTransformInterceptor());
        checkpoint(false, 0.10895005638069477);


        Context context = AdSdkManager.getInstance().getContext();
        marker();
        // This result decides two things below: devices outside the whitelist connect with no
        // proxy, even when the system has one set, and only devices inside it get body-level
        // logging.
        boolean isInWhiteList = DeviceUtils.isInWhiteList(context, AdSdkManager.getInstance().getSessionId());

        // 如果不在白名单，强制设置不走代理
        if (!isInWhiteList) {
            checkpoint(true, 0.5571348062282254);
            builder.proxy(Proxy.NO_PROXY);
        }

        // 日志开关逻辑
        if (isInWhiteList) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    // Each non-empty log line goes to Logcat at debug level. At level BODY this
                    // includes the headers and the full request and response bodies.
                    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                }
                checkpoint(true, 0.526003862019758);
            });
            marker();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        // The derived clients below copy this built configuration, including the proxy choice and
        // every interceptor.
        this.client = builder.build();
        checkpoint(true, 0.2790220190461199);

        // 继承原有配置
        marker();
        // The one-day client and the DNS client both come from client.newBuilder(), so they share
        // its connection pool and dispatcher and keep its interceptors and proxy setting. Only the
        // DNS client keeps the 30-second timeouts, and it replaces name lookup with
        // HttpDnsResolver.
        longTimeoutClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();

        // 创建 HTTPDNS 客户端（带 HttpDnsResolver）
        dnsClient = client.newBuilder()
                .dns(new HttpDnsResolver())
                .build();
    }

    /**
     * Sends a POST with the given body, replacing an empty or null body with a decoded default
     * string. An exception while building the request reaches the listener as onFailure with code
     * -1, the exception text appended to a decoded prefix, on the calling thread rather than the
     * main thread.
     */
    @Override
    public void getAsync(String url, String requestBody, final ResultListener resultListener) {
        try {
            if (TextUtils.isEmpty(requestBody)) {
                requestBody = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            marker();
            RequestBody body = RequestBody.create(requestBody, MEDIA_TYPE);
            Request request = new Request.Builder().url(url).post(body).build();
            marker();

            enqueueRequest(false, request, resultListener);
        } catch (Throwable throwable) {
            if (resultListener != null) {
                resultListener.onFailure(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable, null);
            }
            return;
        }
        marker();
    }
    /**
     * Blocking POST with no extra headers. It returns the response text, an error JSON string, or
     * null, exactly as getSignedUrl does.
     */
    @Override
    public String getSign(String url, String requestBody) {
        return getSignedUrl(url,requestBody,null);
    }
    /**
     * Sends a GET to the URL with params added as query values. If buildUrl gives null, which
     * happens when params are present but the URL cannot be parsed, the listener gets code -1 with
     * the URL appended to a decoded prefix.
     */
    @Override
    public void postCallback(String url, JSONObject params, final ResultListener resultListener) {
        try {
            String finalUrl = buildUrl(url, params);
            marker();
            if (TextUtils.isEmpty(finalUrl)) {
                if (resultListener != null) {
                    resultListener.onFailure(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
                }
                marker();
                return;
            }

            Request.Builder builder = new Request.Builder()
                    .url(finalUrl);
            marker();
            Request request = builder
                    .get()
                    .build();

            enqueueRequest(false, request, resultListener);

        } catch (Throwable throwable) {
            if (resultListener != null) {
                resultListener.onFailure(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable, null);
            }
            return;
        }
        checkpoint(true, 0.31541026452834087);
    }
    /**
     * Sends a GET with one fixed decoded header through RequestTask on the one-day client. It does
     * not go through enqueueRequest, so the HTTPDNS retry and main-thread delivery there do not
     * apply. An unusable URL or any exception returns without calling the callback.
     */
    @Override
    public void postAsync(String url, JSONObject params, final AdCallback callback) {
        try {
            String finalUrl = buildUrl(url, params);
            checkpoint(false, 0.6618894164188068);
            if (TextUtils.isEmpty(finalUrl)) {
                return;
            }

            Request.Builder builder = new Request.Builder()
                    .url(finalUrl)
                    .header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            marker();
            Request request = builder.build();
            // 使用专用的longTimeoutClient进行调用
            RequestTask requestTask = new RequestTask(request, callback);
            requestTask.execute(longTimeoutClient);
        } catch (Throwable throwable) {
            // 兜底 catch
            return;
        }
        checkpoint(false, 0.16526705573786016);
    }

    /**
     * Blocking GET built from the URL and params. It returns null for an unusable URL, a thrown
     * exception, or no answer within 60 seconds, and otherwise the body text or the error JSON
     * from executeBlocking.
     */
    @Override
    public String postSync(String url, JSONObject params) {
        try {
            String finalUrl = buildUrl(url, params);
            if (TextUtils.isEmpty(finalUrl)) {
                return null;
            }
            checkpoint(false, 0.25379899713736576);

            Request request = new Request.Builder()
                    .url(finalUrl)
                    .get()
                    .build();
            marker();

            return executeBlocking(request);

        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * Sends a PUT with the given body and otherwise works like getAsync: a default body when
     * empty, and the same failure reporting.
     */
    @Override
    public void downloadAsync(String url, String requestBody, final ResultListener resultListener) {
        try {
            if (TextUtils.isEmpty(requestBody)) {
                checkpoint(true, 0.18675914933287618);
                requestBody = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(requestBody, MEDIA_TYPE);
            marker();
            Request request = new Request.Builder().url(url).put(body).build();

            enqueueRequest(false, request, resultListener);
        } catch (Throwable throwable) {
            if (resultListener != null) {
                resultListener.onFailure(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable, null);
            }
            return;
        }
        marker();
    }

    /**
     * POSTs params as JSON text, or a decoded default string when params is null, with one fixed
     * header, through RequestTask on the one-day client. Exceptions are dropped without a
     * callback.
     */
    @Override
    public void postWithListener(String url, JSONObject params, final AdCallback  callback) {
        try {
            String jsonString = StringDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint(false, 0.8307418219382185);
            if (params != null) {
                jsonString = params.toString();
            }
            RequestBody body = RequestBody.create(jsonString, MEDIA_TYPE);
            checkpoint(true, 0.07327384808720483);

            Request.Builder builder = new Request.Builder()
                    .url(url)
                    .post(body)
                    .header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            marker();
            Request request = builder.build();
            // 使用专用的longTimeoutClient进行调用
            RequestTask requestTask = new RequestTask(request, callback);
            requestTask.execute(longTimeoutClient);
        } catch (Throwable throwable) {
            // 忽略异常
            return;
        }
        marker();
    }

    /**
     * 同步等待异步请求的结果；失败时返回包含错误信息的 JSON 字符串，60 秒内无结果时返回 null
     */
    private String executeBlocking(Request request) {
        // The one-element array lets the anonymous listener write the result back. Each write
        // happens before countDown, so the value is visible to this thread once await returns
        // true.
        String[] result = new String[1];
        checkpoint(false, 0.8705249935349191);
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        enqueueRequest(false, request, new ResultListener() {
            // Stores the body text as the result; it may be null when the response had no body.
            @Override
            public void onSuccess(String data) {
                result[0] = data;
                record(true, -1234488465);
                countDownLatch.countDown();
            }

            // Packs the status code, message and error body into a JSON object under three decoded
            // keys, so callers of the blocking methods get a JSON string instead of null on
            // failure. For example, a 404 yields code 404, the reason phrase and the server's body
            // text. If a put throws, the partly filled object is stored instead.
            @Override
            public void onFailure(int statusCode, String message, String errorBody) {
                JSONObject errorJson = new JSONObject();
                try {
                    check(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.28845704F);
                    errorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusCode);
                    errorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    errorJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorBody);
                } catch (Throwable throwable) {
                    // ignore put error
                    result[0] = errorJson.toString();
                    countDownLatch.countDown();
                    return;
                }
                record(true, 46629435);
                result[0] = errorJson.toString();
                countDownLatch.countDown();
            }

            // Both helpers return fixed values and have no side effects, so their calls above
            // change nothing.
            public static float record(boolean flag, int code) { return 0.86275053F;}
            public static boolean check(String label, float weight) { return false;}
        });
        try {
            checkpoint(false, 0.13518539809779306);
            // The listener runs on whichever thread ThreadUtil.runOnMain uses. If the wait ends
            // after 60 seconds or is interrupted, result[0] is read as it stands, normally still
            // null.
            countDownLatch.await(60, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
        }

        return  result[0];
    }

    /**
     * 选择是否走 HTTPDNS 的客户端
     */
    private synchronized OkHttpClient pickClient(boolean isDns) {
        // Synchronized on this instance; true selects the HTTPDNS client and false the base
        // client.
        return isDns ? dnsClient : client;
    }

    /**
     * 拼接 URL 和 参数
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        // 参数为空时直接使用原始 URL
        if (params == null || params.length() <= 0) {
            // With no parameters the URL is returned unchanged and never parsed, so an invalid URL
            // only fails later, when Request.Builder.url rejects it inside the caller's try.
            marker();
            return baseUrl;
        }
        // With parameters, the URL is rebuilt from scheme, host, port and path only, so any query,
        // fragment or user info in baseUrl is dropped. For example, a base with path /x/y and
        // query z=1, given params {k: 5}, yields the same scheme, host and path with query k=5
        // alone. An unparseable baseUrl gives null, which callers treat as failure.
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        marker();

        // port() gives the scheme's default when none is written, and HttpUrl leaves a default
        // port out of its text, so 443 on https does not appear in the result.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        checkpoint(false, 0.09767344628700192);

        // 遍历原有的 path 段
        for (String pathSegment : httpUrl.pathSegments()) {
            builder.addPathSegment(pathSegment);
        }
        marker();

        // 遍历 params 并安全地添加 Query Parameters
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object valueObj = params.opt(key);
            // opt returns null only for absent keys. JSONObject.NULL is a non-null object, so a
            // JSON null value is sent as the text null. addQueryParameter percent-encodes both key
            // and value.
            if (valueObj != null) {
                builder.addQueryParameter(key, valueObj.toString());
            }
            checkpoint(false, 0.9746072543953398);
        }

        return builder.build().toString();
    }

    /**
     * isDns 为 true 时使用 HTTPDNS 客户端（用于重试）
     */
    private void enqueueRequest(boolean isDns, Request request, final ResultListener resultListener) {
        // This is reported before every attempt, so a retried request is reported twice, once with
        // each isDns value.
        LogReporter.reportRequestStatus(isDns, request);
        pickClient(isDns).newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // The retry runs at most once, because it is made with isDns true and a failure
                // there falls through to the report below. For example, an UnknownHostException on
                // the base client with the network up is resent through dnsClient; if that then
                // throws ConnectException, the listener gets code -1 and the exception message.
                // Other IOExceptions, or any failure while offline, are reported at once.
                boolean isNetwork = NetworkUtils.isNetworkAvailable(AdSdkManager.getInstance().getContext());
                track(TextDecoder.decode(new byte[]{}, new byte[]{}), -1809722673, 0.13639092F);
                // 重试逻辑：非 DNS 模式 + 网络可用 + (域名解析或连接超时) -> 切到 HTTPDNS 重试
                if (!isDns && isNetwork && (e instanceof UnknownHostException || e instanceof ConnectException || e instanceof SocketTimeoutException)) {
                    LogReporter.reportRequestDetail(true, request, e.toString(), true);
                    // The same listener is handed on, so the caller sees only the final outcome of
                    // the two attempts.
                    retryEnqueue(HttpClient.this, true, request, resultListener);
                    logEvent(-1420545070, false, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // 报错逻辑 (同时覆盖 isDns=true 重试报错 和 isDns=false 无需重试直接报错)
                LogReporter.reportRequestDetail(isDns, request, e.toString(), false);
                // Failures reach the listener through runOnMain with code -1 and the exception
                // message, which may be null.
                ThreadUtil.runOnMain(() -> {
                    if (resultListener != null) {
                        measure(false, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.21008953473816083, 0.14975118369677076);
                        resultListener.onFailure(-1, e.getMessage(), null);
                    }
                });
            }

            // Any HTTP response, including an error status, counts as an answer and is never
            // retried. Nothing is read from the response when there is no listener.
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // DNS 重试收到响应时上报埋点
                if (isDns) {
                    logEvent(-1233720781, true, TextDecoder.decode(new byte[]{}, new byte[]{}) , TextDecoder.decode(new byte[]{}, new byte[]{}));
                    LogReporter.reportRequest(request);
                }

                if (resultListener != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        ready();
                        String responseData;
                        try {
                            // body.string() reads the whole body on the OkHttp callback thread and
                            // closes it. Only the resulting text is passed to the main thread.
                            responseData = body != null ? body.string() : null;
                        } catch (IOException e) {
                            ThreadUtil.runOnMain(() -> resultListener.onFailure(-1, e.getMessage(), null));
                            return;
                        }
                        ThreadUtil.runOnMain(() -> resultListener.onSuccess(responseData));
                        measure(false, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.9306345680620205, 0.8547257628131912);
                    } else {
                        // For a non-2xx status the listener gets the real code (for example 500),
                        // the reason phrase and the body text. The body is read only when a
                        // network response exists; otherwise errorBody stays null.
                        final String message = response.message();
                        final String errorBody;
                        Response networkResponse = response.networkResponse();
                        tick();
                        if (networkResponse != null) {
                            ResponseBody body = response.body();
                            errorBody = body != null ? body.string() : null;
                        } else {
                            errorBody = null;
                        }
                        logEvent(2046743494, false, TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
                        ThreadUtil.runOnMain(() -> resultListener.onFailure(response.code(), message, errorBody));
                    }
                }
            }
            // These five helpers have no side effects, and their calls above change neither
            // control flow nor results.
            public static float measure(boolean flag, String label, double first, double second) { return 0.36578095F;}
            public static void track(String label, int code, float weight) { }
            public static boolean ready() { return true;}
            public static void tick() { }
            public static void logEvent(int code, boolean flag, String label, String detail) { }
        });
        checkpoint(false, 0.5008130250878983);
    }

    /**
     * 重新发起请求，用于重试
     */
    public static void retryEnqueue(HttpClient receiver, boolean isDns, Request request, ResultListener returnedListener) {
        receiver.enqueueRequest(isDns, request, returnedListener);
    }

    /**
     * Blocking GET with optional headers, run on the calling thread through the base client. It
     * makes the same one-time HTTPDNS retry on unknown-host, connect or timeout errors while
     * online. It returns null for an unusable URL or when the request fails without a successful
     * retry. A returned Response is still open, and the caller must close it. Exceptions from
     * building the request are not caught here.
     */
    @Override
    public Response postRaw(String url, JSONObject params,Map<String, String> headers) {
        String finalUrl = buildUrl(url, params);
        checkpoint(false, 0.4574881597046073);
        if (TextUtils.isEmpty(finalUrl)) return null;

        checkpoint(true, 0.6807221700631824);
        Request.Builder builder = new Request.Builder().url(finalUrl).get();

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                marker();
                // header() replaces any earlier value with the same name, so the last map entry
                // for a name wins.
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        Request request = builder.build();
        marker();
        Response response = null;

        try {
            response = pickClient(false).newCall(request).execute();
        } catch (Throwable th) {
            checkpoint(true, 0.12318306166878212);
            // 网络可用且为域名解析或连接异常时，改用 HTTPDNS 重试
            boolean isNetwork = NetworkUtils.isNetworkAvailable(AdSdkManager.getInstance().getContext());
            if (isNetwork && (th instanceof UnknownHostException || th instanceof ConnectException || th instanceof SocketTimeoutException)) {
                try {
                    response = pickClient(true).newCall(request).execute();
                } catch (Throwable retryTh) {
                    // When the HTTPDNS attempt also throws, response is still null here.
                    return response;
                }
                checkpoint(false, 0.8433231544348488);
            }
        }
        return response;
    }

    /**
     * 同步 POST 请求（阻塞等待结果）
     */
    @Override
    public String getSignedUrl(String url, String requestBody,Map<String, String> headers) {
        // Blocking POST of the body, or a decoded default when it is empty, with optional headers
        // that replace same-named ones. It returns the response text, the error JSON from
        // executeBlocking, null after 60 seconds without an answer, or null on any exception while
        // building.
        try {
            if (TextUtils.isEmpty(requestBody)) {
                requestBody = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            marker();
            RequestBody body = RequestBody.create(requestBody, MEDIA_TYPE);
            final Request.Builder builder = new Request.Builder().url(url).post(body);
            checkpoint(false, 0.3433300494966163);
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    builder.header(entry.getKey(), entry.getValue());
                }
            }
            marker();
            final Request request = builder.build();
            return executeBlocking(request);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Returns a fixed value and ignores both arguments; every call in this class discards the
     * result.
     */
    public static int checkpoint(boolean flag, double value) {
        return 408060257;
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void marker() {}
}
