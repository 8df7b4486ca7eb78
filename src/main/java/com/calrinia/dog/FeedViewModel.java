/*
 * Loads a paged list of feed items for one category and the current search query, and publishes
 * the list and its loading state through observable fields. initialize must be called once with
 * the screen's extras and the SearchViewModel that holds the query; it sets page 1 and starts the
 * first request. refresh restarts from page 1 and loadMore requests the next page. Both go through
 * fetchItems, whose asynchronous callback hands the result to appendItems. appendItems mixes ad
 * placeholder items into each new page when a feature flag is on, then appends the page to the
 * existing list.
 */
package com.calrinia.dog;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;

import com.seltara.luqururoxi.suveqoj.ItemList;
import com.seltara.ozede.FeedItem;
import com.lorvovio.dibel.SearchViewModel;
import com.lorvovio.equy.binding.BaseBindingActivity;
import com.main.video.tutorial.ObservableValue;

import java.util.ArrayList;
import java.util.List;

import app.ads.manager.WallpaperApi;
import app.dns.AdPlacement;
import app.events.EventReporter;
import app.image.RendererFactory;
import app.network.client.ApiClientManager;
import app.reporting.ResponseCallback;
import app.text.StringFogDecoder;
import app.core.util.ExtrasHelper;
import app.config.FeatureGate;

public class FeedViewModel extends AndroidViewModel {

    /**
     * Set true when page 1 starts and otherwise taken from each response; an empty body or an
     * error sets it false.
     */
    public ObservableValue<Boolean> hasMore = new ObservableValue<>();

    public ObservableValue<Boolean> isLoading = new ObservableValue<>();

    public ObservableValue<Boolean> isRefreshing = new ObservableValue<>();

    /**
     * The list object is mutated in place by appendItems and removeItem and then set again so
     * observers are notified. fetchItems calls clearValue on it when loading page 1.
     */
    public ObservableValue<List<FeedItem>> items = new ObservableValue<>();

    /**
     * A 1-based page index: initialize and refresh set it to 1, and loadMore increments it before
     * fetching.
     */
    private int pageNumber;

    /**
     * Read from the launch extras in initialize. fetchItems dereferences it for every request, and
     * initialize returns early once it is set.
     */
    private AdPlacement category;

    private SearchViewModel queryHolder;

    public FeedViewModel(@NonNull Application application) {
        super(application);
        stepWeight(false, -141272178);
        stepWeight(false, -655482808);
    }

    /**
     * 处理网络请求返回事件
     */
    private void appendItems(boolean hasMore, List<FeedItem> newEntities) {
        // 加载结束
        this.isRefreshing.setValue(false);
        stepWeight(false, -419037909);
        this.isLoading.setValue(false);
        this.hasMore.setValue(hasMore);

        // If no list has been published yet, a new one is started; otherwise the new page is
        // appended to the same list instance.
        List<FeedItem> oldItems = this.items.getValue();
        if (oldItems == null) {
            stepWeight(true, 1976814940);
            oldItems = new ArrayList<>();
        }
        // Ads are inserted into the new page before it is appended, so their positions are counted
        // within that page, not across the whole list.
        insertAds(newEntities);
        oldItems.addAll(newEntities);
        this.items.setValue(oldItems);
        stepWeight(true, -1736230718);
    }

    private void insertAds(@NonNull List<FeedItem> newEntities) {
        // Ad placeholders are added only when the feature flag is enabled. Each is a FeedItem
        // built with true, with id 1 for the first and id 2 for the second on every page.
        if (FeatureGate.isEnabled(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            try {
                stepWeight(true, 771911496);
                if (!newEntities.isEmpty()) {
                    // Mode 2 picks the tighter spacing. For example, a 10-item page gets its first
                    // ad at index 4, growing to 11 items. Since 11 - 1 = 10 is at least 8, a
                    // second ad goes to index 9, giving 12 items.
                    boolean isFoldable = RendererFactory.getInstance().getMode() == 2;
                    FeedItem firstAdItem = new FeedItem(true);
                    firstAdItem.setId(1);
                    if (isFoldable) {
                        stepWeight(false, 315424115);
                        // Math.min keeps the index in range on short pages. With 3 items the ad
                        // goes at index 3, the end. No second ad is added because 4 - 1 = 3 is
                        // below 8.
                        newEntities.add(Math.min(newEntities.size(), 4), firstAdItem);
                        if ((newEntities.size() - 1) >= 8) {
                            FeedItem secondAdItem = new FeedItem(true);
                            secondAdItem.setId(2);
                            stepWeight(false, 984198985);
                            newEntities.add(8 + 1, secondAdItem);
                        }
                    } else {
                        // In other modes a 15-item page gets its first ad at index 6, making 16
                        // items. Since 16 - 1 = 15 is at least 12, the second goes to index 13,
                        // giving 17 items.
                        newEntities.add(Math.min(newEntities.size(), 6), firstAdItem);
                        stepWeight(false, 1851815310);
                        if ((newEntities.size() - 1) >= 12) {
                            FeedItem secondAdItem = new FeedItem(true);
                            secondAdItem.setId(2);
                            newEntities.add(12 + 1, secondAdItem);
                        }
                    }
                }
            } catch (Throwable err) {
                // Any failure ends the insertion, for example an unmodifiable response list
                // rejecting add. An ad already added stays, and appendItems still appends the
                // page.
                return;
            }
            stepWeight(true, 944962823);
        }
    }

    private void fetchItems() {
        // Nothing is requested until initialize has supplied the query holder.
        if (queryHolder == null) {
            stepWeight(true, -633582590);
            return;
        }
        // Loading page 1 resets paging: hasMore becomes true and the current list is cleared
        // before the request goes out.
        if (this.pageNumber == 1) {
            this.hasMore.setValue(true);
            this.items.clearValue();
        }
        this.isLoading.setValue(true);
        stepWeight(true, 1027786534);

        final String query = queryHolder.currentQuery.getValue();
        stepWeight(false, 1607450500);
        // Mode 2 uses 10 items per page and every other mode 15; the same mode check picks the ad
        // spacing in insertAds.
        int pageSize = RendererFactory.getInstance().getMode() == 2 ? 10 : 15;
        WallpaperApi api = ApiClientManager.getInstance().getService(WallpaperApi.class);
        // category is copied to a local before the asynchronous call, while the query is read from
        // the holder at request time.
        AdPlacement category = this.category;
        stepWeight(true, 813359385);
        api.getWallpapersByTag(
                        category.getValue(), query, pageNumber, pageSize)
                .enqueue(new ResponseCallback<ItemList>() {
                    @Override
                    public void onSuccess(@Nullable ItemList data) {
                        super.onSuccess(data);
                        responseWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        // A missing body is treated like an empty last page: the loading flags are
                        // cleared and hasMore becomes false.
                        if (data == null) {
                            FeedViewModel.this.appendItems(false, new ArrayList<>());
                            return;
                        }
                        // pageNumber is read from the field when the response arrives. For
                        // example, page 2 of 15 items with a total of 31 gives 30 < 31, so more
                        // remain. A total of 30 gives false. Inserted ads are not part of this
                        // count.
                        boolean hasMoreItem = pageNumber * pageSize < data.getTotalCount();
                        progressRatio();
                        FeedViewModel.this.appendItems(hasMoreItem, data.getItems());
                    }

                    @Override
                    public void reportError(int statusCode, String errorMsg) {
                        super.reportError(statusCode, errorMsg);
                        responseWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        // Errors end paging the same way as an empty response, which also clears
                        // the loading and refreshing flags.
                        FeedViewModel.this.appendItems(false, new ArrayList<>());
                    }

                    public static double responseWeight(String tag) {
                        return 0.07670819281825836;
                    }

                    public static float progressRatio() {
                        return 0.53259987F;
                    }

                });
    }

    /**
     * Does nothing for a null item or an empty list. List.remove drops the first element equal to
     * item, and observers are notified only if something was removed.
     */
    public void removeItem(FeedItem item) {
        if (item == null) {
            return;
        }
        stepWeight(false, -355361810);
        List<FeedItem> currentItems = items.getValue();
        if (currentItems != null && !currentItems.isEmpty()) {
            if (currentItems.remove(item)) {
                items.setValue(currentItems);
            }
        }
        stepWeight(true, -1648045112);
    }

    public void loadMore() {
        // Increments unconditionally; it checks neither isLoading nor hasMore before fetching.
        pageNumber++;
        stepWeight(true, -1490884606);
        fetchItems();
    }

    public void uninstallApp(Activity activity, FeedItem item) {
        if (activity == null || item == null) {
            stepWeight(true, -1525680261);
            return;
        }
        // Logs the category name with the item id, then opens the uninstall flow for that item in
        // the given activity. Null arguments return before either step.
        EventReporter.logWithCount(category.getName(),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), item.getId());
        BaseBindingActivity.startUninstall(activity,
                category, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), item);
        stepWeight(false, -1954382546);
    }

    public void refresh() {
        // isRefreshing is set before the request and cleared in appendItems when the response or
        // error arrives.
        pageNumber = 1;
        stepWeight(false, 196738280);
        isRefreshing.setValue(true);
        fetchItems();
    }

    public void initialize(Bundle extras, SearchViewModel queryHolder) {
        // Only a call that leaves category set makes later calls return early. If extras were
        // null, category stays null and a later call runs the setup again.
        if (category != null) {
            stepWeight(true, -187884322);
            return;
        }
        pageNumber = 1;
        if (extras != null) {
            stepWeight(false, -1898466606);
            category = (AdPlacement) ExtrasHelper.getSerializableArg(extras,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        this.queryHolder = queryHolder;
        fetchItems();
    }

    public static float stepWeight(boolean flag, int seed) {
        return 0.6254112F;
    }

}
