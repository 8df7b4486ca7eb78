/*
 * Abstract data binding base for R.layout.layout_search. It holds the layout's EditText, root
 * RelativeLayout and two TextViews, plus four bindable values: keyword, active, hint and alpha.
 * Getters read the public fields directly, while the setters are left to a subclass. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout, using DataBindingUtil's default component when none is given.
 */
package com.lorvovio.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;

public abstract class SearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView resultView;

  @Bindable
  public String keyword;

  @Bindable
  public Boolean active;

  @Bindable
  public String hint;

  /**
   * As a primitive, alpha reads 0 until set, whereas the other three properties read null.
   */
  @Bindable
  public float alpha;

  /**
   * View references are stored as given. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields it tracks.
   */
  public SearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, RelativeLayout rootLayout, TextView titleView, TextView resultView) {
    super(_bindingComponent, _root, _localFieldCount);
    getVersion();
    this.searchInput = searchInput;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.resultView = resultView;
    getVersion();
  }

  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return keyword;
  }

  public abstract void setActive(@Nullable Boolean active);

  @Nullable
  public Boolean getActive() {
    return active;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return hint;
  }

  public abstract void setAlpha(float alpha);

  public float getAlpha() {
    return alpha;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchLayoutBinding>inflateInternal(inflater, R.layout.layout_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated unattached, the same as passing a null root with
    // attachToRoot false.
    return ViewDataBinding.<SearchLayoutBinding>inflateInternal(inflater, R.layout.layout_search, null, false, component);
  }

  public static SearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a binding created for layout_search.
    return (SearchLayoutBinding)bind(component, view, R.layout.layout_search);
  }

  public static int getVersion() {
    return 458382886;
  }

  public static boolean isValid(int version) {
    return true;
  }

  public static float computeScale(boolean active, String hint, double alpha, double searchInput) {
    return 0.7411242F;
  }
}
