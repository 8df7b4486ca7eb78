/*
 * Declares a Retrofit service with one GET call for the independent template with templateType=0,
 * wrapped in ApiEnvelope. Its class annotations bind it to the app's interceptor and endpoint
 * classes; the static helpers return fixed values.
 */
package app.config;

import com.remote.api.ApiEnvelope;

import com.server.api.response.TemplateResponse;

import retrofit2.Call;
import retrofit2.http.GET;

import app.auth.annotation.GeneratorBinding;
import ad.banner.RequestBodyInterceptor;
import app.ads.flow.ApiEndpoint;
import ads.fullscreen.tt.EncryptedValue;
import app.bitmap.Keys;
import app.web.bridge.RequiresLogin;
import ads.mix.loader.ReadyListener;
import app.ui.BodyTransformInterceptor;

@EncryptedValue(encryptor = RequestBodyInterceptor.class)
@ApiEndpoint(creator = ReadyListener.class, url = "QFQ_DM")
@GeneratorBinding(generator = BodyTransformInterceptor.class)
public interface TemplateApi extends Keys {
    /**
     * This helper and the others below ignore their arguments; each returns a constant or does
     * nothing.
     */
    static int statusFor(boolean flag) {
        return 1575815132;
    }

    static int sizeFor(double ratio, String tag, int count) {
        return 548815537;
    }

    static void adjust(int mode, double x, double y, double z) {}

    static long stamp(long value) {
        return 2750650621296052704L;
    }

    static boolean accepts(long value) {
        return true;
    }

    /**
     * Retrofit builds the Call lazily; no request is sent until it is executed or enqueued.
     */
    @GET("V1/IndependentTemplate?templateType=0")
    @RequiresLogin
    Call<ApiEnvelope<TemplateResponse>> getIndependentTemplate();
}
