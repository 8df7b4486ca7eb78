/*
 * Abstract data-binding class for the home layout. It keeps the action icon and search icon views
 * as final fields, plus four bindable variables. A concrete subclass sets those variables through
 * the abstract setters, and the getters read the stored values back.
 */
package com.ui.databinding;

import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albelio.detail.WallpaperViewModel;

import app.ui.tab.TabClickListener;

public abstract class HomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView actionIcon;

    @NonNull
    public final ImageView ivSearch;

    @Bindable
    protected TabClickListener tabListener;

    @Bindable
    protected View.OnClickListener clickListener;

    @Bindable
    protected BaseAdapter adapter;

    @Bindable
    protected WallpaperViewModel viewModel;

    /**
     * The two views are handed in by the subclass constructor and never change afterwards.
     */
    protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView actionIcon, ImageView ivSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionIcon = actionIcon;
        this.ivSearch = ivSearch;
    }

    public abstract void setTabListener(@Nullable TabClickListener tabListener);

    /**
     * Each getter returns the field as last stored by the matching setter, and null before
     * anything has been set.
     */
    @Nullable
    public TabClickListener getTabListener() {
        return tabListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setAdapter(@Nullable BaseAdapter adapter);

    @Nullable
    public BaseAdapter getAdapter() {
        return adapter;
    }

    public abstract void setViewModel(@Nullable WallpaperViewModel viewModel);

    @Nullable
    public WallpaperViewModel getViewModel() {
        return viewModel;
    }
}
