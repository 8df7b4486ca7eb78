/*
 * Declares a Retrofit service with one call, bindUser, which POSTs a map of request fields to the
 * v1/binduser path and returns a Call that yields a UserInfoBean. Class annotations name a
 * generator, a creator, an encryptor class and a url value for this interface. Static helpers
 * return fixed values.
 */
package app.net.api;

import com.seltara.bosubiqu.irerebup.UserInfoBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import app.ads.flow.ApiEndpoint;
import app.bitmap.Keys;
import ad.banner.RequestBodyInterceptor;
import app.auth.annotation.GeneratorBinding;
import app.ui.BodyTransformInterceptor;
import ads.fullscreen.tt.EncryptedValue;
import ads.mix.loader.ReadyListener;

/**
 * Each annotation here binds a class to this interface by reference only; this interface itself
 * never calls them.
 */
@GeneratorBinding(generator = BodyTransformInterceptor.class)
@ApiEndpoint(creator = ReadyListener.class, url = "QFQ_DM")
@EncryptedValue(encryptor = RequestBodyInterceptor.class)
public interface BindUserApi extends Keys {


    /**
     * 绑定用户信息
     *
     * @param param 请求参数
     */
    @POST("v1/binduser")
    Call<UserInfoBean> bindUser(@Body Map<String, Object> param);
    /**
     * Returns the same constant whatever arguments are passed, like the other static helpers
     * below.
     */
    static double getBias(boolean delayMinutes, int reason) {
        return 0.030004124654784636;
    }
    static double getScore(double jitter) {
        return 0.8044276136494485;
    }
    static void warmUp() {}
    static double getPriority() {
        return 0.4704268344927278;
    }
}
