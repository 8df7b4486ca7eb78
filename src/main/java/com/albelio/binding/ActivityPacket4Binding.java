/*
 * Typed data-binding wrapper for the activity_packet_4 layout, exposing that layout's TextView as
 * a final field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_packet_4, and every bind overload ends in ViewDataBinding.bind with the same
 * layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent(). The
 * class is abstract, so callers get the concrete object that inflateInternal or bind returns, cast
 * to this type.
 */
package com.albelio.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;

public abstract class ActivityPacket4Binding extends ViewDataBinding {

    /**
     * Takes no input and returns the same constant every time.
     */
    public static double getRatio() {
        return 0.3289160603104726;
    }

    /**
     * Set once in the constructor from the view handed in by the binding machinery, so it cannot
     * be reassigned afterwards.
     */
    @NonNull
    public final TextView textView;

    public ActivityPacket4Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        getRatio();
        this.textView = textView;
    }

    @NonNull
    public static ActivityPacket4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPacket4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPacket4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
        // view; with true, the view is also added to root.
        return (ActivityPacket4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_packet_4, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPacket4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so no parent layout parameters are applied and nothing is
        // attached.
        return (ActivityPacket4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_packet_4, null, false, component);
    }

    public static ActivityPacket4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPacket4Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from activity_packet_4; the result is cast to this
        // class.
        return (ActivityPacket4Binding) ViewDataBinding.bind(component, view, R.layout.activity_packet_4);
    }
}
