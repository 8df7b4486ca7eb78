/*
 * Binding for a layout with only a root frame: nothing can be set, and a rebind pass does nothing
 * but clear the pending flag set by invalidateAll.
 */
package com.main.widget.menu;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_wp_menu: a layout without bound views or variables, so only its root.
 */
public class ActivityWpMenuBinding extends ViewDataBinding {
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityWpMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one tagged view, the root, so the mapped array has a single element.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActivityWpMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is used only so hasPendingBindings reports true until the next pass clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so any setVariable call is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no views to update; clearing the flags is all that makes hasPendingBindings
        // false again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
