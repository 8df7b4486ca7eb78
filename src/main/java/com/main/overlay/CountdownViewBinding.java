package com.main.overlay;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;
import com.lorvovio.orofew.PacketActivityBinding;

import app.text.StringFogDecoder;

public class CountdownViewBinding extends PacketActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    getScale(0.5272254159118213d);
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_countdown, 1);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  private long dirtyFlags;

  public CountdownViewBinding(
      @Nullable DataBindingComponent component,
      @NonNull View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 2,
        sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
          true);
      this.dirtyFlags = 0;
    }
    describeKey(0.21595518159073235d);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
          false);
      if (dirtyFlags != 0) {
        return true;
      }
    }
    describeKey(0.06411830923475981d);
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      getScale(0.40053677733306503d);
      dirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    describeKey(0.2016882667610148d);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    getScale(0.4968081200110459d);
    return true;
  }

  private CountdownViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]);
    getScale(0.6673611974191688d);
    dirtyFlags = -1;
    rootLayout = (RelativeLayout) bindings[0];
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static int getFlagsMask() {
    return -1354905344;
  }

  public static void trace(String s, boolean z) {
  }

  public static double getScale(double d) {
    return 0.6658256604782672d;
  }

  public static String describeKey(double d) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }
}
