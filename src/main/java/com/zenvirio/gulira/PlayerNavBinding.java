/*
 * Binds a layout whose root is a RelativeLayout to a player view and a custom navigation bar, as a
 * ViewDataBinding subclass. The public constructor maps the inflated views into a three-slot
 * array, hands the player and nav bar to the superclass, and marks the binding dirty. A long bit
 * mask tracks pending work: invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero.
 */
package com.zenvirio.gulira;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomNavBar;
import com.google.android.exoplayer2.ui.PlayerView;
import com.melvirix.gxqm.R;
import com.zaltalor.iciboh.majo.VideoTutorialBinding;

import app.text.StringFogDecoder;

public class PlayerNavBinding extends VideoTutorialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        resolveText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: player goes to 1 and nav to
        // 2, while slot 0 holds the root, which is why the constructor asks for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player, 1);
        sViewsWithIds.put(R.id.nav, 2);
    }

    @NonNull
    private final RelativeLayout mRoot;
    private long mDirtyFlags;

    public PlayerNavBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
        resolveText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    private PlayerNavBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slots 2 and 1 are cast to the nav bar and player types, so a layout whose ids point at
        // other view types fails here with a ClassCastException.
        super(component, root, 0, (CustomNavBar) bindings[2], (PlayerView) bindings[1]);

        keyCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // Starts with every bit set, but invalidateAll below narrows it to 0x1, so
        // hasPendingBindings returns true until executeBindings runs.
        mDirtyFlags = -1L;
        mRoot = (RelativeLayout) bindings[0];
        mRoot.setTag(null);

        // Stores this binding on the root view so the framework can find it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    public static int keyCode(String string) {
        return 863950596;
    }

    public static String resolveText(String string, boolean z) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void executeBindings() {
        keyCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // No variables are bound, so executing only clears the mask, under the same lock that
        // hasPendingBindings and invalidateAll use.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                keyCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        keyCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Reports every variable id as accepted, though the value is not stored.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            resolveText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the framework once the dirty bit is set.
        requestRebind();
    }
}
