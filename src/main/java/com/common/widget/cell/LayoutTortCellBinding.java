/*
 * Declares the five typed setters a complaint-row binding must offer; LayoutTortCellBindingImpl
 * keeps each value and applies it to the row's views on the next rebind.
 */
package com.common.widget.cell;

import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The binding of one row of the complaint page (layout_tort_cell): icon, title, subtitle, picked image. */
public abstract class LayoutTortCellBinding extends ViewDataBinding {

    public LayoutTortCellBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * LayoutTortCellBindingImpl uses this value as the icon's drawable resource, and setTotal's
     * value as the subtitle's line limit.
     */
    public abstract void setIndex(int iconRes);

    public abstract void setTotal(int maxLines);

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setImageUri(@Nullable Uri uri);
}
