/*
 * Binds a widget-list screen: the root layout's top margin follows a view model's spacing
 * LiveData, and a RecyclerView gets an adapter plus the view model's items list. The setters and
 * the LiveData callbacks each OR a bit into mDirtyFlags: 0x1 spacing, 0x2 items, 0x4 adapter, 0x10
 * view model, 0x20 full invalidate. executeBindings takes a snapshot of those bits and clears them
 * under a lock. It then uses masks to choose which sources to re-register and read, and pushes
 * only the changed results into the views.
 */
package com.client.widgets.bar;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.seltara.uyunojeq.WidgetConfig;
import com.melvirix.gxqm.R;
import com.lorvovio.dibel.FragmentWidgetListBinding;
import com.app.widget.list.WidgetListViewModel;
import com.main.video.tutorial.ObservableValue;
import com.main.feature.screen.WidgetAdapter;

import java.util.List;

import app.binding.ViewBindingAdapters;
import app.binding.recycler.RecyclerBindings;

public class FragmentWidgetListBindingImpl extends FragmentWidgetListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    private static final android.util.SparseIntArray sViewIds;

    static {
        getFallbackKey();
        includedLayouts = null;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.tv_title, 3);
    }

    private final RelativeLayout mRootView;
    private long mDirtyFlags;

    public FragmentWidgetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slots 1 and 2 are the root layout and the RecyclerView, found
        // through their binding tags, and slot 3 is the title found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sViewIds));
        getFallbackKey();
    }

    private FragmentWidgetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for spacing and slot 1 for items.
        super(bindingComponent, root, 2
                , (RelativeLayout) bindings[1]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[3]
        );
        checkFlag(true, -1209091779, 65426189);
        mDirtyFlags = -1;

        mRootView = (RelativeLayout) bindings[0];
        mRootView.setTag(null);
        // Clearing the binding tags after lookup leaves these views free for other tag use.
        rootLayout.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getFallbackKey();
            // 0x20 is part of both masks in executeBindings, so the next pass re-reads spacing and
            // items and updates both views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getFallbackKey();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getFallbackKey();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        getFallbackKey();
        boolean variableSet = true;
        // These ids select the matching setter; any other id returns false, telling the caller
        // this layout has no such variable.
        if (3 == variableId) {
            setWidgetList((WidgetAdapter) variable);
        } else if (6 == variableId) {
            checkFlag(false, -1940048675, 1093664496);
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (33 == variableId) {
            setViewModel((WidgetListViewModel) variable);
        } else {
            getFallbackKey();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void setWidgetList(@Nullable WidgetAdapter widgetList) {
        this.widgetList = widgetList;
        checkFlag(true, -1062879874, 1031952479);
        synchronized (this) {
            // 0x4 is only in the 0x36 mask, so a new adapter reruns the list binding but leaves
            // the margin alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        checkFlag(true, -336801194, -1537587073);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WidgetListViewModel viewModel) {
        this.viewModel = viewModel;
        checkFlag(false, -392960909, 280911742);
        synchronized (this) {
            // 0x10 is in both masks because a new view model supplies new spacing and items
            // sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        checkFlag(true, -618259645, -610378235);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for spacing, 1 for
        // items.
        switch (localFieldId) {
            case 0 :
                checkFlag(false, 1894213306, 1659704387);
                return onChangeViewModelSpacing((ObservableValue<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableValue<List<WidgetConfig>>) object, fieldId);
        }
        checkFlag(true, -228418180, -1263275465);
        return false;
    }
    private boolean onChangeViewModelSpacing(ObservableValue<Integer> viewModelSpacing, int fieldId) {
        // A LiveData value change arrives with fieldId 0; other ids are not handled and return
        // false.
        if (fieldId == 0) {
            checkFlag(true, -497487190, -1758864610);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableValue<List<WidgetConfig>> viewModelItems, int fieldId) {
        if (fieldId == 0) {
            checkFlag(true, -1269000853, -1007297549);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        int viewModelSpacing = 0;
        checkFlag(false, -791473653, 1076077613);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing together means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getFallbackKey();
        WidgetAdapter widgetListSafe = widgetList;
        checkFlag(true, 2133944351, 1637511318);
        WidgetListViewModel viewModel = this.viewModel;
        getFallbackKey();
        // 0x36 = full invalidate, view model, adapter or items. For example, if only the items
        // LiveData changed, dirtyFlags is 0x2: 0x37 matches, 0x31 does not, so spacing is skipped
        // and only the list is re-read.
        long dirtyFlagsAndItems = dirtyFlags & 0x36;
        List<WidgetConfig> viewModelItemsListGetValue = null;
        if ((dirtyFlags & 0x37) != 0) {

            // 0x31 = full invalidate, view model or spacing.
            if ((dirtyFlags & 0x31) != 0) {
                getFallbackKey();
                LiveData viewModelSpacingData = null;
                if (viewModel != null) {
                    viewModelSpacingData = viewModel.spacing;
                }
                checkFlag(true, -226700180, 870111685);
                // Re-registering moves the slot 0 observer to the current source; with no view
                // model it is given null, so the old source stops being observed.
                updateLiveDataRegistration(0, viewModelSpacingData);

                Integer viewModelSpacingValue = null;
                if (viewModelSpacingData != null) {
                    getFallbackKey();
                    viewModelSpacingValue = (Integer) viewModelSpacingData.getValue();
                }
                checkFlag(false, 150223314, 675977982);
                // safeUnbox turns a missing value into 0, so a null view model or an unset spacing
                // gives a zero top margin.
                viewModelSpacing = safeUnbox(viewModelSpacingValue);
            }

            if (dirtyFlagsAndItems != 0) {
                checkFlag(false, -903185274, 1361125181);
                LiveData viewModelItemsList = null;
                if (viewModel != null) {
                    viewModelItemsList = viewModel.items;
                }
                getFallbackKey();
                updateLiveDataRegistration(1, viewModelItemsList);

                if (viewModelItemsList != null) {
                    viewModelItemsListGetValue = (List<WidgetConfig>) viewModelItemsList.getValue();
                }
            }
        }
        getFallbackKey();
        if ((dirtyFlags & 0x31) != 0) {
            ViewBindingAdapters.setLayoutMarginTop(this.rootLayout, viewModelSpacing);
        }

        if (dirtyFlagsAndItems != 0) {
            // The list may be null here if there is no view model or the items LiveData holds no
            // value; it is passed with the adapter in one call.
            RecyclerBindings.setAdapterAndList(recyclerView, widgetListSafe, viewModelItemsListGetValue);
        }
    }

    // Constant marker value; callers discard the result.
    public static long getFallbackKey() {
        return -2350025906579990591L;
    }

    // Always reports true; the arguments are not inspected.
    public static boolean checkFlag(boolean flag, int first, int second) {
        return true;
    }
}
