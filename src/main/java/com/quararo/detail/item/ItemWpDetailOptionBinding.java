/*
 * Shows one MenuEntry as an icon and a label. setOption, or setVariable with VARIABLE_OPTION,
 * stores the entry in the parent's mOption and marks it dirty, and executeBindings reads the icon
 * id and text from it. The three views are private here and passed to no parent constructor, so
 * only this class writes to them.
 */
package com.quararo.detail.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seltara.ucap.equwerup.MenuEntry;

/**
 * Binds item_wp_detail_option: one option of the wallpaper detail menu, its icon (slot 1) and
 * text (slot 2). Dirty bits are 0x1 option and 0x2 invalidate-all.
 */
public class ItemWpDetailOptionBinding extends com.app.databinding.ItemWpDetailOptionBinding {

    /** The option's variable id. */
    public static final int VARIABLE_OPTION = 23;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemWpDetailOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the icon and the text, each kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemWpDetailOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate bit, so the first pass writes both views even before an
        // option is set.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false and leaves the binding untouched, so callers must use 23.
        if (VARIABLE_OPTION == variableId) {
            setOption((MenuEntry) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOption(@Nullable MenuEntry option) {
        this.mOption = option;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(VARIABLE_OPTION);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is taken and cleared under the lock, so an option set during the pass keeps its
        // bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuEntry option = this.mOption;
        // These values are used when no entry is bound: resource 0 clears the icon, and null
        // empties the label.
        int iconId = 0;
        String text = null;
        // Example: setOption(null) after a bound entry sets 0x1; the pass then writes icon 0 and
        // null text, blanking the row.
        if ((dirtyFlags & 0x3L) != 0 && option != null) {
            iconId = option.getIconId();
            text = option.getText();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setImageResource(iconId);
            TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
}
