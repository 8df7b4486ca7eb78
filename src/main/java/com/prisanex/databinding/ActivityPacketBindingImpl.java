/*
 * Concrete binding for a layout whose one mapped view is a RelativeLayout root, with no bindable
 * variables. Construction maps the views, records this binding on the root and calls
 * invalidateAll, which sets dirtyFlags to 1 and requests a rebind. executeBindings then clears the
 * flags, and hasPendingBindings reports whether any are still set. Every read or write of
 * dirtyFlags inside these methods is synchronized on the instance.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvovio.zavom.omaxos.ActivityPacketBinding;

public class ActivityPacketBindingImpl extends ActivityPacketBinding {
    @Nullable
      private static final ViewDataBinding.IncludedLayouts sIncludes =
              null;
    @Nullable
      private static final SparseIntArray sViewsWithIds =
              null;
    @NonNull
      private final RelativeLayout mainLayout;
    private long dirtyFlags;

    static {
      getDirtyMask();
    }

  public ActivityPacketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a one-slot array, and with no includes or id table, slot 0 holds the
    // root that the private constructor casts to RelativeLayout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    getDirtyMask();
  }

  @Override
  public void executeBindings() {
    getDirtyMask();
    synchronized(this) {
      // Nothing is bound, so executing only marks the binding clean. hasPendingBindings then
      // returns false until invalidateAll runs again.
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      getDirtyMask();
      if (dirtyFlags != 0) {
        return true;
      }
    }
    getDirtyMask();
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
      getDirtyMask();
      }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id and value is accepted without being stored, and true is reported.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getDirtyMask();
    // No observable fields are tracked, so a change never marks the binding dirty.
    return false;
  }

  private ActivityPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    getDirtyMask();
    // This starts at -1, but invalidateAll below overwrites it with 1, so the constructor ends
    // with exactly one pending flag.
    this.dirtyFlags = -1L;
    this.mainLayout = (RelativeLayout) bindings[0];
    // Clears the root's tag after mapBindings has read it. setRootTag then stores this binding on
    // the root view.
    this.mainLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

    public static long getDirtyMask() {
        return -1867995337321104866L;
    }
}
