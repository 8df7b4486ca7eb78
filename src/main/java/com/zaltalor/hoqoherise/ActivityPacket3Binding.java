/*
 * Declares the base data-binding class for the activity_packet_3 layout, exposing its single
 * TextView as label. The inflate and bind factories forward to ViewDataBinding with that layout id
 * and use the default binding component unless one is passed in. There are no bindable variables,
 * so the binding holds only the view reference.
 */
package com.zaltalor.hoqoherise;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public abstract class ActivityPacket3Binding extends ViewDataBinding {

  @NonNull
  public final TextView label;

  /**
   * The label view is resolved from the layout before this constructor runs and is stored as
   * given.
   */
  public ActivityPacket3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    computeKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.21634328F);
    this.label = label;
  }

  @NonNull
  public static ActivityPacket3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; attachToRoot decides whether the layout is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPacket3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPacket3Binding>inflateInternal(inflater, R.layout.activity_packet_3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPacket3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPacket3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<ActivityPacket3Binding>inflateInternal(inflater, R.layout.activity_packet_3, null, false, component);
  }

  public static ActivityPacket3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPacket3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_packet_3.
    return (ActivityPacket3Binding)bind(component, view, R.layout.activity_packet_3);
  }

  public static long computeKey(String arg0, float arg1) {
    return -4410858712703600850l;
  }
}
