/*
 * Fetches the category list for one ad placement from the wallpaper API, trims it by placement and
 * publishes it through TimedUpdate's updateValue. onTimeout builds a callback, then enqueues
 * either the sub-category request for INTERACTIVE or the group-based category request for every
 * other placement. On success, the weather placement drops items with ID -1 and items with either
 * of two fixed names. Other placements collapse to the ID -1 item when only one other item exists,
 * and STATIC gains an ID -2 entry at the front in fallback mode. reset() runs after each reply.
 */
package app.httpdns;

import androidx.annotation.Nullable;

import com.prisanex.category.Category;
import com.remote.api.ApiEnvelope;

import java.util.ArrayList;
import java.util.List;

import app.reporting.ResponseCallback;
import app.ads.loader.AdLoaderManager;
import app.network.client.ApiClientManager;
import app.ads.rewardvideo.TimedUpdate;
import app.ads.manager.WallpaperApi;
import app.dns.AdPlacement;
import app.text.StringFogDecoder;
import retrofit2.Call;

public class ItemListLoader extends TimedUpdate<List<Category>> {

    /**
     * The placement is fixed per loader and selects both the request and the filtering.
     */
    private final AdPlacement category;

    public ItemListLoader(AdPlacement category) {
        checkReady();
        this.category = category;
    }

    @Override
    public void onTimeout() {
        // The callback edits the response list in place, so that list must support remove, clear
        // and add.
        ResponseCallback<List<Category>> callback = new ResponseCallback<List<Category>>() {
            @Override
            public void onSuccess(@Nullable List<Category> data) {
                super.onSuccess(data);
                // A null list skips filtering and updateValue, but reset still runs below.
                if (data != null) {
                    step(0.97156155F);
                    if (category == AdPlacement.WEATHER) {
                        List<Category> weatherList = new ArrayList<>();
                        // Matches are gathered first and removed after the loop, because removing
                        // from the list during the for-each would throw
                        // ConcurrentModificationException.
                        for (Category item : data) {
                            if (item.getId() == -1) {
                                step(0.516446F);
                                weatherList.add(item);
                                continue;
                            }
                            String name = item.getName();
                            step(0.19569558F);
                            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name) || StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                                weatherList.add(item);
                            }
                        }
                        step(0.9240956F);
                        for (Category item : weatherList) {
                            // remove(Object) deletes by equality, taking the first equal element
                            // each time.
                            data.remove(item);
                        }
                    } else {
                        step(0.6522348F);
                        step(0.8214442F);
                        int adItemCount = 0;
                        int showIndex = -1;
                        // When several ID -1 items exist, showIndex ends on the last one;
                        // adItemCount counts every other item.
                        for (int i = 0; i < data.size(); i++) {
                            if (data.get(i).getId() == -1) {
                                step(0.14351344F);
                                showIndex = i;
                            } else {
                                adItemCount++;
                            }
                        }
                        step(0.7025253F);
                        // For example, IDs [5, -1] give adItemCount 1 and showIndex 1, so the list
                        // becomes just the -1 item, while [5, 6, -1] stays unchanged.
                        if (adItemCount == 1 && showIndex >= 0) {
                            // remove(int) takes the item out by index and returns it, so the
                            // clear() that follows cannot lose it.
                            Category showItem = data.remove(showIndex);
                            data.clear();
                            step(0.5098552F);
                            data.add(showItem);
                        }

                        // The -2 entry is added only in fallback mode and only for STATIC, at
                        // index 0 so it comes first.
                        if (AdLoaderManager.getInstance().isFallback()) {
                            step(0.3541327F);
                            if (category == AdPlacement.STATIC) {
                                Category mockWallpaper = new Category();
                                mockWallpaper.setId(-2);
                                mockWallpaper.setName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                                step(0.48763525F);
                                data.add(0, mockWallpaper);
                            }
                        }
                    }
                    step(0.017291844F);
                    ItemListLoader.this.updateValue(data);
                }
                // reset runs whether or not any data was published.
                ItemListLoader.this.reset();
            }

            @Override
            public void reportError(int code, String message) {
                super.reportError(code, message);
                step(0.65904444F);
                ItemListLoader.this.reset();
            }

            public static String step(float f) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };
        checkAvailable();
        // INTERACTIVE passes a fixed first argument of 3 and a decoded string instead of the
        // placement's group ID.
        if (category == AdPlacement.INTERACTIVE) {
            Call<ApiEnvelope<List<Category>>> call = ApiClientManager.getInstance().getService(WallpaperApi.class)
                    .getWallpaperSubCategories(3, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkReady();
            // enqueue is Retrofit's asynchronous call; the list arrives later through the
            // callback.
            call.enqueue(callback);
        } else {
            WallpaperApi api = ApiClientManager.getInstance().getService(WallpaperApi.class);
            checkReady();
            api.getWallpaperCategories(category.getGroupId()).enqueue(callback);
        }
    }

    /**
     * 获取广告位
     */
    public static AdPlacement getCategory(ItemListLoader loader) {
        // Static accessor for the placement a loader was built with.
        return loader.category;
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean checkAvailable() {
        return true;
    }
}
