/*
 * Abstract base for loading-view bindings. It keeps the loading image and tip text views that a
 * concrete subclass passes up after mapping its layout, and exposes them as public final fields.
 */
package com.shared.databinding.loading;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLoadingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLoading;

    @NonNull
    public final TextView tvTips;

    protected BaseLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivLoading, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoading = ivLoading;
        this.tvTips = tvTips;
    }
}
