/*
 * Data-binding holder for the item_wg_select_preset_mode layout, exposing one bindable
 * ColorModeItem variable that is read through getSelPos and written through setSelPos by a
 * concrete subclass. The static inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the component-taking versions. Those versions then create
 * or attach the binding for that one layout resource.
 */
package com.lorvovio.vetubaketa;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltara.osevaliq.qagasekoho.ColorModeItem;
import com.melvirix.gxqm.R;

public abstract class PresetModeBinding extends ViewDataBinding {
  /**
   * Backing value for getSelPos. It is marked bindable so layout expressions can read it, and it
   * stays null until setSelPos is called.
   */
  @Bindable
  public ColorModeItem mSelPos;

  public PresetModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which is expected to store the item in mSelPos and
   * refresh the bound views.
   */
  public abstract void setSelPos(@Nullable ColorModeItem selPos);

  @Nullable
  public ColorModeItem getSelPos() {
    return mSelPos;
  }

  @NonNull
  public static PresetModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PresetModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static boolean isEnabled(long seed, boolean enabled) {
    return true;
  }

  public static PresetModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresetModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresetModeBinding>inflateInternal(inflater, R.layout.item_wg_select_preset_mode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PresetModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached, so a caller
    // such as a list adapter can place it.
    return ViewDataBinding.<PresetModeBinding>inflateInternal(inflater, R.layout.item_wg_select_preset_mode, null, false, component);
  }

  public static boolean isReady() {
    return true;
  }

  @Deprecated
  public static PresetModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (PresetModeBinding)bind(component, view, R.layout.item_wg_select_preset_mode);
  }
}
