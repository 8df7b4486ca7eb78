/*
 * Abstract data-binding class for the wallpaper tab pager layout. It holds four bindable
 * variables: a view click listener, a TabViewPager2 adapter, a WallpaperListViewModel and a
 * TabClickListener.
 */
package com.tabs.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.TabViewPager2;
import com.prisanex.ui.WallpaperListViewModel;

import app.ui.tab.TabClickListener;

/**
 * 壁纸分类页（fragment_wp_tab）的绑定基类：分页适配器、标签点击与页面的视图模型
 */
public abstract class TabPagerBinding extends ViewDataBinding {
    /**
     * The bindable fields are protected and have no getters here. A concrete subclass stores each
     * value through its setter and decides how the views react.
     */
    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected TabViewPager2.Adapter adapter;
    @Bindable
    protected WallpaperListViewModel viewModel;
    @Bindable
    protected TabClickListener tabListener;

    public TabPagerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setAdapter(@Nullable TabViewPager2.Adapter adapter);

    public abstract void setViewModel(@Nullable WallpaperListViewModel viewModel);

    public abstract void setTabListener(@Nullable TabClickListener tabListener);
}
