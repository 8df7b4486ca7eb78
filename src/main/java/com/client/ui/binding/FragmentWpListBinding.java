package com.client.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melvirix.gxqm.R;
import com.prisanex.ui.WallpaperListViewModel;
import com.prisanex.ui2.WallpaperAdapter;

public abstract class FragmentWpListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final ImageView badgeView;

    @Bindable
    public WallpaperAdapter listState;

    @Bindable
    public View.OnClickListener clickHandler;

    @Bindable
    public WallpaperListViewModel adapterModel;

    @Bindable
    public SwipeRefreshLayout.OnRefreshListener refreshHandler;

    public FragmentWpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView avatarView, ImageView badgeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.badgeView = badgeView;
    }

    public abstract void setViewModel(@Nullable WallpaperAdapter viewModel);

    @Nullable
    public WallpaperAdapter getViewModel() {
        return listState;
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    @Nullable
    public View.OnClickListener getClickHandler() {
        return clickHandler;
    }

    public abstract void setListState(@Nullable WallpaperListViewModel listState);

    @Nullable
    public WallpaperListViewModel getListState() {
        return adapterModel;
    }

    public abstract void setRefreshHandler(@Nullable SwipeRefreshLayout.OnRefreshListener refreshHandler);

    @Nullable
    public SwipeRefreshLayout.OnRefreshListener getRefreshHandler() {
        return refreshHandler;
    }

    @NonNull
    public static FragmentWpListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentWpListBinding>inflateInternal(inflater, R.layout.fragment_wp_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWpListBinding bind(@NonNull View view) {
        return (FragmentWpListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wp_list);
    }
}
