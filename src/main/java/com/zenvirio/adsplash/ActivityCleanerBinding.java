package com.zenvirio.adsplash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public abstract class ActivityCleanerBinding extends ViewDataBinding {

    @Deprecated
    @NonNull
    public static ActivityCleanerBinding inflateWithOptions(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivityCleanerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cleaner, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCleanerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateWithOptions(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCleanerBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCleanerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityCleanerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cleaner, null, false, component);
    }

    public static ActivityCleanerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCleanerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCleanerBinding)ViewDataBinding.bind(component, view, R.layout.activity_cleaner);
    }

    @NonNull
    public final LottieAnimationView animationView;

    public ActivityCleanerBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        verifyFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5528948678063864507L, -6642857120191583609L);
        this.animationView = animationView;
    }

    public static boolean verifyFlag(String v, long x, long y) {
        return true;
    }

    public static int computeHash(String key, String salt) {
        return 622257594;
    }

    public static int computeCode(float ratio, String key) {
        return 430075614;
    }

}
