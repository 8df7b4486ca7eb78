/*
 * Data binding for a feed item layout whose root LinearLayout is its only bound view. setVariable
 * routes each variable id to a setter, and each setter stores title, count or position in fields
 * of the base binding. mDirtyFlags records pending work: construction and invalidateAll make it
 * non-zero and request a rebind, executeBindings sets it back to zero, and hasPendingBindings
 * reports whether it is non-zero. executeBindings writes nothing to any view, so the stored values
 * are held on the binding and are not pushed into the layout.
 */
package com.zaltalor.owita;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.text.StringFogDecoder;
import com.feed.databinding.FeedItemBinding;

public class FeedItemBindingImpl extends FeedItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 (all bits set), so a new instance counts as pending until executeBindings
     * clears it. It is always read and written under synchronized(this).
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mboundView0;

    static {
        markStep(0.2624433908899583d);
        sViewsWithIds = null;
    }

    public static float markStep(double d) {
        return 0.49470526f;
    }

    public static double getScale() {
        return 0.8146926135239994;
    }

    public static String getLabel(long j, boolean z) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public FeedItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count of 1 collects one view, the root, into bindings[0]. With sIncludes and
        // sViewsWithIds null, no included layouts or id-tagged children are gathered.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
        markStep(0.9917315103083685d);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markStep(0.7534851980850882d);
            // Any non-zero value keeps hasPendingBindings true until executeBindings runs. The
            // flags are set inside the lock, and requestRebind is called after it is released.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                getLabel(-3747514636834894490L, false);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Ids 2, 15 and 17 map to title, count and position; any other id returns false so the
        // caller knows it was not handled. Count and position unbox an Integer, so a null or
        // non-Integer variable throws; a null title is accepted.
        if (2 == variableId) {
            setFeedTitle((String) variable);
        } else {
            markStep(0.3597839000753249d);
            if (15 == variableId) {
                setFeedCount(((Integer) variable).intValue());
            } else if (17 != variableId) {
                handled = false;
            } else {
                getScale();
                setFeedPosition(((Integer) variable).intValue());
            }
        }
        markStep(0.45048527896547297d);
        return handled;
    }

    private FeedItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which fits
        // onFieldChange always returning false.
        super(dataBindingComponent, view, 0);
        getScale();
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's own tag, then setRootTag associates this binding with the view so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(view);
        markStep(0.3332007208640775d);
        // Runs last in the constructor so the first binding pass is scheduled once every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        getLabel(5851579077620603005L, false);
        synchronized (this) {
            // Clearing the flags is the only lasting effect; no view is updated.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void setFeedTitle(@Nullable String title) {
        // The setters neither mark dirty flags nor request a rebind, so changing a value does not
        // by itself schedule executeBindings.
        this.feedTitle = title;
        getLabel(-323548477879616909L, false);
    }

    @Override
    public void setFeedCount(int count) {
        this.feedCount = count;
        markStep(0.7178431005654932d);
    }

    @Override
    public void setFeedPosition(int position) {
        this.feedPosition = position;
        markStep(0.8525153030262804d);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStep(0.19812716913766237d);
        return false;
    }
}
