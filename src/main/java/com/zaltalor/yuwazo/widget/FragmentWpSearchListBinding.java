/*
 * Declares the data-binding class for the fragment_wp_search_list layout. It holds three bindable
 * variables: an adapter, a FeedViewModel and a swipe-to-refresh listener. Each variable has an
 * abstract setter for the concrete binding to implement and a getter that returns the stored
 * field. The static factories either inflate the layout or bind an existing view, and each goes
 * through ViewDataBinding with the default binding component unless one is passed in.
 */
package com.zaltalor.yuwazo.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prisanex.ui2.WallpaperAdapter;
import com.calrinia.dog.FeedViewModel;
import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public abstract class FragmentWpSearchListBinding extends ViewDataBinding {

    @Bindable
    public WallpaperAdapter mViewModel;
    @Bindable
    public FeedViewModel mPresenter;
    @Bindable
    public SwipeRefreshLayout.OnRefreshListener mRefreshListener;

    /**
     * _localFieldCount is passed on so the base class can size its table of observed fields for
     * this layout.
     */
    public FragmentWpSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract because storing the value and refreshing the bound views belong to the concrete
     * binding for this layout.
     */
    public abstract void setViewModel(@Nullable WallpaperAdapter viewModel);

    public abstract void setPresenter(@Nullable FeedViewModel presenter);

    public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

    @Nullable
    public WallpaperAdapter getViewModel() {
        return mViewModel;
    }

    @Nullable
    public FeedViewModel getPresenter() {
        return mPresenter;
    }

    @Nullable
    public SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    @NonNull
    public static FragmentWpSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component DataBindingUtil was given as the default. That component may be
        // null.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWpSearchListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // With no parent and no attach, the root view gets no LayoutParams from a container, and
        // the caller must add binding.getRoot() to a view tree itself.
        return (FragmentWpSearchListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_search_list, null, false, component);
    }

    /**
     * The view must be the root of an already inflated fragment_wp_search_list layout, because
     * bindWithComponent looks the binding up by that layout id.
     */
    public static FragmentWpSearchListBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWpSearchListBinding inflateWithComponentAndParent(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup root,
                                                                            boolean attachToParent,
                                                                            @Nullable Object component) {
        // root supplies LayoutParams for the inflated view. When attachToParent is true, the view
        // is also added to root.
        return (FragmentWpSearchListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_search_list, root, attachToParent, component);
    }

    @NonNull
    public static FragmentWpSearchListBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToParent) {
        // Same as inflateWithComponentAndParent, with the default component filled in.
        return inflateWithComponentAndParent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWpSearchListBinding bindWithComponent(@NonNull View view,
                                                                @Nullable Object component) {
        // The cast expects the binding created for this layout id to be a subclass of this type.
        return (FragmentWpSearchListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_wp_search_list);
    }

    public static int computeSeed(long key) {
        return -988367543;
    }

    public static String describeFlag(boolean flag) {
        return StringDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    public static long scaleToLong(double value) {
        return 6079168198854831791L;
    }

    public static long defaultId() {
        return -1994871979629418494L;
    }
}
