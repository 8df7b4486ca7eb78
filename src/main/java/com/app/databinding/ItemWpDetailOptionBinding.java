/*
 * Abstract data-binding class for the item_wp_detail_option layout; it exposes no view fields and
 * holds only a bindable MenuEntry. The static inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with
 * R.layout.item_wp_detail_option. Overloads lacking a component argument fill in
 * DataBindingUtil.getDefaultComponent(). setOption is abstract, so the concrete subclass decides
 * how the entry reaches the views, while getOption returns the stored field.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seltara.ucap.equwerup.MenuEntry;
import com.melvirix.gxqm.R;

public abstract class ItemWpDetailOptionBinding extends ViewDataBinding {
    @Bindable
    public MenuEntry mOption;


    public ItemWpDetailOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        initSeed(1000878972864252796L);
    }

    /**
     * Goes through the two-argument overload, so the layout is inflated with a null root and
     * attachToRoot false and is returned detached.
     */
    @NonNull
    public static ItemWpDetailOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWpDetailOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWpDetailOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_detail_option,
                null, false, component);
    }

    /**
     * Adds the default component and delegates to the four-argument overload, which hands root and
     * attachToRoot unchanged to inflateInternal.
     */
    @NonNull
    public static ItemWpDetailOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWpDetailOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot, @Nullable Object component) {
        return (ItemWpDetailOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_detail_option,
                root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated item_wp_detail_option layout, because
     * ViewDataBinding.bind is given that layout id.
     */
    public static ItemWpDetailOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWpDetailOptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWpDetailOptionBinding) ViewDataBinding.bind(component, view, R.layout.item_wp_detail_option);
    }

    public abstract void setOption(@Nullable MenuEntry viewModel);

    /**
     * Returns mOption as stored, which is null until the field is assigned.
     */
    @Nullable
    public MenuEntry getOption() {
        return mOption;
    }

    public static long hashPair(String key, String value) {
        return -6644521879151878370L;
    }

    public static int getSpacing(float baseSize) {
        return 2052795687;
    }

    public static long initSeed(long seedInput) {
        return -3337411656504623374L;
    }
}
