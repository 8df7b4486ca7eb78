/*
 * Data-binding class for the item_wg_select_photo layout. It holds that layout's container and
 * photo view, and it exposes two bindable values, a click listener and a photo Uri, whose setters
 * a subclass must implement. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. When no binding component is passed, the default
 * component is filled in.
 */
package com.lorvovio.alaq.sitig;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public abstract class SelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ImageView photoView;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public Uri photoUri;

  /**
   * A subclass passes in views it has already found under _root. The base constructor must run
   * first, and the isReady call that follows discards its result.
   */
  public SelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, ImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.photoView = photoView;
    isReady(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.688407F, -2835415869380956646L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  /**
   * A subclass supplies the implementation. getClickListener reads the public field directly, so
   * it returns whatever was last stored in that field.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * This is also abstract. getPhotoUri returns the field as stored, which may be null.
   */
  public abstract void setPhotoUri(@Nullable Uri photoUri);

  @Nullable
  public Uri getPhotoUri() {
    return photoUri;
  }

  @Deprecated
  @NonNull
  public static SelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This version honours the caller's root and attachToRoot. With a null root, nothing is
    // attached.
    return ViewDataBinding.<SelectPhotoBinding>inflateInternal(inflater, R.layout.item_wg_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned binding's
    // root to a hierarchy itself.
    return ViewDataBinding.<SelectPhotoBinding>inflateInternal(inflater, R.layout.item_wg_select_photo, null, false, component);
  }

  @NonNull
  public static SelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_wg_select_photo layout. The layout id tells
    // the base which binding to produce.
    return ViewDataBinding.<SelectPhotoBinding>bind(component, view, R.layout.item_wg_select_photo);
  }

  public static String lookupName(int factor) {
      return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  /**
   * Returns false for every input, and its one caller, the constructor, ignores the result.
   */
  public static boolean isReady(String acceleration, float size, long score,
      String actual) {
      return false;
  }

  public static int getLimit(long expected, int state, int size, boolean weight) {
      return -1854116009;
  }
}
