package com.main.detail;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.main.overlay.PacketBinding;
import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CountdownBindingImpl extends PacketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        false,
        0.31719251408228677d,
        0.32054452189948357d);
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_countdown, 1);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  private long dirtyFlags;

  public CountdownBindingImpl(
      @Nullable DataBindingComponent component,
      @NonNull View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 2,
        sIncludes, sViewsWithIds));
    logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        false, 0.07680312595793037d, 0.2760200337498193d);
  }

  @Override
  public void executeBindings() {
    traceStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        0.50618756f,
        -8236889314938189190L,
        0.7503525f);
    synchronized (this) {
      this.dirtyFlags = 0;
    }
    decodeLabel(0.22957523340320407d);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      traceStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
          0.83143383f,
          1661261778702631971L,
          0.9838986f);
      if (dirtyFlags != 0) {
        return true;
      }
    }
    decodeLabel(0.8175000524382101d);
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1;
    }
    requestRebind();
    decodeLabel(0.41138672657548114d);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    traceStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        0.09996748f,
        -2659802555512026417L,
        0.62685746f);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    decodeLabel(0.9494775123258148d);
    return true;
  }

  private CountdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]);
    logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        false,
        0.06754224570197809d,
        0.7264956640721685d);
    dirtyFlags = -1;
    rootLayout = (RelativeLayout) bindings[0];
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static void logEvent(String s, boolean z, double d, double d2) {
  }

  public static String traceStep(String s, float f, long j, float f2) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static String decodeLabel(double d) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }
}
