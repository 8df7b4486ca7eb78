package app.config;

import com.app.response.ApiResponse;

import com.app.data.template.TemplateData;

import retrofit2.Call;
import retrofit2.http.GET;

import app.auth.annotation.GeneratorBinding;
import app.api.converter.ToJsonConverterFactory;
import app.ads.flow.ApiEndpoint;
import ads.fullscreen.tt.EncryptedValue;
import app.http.client.base.IApi;
import app.web.bridge.RequiresLogin;
import app.http.provider.impl.OkHttpRetrofilProvider;
import app.events.ApiGenerator;

@EncryptedValue(encryptor = ToJsonConverterFactory.class)
@ApiEndpoint(creator = OkHttpRetrofilProvider.class, url = "QFQ_DM")
@GeneratorBinding(generator = ApiGenerator.class)
public interface TemplateApi extends IApi{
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

    @GET("V1/IndependentTemplate?templateType=0")
    @RequiresLogin
    Call<ApiResponse<TemplateData>> getIndependentTemplate();
}
