/*
 * Maps the fourth packet screen's layout into the parent binding. Slot 0 is the root, whose tag is
 * cleared, and slot 1 is the text view, found by its text_view id. There are no variables, so a
 * pass only clears the single dirty bit set by invalidateAll. setVariable always refuses, and
 * field changes are ignored.
 */
package com.quavatra.agixepebap;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albelio.binding.ActivityPacket4Binding;
import com.melvirix.gxqm.R;

/** Binds activity_packet_4: the fourth red-packet screen, its text view; the layout binds no variables. */
public class PacketActivity4Binding extends ActivityPacket4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // text_view has no binding expression, so it is found by id and placed in slot 1.
        sViewsWithIds.put(R.id.text_view, 1);
    }

    /**
     * Begins nonzero so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;

    public PacketActivity4Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PacketActivity4Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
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
        // Every id is refused because the layout binds nothing.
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
