/*
 * Abstract data-binding class for the item_widget layout that holds one bindable WidgetConfig,
 * with static factories that inflate the layout or attach to an existing view. Each overload
 * without a component argument forwards the default data-binding component to the deprecated
 * overload that takes one.
 */
package com.client.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltara.uyunojeq.WidgetConfig;
import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public abstract class ItemWidgetBinding extends ViewDataBinding {
  @Bindable
  public WidgetConfig mButton;

  public ItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    isValid(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.41416426848729726);
  }

  @NonNull
  @Deprecated
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; when attachToRoot is true the view is added to root.
    return ViewDataBinding.<ItemWidgetBinding>inflateInternal(inflater, R.layout.item_widget, root, attachToRoot, component);
  }

  public static ItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error or an exception from ViewDataBinding if the view was not inflated
    // from item_widget.
    return (ItemWidgetBinding) ViewDataBinding.bind(component, view, R.layout.item_widget);
  }

  @NonNull
  @Deprecated
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned view is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<ItemWidgetBinding>inflateInternal(inflater, R.layout.item_widget, null, false, component);
  }

  public abstract void setButton(@Nullable WidgetConfig button);
    
  @Nullable
  public WidgetConfig getButton() {
    return mButton;
  }

  public static boolean isValid(final String first, final String second, final double number) {
    return false;
  }
}
