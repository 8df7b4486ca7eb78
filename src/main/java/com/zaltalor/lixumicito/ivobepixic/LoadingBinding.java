/*
 * Binds a loading layout that has no bindable variables. It has an outer RelativeLayout and an
 * inner tips container, and hands an image view and a text view to the base class. Its only work
 * is passing 12.0F to ViewBindingAdapters.setRadius for the tips container. That happens on the
 * first executeBindings after construction or after any invalidateAll, tracked by the single dirty
 * bit 0x1 under synchronized(this).
 */
package com.zaltalor.lixumicito.ivobepixic;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shared.databinding.loading.BaseLoadingBinding;
import com.melvirix.gxqm.R;

import app.binding.ViewBindingAdapters;
import app.text.StringFogDecoder;

public class LoadingBinding extends BaseLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        checkMarker(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9048969F);
        // These ids put the image into slot 2 and the text into slot 3. mapBindings fills slots 0
        // and 1 with the two containers that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_loading, 2);
        sViewsWithIds.put(R.id.tv_tips, 3);
    }

    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mContainer;
    @NonNull
    private final RelativeLayout mTipsContainer;

    public LoadingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root container, 1 the tips container, 2 the image, 3 the text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 4, sIncludes, sViewsWithIds));
        checkMarker(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.13013422F);
    }

    private LoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view in that slot is not of the expected
        // type.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        checkMarker(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.23592001F);
        mDirtyFlags = -1L;
        mContainer = (android.widget.RelativeLayout) bindings[0];
        mContainer.setTag(null);
        mTipsContainer = (android.widget.RelativeLayout) bindings[1];
        mTipsContainer.setTag(null);
        setRootTag(root);
        // This schedules the first bind, so the radius is applied once the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkMarker(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8793952F);
            // Only one dirty bit exists, so this sets all the state there is.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkMarker(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9529236F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkMarker(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5777463F);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            checkMarker(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.93620825F);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkMarker(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.47556353F);
        // The radius is a constant, so it is applied once per invalidation; later rebinds with
        // flags of 0 do nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setRadius(mTipsContainer, 12.0F);
        }
        checkMarker(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.12834466F);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This returns true for every id and ignores the value, so callers see success while
        // nothing changes.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkMarker(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.058149695F);
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    public static boolean checkMarker(String message, float weight) {
        return true;
    }
}
