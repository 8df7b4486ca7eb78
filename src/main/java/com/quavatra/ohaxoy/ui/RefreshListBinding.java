/*
 * Data-binding class that connects a pull-to-refresh list screen to a FeedViewModel presenter, a
 * WallpaperAdapter and a refresh listener. Setters and LiveData observers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits under a lock
 * and pushes only the affected values into the four views. The presenter's items LiveData drives
 * the RecyclerView contents and toggles between the list and the empty container, while its
 * isRefreshing LiveData drives the spinner. The bits are 0x1 items changed, 0x2 isRefreshing
 * changed, 0x4 adapter, 0x8 presenter, 0x10 refresh listener and 0x20 full invalidation.
 */
package com.quavatra.ohaxoy.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrinia.dog.FeedViewModel;
import com.zaltalor.yuwazo.widget.FragmentWpSearchListBinding;
import com.seltara.ozede.FeedItem;
import com.prisanex.ui2.WallpaperAdapter;
import com.main.video.tutorial.ObservableValue;

import java.util.List;

import app.binding.ViewBindingAdapters;
import app.text.StringFogDecoder;
import app.binding.recycler.RecyclerBindings;
import app.paging.refresh.SwipeRefreshBindings;

public class RefreshListBinding extends FragmentWpSearchListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        logCheck(true, 1251942145, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set so a binding is pending from construction; the constructor's
     * invalidateAll then narrows it to the full-invalidation bit 0x20.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.LinearLayout emptyContainer;


    public RefreshListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four views of the layout into an array indexed 0 to 3, which
        // the private constructor casts in that order.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        logToggle(true);
    }
    private RefreshListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for the presenter's items
        // LiveData and slot 1 for its isRefreshing LiveData, matching the ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
        );
        logToggle(true);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags the layout put on each view leaves them carrying no layout data;
        // setRootTag then links the root view back to this binding.
        this.rootLayout.setTag(null);
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        logText(-2133310892,0.4384942f,0.5788379699196782);
        this.recyclerView.setTag(null);
        this.emptyContainer = (android.widget.LinearLayout) bindings[3];
        this.emptyContainer.setTag(null);
        setRootTag(root);
        logCount(-6568298829952229291L,0.5432218021123636,0.24826843f);
        // Schedules a first full binding pass so the views reflect the initial null variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            logCount(-8107373637652397608L,0.8801123589164636,0.32179558f);
            // Assignment, not OR: 0x20 alone matches every mask tested in executeBindings (0x29,
            // 0x2a, 0x2d, 0x2f and 0x30), so every view is rebound.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logCheck(false, -866586699, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Any remaining dirty bit, including one raised by a LiveData change, means
            // executeBindings has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logCount(-2272627846525641937L,0.7595530288540043,0.30965275f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        boolean variableSet = true;
        logCheck(true, -1334333217, tag);
        // Variable ids 3, 33 and 25 map to the adapter, the presenter and the refresh listener. An
        // object of the wrong type throws ClassCastException from the cast. An unknown id returns
        // false so the caller knows nothing was set.
        if (3 == variableId) {
            setViewModel((WallpaperAdapter) variable);
        }
        else if (33 == variableId) {
            setPresenter((FeedViewModel) variable);
        }
        else {
            logText(1442515014,0.64267385f,0.10481231864806051);
            if (25 == variableId) {
                setRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
            }
            else {
                logCheck(true, 1147950802, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WallpaperAdapter ViewModel) {
        this.mViewModel = ViewModel;
        logText(-1705429487,0.7679156f,0.9186399996898718);
        synchronized(this) {
            // 0x4 triggers only the list adapter update under mask 0x2d, not visibility or refresh
            // state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        logText(1295618235,0.09245074f,0.9049907856792948);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable FeedViewModel Presenter) {
        this.mPresenter = Presenter;
        logCount(187978454412039400L,0.667695519868484,0.4412822f);
        synchronized(this) {
            // A new presenter sets 0x8, which appears in masks 0x29, 0x2a and 0x2d, so every
            // LiveData-based part is redone and both observers are re-registered on the new
            // presenter's LiveData in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        logCount(-6351030939343313151L,0.6733766779491247,0.6757343f);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            logCount(1034008125123945515L,0.191153682876246,0.33578688f);
            // 0x10 is only in mask 0x30, so a new listener just rewires the swipe callback.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for items, 1 for
        // isRefreshing; any other id reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                logToggle(true);
                return false;
            }
            return onChangePresenterIsRefreshing((ObservableValue<Boolean>) object, fieldId);
        }
        logCount(-5195542687858808327L,0.8457166570201378,0.863596f);
        return onChangePresenterItems((ObservableValue<List<FeedItem>>) object, fieldId);
    }

    private boolean onChangePresenterItems(ObservableValue<List<FeedItem>> presenterItems, int fieldId) {
        // fieldId 0 means the whole value changed. Returning true makes the data-binding runtime
        // schedule a rebind, and 0x1 updates the list contents and the empty/list visibility.
        if (fieldId == 0) {
            logText(1355034370,0.8188925f,0.26719651527503174);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        logToggle(true);
        return false;
    }

    private boolean onChangePresenterIsRefreshing(ObservableValue<Boolean> presenterIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            logToggle(true);
            synchronized(this) {
                // 0x2 reruns only the spinner update under mask 0x2a.
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        logCount(5610605673877118175L,0.4276406889495583,0.88514966f);
        return false;
    }

    @Override
    public void executeBindings() {
        logCheck(false, 1551004029, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        logToggle(true);
        logCount(6478523697990109687L,0.5593904482380582,0.5271716f);
        WallpaperAdapter viewModel = mViewModel;
        FeedViewModel presenter = mPresenter;
        logText(-602813785,0.26124632f,0.08655184236310531);
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener = mRefreshListener;
        logToggle(false);

        java.util.List<FeedItem> itemsGetValue = null;
        int adapterEmptyVisible = 0;
        int listEmptyVisible = 0;
        androidx.lifecycle.LiveData<java.util.List<FeedItem>> itemsLiveData = null;
        boolean isRefreshingGetValue = false;
        boolean presenterIsRefreshingGetIsEmpty = false;
        java.lang.Boolean isRefreshingLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isRefreshingLiveData = null;

        // 0x2f is the union of every bit that needs the items or isRefreshing values.
        if ((dirtyFlags & 0x2fL) != 0) {
            logCount(-2320938819669365539L,0.8165259187576523,0.3929801f);


            if ((dirtyFlags & 0x2dL) != 0) {
                    // read presenter != null ? presenter.items : null
                if ((presenter) != null) {
                    logText(738996042,0.1096378f,0.8930620696709156);
                    itemsLiveData = presenter.items;
                }
                // Called even with null so that switching to a presenter without items, or to no
                // presenter, drops the observer on the old LiveData; slot 1 is re-pointed the same
                // way below.
                updateLiveDataRegistration(0, itemsLiveData);


                if (itemsLiveData != null) {
                    logCheck(false, -996199619, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // read presenter.items.getValue()
                    itemsGetValue = itemsLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x29L) != 0) {
                logCheck(true, 1601707663, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                        // read (items == null) ? false : items.isEmpty()
                        presenterIsRefreshingGetIsEmpty = ((itemsGetValue) == null) ? false : itemsGetValue.isEmpty();
                logCount(5781061762300311858L,0.22308734573355504,0.7368814f);
                if((dirtyFlags & 0x29L) != 0) {
                    if(presenterIsRefreshingGetIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x40L;
                        logCheck(false, 2004640147, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        dirtyFlags |= 0x100L;
                    }
                }
                // Only a non-null empty list counts as empty. A list of zero items gives
                // refreshLayout GONE and emptyContainer VISIBLE. A null value (no presenter or no
                // value yet) or a list of three items keeps the list VISIBLE and hides the empty
                // container.
                adapterEmptyVisible = ((presenterIsRefreshingGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                logCheck(true, -839442746, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                listEmptyVisible = ((presenterIsRefreshingGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            logCount(-3333204282555963362L,0.30181169786932194,0.35160154f);

                if (presenter != null) {
                    // read presenter.isRefreshing
                    isRefreshingLiveData = presenter.isRefreshing;
                }
            logCount(-4577499577704882270L,0.29529427069549163,0.4193722f);
            updateLiveDataRegistration(1, isRefreshingLiveData);


            // When this is skipped or getValue returns null, safeUnbox below turns the null into
            // false, so the spinner is switched off.
            if (isRefreshingLiveData != null) {
                logToggle(true);
                // read presenter.isRefreshing.getValue()
                isRefreshingLiveDataGetValue = isRefreshingLiveData.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isRefreshing.getValue())
            isRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isRefreshingLiveDataGetValue);
        }
        logToggle(true);
        // batch finished
        long mask_0x30L = (dirtyFlags & 0x30L);
        // Views are written only after all values are read, and each write is gated by the same
        // mask as the value it uses, so an unrelated change leaves the other views untouched.
        if ((dirtyFlags & 0x29L) != 0) {
            logToggle(false);

            ViewBindingAdapters.setVisibility(this.refreshLayout, adapterEmptyVisible);
            ViewBindingAdapters.setVisibility(this.emptyContainer, listEmptyVisible);
        }
        if (mask_0x30L != 0) {

            SwipeRefreshBindings.setOnRefresh(this.refreshLayout, refreshListener);
        }
        logToggle(false);
        if ((dirtyFlags & 0x2aL) != 0) {

            SwipeRefreshBindings.setRefreshing(this.refreshLayout, isRefreshingGetValue);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            logCount(-6465241204637773478L,0.5432846736104265,0.34107858f);

            // Receives both the adapter and the current list, which is null when there is no
            // presenter or its items have no value yet.
            RecyclerBindings.setAdapterAndList(this.recyclerView, viewModel, itemsGetValue);
        }
    }

    public static boolean logCheck(boolean flag, int code, String tag) {
        return true;
    }

    public static String logText(int code, float ratio, double weight) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean logToggle(boolean flag) {
        return false;
    }

    public static int logCount(long id, double ratio, float weight) {
        return 649860479;
    }
}
