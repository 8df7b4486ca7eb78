/*
 * Abstract data binding for the item_uninstall_problem layout: it holds the layout's icon
 * ImageView and a bindable problem of type MenuItem. Every static inflate overload and bind ends
 * in ViewDataBinding with this layout id, and the overloads without a component pass
 * DataBindingUtil's default one. The concrete binding that the mapper creates when the root tag
 * matches supplies setProblem.
 */
package com.zaltalor.ecoq;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;
import com.seltara.jufe.MenuItem;

public abstract class UninstallProblemItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  public MenuItem mProblem;

  /**
   * The base constructor takes the root view and the number of observed local fields; icon is the
   * view this binding exposes.
   */
  public UninstallProblemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor();
    this.icon = icon;
  }

  /**
   * getProblem returns mProblem, so it reflects only values the implementation writes to that
   * field.
   */
  public abstract void setProblem(@Nullable MenuItem problem);

  @Nullable
  public MenuItem getProblem() {
    return mProblem;
  }

  @NonNull
  public static UninstallProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the inflated row is added to root,
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UninstallProblemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UninstallProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UninstallProblemItemBinding>inflateInternal(inflater, R.layout.item_uninstall_problem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UninstallProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<UninstallProblemItemBinding>inflateInternal(inflater, R.layout.item_uninstall_problem, null, false, component);
  }

  public static UninstallProblemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UninstallProblemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the registered mappers with this layout id; the result is cast, so the view
    // must be the root of this layout.
    return (UninstallProblemItemBinding)bind(component, view, R.layout.item_uninstall_problem);
  }

  public static float scaleFactor() {
    return 0.37833625F;
  }

  public static void noopDoubleStringBoolean(double value, String tag, boolean enabled) {
  }

  public static void noopLongBooleans(long value, boolean primary, boolean secondary) {
  }

  public static boolean isEnabledFlag(boolean primary, boolean secondary) {
    return true;
  }

  public static void noopIntString(int count, String label) {
  }
}
