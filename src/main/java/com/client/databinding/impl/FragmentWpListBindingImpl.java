/*
 * Binds a wallpaper list screen's views to its state: a root layout, a swipe-refresh container, a
 * RecyclerView and two inherited image views. Each setter stores its variable and sets that
 * variable's bit in mDirtyFlags. Changes in the four LiveData fields of the list-state object set
 * bits through onFieldChange. executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values into the views. The flag-mapping comment below mDirtyFlags names
 * each bit, and invalidateAll's 0x100 bit is part of every mask, so a full invalidation refreshes
 * every view.
 */
package com.client.databinding.impl;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.seltara.ozede.FeedItem;
import com.client.ui.binding.FragmentWpListBinding;
import com.prisanex.ui.WallpaperListViewModel;
import com.main.video.tutorial.ObservableValue;
import com.prisanex.ui2.WallpaperAdapter;

import java.util.List;

import app.binding.ViewBindingAdapters;
import app.binding.recycler.RecyclerBindings;
import app.paging.refresh.SwipeRefreshBindings;
import app.text.StringFogDecoder;

public class FragmentWpListBindingImpl extends FragmentWpListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // With no included layouts and no id-only views, mapBindings finds the views only through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final SwipeRefreshLayout swipeRefresh;
    @NonNull
    private final RecyclerView recyclerView;

    public FragmentWpListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views indexed by binding tag, and the private
        // constructor reads indices 0 to 4 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    private FragmentWpListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields the base class tracks, which matches slots 0 to 3
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            );
        labelFor(-1636266933, true);
        // Each mapped view's tag is cleared once it has been captured, so the tag no longer holds
        // binding data.
        this.avatarView.setTag(null);
        this.badgeView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.swipeRefresh = (SwipeRefreshLayout) bindings[1];
        this.swipeRefresh.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The view starts dirty with the 0x100 bit, so the first executeBindings writes every view
        // even if no variable was set; those writes then use null, 0 or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. Earlier bits can be dropped because every mask
                // in executeBindings already contains 0x100.
                mDirtyFlags = 0x100L;
                scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // This only schedules executeBindings; it does not bind on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            labelFor(-642553820, true);
            // This returns true whenever any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        codeFor(9173698565853392973L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        codeFor(8626250604773493162L);
        // The known ids are 3, 6, 33 and 25. A known id with a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((WallpaperAdapter) variable);
        }
        else if (6 == variableId) {
            scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            setClickHandler((View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setListState((WallpaperListViewModel) variable);
        }
        else if (25 == variableId) {
            codeFor(4684411083419670491L);
            setRefreshHandler((SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else {
            codeFor(4684411083419670491L);
            codeFor(-3369136095852802713L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WallpaperAdapter viewModel) {
        // The field is written outside the lock, which guards only mDirtyFlags.
        this.viewModel = viewModel;
        synchronized(this) {
            scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            mDirtyFlags |= 0x10L;
        }
        // This uses the same id, 3, that setVariable maps to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    labelFor(1019692548, true);
    }
    @Override
    public void setListState(@Nullable WallpaperListViewModel listState) {
        this.listState = listState;
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        synchronized(this) {
            // Bit 0x40 is in the masks 0x141, 0x152, 0x144 and 0x148. Swapping the list state
            // therefore re-registers all four LiveData fields and refreshes every list-derived
            // view, while setClickHandler's 0x20 matches only 0x120.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    labelFor(-754715711, true);
    }
    @Override
    public void setRefreshHandler(@Nullable SwipeRefreshLayout.OnRefreshListener refreshHandler) {
        this.refreshHandler = refreshHandler;
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        synchronized(this) {
            // Bit 0x80 matches only the 0x180 mask, so a new refresh handler rewires only the
            // swipe listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        labelFor(1035021983, true);
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. A true
        // result lets the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeListStateVisibility((ObservableValue<Integer>) object, fieldId);
            case 1 :
                return onChangeListStateItems((ObservableValue<List<FeedItem>>) object, fieldId);
            case 2 :
                codeFor(5664596429287694677L);
                return onChangeListStateGridSpan((ObservableValue<Integer>) object, fieldId);
            case 3 :
                return onChangeListStateIsLoading((ObservableValue<Boolean>) object, fieldId);
        }
        labelFor(499100757, true);
        return false;
    }
    private boolean onChangeListStateVisibility(ObservableValue<Integer> listStateVisibility, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the visibility bit; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListStateItems(ObservableValue<List<FeedItem>> listStateItems, int fieldId) {
        // A new list value sets 0x2, which matches only itemsFlags, so executeBindings re-reads
        // the list and resets the adapter without touching the other views.
        if (fieldId == 0) {
            codeFor(4198812941576900249L);
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        codeFor(-8405033138005308568L);
        return false;
    }
    private boolean onChangeListStateGridSpan(ObservableValue<Integer> listStateGridSpan, int fieldId) {
        if (fieldId == 0) {
            codeFor(-5849538748138493918L);
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean onChangeListStateIsLoading(ObservableValue<Boolean> listStateIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                labelFor(-441617228, false);
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        WallpaperAdapter viewModel = this.viewModel;
        View.OnClickListener clickHandler = this.clickHandler;
        WallpaperListViewModel listState = this.listState;
        labelFor(124103278, false);
        SwipeRefreshLayout.OnRefreshListener refreshHandler = this.refreshHandler;
        // 0x152 combines invalidateAll, listState, viewModel and items. For example, dirty 0x10
        // from setViewModel gives 0x10 here, so the adapter is reset with the current list while
        // 0x141, 0x144 and 0x148 stay clear.
        long itemsFlags = 0x152L & dirtyFlags;
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        long clickFlags = dirtyFlags & 0x120L;
        Boolean listStateIsLoadingValueObj = null;
        int listStateVisibilityValue;
        List listStateItemsValue;
        boolean listStateIsLoadingValue;
        int listStateGridSpanValue;

        // 0x15f covers bits 0 to 4, 6 and 8. The defaults assigned when a branch is skipped never
        // reach a view, because each view write below checks the same mask as its branch.
        if ((dirtyFlags & 0x15fL) != 0) {
            labelFor(2083639702, true);
            if ((dirtyFlags & 0x141L) != 0) {
                LiveData listStateVisibility;
                if (listState != null) {
                    labelFor(1348647381, true);
                    listStateVisibility = listState.visibility;
                } else {
                    listStateVisibility = null;
                }
                // With a null listState the LiveData is null, which detaches the observer held in
                // slot 0.
                updateLiveDataRegistration(0, listStateVisibility);
                codeFor(1364344552479016012L);
                // safeUnbox turns a null value into 0. For example, a null listState passes 0 to
                // setVisibility.
                listStateVisibilityValue = ViewDataBinding.safeUnbox(listStateVisibility != null ? (Integer) listStateVisibility.getValue() : null);
            } else {
                listStateVisibilityValue = 0;
            }
            codeFor(6222443067563006168L);
            if (itemsFlags != 0) {
                LiveData listStateItems;
                if (listState != null) {
                    codeFor(-5505970181597750971L);
                    listStateItems = listState.items;
                } else {
                    listStateItems = null;
                }
                updateLiveDataRegistration(1, listStateItems);
                scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (listStateItems != null) {
                    listStateItemsValue = (List) listStateItems.getValue();
                } else {
                    listStateItemsValue = null;
                }
            } else {
                listStateItemsValue = null;
            }
            codeFor(7688855111068086314L);
            if ((dirtyFlags & 0x144L) != 0) {
                LiveData listStateGridSpan;
                if (listState != null) {
                    listStateGridSpan = listState.gridSpan;
                } else {
                    listStateGridSpan = null;
                }
                scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(2, listStateGridSpan);
                // A missing list state or an unset value gives null here, which safeUnbox turns
                // into 0.
                Integer listStateGridSpanValueObj = listStateGridSpan != null ? (Integer) listStateGridSpan.getValue() : null;
                labelFor(447582581, false);
                listStateGridSpanValue = ViewDataBinding.safeUnbox(listStateGridSpanValueObj);
            } else {
                listStateGridSpanValue = 0;
            }
            if ((dirtyFlags & 0x148L) != 0) {
                labelFor(-40261679, false);
                LiveData listStateIsLoading;
                if (listState != null) {
                    listStateIsLoading = listState.isLoading;
                } else {
                    listStateIsLoading = null;
                }
                scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(3, listStateIsLoading);
                if (listStateIsLoading != null) {
                    labelFor(-2124385883, false);
                    listStateIsLoadingValueObj = (Boolean) listStateIsLoading.getValue();
                }
                scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                // A null or unset loading value unboxes to false, so the refresh indicator is
                // turned off.
                listStateIsLoadingValue = ViewDataBinding.safeUnbox(listStateIsLoadingValueObj);
            } else {
                listStateIsLoadingValue = false;
            }
        } else {
            listStateItemsValue = null;
            listStateIsLoadingValue = false;
            listStateGridSpanValue = 0;
            listStateVisibilityValue = 0;
        }
        long refreshFlags = dirtyFlags & 0x180L;
        if (clickFlags != 0) {
            scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Both image views share one listener, and a null handler removes their click
            // listeners.
            this.avatarView.setOnClickListener(clickHandler);
            this.badgeView.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            codeFor(-6339323256133620903L);
            ViewBindingAdapters.setVisibility(this.avatarView, listStateVisibilityValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            labelFor(357106294, false);
            // Bit 0x4 from the gridSpan field, together with 0x40 and 0x100, drives this image
            // view's visibility.
            ViewBindingAdapters.setVisibility(this.badgeView, listStateGridSpanValue);
        }
        if (refreshFlags != 0) {
            // This runs on bit 0x80 or 0x100 only, so a null handler is passed through as it is.
            SwipeRefreshBindings.setOnRefresh(this.swipeRefresh, refreshHandler);
        }
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x148L) != 0) {
            // This runs when isLoading, listState or invalidateAll is dirty, and it shows or hides
            // the indicator from the unboxed value.
            SwipeRefreshBindings.setRefreshing(this.swipeRefresh, listStateIsLoadingValue);
        }
        labelFor(-1619100610, true);
        if (itemsFlags != 0) {
            // The viewModel variable is passed as the adapter together with the current item list,
            // which may be null.
            RecyclerBindings.setAdapterAndList(this.recyclerView, viewModel, listStateItemsValue);
        }
        scaleFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listState.visibility
        flag 1 (0x2L): listState.items
        flag 2 (0x4L): listState.gridSpan
        flag 3 (0x8L): listState.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): clickHandler
        flag 6 (0x40L): listState
        flag 7 (0x80L): refreshHandler
        flag 8 (0x100L): invalidateAll
    flag mapping end*/

    public static String labelFor(int key, boolean flag) {
        // The key and flag are ignored, and every call in this class discards the result.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int codeFor(long key) {
        // The same constant is returned for any key, and no caller in this class uses it.
        return 1232048614;
    }

    public static float scaleFor(String text) {
        // The text is ignored and a fixed value is returned, which every caller in this class
        // discards.
        return 0.42881334F;
    }
}
