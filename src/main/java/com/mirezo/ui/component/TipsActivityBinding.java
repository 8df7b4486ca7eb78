/*
 * Abstract data-binding class for the activity_tips layout, holding final references to its feed
 * view, image, container and three text views. The inflate methods pass that layout to
 * ViewDataBinding.inflateInternal with either the caller's binding component or DataBindingUtil's
 * default. The bind methods wrap a view that has already been inflated. A concrete subclass
 * supplies the views to the constructor, which stores each one once. computeHash and computeCode
 * return fixed values, and the constructor discards both results.
 */
package com.mirezo.ui.component;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;
import com.sdk.binding.view.FeedView;

public abstract class TipsActivityBinding extends ViewDataBinding {
  @NonNull
  public final FeedView feedView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * The view parameters follow a different order from the field declarations, for example
   * container comes before title, so callers must match this parameter order.
   */
  public TipsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedView feedView, ImageView image, RelativeLayout container, TextView title,
      TextView subtitle, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    computeHash(0.7578117739644812, 0.9469085998855025, -1207014357, 0.07800496624346231);
    this.feedView = feedView;
    this.image = image;
    this.container = container;
    this.title = title;
    computeCode(470708126, -4503263983784742990L);
    this.subtitle = subtitle;
    this.description = description;
  }

  @NonNull
  public static TipsActivityBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true, the
    // inflated views are added to root.
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipsActivityBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TipsActivityBinding>inflateInternal(inflater, R.layout.activity_tips, root, attachToRoot, component);
  }

  @NonNull
  public static TipsActivityBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipsActivityBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached and without layout params
    // from a parent.
    return ViewDataBinding.<TipsActivityBinding>inflateInternal(inflater, R.layout.activity_tips, null, false, component);
  }

  public static TipsActivityBinding bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsActivityBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_tips layout for the returned binding to be
    // of this type.
    return (TipsActivityBinding)bind(component, view, R.layout.activity_tips);
  }

  public static long computeHash(double _lowPassAngularVelocity, double _epsilon, int _outHeight,
      double _density) {
    return 6337387968007053112L;
  }

  public static int computeCode(int _prevMidX, long _keepTime) {
    return 884625127;
  }
}
