/*
 * Implements the edit-text screen binding by finding its views once at construction and tracking
 * whether a rebind is pending. mDirtyFlags holds that state: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings resets it to 0 without writing to any
 * view. No variables are bound, so setVariable accepts any id and onFieldChange reports no change.
 */
package com.zaltalor.hoqoherise;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;
import com.obnelia.ui.databinding.ActivityWgEditTextBinding;

import app.text.StringFogDecoder;

public class ActivityWgEditTextBindingImpl extends ActivityWgEditTextBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    logState(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
    // the three ids take slots 1 to 3 and the array size is 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_edit_title, 1);
    sViewsWithIds.put(R.id.tv_edit_action, 2);
    sViewsWithIds.put(R.id.et_text, 3);
  }

  private long mDirtyFlags;

  public ActivityWgEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityWgEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in this argument order: the root LinearLayout (0), the EditText (3), then
    // tv_edit_action (2) before tv_edit_title (1).
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    logState(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    mDirtyFlags = -1L;
    // Clears the root container's tag and registers this binding on the root view before the first
    // invalidate.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used here; it stays set until executeBindings resets the flags to 0.
        mDirtyFlags = 0x1L;
    applyStyle(0.9775022F, 7752050836470069433L, 0.8115265F, -4398110849514970440L);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      applyStyle(0.36394513F, 4362340375869369960L, 0.41770762F, -32579549126200164L);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    isReady(true);
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    logState(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        return false;
  }

  public static boolean isReady(boolean arg0) {
    return true;
  }
  public static void logState(boolean arg0, String arg1, boolean arg2) {
  }
  @Override
  public void executeBindings() {
    applyStyle(0.44374174F, -529326126801615685L, 0.9565578F, -7206822915772534970L);
    synchronized(this) {
      mDirtyFlags = 0;
    }
  logState(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
  }

  public static void applyStyle(float arg0, long arg1, float arg2, long arg3) {
  }
}
