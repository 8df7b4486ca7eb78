/*
 * Base of the generated binding for the wallpaper list fragment layout. It exposes two image views
 * and four Bindable variables (viewModel, clickHandler, listState and refreshHandler), whose
 * abstract setters are implemented by the generated subclass to store the value and refresh the
 * bound views.
 */
package com.client.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prisanex.ui.WallpaperListViewModel;
import com.prisanex.ui2.WallpaperAdapter;

public abstract class FragmentWpListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final ImageView badgeView;

    /**
     * Set through setViewModel rather than by writing the field, so the generated setter can tell
     * the layout to rebind.
     */
    @Bindable
    public WallpaperAdapter viewModel;

    @Bindable
    public View.OnClickListener clickHandler;

    @Bindable
    public WallpaperListViewModel listState;

    @Bindable
    public SwipeRefreshLayout.OnRefreshListener refreshHandler;

    public FragmentWpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView avatarView, ImageView badgeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.badgeView = badgeView;
    }

    /**
     * Every setter accepts null, as its Nullable mark shows.
     */
    public abstract void setViewModel(@Nullable WallpaperAdapter viewModel);

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    public abstract void setListState(@Nullable WallpaperListViewModel listState);

    public abstract void setRefreshHandler(@Nullable SwipeRefreshLayout.OnRefreshListener refreshHandler);
}
