/*
 * OkHttp interceptor that rewrites a request's URL from the ApiEndpoint annotation found on its
 * Retrofit invocation. It takes the annotation's url, optionally passes it through a UrlProcessor
 * built from the annotation's creator class and cached per class, and uses the result to replace a
 * pattern in the full request URL. Without the annotation, or with an empty result, the request
 * goes through unchanged.
 */
package app.tip;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

import androidx.annotation.NonNull;

import app.ads.flow.ApiEndpoint;
import app.auth.intercept.AnnotationInterceptor;
import app.strings.StringFogDecoder;
import app.common.url.UrlProcessor;

public class UrlRewriteInterceptor extends AnnotationInterceptor {

    /**
     * One processor per class, shared across requests; access is synchronized on the map because
     * interceptors can run on several threads at once.
     */
    private final Map<Class<? extends UrlProcessor>, UrlProcessor> instances = new HashMap<>();

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {

        Request request = chain.request();

        ApiEndpoint annotation = findAnnotation(request.tag(Invocation.class), ApiEndpoint.class);

        String url = null;

        if (annotation != null) {
            // 从注解获取URL
            url = annotation.url();
            // 从注解获取URL加工器
            @SuppressWarnings("unchecked")
            Class<UrlProcessor> creator = (Class<UrlProcessor>) annotation.creator();

            UrlProcessor processor = null;
            // UrlProcessor.class itself marks "no processor", leaving the annotation's url as is.
            if (creator != UrlProcessor.class) {
                synchronized (instances) {
                    processor = instances.get(creator);
                    if (processor == null) {
                        try {
                            // Needs an accessible no-argument constructor; on failure nothing is
                            // cached, so creation is tried again on the next request.
                            processor = creator.newInstance();
                            instances.put(creator, processor);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }

            if (processor != null) {
                // 使用加工器处理URL
                url = processor.transform(url);
            }
        }

        if (!TextUtils.isEmpty(url)) {

            // replaceAll treats its first argument as a regular expression and url as a
            // replacement string, so a "$" or "\" in url has special meaning.
            url = request.url().newBuilder().build().toString()//最终被请求的完整url
                    .replaceAll(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            Request.Builder builder = request.newBuilder();
            request = builder.url(url).build();
        }

        // Whether rewritten or not, the request continues down the chain.
        return chain.proceed(request);
    }
}
