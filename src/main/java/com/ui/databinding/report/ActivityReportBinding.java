/*
 * Abstract data-binding class for the report layout. The constructor receives five required views
 * and keeps them as final public fields. Title, description and the click listener are bindable
 * variables that a concrete subclass applies to those views through the abstract setters.
 */
package com.ui.databinding.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of the report layout (activity_report): title, description and a click on image and title. */
public abstract class ActivityReportBinding extends ViewDataBinding {
    @NonNull
    public final ImageView primaryImage;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView actionText;
    /**
     * Unlike the views, these variables are public and mutable. A direct write therefore skips the
     * setter, and with it any view update the subclass makes there.
     */
    @Bindable
    public String title;
    @Bindable
    public String description;
    @Bindable
    public View.OnClickListener clickListener;

    public ActivityReportBinding(Object bindingComponent, View root, int localFieldCount, ImageView primaryImage,
            ImageView image, TextView titleView, TextView subtitleText, TextView actionText) {
        super(bindingComponent, root, localFieldCount);
        this.primaryImage = primaryImage;
        this.image = image;
        this.titleView = titleView;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setDescription(@Nullable String description);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
