/*
 * Describes the layout activity_wp_detail_static for data binding. It holds two views from that
 * layout, an image view and a frame container, plus five bindable values: two click listeners, a
 * WallpaperData, a FeedItem and a BaseDetailViewModel. Instances come only from the static inflate
 * or bind methods, which pass the layout id to ViewDataBinding and return this type. Values go in
 * through abstract setters, and the getters return the public fields.
 */
package com.solvivel.binding.wpstatic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.RemoteImageView;
import com.quavatra.model.WallpaperData;
import com.viewer.picker.BaseDetailViewModel;
import com.melvirix.gxqm.R;
import com.seltara.ozede.FeedItem;

import app.text.StringFogDecoder;

public abstract class WpDetailStaticBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener closeClickListener;

    @Bindable
    public View.OnClickListener submitClickListener;

    @Bindable
    public WallpaperData dataModel;

    @Bindable
    public FeedItem itemModel;

    /**
     * Assigned once, in the constructor, from the view the caller found in the inflated tree, so
     * it never changes for the life of the binding.
     */
    @NonNull
    public final RemoteImageView imageView;

    @Bindable
    public BaseDetailViewModel detailState;

    @NonNull
    public final FrameLayout container;

    /**
     * The caller passes in views it has already found, so this class never searches the tree for
     * them; _localFieldCount goes unchanged to ViewDataBinding.
     */
    public WpDetailStaticBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        RemoteImageView imageView,
        FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.container = container;
        buildLabel(6379130378982961378L, 0.22694919891335696, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    public abstract void setCloseClickListener(@Nullable View.OnClickListener closeClickListener);

    /**
     * Reads closeClickListener although the getter name drops "Click"; the matching setter is
     * setCloseClickListener.
     */
    @Nullable
    public View.OnClickListener getCloseListener() {
        return closeClickListener;
    }

    public abstract void setDetailState(@Nullable BaseDetailViewModel detailState);

    @Nullable
    public BaseDetailViewModel getDetailState() {
        return detailState;
    }

    public abstract void setSubmitClickListener(@Nullable View.OnClickListener submitClickListener);

    @Nullable
    public View.OnClickListener getSubmitListener() {
        return submitClickListener;
    }

    public abstract void setDataModel(@Nullable WallpaperData dataModel);

    @Nullable
    public WallpaperData getDataModel() {
        return dataModel;
    }

    public abstract void setItemModel(@Nullable FeedItem itemModel);

    @Nullable
    public FeedItem getItemModel() {
        return itemModel;
    }

    /**
     * Takes the default component from DataBindingUtil and inflates without a parent, so the
     * caller receives a detached root view.
     */
    @NonNull
    public static WpDetailStaticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpDetailStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means no layout params come from a parent and nothing is
        // attached; the caller must add getRoot() to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_static, null, false, component);
    }

    @NonNull
    public static WpDetailStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpDetailStaticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_detail_static, root, attachToRoot, component);
    }

    /**
     * Binds to a view already inflated from activity_wp_detail_static instead of inflating a new
     * one.
     */
    public static WpDetailStaticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpDetailStaticBinding bind(@NonNull View view, @Nullable Object component) {
        return (WpDetailStaticBinding) bind(component, view, R.layout.activity_wp_detail_static);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeAlpha(double base, String tag, String note, boolean flag) {
        return 0.61802965f;
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static String buildLabel(long code, double base, String prefix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
