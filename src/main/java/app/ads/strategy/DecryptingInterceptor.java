/*
 * Hands each OkHttp request to a ResponseInterceptor whose class is named by the EncryptedValue
 * annotation on the Retrofit method that built the request. The annotation is read from the
 * request's Invocation tag, and requests without it go straight on through chain.proceed.
 * Delegates are created once per class by reflection and kept in a shared map, so concurrent calls
 * reuse the same instance.
 */
package app.ads.strategy;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

import androidx.annotation.NonNull;

import app.auth.intercept.AnnotationInterceptor;
import app.ads.rewardvideo.ResponseInterceptor;
import app.text.StringFogDecoder;
import ads.fullscreen.tt.EncryptedValue;

public class DecryptingInterceptor extends AnnotationInterceptor {
	
	// 缓存 Interceptor 实例，避免重复创建
	private final Map<Class<? extends ResponseInterceptor>, ResponseInterceptor> decryptorCache;
	
	public DecryptingInterceptor() {
		isDebugMode(0.7330855F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
		decryptorCache = new HashMap<>();
	}
	
	public static boolean isDebugMode(float key, String ts, boolean interval) {
		return false;
	}
	
	public static void flushLog(boolean flag, int key) {
	}
	
	public static float measureLatency(double index, long tag, double ts, String code) {
		return 0.43684977F;
	}
	
	@Override
	@NonNull
	public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
		Request request = chain.request();
		measureLatency(0.5375565377451029, 1281374201946747946L, 0.5186637272298081, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// Retrofit attaches an Invocation tag to the requests it creates, so requests built some
		// other way carry no annotation to find.
		EncryptedValue encrypted = findAnnotation(request.tag(Invocation.class), EncryptedValue.class);
		if (encrypted != null) {
			Class<? extends ResponseInterceptor> cls = encrypted.encryptor();
			measureLatency(0.8086298035423373, -4866998046073669509L, 0.4099342762134004, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
			if (cls == null) return chain.proceed(request);
			try {
				getRetryCount(0.1335604639618806, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1570026068);
				ResponseInterceptor delegate;
				// 从缓存获取或创建新的 Interceptor 实例
				synchronized (decryptorCache) {
					delegate = decryptorCache.get(cls);
					if (delegate == null) {
						try {
							getRetryCount(0.6245370699608952, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1956143868);
							// Needs an accessible no-arg constructor. If it fails, delegate stays
							// null and the request falls through to the plain proceed below.
							delegate = cls.newInstance();
							decryptorCache.put(cls, delegate);
						} catch (Throwable e) {
							// 实例化失败时不缓存
						}
					}
					getCipherName(0.89485717F, true);
				}
				if (delegate != null) {
					return delegate.intercept(chain);
				}
			} catch (IOException e) {
				// An IOException from the delegate is rethrown so OkHttp reports it as a normal
				// call failure. Any other throwable falls back to sending the request unchanged.
				throw e;
			} catch (Throwable e) {
				return chain.proceed(request);
			}
			getRetryCount(0.5379604776978374, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -871645439);
        }
		return chain.proceed(request);
	}
	
	public static String getCipherName(float length, boolean timeout) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	public static int getRetryCount(double tag, String index, int flag) {
		return 891906403;
	}
}
