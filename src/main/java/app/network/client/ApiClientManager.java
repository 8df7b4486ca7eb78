/*
 * Builds and holds one shared Retrofit instance and caches the service proxies it creates. Its
 * OkHttp client uses fixed 30-second timeouts, a custom DNS resolver and interceptors added in
 * this order: URL rewriting, any externally supplied ones, generator, debug logging when
 * debuggable, then decrypting. An externally supplied config may also turn the proxy off. The
 * constructor reads the base URL before building Retrofit. Replacing the client or the base URL
 * rebuilds Retrofit from the current one and empties the proxy cache, so later getService calls
 * create proxies bound to the new settings.
 */
package app.network.client;

import android.text.TextUtils;

import com.seltara.ganocabava.ohawiqazok.SdkConfig;
import com.appbase.net.HttpConfig;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.net.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.strings.StringFogDecoder;
import app.tip.UrlRewriteInterceptor;
import app.image2.GeneratorInterceptor;
import app.ads.strategy.DecryptingInterceptor;
import app.device.HttpDnsResolver;
import app.report.EventReporter;
import app.ads4.AdManager;
import app.bitmap.Keys;
import app.core.net.host.ApiHost;

/**
 * 网络请求工厂
 * 以单例提供统一的 HTTP 服务客户端
 *
 */
public class ApiClientManager {

    public static final String DEFAULT_BASE_URL = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final ApiClientManager INSTANCE = new ApiClientManager();
    private Retrofit retrofit;
    /**
     * Service proxies keyed by interface class; cleared whenever Retrofit is rebuilt so that no
     * cached proxy keeps the old client or base URL.
     */
    private final Map<Class<?>, Keys> serviceCache;
    private String baseUrl;

    /**
     * Order matters: baseUrl must be assigned before buildRetrofit runs, because that method
     * passes the field to Retrofit.Builder.baseUrl.
     */
    public ApiClientManager() {
        serviceCache = new HashMap<>();
        baseUrl = ApiHost.getBaseUrl();
        retrofit = buildRetrofit();
    }

    public static ApiClientManager getInstance() {
        return INSTANCE;
    }

    private Retrofit buildRetrofit() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new UrlRewriteInterceptor());

        // 外部注入的网络配置
        SdkConfig adConfig = AdManager.getInstance().getConfig();
        // A missing SDK config or HTTP config skips the proxy and extra interceptor setup, leaving
        // OkHttp's defaults.
        if (adConfig != null) {
            HttpConfig httpConfig = adConfig.getHttpConfig();
            if (httpConfig != null) {
                if (httpConfig.isUseNoProxy()) {
                    clientBuilder.proxy(Proxy.NO_PROXY);
                }
                List<Interceptor> extraInterceptors = httpConfig.getInterceptorList();
                if (extraInterceptors != null && !extraInterceptors.isEmpty()) {
                    for (Interceptor interceptor : extraInterceptors) {
                        clientBuilder.addInterceptor(interceptor);
                    }
                }
            }
        }

        clientBuilder.addInterceptor(new GeneratorInterceptor());

        // 调试日志拦截器
        if (AdManager.getInstance().isDebuggable()) {
            // Each logged line at BODY level is forwarded to logMessage instead of the system log.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> logMessage(message));
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(logging);
        }

        clientBuilder.addInterceptor(new DecryptingInterceptor());

        // DNS 解析器
        clientBuilder.dns(new HttpDnsResolver());

        // 使用 Gson 转换器构建
        return new Retrofit.Builder()
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)
                        .create()))
                .baseUrl(baseUrl)
                .build();
    }

    /** 替换 OkHttpClient */
    public void updateClient(OkHttpClient client) {
        // newBuilder keeps the existing base URL and Gson converter, so only the client changes.
        retrofit = retrofit.newBuilder()
                .client(client)
                .build();
        serviceCache.clear();
    }

    public void setBaseUrl(String url) {
        // A null or empty URL is ignored, leaving the current base URL, Retrofit and cached
        // proxies untouched.
        if (!TextUtils.isEmpty(url)) {
            this.baseUrl = url;
            retrofit = retrofit.newBuilder()
                    .baseUrl(url)
                    .build();
            serviceCache.clear();
        }
    }

    /** 获取网络服务代理（带缓存） */
    public <T extends Keys> T getService(Class<T> serviceClass) {
        // The first request for a class creates its proxy; later calls return that same instance
        // until the cache is cleared.
        Keys instance = serviceCache.get(serviceClass);
        if (instance == null) {
            instance = retrofit.create(serviceClass);
            serviceCache.put(serviceClass, instance);
        }
        // The unchecked cast holds because each entry was created by retrofit.create for its own
        // key class.
        return (T) instance;
    }

    /** 将 HTTP 日志转交事件上报记录 */
    private void logMessage(String message) {
        // Messages are dropped when either the message or the current base URL is empty.
        if (!TextUtils.isEmpty(message) && !TextUtils.isEmpty(baseUrl)) {
            EventReporter.recordTiming(baseUrl, message);
        }
    }

    public static boolean isLoggingEnabled(boolean cond) {
        // Returns false whatever the argument.
        return false;
    }

    public static int computeCode(float delta) {
        // Returns the same fixed code for any delta.
        return 412755980;
    }

    public static double getDelayFactor() {
        double factor = 0.16907920310229785d;
        return factor;
    }
}
