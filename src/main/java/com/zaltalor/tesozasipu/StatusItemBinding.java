/*
 * Binds a status row of four views to a String title and two nullable Integers held in fields
 * inherited from ItemMyNormalBinding. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock, notifies its id and requests a rebind. executeBindings then takes and
 * clears the bits and updates only views whose own bit, or the 0x8 full-rebind bit, is set.
 * setVariable accepts ids 32, 14 and 19.
 */
package com.zaltalor.tesozasipu;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.widget.item.ItemMyNormalBinding;

import app.binding.ViewBindingAdapters;
import app.image.loader.ImageBindingAdapters;

public class StatusItemBinding extends ItemMyNormalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
        null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
    StatusItemBinding.recordProbe(540160996, true);
        sViewsWithIds = null;
    }

    // 0x1: title, 0x2: position, 0x4: count, 0x8: rebind everything
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;

    public StatusItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: index 0 is the root layout, 1 the inherited icon, 2 the
        // title text view and 3 the view whose visibility follows the count field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    StatusItemBinding.recordProbe(-1008969269, false);
    }
    private StatusItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
    StatusItemBinding.recordProbe(811454787, false);
        // Starts with all bits set; invalidateAll then narrows this to 0x8, which every mask in
        // executeBindings includes.
        this.mDirtyFlags = -1L;
        this.icon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        StatusItemBinding.recordProbe(1669068544, true);
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        StatusItemBinding.recordProbe(1137824259, true);
            // Any pending bit, including the full-rebind 0x8, reports work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    StatusItemBinding.recordProbe(523061957, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unmatched ids return false; values are cast unchecked, so a wrong type throws
        // ClassCastException.
        boolean variableSet = true;
    StatusItemBinding.recordProbe(-551409022, true);
        if (32 == variableId) {
            setTitle((String) variable);
        }
        else if (14 == variableId) {
            StatusItemBinding.recordProbe(-1160876163, false);
            setIcon((Integer) variable);
        }
        else if (19 == variableId) {
            setPosition((Integer) variable);
        }
        else {
        StatusItemBinding.recordProbe(-910124654, false);
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value in the count field and marks bit 0x4; executeBindings passes it to
     * setVisibilityCompat on mboundView3. For example, setPosition(8) passes 8, and null passes 0.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.count = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
            StatusItemBinding.recordProbe(-854356127, true);
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
    StatusItemBinding.recordProbe(-690460635, true);
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Stores the value in the position field and marks bit 0x2; under mask 0xa executeBindings
     * unboxes it and sets it as the icon's image source, so null becomes 0.
     */
    @Override
    public void setIcon(@Nullable Integer Count) {
        this.position = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
    StatusItemBinding.recordProbe(-1969937955, false);
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * The super constructor is given 0 observable fields, so field changes are never handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    StatusItemBinding.recordProbe(-1967497906, true);
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter racing this pass leaves its bit for
        // the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    StatusItemBinding.recordProbe(629650705, false);
        java.lang.String status = title;
        java.lang.Integer imageResID = this.position;
        java.lang.Integer count = this.count;
        int countAndroidViewViewVISIBLEViewGONE = 0;
        int imageResIDJavaLangObjectNull10 = 0;

    StatusItemBinding.recordProbe(408292439, false);
        // 0xa is bit 0x2 (position) or 0x8 (full rebind); 0xc below is bit 0x4 (count) or 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            imageResIDJavaLangObjectNull10 = androidx.databinding.ViewDataBinding.safeUnbox(imageResID);
        }
    StatusItemBinding.recordProbe(-183013197, false);
        if ((dirtyFlags & 0xcL) != 0) {
            countAndroidViewViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(count);
        }

    StatusItemBinding.recordProbe(-808096162, true);
        if ((dirtyFlags & 0xaL) != 0) {
            ImageBindingAdapters.setImageSrc(this.icon, imageResIDJavaLangObjectNull10);
        }
    StatusItemBinding.recordProbe(1503891144, true);
        // Mask 9 combines the title bit 0x1 with 0x8, so the text is rewritten when the title
        // changes or on a full rebind.
        if ((dirtyFlags & 9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, status);
        }
    StatusItemBinding.recordProbe(1017073139, false);
        // The unboxed count goes to setVisibilityCompat as given; a null count gives 0.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.setVisibilityCompat(this.mboundView3, countAndroidViewViewVISIBLEViewGONE);
        }
    StatusItemBinding.recordProbe(1054062367, true);
    }

    // no-op hook
    public static void recordProbe(int methodId, boolean enter) { }
}
