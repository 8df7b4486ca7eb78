/*
 * Base for a feed-ad cell's binding: subclasses implement the three setters, and the public
 * bindable fields hold the title, count and position.
 */
package com.feed.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * 信息流广告格子（item_feed_container）的绑定基类
 */
public abstract class FeedItemBinding extends ViewDataBinding {
    @Bindable
    public String feedTitle;
    @Bindable
    public int feedCount;
    @Bindable
    public int feedPosition;

    /**
     * Passes everything straight to ViewDataBinding; no view fields are declared here.
     */
    public FeedItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setFeedTitle(@Nullable String feedTitle);

    public abstract void setFeedCount(int feedCount);

    public abstract void setFeedPosition(int feedPosition);
}
