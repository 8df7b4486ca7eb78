/*
 * Builds a Retrofit ApiService for the analytics endpoints on top of an OkHttp client and a Gson
 * converter. Callers going through the static INSTANCE share one client, one pair of interceptors
 * and one base URL, which is read from ApiHost once, at construction.
 */
package app.analytics.event;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;

import app.core.net.host.ApiHost;

public class ApiClient {

    /**
     * Created eagerly when the class loads, so ApiHost.getBaseUrl() must already return a valid
     * URL the first time this class is touched. Retrofit's baseUrl throws on an invalid URL, and
     * the class would then fail to initialise.
     */
    public static final ApiClient INSTANCE = new ApiClient();

    public final ApiService retrofit;

    /**
     * Each construction builds a separate OkHttpClient with its own connection pool and
     * dispatcher; INSTANCE is the shared one.
     */
    public ApiClient() {
        // 配置 OkHttpClient
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new ResponseInterceptor())
                .proxy(Proxy.NO_PROXY);

        // 配置 Gson：未声明类型的数字按 LAZILY_PARSED_NUMBER 解析
        Gson gson = new GsonBuilder()
                .setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)
                .create();

        // 创建接口实例
        retrofit = new Retrofit.Builder()
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(ApiHost.getBaseUrl())
                .build()
                .create(ApiService.class);
    }
}
