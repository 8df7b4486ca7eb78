/*
 * Provides the abstract data-binding base for the activity_my layout, exposing its FrameLayout
 * container, its ImageView and a bindable click listener. Each static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_my, and
 * the overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass supplies setClickListener, while the static helpers at the end return constants and
 * play no part in binding.
 */
package com.soldavex.splash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public abstract class ActivityMyBinding extends ViewDataBinding {
    /**
     * Read back by getClickListener; it is null until something assigns it.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView image;

    public ActivityMyBinding(Object component, View root, int localFieldCount, FrameLayout container, ImageView image) {
        super(component, root, localFieldCount);
        // The returned value is discarded, so this call does not affect how the fields are set.
        getRatio(-9205114834789956731L, 0.6673043F);
        this.container = container;
        this.image = image;
    }

    @Deprecated
    @NonNull
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The parent and attach flag go to the inflater unchanged, so with attachToRoot true the
        // inflated views are added to root.
        return (ActivityMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my, root, attachToRoot, component);
    }

    public static ActivityMyBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component, which is where the cast
        // to this type happens.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add binding.getRoot() to a
        // view tree.
        return (ActivityMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my, null, false, component);
    }

    @NonNull
    public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyBinding) ViewDataBinding.bind(component, view, R.layout.activity_my);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    // The following helpers return fixed values; their arguments are ignored.
    public static double getRatio(long l, float f) {
        return 0.3136333211595692;
    }

    public static long getSeed(boolean z, double d, int i) {
        return 8674503717501514718L;
    }

    public static String getConfigName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Does nothing; the arguments are ignored.
    public static void logStats(double d, int i, long l, float f) {
    }

    /**
     * getClickListener only reads mClickListener, so an implementation that never assigns that
     * field leaves the getter returning null.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener listener);

}
