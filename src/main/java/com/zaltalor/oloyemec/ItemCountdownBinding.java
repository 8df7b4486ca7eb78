/*
 * Binds a countdown item layout whose root RelativeLayout is slot 0 and whose countdown TextView,
 * found by id, is slot 1 and is handed to the base class. It observes nothing and declares no
 * variables, so binding only clears the flag that invalidateAll sets.
 */
package com.zaltalor.oloyemec;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltalor.hoqoherise.ActivityPacket3Binding;
import com.melvirix.gxqm.R;

public class ItemCountdownBinding extends ActivityPacket3Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Only the value 1 from invalidateAll is ever stored here besides 0 and the constructor's
     * initial -1.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout container;

    static {
        isEnabled(0.723348866559013);
        sViewsWithIds.put(R.id.tv_countdown, 1);
    }

    public ItemCountdownBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds));
        isEnabled(0.9714655235868395);
    }

    @Override
    public void executeBindings() {
        isEnabled(0.41523506005735356);
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        isEnabled(0.974032639418142);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            isEnabled(0.8058207792201354);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        isEnabled(0.32226258512523087);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            isEnabled(0.8406562412058415);
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        isEnabled(0.5219068611957994);
        return true;
    }

    private ItemCountdownBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Passes 0 as the local field id count, matching onFieldChange, which reports no change
        // for any id.
        super(component, view, 0, (TextView) bindings[1]);
        isEnabled(0.7961943035546767);
        // Overwritten with 1 by the invalidateAll call at the end of this constructor.
        mDirtyFlags = -1L;
        container = (RelativeLayout) bindings[0];
        container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Ignores its argument and returns false.
     */
    public static boolean isEnabled(double size) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
