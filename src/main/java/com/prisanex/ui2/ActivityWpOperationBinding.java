/*
 * Declares the data-binding class for the activity_wp_opration layout: it holds the layout's image
 * view, three linear-layout panels and title text, plus a bindable click handler. The inflate and
 * bind overloads all go through ViewDataBinding, either inflating the layout or attaching to a
 * view already inflated from it. When no component is given, they use DataBindingUtil's default
 * component. Writing the click handler is left to a concrete subclass through the abstract setter.
 */
package com.prisanex.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;

public abstract class ActivityWpOperationBinding extends ViewDataBinding {

    public static long getBuildStamp() {
        return -7785664114713611929L;
    }

    public static double scaleFactor(float scale, String anchorX, String anchorY, double pivotIdx) {
        return 0.14380783222988636;
    }

    public static void noOp() {}

    public static void noOpInt(int flag) {}

    @NonNull
    public final ImageView previewImage;

    /**
     * Only read here, by getClickHandler; any change to it has to come from the subclass's
     * setClickHandler.
     */
    @Bindable
    public View.OnClickListener clickHandler;

    @NonNull
    public final LinearLayout topPanel;

    @NonNull
    public final LinearLayout leftPanel;

    @NonNull
    public final LinearLayout rightPanel;

    @NonNull
    public final TextView titleText;

    /**
     * The super call stores the binding component, root view and local field count; the view
     * arguments are the ones found in the inflated layout and are kept as final references.
     */
    public ActivityWpOperationBinding(Object bindingComponent, View root, int localFieldCount, ImageView previewImage, LinearLayout topPanel, LinearLayout leftPanel, LinearLayout rightPanel, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        getBuildStamp();
        this.previewImage = previewImage;
        this.topPanel = topPanel;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        getBuildStamp();
        this.titleText = titleText;
    }

    /**
     * Subclasses implement this, so the field and whatever the layout binds to it are updated
     * together.
     */
    public abstract void setClickHandler(@Nullable View.OnClickListener handler);

    @Nullable
    public View.OnClickListener getClickHandler() {
        return clickHandler;
    }

    /**
     * Fills in the default component and then uses the four-argument overload.
     */
    @NonNull
    public static ActivityWpOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWpOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWpOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast throws
        // ClassCastException if that binding is not of this type.
        return (ActivityWpOperationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_opration, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ActivityWpOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the new root is not attached anywhere; the caller
        // must add it to a container.
        return (ActivityWpOperationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_opration, null, false, component);
    }
    public static ActivityWpOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWpOperationBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind to bind a view that was already inflated from this
        // layout, instead of inflating a new one.
        return (ActivityWpOperationBinding)bind(component, view, R.layout.activity_wp_opration);
    }
}
