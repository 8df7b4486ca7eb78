/*
 * Abstract data binding for the activity_contact layout. It keeps the layout's content container,
 * text input and title view as final fields. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_contact. The
 * overloads that take no component supply DataBindingUtil.getDefaultComponent(), and the result is
 * cast to this type.
 */
package com.lorvovio.ukizemox.ubawaki;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;

public abstract class ActivityContactBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final TextView titleView;


    /**
     * Only records the views that the concrete subclass located. The value returned by scaleAmount
     * is thrown away, so that call changes no state.
     */
    public ActivityContactBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout contentLayout, EditText inputField, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        scaleAmount(true, 0.0782134232853956);
        this.contentLayout = contentLayout;
        this.inputField = inputField;
        this.titleView = titleView;
    }

    @Deprecated
    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ActivityContactBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_contact, null, false, bindingComponent);
    }

    public static ActivityContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityContactBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_contact, viewGroup, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityContactBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from activity_contact instead of inflating a new
        // one.
        return (ActivityContactBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_contact);
    }
        /**
         * Returns a fixed constant and reads neither argument.
         */
        public static double scaleAmount(boolean growing, double amount) {
            return 0.0779055644360328;
        }

}
