/*
 * Abstract data-binding class for the activity_wg_tool_contact layout, exposing its image, top and
 * bottom linear layouts and three text views as final fields, plus a bindable click listener.
 * Inflation goes through ViewDataBinding.inflateInternal with that layout and either a caller's
 * component or DataBindingUtil's default. Binding wraps a view that has already been inflated from
 * it. The concrete subclass implements setClickListener. getClickListener returns the
 * mClickListener field, which is null until something assigns it. The static helpers read none of
 * their arguments and return fixed values.
 */
package com.mirezo.ui.component;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public abstract class WgToolContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Views must be passed in parameter order, in which topLayout comes before bottomLayout and both
   * come after image.
   */
  public WgToolContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout topLayout, LinearLayout bottomLayout, TextView title,
      TextView subtitle, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    // The returned value is discarded, as is the result of isReady below.
    scaleFactor(3987781456029767868L, 0.4288773812146761);
    this.image = image;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.title = title;
    this.subtitle = subtitle;
    isReady();
    this.description = description;
  }

  /**
   * The nullable annotation allows clearing the listener by passing null.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns null when no listener has been stored.
    return mClickListener;
  }

  @NonNull
  public static WgToolContactBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WgToolContactBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WgToolContactBinding>inflateInternal(inflater, R.layout.activity_wg_tool_contact, root, attachToRoot, component);
  }

  @NonNull
  public static WgToolContactBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WgToolContactBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<WgToolContactBinding>inflateInternal(inflater, R.layout.activity_wg_tool_contact, null, false, component);
  }

  public static WgToolContactBinding bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WgToolContactBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_wg_tool_contact layout.
    return (WgToolContactBinding)bind(component, view, R.layout.activity_wg_tool_contact);
  }

  public static float scaleFactor(long _systemNanoTime, double _coarseX) {
    return 0.4447037F;
  }

  /**
   * Returns false on every call.
   */
  public static boolean isReady() {
    return false;
  }

  public static long hashValue(double _smoothW, String _layoutBounds, float _opacity,
      String _clip) {
    return 4167070116671120145L;
  }

  /**
   * Both byte arrays passed to StringFogDecoder are empty, and neither argument is read.
   */
  public static String decodeText(boolean _pivotZ, double _perspectiveCamera) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }
}
