/*
 * Hands one click listener to a confirmation page through data binding. setClickListener, or
 * setVariable with id 6, stores it in the parent's field and marks it dirty, invalidateAll marks
 * everything, and executeBindings applies the listener when either mark is set. The root, title
 * and subtitle views are mapped but get nothing from this binding.
 */
package com.quararo.confirm;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds activity_confirm: the ok and cancel buttons take the page's click listener (variable 6). */
public class ActivityConfirmBinding extends com.app.databinding.ActivityConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // 0x1: clickListener, 0x2: rebind everything
    private long mDirtyFlags;

    public ActivityConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all passed to the parent in this order: root layout, title, subtitle, ok and
        // cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TextView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        // Overwritten by invalidateAll below, which leaves only 0x2 set.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.okView.setTag(null);
        // Clearing the tags that mapBindings matched frees them for other code.
        this.cancelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.mClickListener;
        // Example: a listener set after the first pass leaves 0x1; 0x1 & 0x3 is non-zero, so both
        // views get it and the mask is back to 0.
        if ((dirtyFlags & 0x3L) != 0) {
            this.okView.setOnClickListener(clickListener);
            // One listener serves both views, so it has to tell them apart by the clicked view.
            this.cancelView.setOnClickListener(clickListener);
        }
    }
}
