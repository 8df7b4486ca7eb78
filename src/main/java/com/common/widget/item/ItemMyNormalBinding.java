/*
 * Base for the binding of a my-page row: the subclass passes in the icon view and implements the
 * setters, which store into the protected bindable fields title and position.
 */
package com.common.widget.item;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The base of item_my_normal's binding: one row of the my page (icon, title, divider). */
public abstract class ItemMyNormalBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the subclass's mapped views and marked non-null.
     */
    @NonNull
    public final ImageView icon;
    @Bindable
    protected String title;
    @Bindable
    protected Integer position;
    @Bindable
    protected Integer count;

    protected ItemMyNormalBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setIcon(@Nullable Integer icon);

    public abstract void setPosition(@Nullable Integer position);
}
