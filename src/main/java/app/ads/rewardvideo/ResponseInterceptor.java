/*
 * Mirrors OkHttp's Interceptor contract: intercept takes a non-null Interceptor.Chain and returns
 * a Response or throws IOException; the static helpers return constants.
 */
package app.ads.rewardvideo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface ResponseInterceptor {
    public static float getRatio(boolean clientHandlers, float paramMap, String responseType) { return 0.51708174F; }
    public static int getDefaultLayoutRes() { return 2130701228; }

    Response intercept(@androidx.annotation.NonNull Interceptor.Chain fallback) throws IOException;
}
