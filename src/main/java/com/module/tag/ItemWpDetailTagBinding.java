/*
 * Shows one string in a single TextView through data binding: setTag, or setVariable with id 18,
 * stores the string and sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings copies
 * the string into tagText whenever either bit is set.
 */
package com.module.tag;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds item_wp_detail_tag: one tag of a wallpaper, its text (variable 18, set by
 * DetailTagAdapter) shown by the root TextView.
 */
public class ItemWpDetailTagBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tagText;

    @Bindable
    public String tag;

    private long mDirtyFlags = -1L;

    public ItemWpDetailTagBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one slot; slot 0 is the root TextView
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemWpDetailTagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tagText = (TextView) bindings[0];
        // Clears the binding tag that mapBindings matched, which leaves the view's tag free for
        // other code.
        this.tagText.setTag(null);
        setRootTag(root);
        // Leaves only 0x2 set, so the first pass writes the text even if setTag is never called.
        invalidateAll();
    }

    public void setTag(@Nullable String tag) {
        this.tag = tag;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (18 == variableId) {
            setTag((String) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is read and cleared under the same lock, so a setTag that lands after this
            // point keeps its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tag = this.tag;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tagText, tag);
        }
    }
}
