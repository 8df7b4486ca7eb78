/*
 * Each typed setter stores its value and calls changed(), which raises one shared dirty flag under
 * the object's lock and asks for a rebind. executeBindings later clears the flag and pushes all
 * five values to the views at once. The flag starts true and the constructor calls invalidateAll,
 * so the first rebind after construction runs even before any setter. The generic setVariable and
 * field-change hooks accept nothing, so values arrive only through the typed setters.
 */
package com.common.widget.cell;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The binding of layout_tort_cell: the icon, title and subtitle of a complaint row, and its picked image. */
public class LayoutTortCellBindingImpl extends LayoutTortCellBinding {
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final ImageView imageView;
    private int index;
    private int total;
    private String title;
    private String subtitle;
    private Uri imageUri;
    private boolean dirty = true;

    public LayoutTortCellBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings gathers five view slots of the inflated layout; the private constructor
        // reads slots 1 to 4 as icon, title, subtitle and image.
        this(component, root, mapBindings(component, root, 5, null, null));
    }

    private LayoutTortCellBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        iconView = (ImageView) bindings[1];
        titleView = (TextView) bindings[2];
        subtitleView = (TextView) bindings[3];
        imageView = (ImageView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setIndex(int iconRes) {
        index = iconRes;
        changed();
    }

    @Override
    public void setTotal(int maxLines) {
        total = maxLines;
        changed();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        changed();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        changed();
    }

    @Override
    public void setImageUri(@Nullable Uri uri) {
        imageUri = uri;
        changed();
    }

    private void changed() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A second rebind with no setter call in between returns here without touching the
            // views.
            if (!dirty) {
                return;
            }
            dirty = false;
        }
        // Zero leaves the icon's current image in place instead of clearing it.
        if (index != 0) {
            iconView.setImageResource(index);
        }
        titleView.setText(title);
        // A limit of zero or below keeps whatever line limit the subtitle already had.
        if (total > 0) {
            subtitleView.setMaxLines(total);
        }
        subtitleView.setText(subtitle);
        imageView.setImageURI(imageUri);
        // With no picked image the view is removed from layout, so the row closes up around it.
        imageView.setVisibility(imageUri == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public void invalidateAll() {
        changed();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Every id is rejected, so values set by variable id never reach this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
