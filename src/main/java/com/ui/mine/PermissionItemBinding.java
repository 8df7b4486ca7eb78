/*
 * Defines the data-binding contract for the item_permission row. It has two bindable variables, a
 * PermissionItem and a click listener, which are read here and assigned through abstract setters
 * that a concrete binding supplies. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.item_permission, and uses DataBindingUtil's default component when no component is
 * passed.
 */
package com.ui.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltara.tosodoxowi.PermissionItem;
import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public abstract class PermissionItemBinding extends ViewDataBinding {
  /**
   * Returned as-is by getViewModel. Because the setter is abstract, a subclass decides how a new
   * value reaches the views.
   */
  @Bindable
  public PermissionItem viewModel;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * _localFieldCount tells the base class how many observable fields this binding can track.
   */
  public PermissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    PermissionItemBinding.lookupString(-1744357307);
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @Nullable
  public PermissionItem getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable PermissionItem viewModel);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Overloads without a component delegate to the four-argument form, which passes the default
   * component.
   */
  @NonNull
  public static PermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PermissionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is created detached, and layout params
    // declared on its root are not applied from any parent.
    return ViewDataBinding.<PermissionItemBinding>inflateInternal(inflater, R.layout.item_permission, null, false, component);
  }

  @NonNull
  public static PermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionItemBinding>inflateInternal(inflater, R.layout.item_permission, root, attachToRoot, component);
  }

  @Deprecated
  public static PermissionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class picks the binding from the layout id, and the cast assumes the view was
    // inflated from item_permission.
    return (PermissionItemBinding) ViewDataBinding.bind(component, view, R.layout.item_permission);
  }

  /**
   * The body is empty, so calling it changes nothing.
   */
  public static void reserveIds(int _phase,
      int _id) {
  }

  /**
   * Passes a key array and a data array to StringFogDecoder.decryptString and returns its result;
   * the _key argument is not read.
   */
  public static String lookupString(int _key) {
    byte[] _secretKey = {};
    byte[] _obfData = {};
    return StringFogDecoder.decryptString(_secretKey, _obfData);
  }
}
