/*
 * Binds a layout whose root is a single TextView that shows one string. Calling setText, or
 * setVariable with id 18, stores the string, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes the dirty flags and clears them under the lock, then writes the string
 * into the view if bit 0x1 or the invalidate bit 0x2 is set. mDirtyFlags is read and written only
 * inside synchronized(this).
 */
package com.zaltalor.lagi;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.common.databinding.text.BaseItemTextBinding;

import app.text.StringFogDecoder;

public class ItemTextBinding extends BaseItemTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means the text changed and bit 0x2 means a full invalidate. The field starts at -1,
     * with all bits set, until the constructor calls invalidateAll.
     */
    private long mDirtyFlags;
    @NonNull
    private final TextView mTextView;

    public ItemTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is used: index 0 is the root TextView. There are no included layouts
        // and no views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceValues(343226195808419900L, 5330997011911925288L, 8382502576461485454L);
    }

    private ItemTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        traceStep(768584183);
        mDirtyFlags = -1L;
        mTextView = (TextView) bindings[0];
        mTextView.setTag(null);
        setRootTag(root);
        // This replaces -1 with 2 and schedules the first bind, so the current text, which is null
        // until set, is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceFlag(true);
            // Assigning instead of OR-ing drops a pending 0x1 bit, but 0x2 alone still passes the
            // 0x3 mask in executeBindings, so the text is still written.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                traceFlag(false);
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        traceStep(1143438525);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are copied and zeroed inside the lock, a setText that arrives
            // during this bind sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        traceFlag(true);
        java.lang.String text = mText;
        // After invalidateAll the flags are 2, and 2 & 3 = 2, so the text is written. After only
        // setText the flags are 1, so the text is written. With flags of 0 the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            checkValues(704367291, -1602870423161629000L, -8204455674095393712L);
            TextViewBindingAdapter.setText(this.mTextView, text);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceStep(-138571595);
        boolean variableSet = true;
        // Only id 18 is accepted, and the value is cast to String, so any other object type throws
        // ClassCastException. Every other id returns false.
        if (18 == variableId) {
            this.setText((java.lang.String) variable);
        } else {
            checkValues(-785478983, -5015093546810500224L, 2290172001844411390L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceValues(-9048770232554645694L, 8658672664645244715L, 1647542322281643741L);
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public void setText(@Nullable java.lang.String text) {
        this.mText = text;
        checkValues(-547996056, -4586732968548945500L, -8203506990801239410L);

        synchronized (this) {
            // OR keeps any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        checkValues(2019202031, 8646334853935151488L, -3126795779514681888L);
        super.requestRebind();
    }

    public static float traceStep(int step) {
        return 0.7912099F;
    }

    public static float traceFlag(boolean flag) {
        return 0.8214515F;
    }

    public static String traceValues(long first, long second, long third) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkValues(int step, long first, long second) {
        return true;
    }

}
