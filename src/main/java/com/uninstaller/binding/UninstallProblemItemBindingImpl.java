/*
 * Binds a problem row layout whose icon view shows the image resource of the MenuItem set as the
 * problem variable. setProblem marks the problem dirty and requests a rebind. executeBindings then
 * takes and clears the dirty bits under a lock and applies the icon.
 */
package com.uninstaller.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;
import com.seltara.jufe.MenuItem;
import com.zaltalor.ecoq.UninstallProblemItemBinding;

import app.generated.binding.BR;

/**
 * Binds item_uninstall_problem: one problem row of the uninstall screen, its icon shown from the
 * problem (the variable UninstallProblemAdapter sets).
 */
public class UninstallProblemItemBindingImpl extends UninstallProblemItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The icon is the only view with an id. It sits at index 1 of the bindings array, with the
        // root at index 0.
        sViewsWithIds.put(R.id.icon, 1);
    }

    /**
     * Bit 0x1 means the problem changed and 0x2 means everything is invalid; the constructor's
     * invalidateAll leaves only 0x2 set.
     */
    private long mDirtyFlags = -1L;

    public UninstallProblemItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UninstallProblemItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setProblem(@Nullable MenuItem problem) {
        this.mProblem = problem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.problem);
        super.requestRebind();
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.problem == variableId) {
            setProblem((MenuItem) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed in one locked step, so a setProblem during binding leaves
        // a fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuItem problem = mProblem;
        // Either bit redraws the icon. A null problem leaves whatever image the view already had.
        if ((dirtyFlags & 0x3L) != 0 && problem != null) {
            icon.setImageResource(problem.getIcon());
        }
    }
}
