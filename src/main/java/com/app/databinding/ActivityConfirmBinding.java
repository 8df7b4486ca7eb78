/*
 * Abstract data-binding class for the confirmation layout: it keeps final references to the root
 * RelativeLayout and four TextViews, plus a bindable click listener whose setter is left to a
 * concrete subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_confirm, and every bind overload ends in ViewDataBinding.bind with the same
 * layout id. The overloads without a component argument first supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;

public abstract class ActivityConfirmBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView okView;

    @NonNull
    public final TextView cancelView;

    /**
     * Read back unchanged by getClickListener, so it is null until something assigns it.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Forwards the binding component, root view and local field count to ViewDataBinding, then
     * stores the views. The four TextView arguments go by position into titleView, subtitleView,
     * okView and cancelView.
     */
    public ActivityConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout
            _rootLayout,
                                  TextView requestLang, TextView titleTv, TextView subtitleTv, TextView ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = _rootLayout;
        getStatusCode();

        this.titleView = requestLang;
        this.subtitleView = titleTv;
        this.okView = subtitleTv;
        this.cancelView = ok;
    }

    /**
     * root and attachToRoot pass straight to inflateInternal. With attachToRoot true the inflated
     * layout is added to root; with false, root only supplies layout parameters.
     */
    @Deprecated
    @NonNull
    public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot, @Nullable Object component) {
        return (ActivityConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Routes through the two-argument inflate, which inflates with a null root and attachToRoot
     * false, so the returned binding's root has no parent.
     */
    @NonNull
    public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        return (ActivityConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm,
                null, false, component);
    }

    @Deprecated
    public static ActivityConfirmBinding bind(@NonNull View view, @Nullable Object
            component) {
        return (ActivityConfirmBinding) ViewDataBinding.bind(component, view, R.layout.activity_confirm);
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public static void logMessage(String message) {

    }

    public static int getStatusCode() {
        return 719280870;
    }

    public static boolean isReady(boolean condition, long valueA, double valueB) {
        return 0 != 0;
    }

    public static float computeWeight(boolean flag, int count, String label, String extra) {
        return 0.44917655F;
    }
}
