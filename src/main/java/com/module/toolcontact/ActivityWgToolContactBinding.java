/*
 * Wires one click listener into a contact page through data binding: setClickListener, or
 * setVariable with id 6, stores it in the parent's field and marks it dirty, invalidateAll marks
 * everything, and executeBindings hands the same listener to the image and both row layouts. The
 * title, subtitle and description views are mapped but never bound, so they keep whatever the
 * layout gives them.
 */
package com.module.toolcontact;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mirezo.ui.component.WgToolContactBinding;

/** Binds activity_wg_tool_contact: the back image and the two contact rows take the click listener (variable 6). */
public class ActivityWgToolContactBinding extends WgToolContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    // 0x1: clickListener, 0x2: rebind everything
    private long mDirtyFlags;

    public ActivityWgToolContactBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root LinearLayout kept here, and slots 1 to 6 go to the
        // parent as the image, the two rows and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityWgToolContactBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[2],
                (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings matched on that view.
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.topLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.description.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
        // The field is read after the mask is cleared, so a listener set in between is applied now
        // and, with its bit set again, once more on the next pass.
        View.OnClickListener clickListener = this.mClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener clears the handler on all three views; since all three share one
            // instance, the listener has to tell them apart by the clicked view.
            this.image.setOnClickListener(clickListener);
            this.topLayout.setOnClickListener(clickListener);
            this.bottomLayout.setOnClickListener(clickListener);
        }
    }
}
