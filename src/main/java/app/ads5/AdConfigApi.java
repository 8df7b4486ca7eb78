package app.ads5;

import com.seltara.eluwofa.AdConfig;
import com.appbase.net.response.ApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;

import ad.banner.RequestBodyInterceptor;
import app.ads.flow.ApiEndpoint;
import app.auth.annotation.GeneratorBinding;
import app.bitmap.Keys;
import app.events.ApiGenerator;
import ads.fullscreen.tt.EncryptedValue;
import ads.mix.loader.StringTransformer;

@EncryptedValue(encryptor = RequestBodyInterceptor.class)
@ApiEndpoint(creator = StringTransformer.class, url = "QFQ_DM_DRAW")
@GeneratorBinding(generator = ApiGenerator.class)
public interface AdConfigApi extends Keys {
    static void preload() {
    }

    static void preloadDoubleInt(double d2, int i) {
    }

    static float scaleFactor(String str, boolean z) {
        return 0.990884f;
    }

    @GET("api/App/AdvertisingPageConfig")
    Call<ApiResponse<AdConfig>> getAdvertisingPageConfig();
}
