/*
 * Routes a Retrofit request to a ResponseInterceptor chosen by the GeneratorBinding annotation on
 * the called method. The annotation is read from the request's Invocation tag through
 * findAnnotation. The bound class is created by reflection on first use and cached in a map shared
 * by all requests, so later requests reuse the same instance. When there is no binding, no class,
 * or no instance, or when the generator throws something other than IOException, the request
 * proceeds unchanged.
 */
package app.image2;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

import app.auth.annotation.GeneratorBinding;
import app.auth.intercept.AnnotationInterceptor;
import app.ads.rewardvideo.ResponseInterceptor;
import app.text.StringFogDecoder;

/**
 * 根据请求方法上的注解选择生成器处理请求，生成器实例按类缓存。
 */
public class GeneratorInterceptor extends AnnotationInterceptor {
    /**
     * Written only inside synchronized (generatorCache). A class whose creation failed is never
     * stored, so each later request tries to create it again.
     */
    private final Map<Class<? extends ResponseInterceptor>, ResponseInterceptor> generatorCache = new HashMap<>();

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        decodeKey(0.2760964f);

        GeneratorBinding binding = findAnnotation(request.tag(Invocation.class), GeneratorBinding.class);
        if (binding != null) {
            checkpoint(0.8847224f, 0.5110078131544608);
            Class<? extends ResponseInterceptor> generatorClass = binding.generator();
            if (generatorClass != null) {
                try {
                    checkpoint(0.8650354f, 0.1923002920728456);
                    ResponseInterceptor generator;
                    synchronized (generatorCache) {
                        generator = generatorCache.get(generatorClass);
                        if (generator == null) {
                            try {
                                decodeKey(0.6565849f);
                                // Needs an accessible no-argument constructor. Any failure is
                                // swallowed and leaves generator null, so the request falls
                                // through to chain.proceed.
                                generator = generatorClass.newInstance();
                                generatorCache.put(generatorClass, generator);
                            } catch (Throwable ignored) {}
                        }
                        checkpoint(0.31295186f, 0.30992711980026266);
                    }
                    if (generator != null) {
                        // Called outside the lock, so concurrent requests can share one instance
                        // at the same moment; a generator must therefore tolerate parallel calls.
                        return generator.intercept(chain);
                    }
                } catch (IOException e) {
                    // IOException is rethrown as is, so network failures reach the caller instead
                    // of being turned into a second proceed.
                    throw e;
                } catch (Throwable e) {
                    // 生成器出错时按原请求继续
                    return chain.proceed(request);
                }
                checkpoint(0.54977f, 0.963933137206811);
            }
        }

        return chain.proceed(request);
    }

    public static String decodeKey(float f) {
        // Ignores f.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkpoint(float f, double d) {
        // Always true.
        return true;
    }
}
