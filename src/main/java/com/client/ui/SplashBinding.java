/*
 * Defines the data-binding type for the splash screen layout. It exposes a frame container, a
 * horizontal progress bar and a status text. Unlike a binding with variables, it declares no
 * bindable fields, so callers drive these views directly. The inflate and bind overloads follow
 * the usual pattern: the short ones add the default binding component and delegate to the long
 * ones, which cast the result of ViewDataBinding.
 */
package com.client.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomHorProgress;
import com.melvirix.gxqm.R;

/**
 * Obtained only through inflate or bind, which return the concrete subclass generated for the
 * splash layout.
 */
public abstract class SplashBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CustomHorProgress progressBar;

  @NonNull
  public final TextView statusText;

  /**
   * The views are assigned once after the superclass has stored the root and the observable field
   * count.
   */
  public SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, CustomHorProgress progressBar, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    noop();
    this.container = container;
    this.progressBar = progressBar;
    this.statusText = statusText;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached from any parent, so the caller must place the returned root itself, for
    // example with setContentView.
    return (SplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Layout params are resolved against root when it is given; attachToRoot decides whether the
    // view is also added to it.
    return (SplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
  }

  public static SplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fails on the cast if the view is not the root of the splash layout.
    return (SplashBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_splash);
  }

  /**
   * Has no body; the constructor's call to it changes nothing.
   */
  public static void noop() {}
}
