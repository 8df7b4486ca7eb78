/*
 * Abstract binding for the activity_report layout. It exposes seven views as final fields and
 * three bindable variables: item, model and clickHandler. The getters read these fields directly,
 * while the setters are left to a concrete subclass. Each static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_report, supplying DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.lorvovio.upon.akezabota;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;
import com.sdk.binding.view.CustomNavBar;
import com.quararo.report.model.ReportOptions;

public abstract class ReportFormBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText textInput;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final RelativeLayout contentRoot;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final TextView titleText;
    /**
     * These fields are public and mutable. Assigning one directly skips the subclass setter and
     * whatever that setter triggers.
     */
    @Bindable
    public ReportOptions.Item item;
    @Bindable
    public ReportViewModel model;
    @Bindable
    public View.OnClickListener clickHandler;


    @Nullable
    public View.OnClickListener getClickHandler() {
        return this.clickHandler;
    }

    @Nullable
    public ReportOptions.Item getItem() {
        return this.item;
    }

    @Nullable
    public ReportViewModel getModel() {
        return this.model;
    }

    /**
     * The getters above only see values that implementations store in the matching field.
     */
    public abstract void setClickHandler(@Nullable View.OnClickListener onClickListener);

    public abstract void setItem(@Nullable ReportOptions.Item item);

    public abstract void setModel(@Nullable ReportViewModel model);

    /**
     * touchBindings has an empty body, so both calls change nothing; the constructor only records
     * the views the subclass located.
     */
    public ReportFormBinding(Object bindingComponent, View root, int localFieldCount, AppCompatEditText textInput, ImageView leftIcon, ImageView rightIcon, CustomNavBar navBar, RelativeLayout contentRoot, RelativeLayout footerLayout, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        touchBindings();
        this.textInput = textInput;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.navBar = navBar;
        touchBindings();
        this.contentRoot = contentRoot;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
    }

    @NonNull
    public static ReportFormBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReportFormBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Inflates detached from any parent, so the caller must attach the returned root view.
        return (ReportFormBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_report, null, false, bindingComponent);
    }

    public static ReportFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReportFormBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, LayoutInflater adds the inflated root to viewGroup; otherwise
        // viewGroup only supplies layout parameters.
        return (ReportFormBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_report, viewGroup, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReportFormBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReportFormBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_report instead of inflating a new one.
        return (ReportFormBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_report);
    }
        public static void touchBindings() {

        }
        /**
         * Returns a fixed constant and reads neither argument.
         */
        public static int resolveHash(String input, double saltFactor) {
            return -888416888;
        }

}
