/*
 * Maps the same-style wallpaper layout into the parent binding: a root RelativeLayout plus the
 * grid and the bar. The layout declares no variables, so the binding only tracks whether its
 * initial pass is pending. invalidateAll sets the single dirty bit, and executeBindings clears it
 * without touching any view.
 */
package com.quararo.similar.style;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltalor.jose.WallpaperSameStyleBinding;

/**
 * Binds activity_wp_same_style: the grid and the bar are plain views (slots 1 and 2), the layout
 * has no variables.
 */
public class ActivityWpSameStyleBinding extends WallpaperSameStyleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts nonzero so hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityWpSameStyleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, grid 1, bar 2. All are found by binding tags, since no id table is
        // given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityWpSameStyleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (GridLayout) bindings[1], (RelativeLayout) bindings[2]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.gridLayout.setTag(null);
        this.relativeLayout.setTag(null);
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
        // No variable exists, so every id is refused and the value ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, and clearing the flag is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
}
