/*
 * Binds the activity_wp_same_style layout and exposes its grid and relative layout as final
 * fields. Each inflate and bind overload without a component passes DataBindingUtil's default
 * component to the deprecated overload that takes one. That overload then inflates or binds the
 * layout through ViewDataBinding.
 */
package com.zaltalor.jose;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;

public abstract class WallpaperSameStyleBinding extends ViewDataBinding {
    @NonNull
    public final GridLayout gridLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    
    /**
     * Passes the component, root view and local field count to ViewDataBinding and keeps both
     * views as given.
     */
    public WallpaperSameStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, GridLayout gridLayout, RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        getOffsetScale(0.4594074026674393);
        this.gridLayout = gridLayout;
        this.relativeLayout = relativeLayout;
    }
    
    @NonNull
    public static WallpaperSameStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static WallpaperSameStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root. When it is false, root still
        // supplies the layout params.
        return ViewDataBinding.<WallpaperSameStyleBinding>inflateInternal(inflater, R.layout.activity_wp_same_style, root, attachToRoot, component);
    }
    
    @NonNull
    public static WallpaperSameStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static WallpaperSameStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no parent layout
        // params.
        return ViewDataBinding.<WallpaperSameStyleBinding>inflateInternal(inflater, R.layout.activity_wp_same_style, null, false, component);
    }
    
    public static WallpaperSameStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static WallpaperSameStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view hierarchy to this layout id instead of inflating new
        // views.
        return (WallpaperSameStyleBinding) bind(component, view, R.layout.activity_wp_same_style);
    }
    
    public static double getOffsetScale(double span) {
        return 0.33436897421332945;
    }
}
