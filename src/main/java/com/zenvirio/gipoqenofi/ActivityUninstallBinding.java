package com.zenvirio.gipoqenofi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;
import com.calrinia.bid.UninstallProblemAdapter;
import com.shared.uninstall.model.UninstallViewModel;

import app.text.StringFogDecoder;

/**
 * Abstract data binding class for the uninstall layout.
 * This class provides binding access to the layout's views
 * as well as the view model, item data, and click handler.
 */
public abstract class ActivityUninstallBinding extends ViewDataBinding {

    /**
     * Container frame.
     */
    @NonNull
    public final FrameLayout frameContainer;

    /**
     * Title
     */
    @NonNull
    public final TextView titleText;

    /**
     * Subtitle text.
     */
    @NonNull
    public final TextView subtitleText;

    /**
     * Item model.
     */
    @Bindable
    public UninstallProblemAdapter item;

    /**
     * View model
     */
    @Bindable
    public UninstallViewModel viewModel;

    /**
     * Click listener
     */
    @Bindable
    public View.OnClickListener clickHandler;

    /**
     * Constructor of binding class.
     *
     * @param bindingComponent Binding component
     * @param view             View.
     */
    public ActivityUninstallBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout frameContainer, TextView titleText, TextView subtitleText) {
        super(bindingComponent, view, localFieldCount);
        calcRatio(-7824964262483724675L, 0.5696692567686947, 2410743318511857752L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        this.frameContainer = frameContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Get view model.
     *
     * @return View model
     */
    @Nullable
    public UninstallViewModel getViewModel() {
        return viewModel;
    }



    /**
     * Get item data.
     *
     * @return Item
     */
    @Nullable
    public UninstallProblemAdapter getItem() {
        return item;
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener handler);

    /**
     * Get click listener.
     *
     * @return Click listener
     */
    @Nullable
    public View.OnClickListener getClickHandler() {
        return clickHandler;
    }

    /**
     * Sets item.
     *
     * @param item Item.
     */
    public abstract void setItem(@Nullable UninstallProblemAdapter item);

    /**
     * Sets view model.
     *
     * @param viewModel View model.
     */
    public abstract void setViewModel(@Nullable UninstallViewModel viewModel);

    /**
     * Bind view.
     *
     * @param view          View.
     * @param bindComponent Data component
     * @return Data binding
     */
    @Deprecated
    public static ActivityUninstallBinding bindView(@NonNull View view, @Nullable Object bindComponent) {
        return (ActivityUninstallBinding) bind(bindComponent, view, R.layout.activity_uninstall);
    }

    /**
     * Bind view
     *
     * @param view View
     * @return Binding instance
     */
    public static ActivityUninstallBinding bindToView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate view to group
     *
     * @param inflater   Inflater.
     * @param container  View group.
     * @param dataBinding Bind to group.
     * @return Instance
     */
    @NonNull
    public static ActivityUninstallBinding inflateFromLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean dataBinding) {
        return (ActivityUninstallBinding) inflateWithParent(inflater, container, dataBinding, DataBindingUtil.getDefaultComponent());
    }



    /**
     * Inflate with default view
     *
     * @param inflater Inflater.
     * @return Instance
     */
    @NonNull
    public static ActivityUninstallBinding inflateSimple(@NonNull LayoutInflater inflater) {
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate view
     *
     * @param inflater      Inflater.
     * @param dataComponent Component
     * @return Data binding
     */
    @NonNull
    @Deprecated
    public static ActivityUninstallBinding inflateWithoutParent(@NonNull LayoutInflater inflater, @Nullable Object dataComponent) {
        return (ActivityUninstallBinding) inflateInternal(inflater, R.layout.activity_uninstall, null, false, dataComponent);
    }

    /**
     * Inflate view
     *
     * @param layoutInflater Inflater.
     * @param viewGroup      ViewGroup.
     * @param attachToRoot   Boolean.
     * @param dataBindingComponent Data binding component
     * @return Data binding instance
     */
    @NonNull
    @Deprecated
    public static ActivityUninstallBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return inflateInternal(layoutInflater, R.layout.activity_uninstall, viewGroup, attachToRoot, dataBindingComponent);
    }

    public static boolean isVisible(int opacity, long delay, long offset) {
        return true;
    }

    public static float calcRatio(long seed, double multiplier, long id, String label) {
        return 0.0035700798F;
    }

    public static long getCode(int opacity, long maxDelay, int color) {
        return -7324040289401970969L;
    }
}
