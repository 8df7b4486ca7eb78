/*
 * Binds the charge permission screen. setVariable routes ids 3, 6 and 33 to setters that store
 * into public fields, and adapter and listener changes also set dirty bits and request a rebind.
 * executeBindings snapshots and clears the flags under the lock, then sets the list's adapter and
 * gives both buttons one listener, each only when its bit or the invalidate bit is set. The view
 * model is stored and announced but never read here.
 */
package com.module.permission;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvirix.gxqm.R;

/**
 * Binds activity_charge_permission_req: the permission list (its adapter is variable 3), the close and
 * next buttons (their click listener is variable 6); the screen's view model is variable 33.
 */
public class ActivityChargePermissionReqBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The two buttons have ids but no binding tags, so mapBindings finds them by id and puts
        // them at array slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_next, 3);
    }

    @NonNull
    public final RecyclerView permissionList;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView nextButton;

    @Bindable
    public RecyclerView.Adapter<?> adapter;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public Object viewModel;

    private long mDirtyFlags = -1L;

    public ActivityChargePermissionReqBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the tagged list at 1, and the two buttons found by id at 2
        // and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityChargePermissionReqBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.permissionList = (RecyclerView) bindings[1];
        this.permissionList.setTag(null);
        this.closeButton = (ImageView) bindings[2];
        this.nextButton = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAdapter(@Nullable RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setViewModel(@Nullable Object viewModel) {
        this.viewModel = viewModel;
        // No dirty bit and no requestRebind, so a new view model never starts a rebind pass.
        notifyPropertyChanged(33);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is a bit of its own that both masks below include. The first pass after
            // construction therefore sets the adapter and both listeners, even if they are still
            // null.
            mDirtyFlags = 0x4L;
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
        if (3 == variableId) {
            setAdapter((RecyclerView.Adapter<?>) variable);
        } else if (6 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (33 == variableId) {
            setViewModel(variable);
        } else {
            return false;
        }
        return true;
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
        // 0x5 is the adapter bit or invalidate-all. After only setClickListener the flags are 0x2,
        // so setAdapter is not called again and only the listener block runs.
        if ((dirtyFlags & 0x5L) != 0) {
            permissionList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            closeButton.setOnClickListener(clickListener);
            nextButton.setOnClickListener(clickListener);
        }
    }
}
