package app.analytics.event;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The tracking backend: events, the SDK's start and the remote config. */
public interface ApiService {
    @POST("track/event")
    Call<ResponseBody> reportEvent(@Body Map<String, Object> body);

    @POST("track/init")
    Call<ResponseBody> init(@Body Map<String, Object> body);

    @POST("track/config")
    Call<ResponseBody> fetchConfig(@Body Map<String, Object> body);
}
