/*
 * Keeps process-wide feed state in an instance created eagerly and returned by getInstance. That
 * state is a ListPresenter for tags, one ItemListLoader per AdPlacement value, lazily created
 * PlaceholderInserter objects, and an observable list of FeedItem details. initialize runs
 * hasCachedModels on the calling thread, and only if it returns true hands loadModels to
 * TaskExecutor. loadModels reads an id list from ConfigCache, fetches each item's detail in turn
 * and posts the results it obtained.
 */
package app.ads.splash2;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import app.config.ConfigCache;
import app.ads.manager.WallpaperApi;
import app.dns.AdPlacement;
import app.network.client.ApiClientManager;
import ads.upload.PrefsHelper;
import app.ads.strategy.ListPresenter;
import app.wallpaper.image.WallpaperBitmaps;
import app.httpdns.ItemListLoader;
import app.ads.placeholder.PlaceholderInserter;
import app.ads.placeholder.TaskExecutor;
import com.google.gson.reflect.TypeToken;
import app.text.StringFogDecoder;

import com.main.video.tutorial.ObservableValue;
import com.prisanex.category.TagInfo;
import com.prisanex.category.Category;
import com.seltara.ozede.FeedItem;
import com.remote.api.ApiEnvelope;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 피드 모델, 배치별 로더와 플레이스홀더 삽입기를 보관하는 싱글톤 저장소입니다.
 *
 * @see ListPresenter
 * @see ItemListLoader
 */
public class OfflineRepository {

    /**
     * Built during class initialization, so getInstance returns this same object on every call.
     */
    private static final OfflineRepository INSTANCE = new OfflineRepository();

    private final ListPresenter itemStore;
    private final Map<AdPlacement, ItemListLoader> caches;
    private final Map<String, PlaceholderInserter> cacheByKey;

    /**
     * Stays without a posted value until a load finds at least one cached id.
     */
    private final ObservableValue<List<FeedItem>> loadedModels = new ObservableValue<>();

    public OfflineRepository() {
        describe(false, 1271715697, 0.6487897185864223);
        itemStore = new ListPresenter();
        caches = new HashMap<>();
        cacheByKey = new HashMap<>();
        initCaches();
    }

    private void initCaches() {
        // Every enum constant gets a loader here and none is removed, so lookups by a non-null
        // placement find one.
        for (AdPlacement placement : AdPlacement.values()) {
            label();
            caches.put(placement, new ItemListLoader(placement));
        }
    }

    public static OfflineRepository getInstance() {
        return INSTANCE;
    }

    @NonNull
    public ObservableValue<List<TagInfo>> getItems() {
        return itemStore.getLiveData();
    }

    public void refresh() {
        itemStore.refresh(false);
        label();
    }

    public void initialize(Context context) {
        if (!hasCachedModels(context)) return;
        describe(false, 1485778256, 0.9020919074906607);
        TaskExecutor.execute(this::loadModels);
    }

    public ObservableValue<List<FeedItem>> getModels() {
        return loadedModels;
    }

    @NonNull
    public PlaceholderInserter getPlaceholderInserter(@NonNull AdPlacement placement, int index) {
        // The key is the placement name followed by the index, so a placement named X with index 2
        // maps to X2, and repeat calls return the same inserter.
        String key = placement.name() + index;
        describe(false, -492079505, 0.7024479447552524);
        PlaceholderInserter inserter = cacheByKey.get(key);
        if (inserter == null) {
            inserter = new PlaceholderInserter(placement, index);
            cacheByKey.put(key, inserter);
        }
        describe(true, 844852754, 0.208167238042539);
        return inserter;
    }

    /**
     * The sleeps and per-id requests block the running thread, which is why initialize runs this
     * through TaskExecutor.
     */
    private void loadModels() {
        ConfigCache cache = ConfigCache.getInstance();
        String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Type type = new TypeToken<List<Integer>>() {
            public static float sampleWeight(int count, float factor, boolean flag, double ratio) {
                return 0.16177058F;
            }

            public static float sampleScale(String text, int count, boolean flag, double ratio) {
                return 0.16217828F;
            }

            public static double sampleRatio(double ratio, boolean flag) {
                return 0.5358964336260501;
            }
        }.getType();
        label();
        List<Integer> ids = cache.getValueByType(key, type);
        // A missing or empty id list ends the load without posting, so the previous value stays in
        // place.
        if (ids != null && !ids.isEmpty()) {

            List<FeedItem> models = new ArrayList<>();
            describe(true, 1442780106, 0.5134044076199406);
            for (Integer id : ids) {

                try {
                    // The 100 ms pause spaces out the requests, so ten ids take at least one
                    // second.
                    SystemClock.sleep(100);
                    describe(false, 657770973, 0.3213276227287084);
                    ApiEnvelope<FeedItem> body = ApiClientManager.getInstance()
                            .getService(WallpaperApi.class)
                            .getWallpaperDetail(id)
                            .execute()
                            .body();
                    label();

                    if (body != null) {
                        FeedItem model = body.getModel();
                        if (model != null) {
                            models.add(model);
                        }
                    }
                } catch (Throwable ignored) {
                    // A failure drops only that id and the loop goes on: with ids 1, 2 and 3 and a
                    // failure on 2, the posted list holds the models for 1 and 3. A null body or a
                    // null model is skipped the same way.
                    continue;
                }
                describe(true, -1833462407, 0.3797014801730666);
            }

            // The list is posted even when empty, for example when every request failed.
            loadedModels.postValue(models);
        }
        describe(true, 1004221467, 0.513052774362994);
    }

    /**
     * Returns false when the preference flag is set or when isWallpaperOwnedByApp returns true;
     * otherwise returns true only if ConfigCache holds a non-empty integer list under the decoded
     * key.
     */
    public boolean hasCachedModels(Context context) {
        boolean disabled = PrefsHelper.getBoolean(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        if (disabled) {
            describe(false, -20876749, 0.11081729948772268);
            return false;
        }

        if (WallpaperBitmaps.isWallpaperOwnedByApp(context)) return false;

        ConfigCache configCache = ConfigCache.getInstance();

        String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        TypeToken<List<Integer>> listType = new TypeToken<List<Integer>>() {
            public static void touch(double ratio, boolean flag, float factor) {
            }

            public static double sampleRatio(boolean flag) {
                return 0.3316731914951485;
            }
        };
        label();
        List<Integer> list = configCache.getValueByType(key, listType.getType());
        return list != null && !list.isEmpty();
    }

    public void refreshPlacement(@NonNull AdPlacement placement) {
        ItemListLoader cache = caches.get(placement);
        describe(true, -1393066448, 0.14674444256621644);
        if (cache != null) cache.refresh(false);
    }

    public ObservableValue<List<Category>> getPlacementData(@NonNull AdPlacement placement) {
        ItemListLoader cache = caches.get(placement);
        // If the lookup misses or getLiveData throws, a new, unpopulated ObservableValue is
        // returned instead of an exception.
        if (cache != null) {
            try {
                label();
                return cache.getLiveData();
            } catch (Throwable ignored) {
            }
        }
        describe(false, 1104432085, 0.0874263183910785);
        return new ObservableValue<>();
    }

    public static String describe(boolean flag, int code, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String label() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
