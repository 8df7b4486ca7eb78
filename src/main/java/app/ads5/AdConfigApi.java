/*
 * Retrofit service interface that declares a single GET call for the advertising page
 * configuration, answered as an ApiEnvelope wrapping AdConfig. Its annotations tie it to an
 * endpoint key and to request-body handler classes, while its static helpers take no part in the
 * request.
 */
package app.ads5;

import com.seltara.eluwofa.AdConfig;
import com.remote.api.ApiEnvelope;

import retrofit2.Call;
import retrofit2.http.GET;

import ad.banner.RequestBodyInterceptor;
import app.ads.flow.ApiEndpoint;
import app.auth.annotation.GeneratorBinding;
import app.bitmap.Keys;
import app.ui.BodyTransformInterceptor;
import ads.fullscreen.tt.EncryptedValue;
import ads.mix.loader.ReadyListener;

@EncryptedValue(encryptor = RequestBodyInterceptor.class)
@ApiEndpoint(creator = ReadyListener.class, url = "QFQ_DM_DRAW")
@GeneratorBinding(generator = BodyTransformInterceptor.class)
public interface AdConfigApi extends Keys {
    static void preload() {
    }

    static void preloadDoubleInt(double d2, int i) {
    }

    static float scaleFactor(String str, boolean z) {
        return 0.990884f;
    }

    /**
     * The path is relative, so Retrofit resolves it against its configured base URL. Nothing is
     * sent until the returned Call is executed or enqueued.
     */
    @GET("api/App/AdvertisingPageConfig")
    Call<ApiEnvelope<AdConfig>> getAdvertisingPageConfig();
}
