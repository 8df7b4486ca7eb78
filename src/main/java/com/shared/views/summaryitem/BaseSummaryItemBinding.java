/*
 * Abstract base for a summary row binding. It keeps the image view plus the title, subtitle, image
 * URI, index and total, which subclasses store through the abstract setters. The value fields are
 * protected and start null, so unboxing a null index or total throws NullPointerException.
 */
package com.shared.views.summaryitem;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSummaryItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    protected String title;

    protected String subtitle;

    protected Uri imageUri;

    protected Integer total;

    protected Integer index;

    protected BaseSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setImageUri(@Nullable Uri imageUri);

    public abstract void setIndex(@Nullable Integer index);

    public abstract void setTotal(@Nullable Integer total);
}
