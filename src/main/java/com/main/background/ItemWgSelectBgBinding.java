/*
 * Binds one background choice. setItem stores the item, marks the single dirty bit and requests a
 * rebind. executeBindings then copies the item's bitmap and selected state onto the image and the
 * root frame. Invalidate-all and a new item share that one bit, so both cause the same full pass.
 */
package com.main.background;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quararo.widget.model.BackgroundItem;

import app.ui.ColorParser;

public class ItemWgSelectBgBinding extends ViewDataBinding {
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @Nullable
    private BackgroundItem mItem;
    /**
     * The value -1 keeps the binding pending until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemWgSelectBgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root frame and 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemWgSelectBgBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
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
        // Only variable id 18 is accepted; any other id returns false and leaves the item
        // unchanged.
        if (18 == variableId) {
            setItem((BackgroundItem) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable BackgroundItem item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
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
        BackgroundItem item = mItem;
        // A null item skips the pass entirely, so both views keep whatever they showed before.
        if ((dirtyFlags & 0x1L) != 0 && item != null) {
            // For a picture item the bitmap is left as it was, but the selected state below is
            // still applied.
            if (!item.isPic()) {
                this.imageView.setImageBitmap(item.getBitmap());
            }
            this.rootLayout.setSelected(item.isSelected());
        }
    }
}
