/*
 * Abstract data-binding class for the dynamic wallpaper detail layout. It holds three views found
 * in the inflated tree (cover image, container and player view) and six bindable variables: share
 * info, share and back click listeners, view model, player and feed item. The static inflate and
 * bind factories all resolve the layout resource and go through ViewDataBinding; the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Setters are abstract
 * and left to the concrete binding, while getters only read the public fields.
 */
package com.zaltalor.wallpaper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltara.ozede.FeedItem;
import com.milavia.view.RemoteImageView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.melvirix.gxqm.R;
import com.app.preview.WallpaperPreviewViewModel;
import com.viewer.share.ShareInfo;

import com.google.android.exoplayer2.Player;
import app.text.StringFogDecoder;

public abstract class ActivityWpDetailDynamicBinding extends ViewDataBinding {
    @NonNull
    public final RemoteImageView coverImage;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final PlayerView playerView;
    @Bindable
    public ShareInfo shareInfo;
    @Bindable
    public View.OnClickListener shareClickListener;
    @Bindable
    public View.OnClickListener backClickListener;
    @Bindable
    public WallpaperPreviewViewModel viewModel;
    @Bindable
    public Player player;
    @Bindable
    public FeedItem feedItem;

    /**
     * Receives views already located by the concrete binding; _localFieldCount tells the base
     * class how many observable local fields that subclass tracks, and the three view references
     * are final, so they cannot change after construction.
     */
    public ActivityWpDetailDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, PlayerView playerView, RemoteImageView coverImage, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        initFlags(false, true);
        this.playerView = playerView;
        this.coverImage = coverImage;
        this.container = container;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityWpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree; the caller must add the
        // root view to a parent or set it as content.
        return ViewDataBinding.<ActivityWpDetailDynamicBinding>inflateInternal(inflater, R.layout.activity_wp_detail_dynamic, null, false, component);
    }

    /**
     * With a non-null root, the parent supplies layout params for the inflated root; when
     * attachToRoot is true, the root is also added to that parent.
     */
    @NonNull
    public static ActivityWpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWpDetailDynamicBinding>inflateInternal(inflater, R.layout.activity_wp_detail_dynamic, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_wp_detail_dynamic, because the
     * result is cast to this binding type.
     */
    public static ActivityWpDetailDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpDetailDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWpDetailDynamicBinding) ViewDataBinding.bind(component, view, R.layout.activity_wp_detail_dynamic);
    }

    public static long ComputeToken(boolean weight, double z) {
        return 5122481254590037007L;
    }

    public static long initFlags(boolean text, boolean model) {
        return 2741085940427101805L;
    }

    public static float computeRatio(int a, double b) {
        return 0.4772402f;
    }

    public static String getDefaultTag(float salt) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Setters are abstract so the concrete binding can mark the variable dirty and schedule a
     * rebind; writing the public field directly skips that, and the layout is not refreshed.
     */
    public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

    public abstract void setPlayer(@Nullable Player player);

    public abstract void setShareClickListener(@Nullable View.OnClickListener shareClickListener);

    public abstract void setViewModel(@Nullable WallpaperPreviewViewModel viewModel);

    /**
     * Returns the field as last stored, so it is null until a setter writes it.
     */
    @Nullable
    public Player getPlayer() {
        return player;
    }

    public abstract void setFeedItem(@Nullable FeedItem feedItem);

    @Nullable
    public FeedItem getFeedItem() {
        return feedItem;
    }

    @Nullable
    public WallpaperPreviewViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public View.OnClickListener getBackClickListener() {
        return backClickListener;
    }

    @Nullable
    public ShareInfo getShareInfo() {
        return shareInfo;
    }

    public abstract void setShareInfo(@Nullable ShareInfo shareInfo);

    @Nullable
    public View.OnClickListener getShareClickListener() {
        return shareClickListener;
    }
}
