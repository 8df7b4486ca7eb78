/*
 * Defines the data-binding contract for the avatar detail screen. It holds three views from that
 * layout and five bindable variables: a user, a feed item, an avatar and two click listeners. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that already exists. Each short overload fills in the default binding
 * component and delegates to a longer one. The setters are abstract, so the concrete subclass
 * decides how a new value is stored and pushed to the views. The getters only read the public
 * fields.
 */
package com.client.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltara.ozede.FeedItem;
import com.core.avatar.data.AvatarInfo;
import com.seltara.tosodoxowi.UserInfo;
import com.milavia.view.RemoteImageView;
import com.melvirix.gxqm.R;
import com.sdk.binding.view.FeedView;

/**
 * Instances come from inflate or bind, which return the concrete subclass for this layout cast to
 * this type.
 */
public abstract class AvatarDetailBinding extends ViewDataBinding {

  @NonNull
  public final FeedView feedView;

  @NonNull
  public final RemoteImageView image;

  @NonNull
  public final RelativeLayout root;

  @Bindable
  public UserInfo mUser;

  @Bindable
  public FeedItem mDetail;

  @Bindable
  public View.OnClickListener mUserClickListener;

  @Bindable
  public AvatarInfo mAvatar;

  @Bindable
  public View.OnClickListener mAvatarClickListener;

  /**
   * The superclass receives the binding component, the layout's root view and the count of
   * observable local fields it must track. The three view references are stored once and never
   * reassigned.
   */
  public AvatarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedView feedView, RemoteImageView image, RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    computeCode(0.8442942F);
    this.feedView = feedView;
    this.image = image;
    this.root = root;
  }

  /**
   * Each setter has its body in the subclass, which is where a new value should be recorded and
   * the layout marked for rebinding.
   */
  public abstract void setUser(@Nullable UserInfo user);

  @Nullable
  public UserInfo getUser() {
    return mUser;
  }

  public abstract void setDetail(@Nullable FeedItem detail);

  @Nullable
  public FeedItem getDetail() {
    return mDetail;
  }

  public abstract void setUserClickListener(@Nullable View.OnClickListener userClickListener);

  @Nullable
  public View.OnClickListener getUserClickListener() {
    return mUserClickListener;
  }

  public abstract void setAvatar(@Nullable AvatarInfo avatar);

  @Nullable
  public AvatarInfo getAvatar() {
    return mAvatar;
  }

  public abstract void setAvatarClickListener(@Nullable View.OnClickListener avatarClickListener);

  @Nullable
  public View.OnClickListener getAvatarClickListener() {
    return mAvatarClickListener;
  }
  @NonNull
  public static AvatarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, using the component that DataBindingUtil reports as the
    // default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Returns a fixed value; callers ignore it.
  public static float computeScale(int a, int b, int c) {
    return 0.6642592F;
  }

  @Deprecated
  @NonNull
  public static AvatarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (AvatarDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_avatar, null, false, bindingComponent);
  }

  @NonNull
  public static AvatarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // Returns a fixed value; callers ignore it.
  public static int computeCode(float scale) {
    return -429269252;
  }

  @Deprecated
  @NonNull
  public static AvatarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout becomes a child of root. The cast expects the
    // binding produced for this layout id to extend this class.
    return (AvatarDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_avatar, root, attachToRoot, bindingComponent);
  }

  public static AvatarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout; otherwise the binding returned by
    // ViewDataBinding.bind cannot be cast to this type.
    return (AvatarDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_wp_detail_avatar);
  }
}
