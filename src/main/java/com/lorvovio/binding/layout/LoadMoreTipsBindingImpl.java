/*
 * Binds one String, tips, to the TextView inside a RelativeLayout root through the data binding
 * dirty-flag cycle. setTips and invalidateAll set bits in mDirtyFlags under the object's lock and
 * ask for a rebind. executeBindings later takes and clears those bits and updates the text only
 * when a relevant bit was set. The constructor maps both views, clears their tags and forces a
 * first full bind.
 */
package com.lorvovio.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.feed.loadmore.databinding.LoadMoreTipsBinding;

import app.text.StringFogDecoder;

public class LoadMoreTipsBindingImpl extends LoadMoreTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    // flag 0 (0x1L): tips, flag 1 (0x2L): invalidate all
    private long mDirtyFlags = -1;

    static {
        keyedText(-7122279451199623527L);
        // No views are mapped by ID, so mapBindings fills only the tagged views.
        sViewsWithIds = null;
    }

    public LoadMoreTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a two-slot array. Slot 0 is the root RelativeLayout and slot 1 the
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        placeholderText();
    }
    private LoadMoreTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        keyedText(2402826690197086924L);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        mixedText(179254465, 0.4943369F, -1664349073,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mixedText(1542919039, 0.9728672F, -1313959883,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Assigning rather than OR-ing is enough, because 0x2 already makes executeBindings
            // refresh everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mixedText(-42947535, 0.7320398F, -1131268094,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderText();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        placeholderText();
        boolean variableSet = true;
        // Variable ID 30 is tips, the same ID setTips reports through notifyPropertyChanged. A
        // non-String value for it throws ClassCastException, and any other ID is reported back as
        // not handled.
        if (30 == variableId) {
            setTips((String) variable);
        }
        else {
            mixedText(580050756, 0.12670791F, 237830530,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTips(@Nullable String tips) {
        this.tips = tips;
        placeholderText();
        synchronized(this) {
            // Only the tips bit is marked. Listeners of ID 30 are then notified before a rebind is
            // scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        mixedText(546583900, 0.03858459F, 328027841,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        keyedText(299838370150599066L);
        // Always false: the binding is built with zero observed local fields, so no field change
        // can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        mixedText(-740893018, 0.095205605F, -176404856,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and reset in one locked step. A setTips call that lands during
            // binding therefore sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mixedText(1002059722, 0.1834938F, -651438881,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String tips = this.tips;
        mixedText(1120822155, 0.4528092F, -152737115,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // Mask 0x3 covers both the tips bit and invalidate-all. After the constructor the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the first pass always sets the text, even to null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, tips);
        }
        placeholderText();
    }

    public static String placeholderText() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String keyedText(long key) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String mixedText(int first, float ratio, int second, String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
