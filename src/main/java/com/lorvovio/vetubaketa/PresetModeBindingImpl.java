/*
 * Binds one preset-mode cell from a ColorModeItem. setVariable accepts the item under id 18, as
 * PresetControl.bindItem sends it, and setSelPos stores it, marks bit 1 dirty, notifies property
 * 18 and requests a rebind. executeBindings then copies and clears the flags under the lock. It
 * paints the image's background with the item's color and sets the root's selected state from its
 * select flag.
 */
package com.lorvovio.vetubaketa;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltara.osevaliq.qagasekoho.ColorModeItem;

import app.ui.ColorParser;

public class PresetModeBindingImpl extends PresetModeBinding {
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @Nullable
    private ColorModeItem mItem;
    private long mDirtyFlags = -1L;

    public PresetModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: slot 0 is the FrameLayout root and slot 1 the ImageView; both tags are
        // cleared in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private PresetModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        if (18 == variableId) {
            // A value of another type under this id fails the cast.
            setSelPos((ColorModeItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSelPos(@Nullable ColorModeItem item) {
        this.mItem = item;
        // Kept both in this class's field and in the inherited mSelPos, so code that reads the
        // base field sees the same item.
        this.mSelPos = item;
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
        ColorModeItem item = mItem;
        // A null item skips both calls, so the cell keeps the color and selection it last showed.
        if ((dirtyFlags & 0x1L) != 0 && item != null) {
            this.imageView.setBackgroundColor(item.getColor());
            this.rootLayout.setSelected(item.isSelect());
        }
    }
}
