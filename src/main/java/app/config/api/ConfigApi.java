/*
 * Retrofit service interface with one GET call that fetches OSS STS credentials wrapped in an
 * ApiEnvelope. The class-level annotations bind a generator, an endpoint creator with its url key,
 * and an encryptor, which are read by the code that builds this service.
 */
package app.config.api;

import com.remote.api.ApiEnvelope;
import com.seltara.qorapaho.xolupan.Credentials;

import retrofit2.Call;

import retrofit2.http.GET;

import ad.banner.RequestBodyInterceptor;
import ads.fullscreen.tt.EncryptedValue;
import ads.mix.loader.ReadyListener;
import app.ads.flow.ApiEndpoint;
import app.auth.annotation.GeneratorBinding;
import app.bitmap.Keys;
import app.ui.BodyTransformInterceptor;
import app.web.bridge.RequiresLogin;

@GeneratorBinding(generator = BodyTransformInterceptor.class)
@ApiEndpoint(creator = ReadyListener.class, url = "QFQ_DM_DRAW")
@EncryptedValue(encryptor = RequestBodyInterceptor.class)
public interface ConfigApi extends Keys {
    /**
     * The path is resolved against the Retrofit base URL. The returned Call does nothing until
     * execute or enqueue is invoked.
     */
    @GET("api/Config/GetOssStsToken")
    @RequiresLogin
    Call<ApiEnvelope<Credentials>> fetchOssToken();

    static double getRatio(long ts) {
        return 0.5261197665379145;
    }
}
