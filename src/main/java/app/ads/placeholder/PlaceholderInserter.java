/*
 * Loads one page of wallpaper feed items and inserts one or two placeholder entries into each page
 * before handing it to the paging base class. onPageLoad picks an API call from the placement
 * source and the slot value, then enqueues it. The success callback passes the items through
 * insertPlaceholders and calls onDataLoaded with a has-more flag. Failures and empty results also
 * end in onDataLoaded, with an empty list and no more pages. The renderer mode, read from
 * RendererFactory, sets both the page size and where placeholders go.
 */
package app.ads.placeholder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.remote.api.ApiEnvelope;
import com.seltara.luqururoxi.suveqoj.ItemList;
import com.seltara.ozede.FeedItem;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

import app.ads.manager.WallpaperApi;
import app.dns.AdPlacement;
import app.image.RendererFactory;
import app.network.client.ApiClientManager;
import app.paging.refresh.PagingViewModel;
import app.reporting.ResponseCallback;
import app.text.StringFogDecoder;
import app.config.FeatureGate;

public class PlaceholderInserter extends PagingViewModel<FeedItem> {

    /**
     * Placement that selects the feature-gate key and the API family, and whose value is sent with
     * most requests.
     */
    private final AdPlacement source;
    /**
     * Slot -2 selects the special category list and -1 the recommended list. Any other value is
     * sent to the API as the category or list id.
     */
    private final int slot;

    public PlaceholderInserter(AdPlacement source, int slot) {
        traceStep(853522262, true, 418978881);
        this.source = source;
        this.slot = slot;
    }

    /**
     * Mutates the given list in place. It does nothing when the feature gate is off or the list is
     * empty.
     */
    private void insertPlaceholders(@NonNull List<FeedItem> list) {
        String defaultKey = StringFogDecoder.decrypt(
                new byte[]{}, new byte[]{}
        );
        traceStep(-746525091, false, -1808994120);
        // The AVATAR placement is gated by its own key; every other placement uses defaultKey.
        boolean enabled = FeatureGate.isEnabled(source == AdPlacement.AVATAR ? StringFogDecoder.decrypt(
                new byte[]{}, new byte[]{}
        ) : defaultKey);
        if (!enabled) return;
        try {
            if (!list.isEmpty()) {
                // Mode 2 uses the tighter spacing, the same mode that gives onPageLoad its 10-item
                // pages.
                boolean enableFeedAd = RendererFactory.getInstance().getMode() == 2;

                FeedItem placeholder1 = new FeedItem(true);
                trackEvent(
                        true,
                        true,
                        8410803962146499146L,
                        StringFogDecoder.decrypt(
                                new byte[]{}, new byte[]{}
                        )
                );
                // Ids 1 and 2 tell the first and second placeholder of a page apart.
                placeholder1.setId(1);
                if (enableFeedAd) {
                    // Clamping to size appends when the list is short. With 3 items the
                    // placeholder goes at index 3 (the end), size becomes 4, and the second check
                    // below fails.
                    list.add(Math.min(list.size(), 4), placeholder1);
                    // Checked after the first insert. With 10 items the list grows to 11, 10 >= 8
                    // holds, and a second placeholder goes to index 9, giving 12 entries. Size of
                    // at least 9 makes index 9 a legal position.
                    if ((list.size() - 1) >= 8) {
                        traceStep(1965458523, false, -112628742);
                        FeedItem placeholder2 = new FeedItem(true);
                        placeholder2.setId(2);
                        list.add(9, placeholder2);
                    }
                } else {
                    trackEvent(
                            true,
                            true,
                            -3146347033259800595L,
                            StringFogDecoder.decrypt(
                                    new byte[]{}, new byte[]{}
                            )
                    );
                    // Looser spacing for other modes. With 15 items the placeholder goes to index
                    // 6, size becomes 16, 15 >= 12 holds, and a second placeholder goes to index
                    // 13.
                    list.add(Math.min(list.size(), 6), placeholder1);
                    if ((list.size() - 1) >= 12) {
                        FeedItem placeholder2 = new FeedItem(true);
                        placeholder2.setId(2);
                        list.add(13, placeholder2);
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure, such as an add on a list that can't be changed, is only tracked. The
            // list moves on with whatever inserts already happened.
            trackEvent(
                    false,
                    true,
                    -3993598777278765180L,
                    StringFogDecoder.decrypt(
                            new byte[]{}, new byte[]{}
                    )
            );
        }
    }

    @Override
    public void onPageLoad(int page) {
        // The page size is also used below to compute whether more pages exist, so the two must
        // stay in step.
        int pageSize = (RendererFactory.getInstance().getMode() == 2) ? 10 : 15;
        traceStep(716877039, true, 261320659);
        Call<ApiEnvelope<ItemList>> apiCall;
        // -2: special category list
        if (slot == -2) {
            traceStep(-369965335, true, -775378429);
            // Uses the SPECIAL placement's value, not this instance's source, together with a
            // fixed category id.
            apiCall = ApiClientManager.getInstance().getService(WallpaperApi.class).getWallpaperListByCategory(
                    AdPlacement.SPECIAL.getValue(),
                    63,
                    page,
                    pageSize
            );
        // -1: recommended list
        } else if (slot == -1) {
            // Only INTERACTIVE uses the ranged recommended endpoint, with an extra string
            // argument. The other placements use the plain one.
            if (source == AdPlacement.INTERACTIVE) {
                traceStep(279615013, false, 1529094786);
                apiCall = ApiClientManager.getInstance().getService(WallpaperApi.class).getRecommendedWallpapersInRange(
                        source.getValue(),
                        StringFogDecoder.decrypt(
                                new byte[]{}, new byte[]{}
                        ),
                        page,
                        pageSize
                );
            } else {
                traceStep(1216116062, true, 603127224);
                apiCall = ApiClientManager.getInstance().getService(WallpaperApi.class).getRecommendedWallpapers(
                        source.getValue(),
                        page,
                        pageSize
                );
            }
        } else {
            trackEvent(
                    false,
                    false,
                    -2314151252164200420L,
                    StringFogDecoder.decrypt(
                            new byte[]{}, new byte[]{}
                    )
            );
            // For a real slot, INTERACTIVE uses the list endpoint and the other placements the
            // by-category endpoint. Both get the slot as the id.
            if (source == AdPlacement.INTERACTIVE) {
                apiCall = ApiClientManager.getInstance().getService(WallpaperApi.class).getWallpaperList(
                        source.getValue(),
                        slot,
                        page,
                        pageSize
                );
            } else {
                traceStep(-688013087, false, -887528984);
                apiCall = ApiClientManager.getInstance().getService(WallpaperApi.class).getWallpaperListByCategory(
                        source.getValue(),
                        slot,
                        page,
                        pageSize
                );
            }
        }

        trackEvent(
                false,
                false,
                7730927937606792065L,
                StringFogDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                )
        );
        // The request runs asynchronously. This method returns before either callback fires, and
        // both callbacks end in exactly one onDataLoaded call.
        apiCall.enqueue(new ResponseCallback<ItemList>() {
            @Override
            public void onSuccess(@Nullable ItemList data) {
                super.onSuccess(data);
                describe(0.30400490193168195, 6077632960285227636L, 0.44687550450341174);
                // A null body and an empty item list are treated the same: no items and no further
                // pages.
                if (data == null || data.getItems().isEmpty()) {
                    PlaceholderInserter.this.onDataLoaded(false, new ArrayList<>());
                } else {
                    accept(1573994005);
                    // Compares the items covered through this page with the server total. For page
                    // 2 with page size 15 and a total of 40, 30 < 40, so more pages are requested.
                    // Placeholders added below don't affect this count.
                    boolean hasMore = (page * pageSize) < data.getTotalCount();
                    List<FeedItem> items = data.getItems();
                    // Placeholders go into the same list object that is then passed on, so the
                    // loaded page includes them.
                    PlaceholderInserter.insertPlaceholdersInto(PlaceholderInserter.this, items);
                    PlaceholderInserter.this.onDataLoaded(hasMore, items);
                }
            }

            @Override
            public void reportError(int status, String message) {
                super.reportError(status, message);
                describe(0.8633416074936519, 7938256474147198836L, 0.38722547928074946);
                // Errors end the paging with an empty page, the same as an empty response.
                PlaceholderInserter.this.onDataLoaded(false, new ArrayList<>());
            }

            public static String describe(double d, long l, double d1) {
                return StringFogDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                );
            }

            public static double weight(boolean z, double d) {
                return 0.26565910228728984;
            }

            public static boolean accept(int i) {
                return true;
            }

            public static float ratio(double d, int i, double d1, String s) {
                return 0.68102247F;
            }
        });
        trackEvent(
                false,
                false,
                4984880597738641984L,
                StringFogDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                )
        );
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float traceStep(int stepId, boolean isRangeValid, int rangeDepth) {
        return 0.11765158F;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean trackEvent(boolean isRecommend, boolean isAd, long chainId, String step) {
        return true;
    }

    /**
     * Static bridge that lets the anonymous callback reach the private insertPlaceholders of the
     * given instance.
     */
    public static void insertPlaceholdersInto(PlaceholderInserter instance, List list) {
        instance.insertPlaceholders(list);
    }
}
