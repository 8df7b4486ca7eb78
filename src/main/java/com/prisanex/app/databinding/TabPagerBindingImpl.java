/*
 * Binds a tab pager layout: a root layout and a TabViewPager2 whose adapter, tab listener and top
 * margin come from bound variables. The top margin is the view model's columns LiveData. Setters
 * record a dirty bit and request a rebind, and executeBindings applies only the parts whose bits
 * are set. The columns LiveData is registered in observable slot 0. When its value changes,
 * onFieldChange routes the change to onCountChanged, which marks bit 0x1 so the margin is
 * recomputed.
 */
package com.prisanex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.TabViewPager2;
import com.tabs.binding.TabPagerBinding;
import com.prisanex.ui.WallpaperListViewModel;
import com.main.video.tutorial.ObservableValue;

import app.binding.ViewBindingAdapters;
import app.result.PagerBindings;
import app.text.StringFogDecoder;
import app.ui.tab.TabClickListener;

/**
 * Dirty bits: 0x1 is a columns value change, 0x2 the adapter, 0x8 the tab listener, 0x10 the view
 * model and 0x20 invalidate all. The click listener has no bit.
 */
public class TabPagerBindingImpl extends TabPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        scaleFactor(0.61458915F, 0.5736495F);
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mBoundRoot;
    @NonNull
    private final TabViewPager2 mViewPager;
    // Dirty flags
    private  long mDirtyFlags;

    public TabPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: slot 0 is the root and slot 1 the pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        isEnabled(0.5628742825723574, 0.39217985F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of all three masks in executeBindings, so the next pass applies the
                // margin, the adapter and the tab listener.
                mDirtyFlags = 0x20L;
                lookupKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            readString();
            // Any remaining bit means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scaleFactor(0.6595836F, 0.23907804F);
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, and it is the one executeBindings registers for the
        // columns LiveData.
        switch (localFieldId) {
            case 0 :
                return onCountChanged((ObservableValue<Integer>) object, fieldId);
        }
        return false;
    }


    public static long lookupKey(String key) {
        return -2482656705149613576L;
    }

    public static boolean isEnabled(double p1, float p2) {
        return true;
    }

	public static float scaleFactor(float p1, float p2) {
        return 0.8614509F;
    }

	public static String readString() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    private boolean onCountChanged(ObservableValue<Integer> Count, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change. The method sets bit 0x1 and returns true so
            // the framework schedules a rebind. Other field ids are ignored.
            case 0: {
                isEnabled(0.42384100710990247, 0.72454935F);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 6, 27 and 33 select the adapter, click listener, tab listener and view model. An
        // unknown id returns false.
        if (3 == variableId) {
            setAdapter((TabViewPager2.Adapter) variable);
        }
        else {
            lookupKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (6 == variableId) {
                setClickListener((View.OnClickListener) variable);
            }
            else if (27 == variableId) {
                setTabListener((TabClickListener) variable);
            }
            else {
                scaleFactor(0.96642584F, 0.4974662F);
                if (33 == variableId) {
                    setViewModel((WallpaperListViewModel) variable);
                }
                else {
                    readString();
                    variableSet = false;
                }
            }
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Only the field is stored: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads clickListener.
        this.clickListener = ClickListener;
        readString();
    }
    @Override
    public void setAdapter(@Nullable TabViewPager2.Adapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            scaleFactor(0.60001725F, 0.54752237F);
            // Bit 0x2 is tested by mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        lookupKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void setViewModel(@Nullable WallpaperListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
                // A new view model sets 0x10, which falls under mask 0x31, so the next pass
                // re-registers the LiveData of the new model.
                mDirtyFlags |= 0x10L;
                readString();
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setTabListener(@Nullable TabClickListener TabListener) {
        this.tabListener = TabListener;
        scaleFactor(0.3766595F, 0.8746668F);
        synchronized(this) {
                // Bit 0x8 is tested by mask 0x28.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        readString();
        super.requestRebind();
    }

    private TabPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot used for the columns LiveData.
        super(bindingComponent, root, 1
            );
        isEnabled(0.006452125749790372, 0.7576844F);
        // All bits start set until invalidateAll narrows them to 0x20.
        this.mDirtyFlags = -1L;
        this.mBoundRoot = (RelativeLayout) bindings[0];
        this.mBoundRoot.setTag(null);
        this.mViewPager = (TabViewPager2) bindings[1];
        this.mViewPager.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the pager gets its initial margin, adapter and listener.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            isEnabled(0.06748941988001234, 0.08155358F);
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps bits set during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        scaleFactor(0.30986518F, 0.1468643F);
        TabViewPager2.Adapter adapter = this.adapter;
        TabClickListener tabListener = this.tabListener;
        WallpaperListViewModel viewModel = this.viewModel;
        readString();
        long dirtyFlagsCondition = dirtyFlags & 0x22L;
        long dirtyFlagsCondition2 = dirtyFlags & 0x28L;
        scaleFactor(0.62155455F, 0.23789644F);
        int columnCount1 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelColumns = null;
        // 0x31 is the columns change, the view model or invalidate-all. For example, a LiveData
        // update gives flags 0x1, and 0x1 & 0x31 is nonzero, so the margin is recomputed while the
        // adapter and listener are skipped.
        long dirtyFlagsCondition3 = dirtyFlags & 0x31L;
        Integer viewModelColumns1 = null;
        if (dirtyFlagsCondition3 != 0) {
            scaleFactor(0.010923862F, 0.14603841F);
            if (viewModel != null) {
                viewModelColumns = viewModel.columns;
            }
            lookupKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // This runs even when the view model is null, so a null LiveData replaces any
            // registration left from an earlier model.
            updateLiveDataRegistration(0, viewModelColumns);

            if (viewModelColumns != null) {
                // read viewModel.columns.getValue()
                scaleFactor(0.30722004F, 0.39593065F);
                viewModelColumns1 = viewModelColumns.getValue();
            }


            scaleFactor(0.81960243F, 0.011420786F);
            // safeUnbox turns a null view model, a null LiveData or a null value into 0, so the
            // margin becomes 0.
            columnCount1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColumns1);
        }

        if (dirtyFlagsCondition3 != 0) {
            ViewBindingAdapters.setLayoutMarginTop(this.mViewPager, columnCount1);
        }
        lookupKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        if (dirtyFlagsCondition != 0) {
            // 0x22 is the adapter bit or invalidate-all.
            PagerBindings.bindAdapter(this.mViewPager, adapter);
        }
        scaleFactor(0.93168664F, 0.24864233F);
        if (dirtyFlagsCondition2 != 0) {
            // 0x28 is the tab listener bit or invalidate-all. A null listener is passed through to
            // the pager.
            this.mViewPager.setTabListener(tabListener);
        }
        scaleFactor(0.2163533F, 0.616437F);
    }
}
