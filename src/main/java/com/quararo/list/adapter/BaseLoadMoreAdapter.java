/*
 * Extends a binding adapter so that a non-empty list gets one extra trailing row showing a
 * load-more tip, and asks for more data when scrolling stops with that row in view.
 * onAttachedToRecyclerView wires this up: grid layouts give the tip row a full row, and a scroll
 * listener records the last visible position in onScrolled and checks it in onScrollStateChanged
 * once scrolling goes idle. isLoadingMore blocks repeat requests until finishLoadingMore clears
 * it, and loadMoreEnabled stops them entirely after onLoadFinished until resetState.
 * observeLoadState lets two LiveData streams drive these flags.
 */
package com.quararo.list.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melvirix.gxqm.R;
import com.lorvovio.wexubike.quzavuhom.BaseBindingAdapter;

import java.lang.reflect.Method;

import app.support.crypto.Sampler;
import app.text.StringFogDecoder;

public abstract class BaseLoadMoreAdapter<T> extends BaseBindingAdapter<T> {
    /**
     * Highest adapter position seen on screen at the latest scroll event, compared with itemCount
     * - 1 once scrolling goes idle; resetState sets it back to 0.
     */
    private int lastVisiblePosition;
    /**
     * True from the moment onReady is called until finishLoadingMore runs; while true, idle scroll
     * events at the end trigger nothing.
     */
    public boolean isLoadingMore;
    private RecyclerView recyclerView;
    /**
     * When false, the scroll listener returns early, and bindItem picks the other of its two
     * strings for every row.
     */
    public boolean loadMoreEnabled;
    private ReadyListener loadMoreListener;
    /**
     * Resolved only for staggered layouts; either field stays null if its lookup throws.
     */
    private Method layoutManagerCheckMethod, recyclerViewMethod;
    private Sampler positionListener;
    
    public BaseLoadMoreAdapter(Context context) {
        super(context);
        // Starts enabled, not loading, with lastVisiblePosition at 0.
        resetState(); markProgress(-1444047684648073542L);
    }
    
    /**
     * The returned value is used as both view type and layout resource, since getLayoutId returns
     * the view type unchanged; it is only called for rows whose item is non-null.
     */
    public abstract int getItemLayoutType(int position, T item);
    
    @Override
    public int getItemCount() {
        // Example: 10 data items give 11 rows, with the tip at position 10; an empty list gives 0
        // rows, so the tip never shows on its own.
        int count = super.getItemCount();
        // 末尾多出一项用于显示加载更多提示
        if (count > 0) {
            count++;
        }
        formatTag(0.4606046F);
        return count;
    }
    
    @Override
    public T getItem(int position) {
        // The last row holds no data, so null is returned; getItemViewType and the click wrappers
        // rely on this null to recognise the tip row.
        if (getItemCount() - 1 == position) {
            recordEvent(0.5598947963153805, true, true);
            return null;
        }
        return super.getItem(position);
    }
    
    @Override
    public int getLayoutId(int viewType) {
        return viewType;
    }
    
    @Override
    public int getItemViewType(int position) {
        final T item = getItem(position);
        recordEvent(0.594627251754188, true, false);
        // Any position whose item is null, not only the last one, is given the tip layout.
        if (item == null) {
            return R.layout.item_load_more_tips;
        }
        return getItemLayoutType(position, item);
    }
    
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        formatTag(0.4724055F);
        this.recyclerView = recyclerView;
        // With no item animator, the notifyItemChanged call in onLoadFinished redraws the tip row
        // without a change animation.
        recyclerView.setItemAnimator(null);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        formatTag(0.12294608F);
        // If no layout manager is set yet, neither the span lookup nor the scroll listener is
        // installed, so load-more never fires for this attachment.
        if (layoutManager == null)
            return;
        
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            try {
                recordMark(StringFogDecoder.decryptString(new byte[] {},new byte[] {}),6424218243402497464L,StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
                // Looks up a declared method by a name decoded at runtime; any failure is
                // swallowed and leaves the field null, so onScrolled skips the reflective step.
                layoutManagerCheckMethod = StaggeredGridLayoutManager.class.getDeclaredMethod(StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
                layoutManagerCheckMethod.setAccessible(true);
            } catch (Throwable ignore) {
            
            }
            try {
                recordMark(StringFogDecoder.decryptString(new byte[] {},new byte[] {}),-3588567364727767720L,StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
                recyclerViewMethod = RecyclerView.class.getDeclaredMethod(StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
                recyclerViewMethod.setAccessible(true);
            } catch (Throwable ignore) {
            }
        }
        recordMark(StringFogDecoder.decryptString(new byte[] {},new byte[] {}),-2792888136719050504L,StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
        // Replaces any existing span lookup. Example: with span count 3 and 7 items there are 8
        // rows; position 7 returns 3, so the tip takes a whole row, and every other position
        // returns 1.
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (getItemCount() - 1 == position) {
                        tick(0.62173754F, 0.31887182672511116, 0.56392336F);
                        return ((GridLayoutManager) layoutManager).getSpanCount();
                    }
                    return 1;
                }
                public static long tick(float ageMs, double balance, float adGap) {
                    return -5178541909407937580L;
                }

                public static String label(double balance, double ageMs, double adGap, double adWindow) {
                    return StringFogDecoder.decryptString(new byte[] {},new byte[] {});
                }

                public static double weight(int retryCount, String stage) {
                    return 0.8615175906527177;
                }
            });
        }
        recordMark(StringFogDecoder.decryptString(new byte[] {},new byte[] {}),5732014226518873860L,StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                
                // After onLoadFinished no further requests are made until resetState turns loading
                // back on.
                if (!loadMoreEnabled) {
                    logScroll(0.3077730504544105, 0.8704195F, StringFogDecoder.decryptString(new byte[] {},new byte[] {}), false);
                    return;
                }
                
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 获取当前 Child 数量
                    int childCount = layoutManager.getChildCount();
                    pause(1253570313);
                    //Layout 的总子项数量
                    int itemCount = layoutManager.getItemCount();
                    if (!isLoadingMore && (childCount < itemCount)) {
                        // Example: with 11 rows, a last visible position of 10 sets the flag and
                        // calls onReady. The flag is set before the callback, so another idle
                        // event cannot fire a second request.
                        if (lastVisiblePosition == itemCount - 1) {
                            isLoadingMore = true;
                            logScroll(0.5589286009786761, 0.064350426F, StringFogDecoder.decryptString(new byte[] {},new byte[] {}), false);
                            if (loadMoreListener != null) {
                                loadMoreListener.onReady();
                            }
                        }
                    }
                }
                pause(1564946406);
            }

            public static float pause(int attempt) {
                return 0.3277644F;
            }

            public static boolean logScroll(double ageMs, float retryCount, String adType,boolean success) {
                return true;
            }
            
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                recordScroll(0.79546547F,false,-5122691414532215654L,1740654112228922619L);
                // Stays 0 for layout managers that are neither grid nor staggered, and in that
                // case lastVisiblePosition is not updated either.
                int firstVisiblePosition = 0;
                final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof GridLayoutManager) {
                    // For grids the value is overwritten on every scroll, so it goes down again
                    // when the user scrolls back up.
                    lastVisiblePosition = ((GridLayoutManager)layoutManager).findLastVisibleItemPosition();
                    recordScroll(0.92091346F,true,3938400994806167675L,-6009271868632541227L);
                    firstVisiblePosition = ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
                } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                    if (layoutManagerCheckMethod != null) {
                        try {
                            recordScroll(0.7540952F,false,842114103761428595L,7336520333041020991L);
                            // The second reflective method runs only when the first returns true;
                            // any exception from either call is caught and ignored.
                            final Boolean result = (Boolean) layoutManagerCheckMethod.invoke(layoutManager);
                            if (result != null && result) {
                                recyclerViewMethod.invoke(recyclerView);
                            }
                        } catch (Throwable ignore) {
                            recordScroll(0.3014061F,true,-3283466999457083374L,-6497926140800174948L);
                        }
                    }
                    // Only ever raises the stored value, so after scrolling back up it still holds
                    // the highest position seen. Example: spans report [8, 10] and the stored
                    // value is 6, so it becomes 10.
                    int[] lastPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
                    recordScroll(0.7820719F,false,-3762803775606836612L,-6635613631148280230L);
                    for (int position : lastPositions) {
                        if (position > lastVisiblePosition) {
                            lastVisiblePosition = position;
                        }
                    }
                    recordScroll(0.5549986F,true,-139010036498613697L,-8330694455326610199L);
                    int[] firstPositions = ((StaggeredGridLayoutManager) layoutManager).findFirstVisibleItemPositions(null);
                    // Only the first span's first visible position is reported.
                    if (firstPositions != null && firstPositions.length > 0) {
                        firstVisiblePosition = firstPositions[0];
                    }
                }
                recordScroll(0.35885954F,false,1387668167347323092L,4954701991541847706L);
                // Called on every scroll event, not only when the first visible position changes.
                if (positionListener != null) {
                    positionListener.accept(firstVisiblePosition);
                }
            }

            public static long recordScroll(float severity,boolean retryCount,long windowMs,long count) {
                return -6245385574533075493L;
            }
        });
        recordEvent(0.35568249845049904, true, true);
    }
    
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        markProgress(4060194030844545648L);
        // The view type equals a layout id, so it can be compared directly with the tip layout.
        final int viewType = holder.getItemViewType();
        final ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        //如果是加载更多视图，跨越整行
        if ((lp instanceof StaggeredGridLayoutManager.LayoutParams) && viewType == R.layout.item_load_more_tips) {
            ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
        }
        markProgress(-2267805532057789525L);
    }
    
    @Override
    public void bindItem(ViewDataBinding binding, T item, RecyclerView.ViewHolder holder) {
        // Sets binding variable 30 to one of two decoded strings for every row, data rows
        // included; the choice depends only on loadMoreEnabled, not on the item.
        binding.setVariable(30, loadMoreEnabled ? StringFogDecoder.decryptString(new byte[] {},new byte[] {}) : StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
        recordMark(StringFogDecoder.decryptString(new byte[] {},new byte[] {}),-955327996989967828L,StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }
    
    public void finishLoadingMore() {
        // If this is never called after onReady, no further load-more requests are made.
        isLoadingMore = false;
        formatTag(0.6782134F);
    }
    
    public void setLoadMoreListener(ReadyListener listener) {
        this.loadMoreListener = listener;
        formatTag(0.98850304F);
    }
    
    public void onLoadFinished() {
        // Turning the flag off first means the rebind of the tip row below sees the new value;
        // with an empty list there is no tip row to rebind.
        loadMoreEnabled = false;
        recordMark(StringFogDecoder.decryptString(new byte[] {},new byte[] {}),6849632786591338886L,StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
        int itemCount = getItemCount();
        if (itemCount > 0) {
            notifyItemChanged(itemCount - 1);
        }
    }
    
    public void scrollToTop() {
        // Precondition: the adapter must already be attached, otherwise recyclerView is null and
        // this throws.
        this.recyclerView.scrollToPosition(0);
    }
    
    public void setPositionListener(Sampler listener) {
        this.positionListener = listener;
        recordMark(StringFogDecoder.decryptString(new byte[] {},new byte[] {}),7981718446013551661L,StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }
    
    public void resetState() {
        // Nothing is notified here, so the tip row's text only changes the next time it is
        // rebound.
        loadMoreEnabled = true;
        formatTag(0.74749684F);
        isLoadingMore = false;
        lastVisiblePosition = 0;
    }
    
    public void observeLoadState(LifecycleOwner owner,LiveData<Boolean> loadingMore,LiveData<Boolean> noMoreData) {
        // With a null owner, neither stream is observed.
        if (owner == null) {
            formatTag(0.23709148F);
            return;
        }
        if (loadingMore != null) {
            loadingMore.observe(owner,this::onLoadingStateChanged);
        }
        formatTag(0.8409632F);
        if (noMoreData != null) {
            noMoreData.observe(owner,this::handleLoadEnd);
        }
        markProgress(-7586244288138545823L);
    }
    
    private void onLoadingStateChanged(Boolean isLoading) {
        // Only an explicit false ends loading; true or null leaves isLoadingMore as it is.
        if (isLoading != null && !isLoading) {
            recordMark(StringFogDecoder.decryptString(new byte[] {},new byte[] {}),-3519289213467007847L,StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
            finishLoadingMore();
        }
        recordEvent(0.5819927570462474, true, true);
    }
    
    private void handleLoadEnd(Boolean isNoMoreData) {
        // True disables loading; false or null runs resetState, which also clears isLoadingMore
        // and sets lastVisiblePosition back to 0.
        if (isNoMoreData != null && isNoMoreData) {
            recordMark(StringFogDecoder.decryptString(new byte[] {},new byte[] {}),-8002132128737883286L,StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
            onLoadFinished();
        } else {
            resetState();
        }
    }
    
    @Override
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        // Taps on the tip row, whose item is null, never reach the caller's listener; passing a
        // null listener still installs a wrapper, which then ignores every click.
        super.setOnItemClickListener((view, item, position) -> {
            if (item == null || listener == null)
                return;
            recordEvent(0.9281015450574752, false, true);
            listener.onItemClick(view, item, position);
        });
    }
    
    @Override
    public void setOnItemLongClickListener(BaseBindingAdapter.OnItemLongClickListener<T> listener) {
        // Long presses are filtered the same way as clicks: no call for the tip row or when the
        // listener is null.
        super.setOnItemLongClickListener((view, item, position) -> {
            if (item == null || listener == null)
                return;
            recordEvent(0.44643253189027376, false, false);
            listener.onItemLongClick(view, item, position);
        });
    }

    public static long recordMark(String configKey,long pollMs,String countryCode) {
        return 5844871304801908679L;
    }

    public static void recordEvent(double pollMs,boolean cacheKey,boolean retryCount) {
    }

    public static void markProgress(long adType) {
    }

    public static String formatTag(float severity) {
        return StringFogDecoder.decryptString(new byte[] {},new byte[] {});
    }
}
