/*
 * Binds one click handler to three panels of the operation page. setClickHandler, or setVariable
 * with id 6, stores it in the parent's field, and executeBindings gives it to the top, left and
 * right panels. One dirty bit, 0x1, serves both a new handler and invalidateAll. The preview image
 * and title are mapped but never bound.
 */
package com.prisanex.ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * 壁纸操作页（activity_wp_opration）：设为桌面、设为锁屏、下载
 */
public class ActivityWpOperationBindingImpl extends ActivityWpOperationBinding {
    private long mDirtyFlags = -1L;

    public ActivityWpOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots with no included layouts or id-only views; slots 1 to 5 feed the parent's view
        // fields, and slot 0 is not kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ActivityWpOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[2],
                (LinearLayout) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5]);
        previewImage.setTag(null);
        topPanel.setTag(null);
        leftPanel.setTag(null);
        rightPanel.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the same bit a new handler sets, so the first pass always applies the
            // handler, or null if none was set.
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
        if (6 == variableId) {
            setClickHandler((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener handler) {
        this.clickHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are taken and cleared under the lock, so a handler set during the pass keeps its
        // bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            topPanel.setOnClickListener(clickHandler);
            leftPanel.setOnClickListener(clickHandler);
            rightPanel.setOnClickListener(clickHandler);
        }
    }
}
