/*
 * Abstract binding of the wallpaper screen. It exposes the pager and title views handed in by a
 * subclass constructor, and declares bindable adapter and model fields whose abstract setters a
 * subclass must implement.
 */
package com.main.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.TabViewPager2;
import com.prisanex.ui.WallpaperListViewModel;

public abstract class WallpaperFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TabViewPager2 pager;

    @NonNull
    public final TextView titleView;

    /**
     * Public and bindable, so code can read the current adapter directly, while writes go through
     * setAdapter.
     */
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

    public abstract void setModel(@Nullable WallpaperListViewModel model);
}
