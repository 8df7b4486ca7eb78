package com.main.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;
import com.milavia.view.TabViewPager2;
import com.prisanex.ui.WallpaperListViewModel;

public abstract class WallpaperFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TabViewPager2 pager;

    @NonNull
    public final TextView titleView;

    @Bindable
    public TabViewPager2.Adapter adapter;

    @Bindable
    public WallpaperListViewModel model;

    public WallpaperFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabViewPager2 pager, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.titleView = titleView;
    }

    public abstract void setAdapter(@Nullable TabViewPager2.Adapter adapter);

    @Nullable
    public TabViewPager2.Adapter getAdapter() {
        return adapter;
    }

    public abstract void setModel(@Nullable WallpaperListViewModel model);

    @Nullable
    public WallpaperListViewModel getModel() {
        return model;
    }

    @NonNull
    public static WallpaperFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<WallpaperFragmentBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WallpaperFragmentBinding bind(@NonNull View view) {
        return (WallpaperFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wallpaper);
    }
}
