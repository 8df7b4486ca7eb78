/*
 * Data-binding class for the item_wp_detail_option_muti_img layout. It keeps the layout's Lottie
 * animation view, its root RelativeLayout and two RemoteImageViews, and it exposes bindable title
 * and subtitle strings whose setters a subclass supplies. Its static inflate and bind overloads
 * pass that layout id to ViewDataBinding and substitute the default binding component when none is
 * given. The remaining static helpers return fixed values without using their arguments.
 */
package com.lorvovio.alaq.sitig;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.milavia.view.RemoteImageView;
import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public abstract class WpDetailOptionBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RemoteImageView leftImage;

  @NonNull
  public final RemoteImageView rightImage;

  @Bindable
  public String subtitle;

  @Bindable
  public String title;

  /**
   * A subclass calls this with views already found under _root, in the order animation, root
   * layout, left image, right image. Swapping the two RemoteImageView arguments would silently
   * swap the fields.
   */
  public WpDetailOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RelativeLayout rootLayout, RemoteImageView leftImage,
      RemoteImageView rightImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // trace has an empty body, so it does nothing before the final fields are assigned. getRatio's
    // result is dropped in the same way at the end.
    trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1283644518);
    this.animationView = animationView;
    this.rootLayout = rootLayout;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    getRatio(65635394, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4484795642377400868L);
  }

  /**
   * This is left to the subclass. getSubtitle and getTitle read the public fields directly, so
   * they return whatever is currently stored there, including null.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static WpDetailOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest form delegates through the component overload, which inflates without a parent
    // and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WpDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WpDetailOptionBinding>inflateInternal(inflater, R.layout.item_wp_detail_option_muti_img, null, false, component);
  }

  @NonNull
  public static WpDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's root and attach choice unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WpDetailOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WpDetailOptionBinding>inflateInternal(inflater, R.layout.item_wp_detail_option_muti_img, root, attachToRoot, component);
  }

  public static WpDetailOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WpDetailOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the layout id selects which binding the
    // base class constructs.
    return ViewDataBinding.<WpDetailOptionBinding>bind(component, view, R.layout.item_wp_detail_option_muti_img);
  }

  /**
   * Returns the same double whatever the limit, state or limit1 values.
   */
  public static double getRatio(int limit, String state, long limit1) {
      return 0.65766703422943;
  }

  /**
   * isVisible always answers true, while checkFlag and hasOverflow always answer false, regardless
   * of input.
   */
  public static boolean isVisible(float id) {
      return true;
  }

  public static boolean checkFlag(float factor, String actual) {
      return false;
  }

  public static boolean hasOverflow(long position, int limit, double duration,
      float acceleration) {
      return false;
  }

  public static void trace(String acceleration, int state) {
  }
}
