/*
 * Binds a free widget list entry. setItem stores the WidgetConfig, sets the only dirty bit and
 * requests a rebind, and executeBindings then puts the item's name resource into the text view.
 * Invalidate-all uses the same bit as setItem.
 */
package com.main.widget.menu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltara.uyunojeq.WidgetConfig;

/**
 * 免费小组件列表项：预览容器与名称
 */
public class ItemWidgetFreeBinding extends ViewDataBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameView;
    @Nullable
    private WidgetConfig mItem;
    private long mDirtyFlags = -1L;

    public ItemWidgetFreeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the root linear layout at 0 and the name text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemWidgetFreeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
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
        // Only id 18 is handled; other ids return false and the item is left as it was.
        if (18 == variableId) {
            setItem((WidgetConfig) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable WidgetConfig item) {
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
        WidgetConfig item = mItem;
        // A null item or a text id of 0 skips the update and leaves the old name shown. 0 is never
        // a valid Android resource id, and a non-zero id goes to setText(int), which looks it up
        // as a string resource.
        if ((dirtyFlags & 0x1L) != 0 && item != null && item.getTextId() != 0) {
            this.nameView.setText(item.getTextId());
        }
    }
}
