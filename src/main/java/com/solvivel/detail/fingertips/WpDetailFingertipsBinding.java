/*
 * Describes the layout activity_wp_detail_fingertips for data binding. It holds three views from
 * that layout (a GL surface view, an image view and a frame container) and five bindable values:
 * close and submit listeners, a WallpaperData, a FeedItem and a WallpaperViewModel. Instances come
 * only from the static inflate or bind methods, which give ViewDataBinding this layout's id and
 * return the result as this type. The abstract setters are left to a subclass, and each getter
 * returns the public field of the same name.
 */
package com.solvivel.detail.fingertips;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomGLSurfaceView;
import com.milavia.view.RemoteImageView;
import com.quavatra.model.WallpaperData;
import com.melvirix.gxqm.R;
import com.zaltalor.wallpaper.WallpaperViewModel;
import com.seltara.ozede.FeedItem;

public abstract class WpDetailFingertipsBinding extends ViewDataBinding {

    /**
     * The GL surface view of the layout; like the other two view fields it is final, non-null and
     * set only by the constructor.
     */
    @NonNull
    public final CustomGLSurfaceView glSurfaceView;

    @NonNull
    public final RemoteImageView imageView;

    @NonNull
    public final FrameLayout container;

    /**
     * Here the listener fields carry the same names as their getters and setters, so
     * getCloseListener and setCloseListener both refer to closeListener.
     */
    @Bindable
    public View.OnClickListener closeListener;

    @Bindable
    public View.OnClickListener submitListener;

    @Bindable
    public WallpaperData dataModel;

    @Bindable
    public FeedItem itemModel;

    /**
     * Unlike the static layout's BaseDetailViewModel, this layout is bound to a
     * WallpaperViewModel.
     */
    @Bindable
    public WallpaperViewModel viewModel;

    /**
     * Arguments come in the order glSurfaceView, imageView, container.
     */
    public WpDetailFingertipsBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        CustomGLSurfaceView glSurfaceView,
        RemoteImageView imageView,
        FrameLayout container
    ) {
        // The view fields are assigned only after super returns, so while ViewDataBinding's
        // constructor runs they still read null.
        super(_bindingComponent, _root, _localFieldCount);
        getRatio();
        this.glSurfaceView = glSurfaceView;
        this.imageView = imageView;
        this.container = container;
    }

    public abstract void setCloseListener(@Nullable View.OnClickListener closeListener);

    @Nullable
    public View.OnClickListener getSubmitListener() {
        return submitListener;
    }

    public abstract void setSubmitListener(@Nullable View.OnClickListener submitListener);

    @Nullable
    public WallpaperViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable WallpaperViewModel viewModel);

    @Nullable
    public View.OnClickListener getCloseListener() {
        return closeListener;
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

    @NonNull
    public static WpDetailFingertipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the four-argument-less overload with the default component, giving a
        // detached root with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpDetailFingertipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The explicit type argument fixes inflateInternal's generic result to this class.
        return ViewDataBinding.<WpDetailFingertipsBinding>inflateInternal(inflater, R.layout.activity_wp_detail_fingertips, null, false, component);
    }

    @NonNull
    public static WpDetailFingertipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root the inflater can derive layout params; attachToRoot decides whether the view
        // is also added to that root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpDetailFingertipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WpDetailFingertipsBinding>inflateInternal(inflater, R.layout.activity_wp_detail_fingertips, root, attachToRoot, component);
    }

    public static WpDetailFingertipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpDetailFingertipsBinding bind(@NonNull View view, @Nullable Object component) {
        // Needs a view inflated from activity_wp_detail_fingertips; the cast turns the generic
        // binding returned for that layout into this type.
        return (WpDetailFingertipsBinding) bind(component, view, R.layout.activity_wp_detail_fingertips);
    }

    public static double getRatio() {
        return 0.931789898552915;
    }

    public static boolean isEnabled(boolean gate, int code) {
        return true;
    }

    public static float getScale() {
        return 0.8715051f;
    }

    public static long computeOffset(int code, int depth, boolean flag) {
        return -9012619978393612115L;
    }

    public static long computeTimeout(double base, boolean force, int attempt, long span) {
        return 4561357344632772667L;
    }
}
