package app.ads6;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.devinfo.DeviceInfoCollector;
import app.http.interceptor.ParamsInterceptor;

/** Adds the device fields and the signature to a request's parameters. */
public class SigningInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = collectParams(request);
        DeviceInfoCollector.fillAndSign(params);
        Request signed;
        try {
            signed = signRequest(request, params);
        } catch (IllegalArgumentException e) {
            // a header whose hidden name is empty can't be set: the request goes out unsigned
            signed = request;
        }
        return chain.proceed(signed);
    }
}
