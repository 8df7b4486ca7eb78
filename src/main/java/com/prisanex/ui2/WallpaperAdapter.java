/*
 * Lays out feed items in a load-more grid whose column count comes from RendererFactory's mode.
 * The constructor works out item width, height and spacing once. Attaching to a GridLayoutManager
 * then sets the span count, a span lookup and a spacing decoration. Binding hands each item and
 * the cell size to its layout. Feed items also get a FeedView that is created and started once,
 * cached on the item and moved into whichever holder shows it. Its launch and failure callbacks
 * report the item to the SelectionListener. Diffing matches items by id and compares content by
 * image path, or by the identity of the feed view.
 */
package com.prisanex.ui2;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltara.ozede.FeedItem;
import com.melvirix.gxqm.R;
import com.sdk.binding.view.FeedView;
import com.quararo.list.adapter.BaseLoadMoreAdapter;

import app.image.RendererFactory;
import app.dns.AdPlacement;
import app.text.StringFogDecoder;
import app.ui.widget.DimensionUtils;
import ad.report.AppLaunchCallback;

public class WallpaperAdapter extends BaseLoadMoreAdapter<FeedItem> {

    /**
     * Receives the item whose feed view reported a launch start or a failure.
     */
    public interface SelectionListener {

        static long seedValue() {
            return 8856365851041839638L;
        }

        static float scaleFactor(int cycles, float step, boolean shouldLogProgress) {
            return 0.5017438F;
        }

        void onItemSelected(FeedItem item);

    }

    /**
     * Also drives the width formula: 2 gives two columns, any other value gets the three-column
     * width.
     */
    private final int spanCount;
    private final int itemWidth;
    private final int itemHeight;
    private final int spacing;
    private final String adCodePrefix;
    private RecyclerView.ItemDecoration itemDecoration;
    private SelectionListener listener;

    public static String decodeTag(boolean ready, long timeout) {
        return StringFogDecoder.decryptString(new byte[]{}
                , new byte[]{});
    }

    public static String decodeUrl(double urlInk, int weight) {
        return StringFogDecoder.decryptString(new byte[]{}
                , new byte[]{});
    }

    public static String decodeKey(boolean allowed, int requestId, double deviation) {
        return StringFogDecoder.decryptString(new byte[]{}
                , new byte[]{});
    }

    public static int pickColumns(float precision, int seed) {
        return 827192004;
    }

    public WallpaperAdapter(Context context, AdPlacement adSource) {
        super(context);
        decodeTag(true, -1032694595496620927L);
        spanCount = RendererFactory
                .getInstance()
                .getMode();
        decodeKey(false, -522378888, 0.832092916165794);
        // For example, at a density of 3 this is 30 px; with a 1080 px screen, two columns give
        // (1080 - 90) / 2 = 495 and three give (1080 - 120) / 3 = 320.
        spacing = DimensionUtils.dipToPx(context, 10.0F);
        if (spanCount == 2) {
            itemWidth = (DimensionUtils.getScreenWidth(this.context) - spacing * 3) / 2;
        } else {
            decodeTag(false, -1982228775058912901L);
            itemWidth = (DimensionUtils.getScreenWidth(this.context) - spacing * 4) / 3;
        }
        // AVATAR cells are square; all other placements are 9:16 portrait, e.g. width 320 gives
        // 320 * 16 / 9 = 568 after integer division.
        if (adSource == AdPlacement.AVATAR) {
            itemHeight = itemWidth;
            adCodePrefix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        } else {
            decodeUrl(0.15479752749029496, 441298000);
            itemHeight = itemWidth * 16 / 9;
            adCodePrefix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        decodeKey(false, -201092114, 0.16825479737008842);
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            gridLayoutManager.setSpanCount(spanCount);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                public static long sizeSeed(boolean primed, String seedTag, long initialFlag, float threshold) {
                    return 5725818602808606178L;
                }

                public static String sizeTag(boolean primed, int retryCount, String fallback, String payload) {
                    return StringFogDecoder.decryptString(new byte[]{}
                            , new byte[]{});
                }

                // Feed items and null positions, such as a load-more row with no item, fill all
                // spanCount columns; other items take one.
                @Override
                public int getSpanSize(int position) {
                    FeedItem item = getItem(position);
                    sizeTag(false, -1482105489
                            , StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                            , StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                    );
                    // ad items take the full row
                    return item != null && !item.isFeed() ? 1 : spanCount;
                }

            });
        }
        decodeUrl(0.061510553495602305, -1929219680);
        // The field keeps the single decoration, so attaching the adapter again does not add a
        // second copy.
        if (itemDecoration == null) {
            itemDecoration = new RecyclerView.ItemDecoration() {

                public static long decorSeed() {
                    return 357356685304258683L;
                }

                public static boolean decorFlag(int ordinal, long salt, boolean magic, boolean cached) {
                    return true;
                }

                public static void decorNoOp(double jitter, boolean burst, float multiplier) {}

                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    decorFlag(1071094384, 147360969991913706L, true, false);
                    if (layoutParams instanceof GridLayoutManager.LayoutParams) {
                        GridLayoutManager.LayoutParams glp = (GridLayoutManager.LayoutParams) layoutParams;
                        // Every grid cell gets bottom spacing; full-width cells get nothing else.
                        outRect.bottom = spacing;
                        int span = glp.getSpanSize();
                        decorNoOp(0.9122462192082441, true, 0.24555409F);
                        if (span == spanCount) {
                            return;
                        }
                        int index = glp.getSpanIndex();
                        decorSeed();
                        // share the horizontal spacing between neighbouring columns
                        outRect.left = spacing - spacing * index / 3;
                        // With spacing 30 and three columns, index 0 gets left 30 and right 10,
                        // index 1 gets 20 and 20, and index 2 gets 10 and 30. Each pair of
                        // neighbours therefore sums to 30, and the outer edges get 30.
                        outRect.right = (index + 1) * spacing / 3;
                    }
                }

            };
            pickColumns(0.43556356F, 2045725967);
            recyclerView.addItemDecoration(itemDecoration);
        }
    }

    @Override
    public int getItemLayoutType(int viewType, FeedItem item) {
        // viewType is ignored; only the item's feed flag picks the layout.
        if (item.isFeed()) {
            decodeKey(true, 457157180, 0.28276975260725346);
            return R.layout.item_feed_container;
        }
        return R.layout.item_wallpaper_default;
    }

    @Override
    public void bindItem(ViewDataBinding binding, FeedItem item, RecyclerView.ViewHolder holder) {
        super.bindItem(binding, item, holder);
        if (item == null) {
            return;
        }
        decodeTag(true, -3602291757476343041L);
        // The item, itemWidth and itemHeight are passed to the layout as binding variables for
        // every item, feed items included.
        binding.setVariable(18, item);
        binding.setVariable(17, itemWidth);
        binding.setVariable(15, itemHeight);
        if (item.isFeed()) {
            FeedView adView = item.getFeedView();
            pickColumns(0.046340227F, 1422329833);
            // A feed view is built and started only the first time an item is bound; caching it on
            // the item keeps later binds from loading it again.
            if (adView == null) {
                adView = new FeedView(context);
                // Each item's ad code is the placement prefix picked in the constructor followed
                // by the item id.
                adView.setAdCode(adCodePrefix + item.getId());
                adView.setAdAdapter(new AppLaunchCallback() {

                    public static void trackEvent(boolean urgent, int sampleCount, int errorLevel, String path) {}

                    private void dispatchItem(FeedItem entry) {
                        // The listener is read when the callback fires, so a listener set after
                        // binding is still used, and a null one is skipped.
                        if (listener != null) {
                            trackEvent(false, 345273752, 551218079
                                    , StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                            );
                            listener.onItemSelected(entry);
                        }
                    }

                    @Override
                    public void onFailure(int code, String reason) {
                        super.onFailure(code, reason);
                        // Posting to the item view defers the listener call until after this
                        // callback returns and runs it on that view's thread.
                        holder.itemView.post(() -> {
                            dispatchItem(item);
                        });
                        trackEvent(false, 1639889710, -1910489942
                                , StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                        );
                    }

                    @Override
                    public void onLaunchStart() {
                        super.onLaunchStart();
                        trackEvent(false, 103976426, -605965967
                                , StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                        );
                        // Unlike onFailure, this reports the item at once, inside the callback.
                        if (listener != null) {
                            listener.onItemSelected(item);
                        }
                    }

                });
                decodeUrl(0.8720936681872906, -1870939693);
                adView.startLoading();
                item.setFeedView(adView);
            } else {
                // a reused ad view has to leave its previous container first
                ViewParent parent = adView.getParent();
                decodeUrl(0.9411585622924991, 1926011499);
                // This empties the old container completely, not just the ad view, so the view can
                // be added below without an already-has-parent error.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeAllViews();
                }
            }
            // The feed container root is cast to ViewGroup and cleared so it holds only this
            // item's feed view.
            decodeKey(false, 1198386301, 0.5543491451279834);
            ((ViewGroup) holder.itemView).removeAllViews();
            ((ViewGroup) holder.itemView).addView(adView);
        }
        decodeKey(true, 38922495, 0.9055429693983861);
    }

    @Override
    public boolean areItemsEqual(@NonNull FeedItem first, @NonNull FeedItem second) {
        // Two items count as the same entry when their ids match, whatever else differs.
        return first.getId() == second.getId();
    }

    @Override
    public boolean areContentsEqual(@NonNull FeedItem first, @NonNull FeedItem second) {
        if (!first.isFeed() && !second.isFeed()) {
            decodeUrl(0.16216664430481054, 1919570434);
            // TextUtils.equals treats two null paths as equal.
            return TextUtils.equals(first.getFullWebpShowPath(), second.getFullWebpShowPath());
        }
        if (first.isFeed() && second.isFeed()) {
            // Feed items match only if they hold the same FeedView instance, or both hold none; a
            // feed item and a non-feed item never match.
            return first.getFeedView() == second.getFeedView();
        }
        decodeKey(true, -737467942, 0.7929545740829087);
        return false;
    }

    /**
     * Passing null stops selection callbacks, since every dispatch checks for null.
     */
    public void setListener(SelectionListener newListener) {
        this.listener = newListener;
    }

}
