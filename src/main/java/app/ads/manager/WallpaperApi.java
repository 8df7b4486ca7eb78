/*
 * Declares a Retrofit service for wallpaper data. Each of its twelve methods maps to a relative
 * path under api/Draw or api/Member and returns a Call whose body is an ApiEnvelope around the
 * payload type. A Call does nothing until it is executed or enqueued on the Retrofit instance that
 * created the interface. Five methods share api/Draw/WallpaperList and differ only in the filters
 * they send, and every endpoint carries @RequiresLogin.
 */
package app.ads.manager;

import com.prisanex.category.Category;
import com.prisanex.category.TagInfo;
import com.seltara.ozede.FeedItem;
import com.seltara.ozede.LikeState;
import com.seltara.eremaz.MediaItem;
import com.prisanex.like.LikeRequest;
import com.seltara.luqururoxi.suveqoj.ItemList;
import com.remote.api.ApiEnvelope;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import ads.fullscreen.tt.EncryptedValue;
import app.ads.flow.ApiEndpoint;
import app.auth.annotation.GeneratorBinding;
import ad.banner.RequestBodyInterceptor;
import app.bitmap.Keys;
import app.web.bridge.RequiresLogin;
import ads.mix.loader.ReadyListener;
import app.ui.BodyTransformInterceptor;
import app.text.StringFogDecoder;

@GeneratorBinding(generator = BodyTransformInterceptor.class)
@ApiEndpoint(creator = ReadyListener.class, url = "QFQ_DM_DRAW")
@EncryptedValue(encryptor = RequestBodyInterceptor.class)
public interface WallpaperApi extends Keys {
    String BASE_URL = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    int DEFAULT_TYPE = 3;

    // Returns a fixed value regardless of the arguments.
    static int defaultCode(float value, double factor) {
        return 1957483531;
    }

    // Returns a fixed value regardless of the arguments.
    static float defaultScale(long time, double factor, boolean flag, double offset) {
        return 0.1996162F;
    }

    // Always returns true.
    static boolean isValid(long time) {
        return true;
    }

    // Returns a fixed value regardless of the arguments.
    static float defaultRatio(String tag, double factor, float value, double offset) {
        return 0.8386131F;
    }

    static String defaultLabel(float value, double factor) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @RequiresLogin
    @GET("api/Draw/WallpaperDetail")
    Call<ApiEnvelope<FeedItem>> getWallpaperDetail(@Query("wid") int wid);

    /**
     * The key is spelled wId here but wid in getWallpaperDetail, and Retrofit sends query names
     * exactly as written.
     */
    @RequiresLogin
    @GET("api/Draw/RandomWallpaper")
    Call<ApiEnvelope<List<MediaItem>>> getRandomWallpapers(
            @Query("wId") int wid, @Query("count") int count);

    /**
     * Filters by subCategoryId, whereas getWallpaperListByCategory sends categoryId to the same
     * path.
     */
    @RequiresLogin
    @GET("api/Draw/WallpaperList")
    Call<ApiEnvelope<ItemList>> getWallpaperList(
            @Query("type") int type, @Query("subCategoryId") int categoryId,
            @Query("page") int page, @Query("size") int size);

    /**
     * Retrofit omits a query parameter whose value is null, so a null range sends only type.
     */
    @RequiresLogin
    @GET("api/Draw/WallpaperSubCategory")
    Call<ApiEnvelope<List<Category>>> getWallpaperSubCategories(
            @Query("type") int type, @Query("range") String range);

    @RequiresLogin
    @GET("api/Draw/WallpaperCategory")
    Call<ApiEnvelope<List<Category>>> getWallpaperCategories(@Query("groupId") int groupId);

    /**
     * Returns com.app.ui.screens.ItemList, a different type from the ItemList imported for the
     * list endpoints.
     */
    @RequiresLogin
    @GET("api/Draw/Widget")
    Call<ApiEnvelope<com.app.ui.screens.ItemList>> getWidget();

    @RequiresLogin
    @GET("api/Draw/WallpaperList?isRecommend=1")
    Call<ApiEnvelope<ItemList>> getRecommendedWallpapers(
            @Query("type") int type,
            @Query("page") int page, @Query("size") int size);

    @RequiresLogin
    @GET("api/Draw/WallpaperList")
    Call<ApiEnvelope<ItemList>> getWallpaperListByCategory(
            @Query("type") int type,
            @Query("categoryId") int categoryId,
            @Query("page") int page, @Query("size") int size);

    /**
     * The only POST endpoint. The LikeRequest becomes the request body through the converter
     * configured on the Retrofit instance.
     */
    @RequiresLogin
    @POST("api/Member/WallpaperLike")
    Call<ApiEnvelope<LikeState>> likeWallpaper(@Body LikeRequest like);

    @RequiresLogin
    @GET("api/Draw/TagLibraries")
    Call<ApiEnvelope<List<TagInfo>>> getTagLibraries(
            @Query("isHot") int isHot, @Query("size") int size);

    /**
     * Sends tagKeyWord to the same list path as the other filters. A null keyword is dropped from
     * the query string.
     */
    @RequiresLogin
    @GET("api/Draw/WallpaperList")
    Call<ApiEnvelope<ItemList>> getWallpapersByTag(
            @Query("type") int type,
            @Query("tagKeyWord") String tagKeyWord,
            @Query("page") int page,
            @Query("size") int size);

    /**
     * Combines the fixed isRecommend=1 with a range filter. A null range is left out of the URL,
     * making the request the same as getRecommendedWallpapers.
     */
    @RequiresLogin
    @GET("api/Draw/WallpaperList?isRecommend=1")
    Call<ApiEnvelope<ItemList>> getRecommendedWallpapersInRange(
            @Query("type") int type,
            @Query("range") String range,
            @Query("page") int page,
            @Query("size") int size);
}
