package com.main.overlay;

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

public abstract class PacketBinding extends ViewDataBinding {

  @NonNull
  public final TextView countdownText;

  public PacketBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView countdownText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownText = countdownText;
    getOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        0.18022643975564034d,
        2817197863608258344l);
  }


  @Deprecated
  @NonNull public static PacketBinding inflate (@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<PacketBinding>inflateInternal(inflater, R.layout.activity_packet_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull public static PacketBinding inflate (@NonNull final LayoutInflater inflater, @Nullable final Object component) {
    return ViewDataBinding.<PacketBinding>inflateInternal(inflater, R.layout.activity_packet_1,
                null, false, component);
  }

  @NonNull public static PacketBinding inflate (@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull public static PacketBinding inflate (@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PacketBinding bind (@NonNull final View view, @Nullable final Object component) {
    return (PacketBinding)bind(component, view, R.layout.activity_packet_1);
  }

  public static PacketBinding bind (@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static double getOffset(String s, double d, long j) {
    return 0.8903063847417343d;
  }
}
