/*
 * Declares the base data-binding class for the activity_wp_tort layout. It holds final references
 * to four views and two LayoutTortCellBinding objects, and three @Bindable variables whose setters
 * are abstract and left to a subclass. The getters return those public fields as they stand, so
 * each reads null until something assigns it. The static inflate and bind factories pass the
 * layout id to ViewDataBinding and use the default binding component unless one is supplied.
 */
package com.main.tort;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomNavBar;
import com.milavia.view.RemoteImageView;
import com.melvirix.gxqm.R;
import com.main.feature.screen.TortActivity;
import com.quararo.submit.FileSubmitViewModel;
import com.common.widget.cell.LayoutTortCellBinding;

public abstract class ActivityWpTortBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final RemoteImageView avatar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CustomNavBar navBar;

  @NonNull
  public final LayoutTortCellBinding leftButton;

  @NonNull
  public final LayoutTortCellBinding rightButton;

  /**
   * These fields are public and also written through the abstract setters; the getters below
   * return whatever was last stored, with no copying or checks.
   */
  @Bindable
  public TortActivity.MaterialTextWatcher state;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public FileSubmitViewModel viewModel;

  /**
   * Receives views already resolved from the layout, and passes _localFieldCount straight through
   * to ViewDataBinding.
   */
  public ActivityWpTortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editText, RemoteImageView avatar, LinearLayout container,
      CustomNavBar navBar, LayoutTortCellBinding leftButton, LayoutTortCellBinding rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    computeId(-925585766);
    this.editText = editText;
    this.avatar = avatar;
    this.container = container;
    this.navBar = navBar;
    scaleOf(0.01886902156657233, -280779079571078780l);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  public abstract void setState(@Nullable TortActivity.MaterialTextWatcher state);

  @Nullable
  public TortActivity.MaterialTextWatcher getState() {
    return state;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setViewModel(@Nullable FileSubmitViewModel viewModel);

  @Nullable
  public FileSubmitViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the view is returned unattached.
   */
  @NonNull
  public static ActivityWpTortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take an explicit component, and the non-deprecated ones forward to
   * them with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityWpTortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWpTortBinding>inflateInternal(inflater, R.layout.activity_wp_tort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWpTortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned root view has no parent and no parent-derived
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityWpTortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWpTortBinding>inflateInternal(inflater, R.layout.activity_wp_tort, null, false, component);
  }

  public static ActivityWpTortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWpTortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_wp_tort, the layout id handed to
    // ViewDataBinding.bind.
    return (ActivityWpTortBinding)bind(component, view, R.layout.activity_wp_tort);
  }

  public static double getScale() {
    return 0.4879256764847144;
  }

  public static long computeId(int arg0) {
    return 1812413988204622614l;
  }

  public static float scaleOf(double arg0, long arg1) {
    return 0.35433763F;
  }
}
