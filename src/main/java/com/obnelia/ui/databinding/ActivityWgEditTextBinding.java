package com.obnelia.ui.databinding;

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

public abstract class ActivityWgEditTextBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView valueText;

    public ActivityWgEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container, EditText editText, TextView hintText, TextView valueText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        scale(6881897627328952432L, -312433772);
        this.container = container;
        this.editText = editText;
        this.hintText = hintText;
        this.valueText = valueText;
        isValidRatio(0.07808691F, 0.9230167F);
    }

    @NonNull
    public static ActivityWgEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWgEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWgEditTextBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_wg_edit_text, null, false, component);
    }

    @Deprecated
    public static ActivityWgEditTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWgEditTextBinding) ViewDataBinding.bind(component, view
                , R.layout.activity_wg_edit_text);
    }

    @Deprecated
    @NonNull
    public static ActivityWgEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToParent, @Nullable Object component) {
        return (ActivityWgEditTextBinding) ViewDataBinding.inflateInternal(inflater
                , R.layout.activity_wg_edit_text, root, attachToParent, component);
    }

    @NonNull
    public static ActivityWgEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWgEditTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // The helpers below return fixed values and ignore their arguments.
    public static boolean isValidRatio(float width, float height) {
        return true;
    }

    public static int resolveSize(String key, float base) {
        return -891230996;
    }

    public static void reserved(String packageName, float name, long ms, float view) {
    }

    public static double scale(long seed, int shift) {
        return 0.21387367034163485;
    }

    public static boolean isEnabled(String key, float delta, boolean hasBoundingBox) {
        return false;
    }
}
