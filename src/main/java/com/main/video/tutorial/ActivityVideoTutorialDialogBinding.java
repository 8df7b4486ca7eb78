/*
 * Defines the data-binding class for the activity_video_tutorial_dialog layout: it holds five
 * views from that layout and three bindable variables (title, click listener, description) that
 * the layout can read. Static factories either inflate the layout or bind to a view that has
 * already been inflated. They pass through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent when no component is given. The
 * setters are abstract, so a concrete subclass must implement them, while the getters simply
 * return the public fields.
 */
package com.main.video.tutorial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public abstract class ActivityVideoTutorialDialogBinding extends ViewDataBinding {
    /**
     * The view references are final and set once in the constructor, so a binding keeps the same
     * five views for its whole life.
     */
    @NonNull
    public final ImageView primaryImage;

    @NonNull
    public final ImageView secondaryImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView actionText;

    @Bindable
    public String title;

    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public String description;


    /**
     * The binding component, root view and local field count go to ViewDataBinding first, and only
     * then are the view references stored.
     */
    public ActivityVideoTutorialDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView primaryImage, ImageView secondaryImage, TextView titleText, TextView subtitleText, TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        getAlpha();

        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;

        setupViews();
    }

    public static void setupViews() {
    }

    public static float getAlpha() {
        return 0.6029765F;
    }

    public static int getVersion() {
        return 617890080;
    }

    public static String decodeTutorialText(int mode, boolean flag, float weight, String value) {
        return StringFogDecoder.decryptString(
                new byte[0],
                new byte[0]
        );
    }

    public static long getTimeout() {
        return 7310789388274811715L;
    }
    @Deprecated
    @NonNull
    public static ActivityVideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToParent false, so the caller must add the
        // returned root view to a hierarchy itself.
        return ViewDataBinding.<ActivityVideoTutorialDialogBinding>inflateInternal(inflater, R.layout.activity_video_tutorial_dialog, null, false, component);
    }

    @NonNull
    public static ActivityVideoTutorialDialogBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
                                             boolean attachResult) {
        // Delegates to inflateFull with the default component. When attachResult is true, the
        // inflated root is also added to viewGroup.
        return inflateFull(inflater, viewGroup, attachResult, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoTutorialDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that is already inflated, the layout id tells data binding which binding to
        // create. The result is cast to this type.
        return (ActivityVideoTutorialDialogBinding) ViewDataBinding.bind(component, view, R.layout.activity_video_tutorial_dialog);
    }

    @NonNull
    public static ActivityVideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoTutorialDialogBinding inflateFull(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
                                         boolean attachResult, @Nullable Object component) {
        // Every inflate variant ends here; only the parent, the attach flag and the component
        // differ between them.
        return ViewDataBinding.<ActivityVideoTutorialDialogBinding>inflateInternal(inflater, R.layout.activity_video_tutorial_dialog, viewGroup, attachResult, component);
    }

    public static ActivityVideoTutorialDialogBinding bind(@NonNull View view) {
        // Binds an existing view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract: each subclass decides how a new value is stored and pushed to the bound views.
     */
    public abstract void setTitle(@Nullable String title);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getTitle() {
        return title;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }


    @Nullable
    public String getDescription() {
        return description;
    }
}
