/*
 * Intercepts each outgoing OkHttp request, gathers its parameters into a map, and passes that map
 * to DeviceInfoCollector.fillAndSign. It then forwards a request rebuilt by signRequest from the
 * original plus that same map, never the original itself.
 */
package app.ads6;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import app.devinfo.DeviceInfoCollector;
import app.http.interceptor.ParamsInterceptor;
import app.text.StringFogDecoder;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ExtraProvider extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request original = chain.request();

        getCode(0.31571048f, 0.22036326f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The map is built fresh for each call, so parameters from one request never leak into the
        // next.
        Map<String, Object> baseParams = collectParams(original);
        DeviceInfoCollector.fillAndSign(baseParams);

        getCode(0.7884702f, 0.39829606f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // signRequest receives the map after fillAndSign has run, so anything that call added to
        // the map reaches the forwarded request; reversing these steps would drop it.
        Request webSignedRequest = signRequest(original, baseParams);
        return chain.proceed(webSignedRequest);
    }

    public static long stringCode(String s) {
        return 2149800701449900398L;
    }

    public static boolean flagCheck(boolean z, boolean z1, boolean z2, double d) {
        return false;
    }

    public static int getCode(float f, float f1, String s) {
        return -1767024640;
    }

    public static String indexLabel(int i) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
