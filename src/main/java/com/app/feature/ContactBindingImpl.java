/*
 * Data-binding implementation for a layout with a root LinearLayout, a TextView and an EditText,
 * holding no bound variables. The static viewIdMap tells ViewDataBinding.mapBindings which array
 * slot each view lands in, and the private constructor passes those slots to the superclass. The
 * dirtyFlags field, always read and written under the instance lock, records whether a rebind is
 * pending. invalidateAll sets it and requests a rebind, and executeBindings only clears it without
 * writing to any view. setVariable accepts any id, and onFieldChange reports no change. The
 * calibrate, flush and stateVersion helpers return constants whose results are never used.
 */
package com.app.feature;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvovio.ukizemox.ubawaki.ActivityContactBinding;
import com.melvirix.gxqm.R;

public class ContactBindingImpl extends ActivityContactBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Non-zero means bindings are pending; read and written only inside synchronized(this) blocks.
     */
    private long dirtyFlags;

    static {
        calibrate(0.7135699021039211);
        // Maps each view id to its index in the bindings array; index 0 is reserved for the root.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_tort_action, 1);
        viewIdMap.put(R.id.et_tort_contact, 2);
    }

    public ContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two mapped views at 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, ContactBindingImpl.includedLayouts, ContactBindingImpl.viewIdMap));
        ContactBindingImpl.stateVersion();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        ContactBindingImpl.flush();
        synchronized(this) {
            // Clearing the flags is the whole binding step, since no variables feed any view.
            this.dirtyFlags = 0L;
        }

        ContactBindingImpl.flush();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            ContactBindingImpl.stateVersion();
            return this.dirtyFlags != 0L ? true : false;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            ContactBindingImpl.flush();
            this.dirtyFlags = 1L;
        }

        // The rebind is requested after the lock is released.
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ContactBindingImpl.stateVersion();
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object value) {
        ContactBindingImpl.calibrate(0.34597436029692086);
        // Returns true for every id and ignores the value, so callers never see a variable
        // rejected.
        return true;
    }

    private ContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's order: the EditText from slot 2 comes before
        // the TextView from slot 1.
        super(bindingComponent, root, 0, ((LinearLayout)bindings[0]), ((EditText)bindings[2]), ((TextView)bindings[1]));
        ContactBindingImpl.stateVersion();
        // All bits are set first; invalidateAll below then replaces them with 1.
        this.dirtyFlags = -1L;
        // Clears the layout's tag on the content view before the root is tagged with this binding.
        this.contentLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public static double calibrate(double value) {
        return 0.405107248818646;
    }

    public static void flush() {
    }

    public static int stateVersion() {
        return 1112198670;
    }
}
