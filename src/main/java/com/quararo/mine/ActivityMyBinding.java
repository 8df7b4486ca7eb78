/*
 * Maps the my-page layout's views into the parent binding and puts the given click listener on the
 * image view. Three slots are found: the root LinearLayout (0), the image (1) and the fl_container
 * FrameLayout (2). The last is located by id rather than by a binding tag. Setting the listener
 * raises dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under
 * lock, and it reapplies the listener when 0x1 or the full-rebind bit 0x2 is set.
 */
package com.quararo.mine;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;

/** Binds activity_my: the back button takes the page's click listener (variable 6). */
public class ActivityMyBinding extends com.soldavex.splash.ActivityMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // fl_container carries no binding expression, so mapBindings can fill slot 2 only through
        // this id table.
        sViewsWithIds.put(R.id.fl_container, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // 0x1: clickListener, 0x2: rebind everything
    private long mDirtyFlags;

    public ActivityMyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: the parent takes the container from slot 2 first, then the
        // image from slot 1.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (ImageView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.image.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x2, so the first pass applies whatever listener is held at that
        // point, which is null until setClickListener runs.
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
            // Only variable id 6 is taken. A value that is not a listener fails the cast with
            // ClassCastException.
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The field is stored before the bit and the rebind request, so the pass sees the new
        // listener.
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
        View.OnClickListener clickListener = this.mClickListener;
        // Example: after construction the flags are 0x2. A setClickListener before the first pass
        // makes them 0x3, and 0x3 & 0x3 is nonzero, so the image gets the listener once.
        if ((dirtyFlags & 0x3L) != 0) {
            this.image.setOnClickListener(clickListener);
        }
    }
}
