/*
 * Declares the base data-binding class for activity_video_tutorial, exposing the navigation bar
 * and the ExoPlayer PlayerView from that layout. No variables are bound. The static factories
 * forward to ViewDataBinding with the layout id and use the default binding component unless one
 * is supplied.
 */
package com.zaltalor.iciboh.majo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomNavBar;
import com.google.android.exoplayer2.ui.PlayerView;
import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public abstract class VideoTutorialBinding extends ViewDataBinding {

  @NonNull
  public final CustomNavBar navBar;

  @NonNull
  public final PlayerView playerView;

  /**
   * Both views are resolved from the layout before this constructor runs and are stored as given.
   */
  public VideoTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomNavBar navBar, PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    getName();
    this.navBar = navBar;
    this.playerView = playerView;
  }

  @NonNull
  public static VideoTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the layout is added to root or whether root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoTutorialBinding>inflateInternal(inflater, R.layout.activity_video_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent and attachToRoot set to false.
    return ViewDataBinding.<VideoTutorialBinding>inflateInternal(inflater, R.layout.activity_video_tutorial, null, false, component);
  }

  public static VideoTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_video_tutorial.
    return (VideoTutorialBinding)bind(component, view, R.layout.activity_video_tutorial);
  }

  public static long computeId(int arg0) {
    return -3926950893515478038l;
  }

  /**
   * Returns the result of StringFogDecoder.decryptString unchanged.
   */
  public static String getName() {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }
}
