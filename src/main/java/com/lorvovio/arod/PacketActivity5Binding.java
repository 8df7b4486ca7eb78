/*
 * The binding only tracks whether a rebind is pending. invalidateAll sets bit 1 and requests a
 * rebind, hasPendingBindings reports any set bit, and executeBindings clears the flags without
 * touching a view, since nothing is bound.
 */
package com.lorvovio.arod;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds activity_packet_5: the fifth red-packet screen; the layout binds no variables. */
public class PacketActivity5Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so a rebind is reported as pending even before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PacketActivity5Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps one view slot, slot 0, which is the root; its tag is cleared before
        // setRootTag marks the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PacketActivity5Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Every variable id is refused, so setVariable calls change nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
