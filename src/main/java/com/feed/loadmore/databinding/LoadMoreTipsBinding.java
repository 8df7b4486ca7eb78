/*
 * Base binding for the list's load-more footer: the subclass implements setTips, and the public
 * bindable tips field holds the footer's text.
 */
package com.feed.loadmore.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * 列表底部"加载更多"提示（item_load_more_tips）的绑定基类
 */
public abstract class LoadMoreTipsBinding extends ViewDataBinding {
    @Bindable
    public String tips;

    public LoadMoreTipsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setTips(@Nullable String tips);
}
