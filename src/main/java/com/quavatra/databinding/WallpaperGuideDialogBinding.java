/*
 * Declares the data-binding base for the wallpaper guide dialog layout: it holds the banner, two
 * image views and the title text found in that layout, plus a bindable click listener. The static
 * inflate and bind factories create or attach a binding through ViewDataBinding. The overloads
 * that take no binding component pass DataBindingUtil.getDefaultComponent() on to the full
 * versions. Concrete subclasses supply setClickHandler, while getClickHandler reads the field
 * directly.
 */
package com.quavatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;
import com.youth.banner.Banner;

public abstract class WallpaperGuideDialogBinding extends ViewDataBinding {

    /**
     * Public and bindable so the layout's expressions can read it; it is only written through the
     * subclass's setClickHandler.
     */
    @Bindable
    public View.OnClickListener clickHandler;
    @NonNull
    public final Banner bannerView;
    @NonNull
    public final ImageView contentImageView;
    @NonNull
    public final ImageView iconImageView;
    @NonNull
    public final TextView titleTextView;

    public abstract void setClickHandler(@Nullable View.OnClickListener onClickListener);

    /**
     * The caller has already located the four views in the inflated root; localFieldCount is
     * passed unchanged to ViewDataBinding.
     */
    public WallpaperGuideDialogBinding(Object bindingComponent, View root, int localFieldCount, Banner banner, ImageView contentImage, ImageView iconImage, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        // The returned constant is discarded, so this call changes no state before the view fields
        // are assigned.
        getDefaultRatio();
        this.bannerView = banner;
        this.contentImageView = contentImage;
        this.iconImageView = iconImage;
        this.titleTextView = titleText;
    }

    @Deprecated
    @NonNull
    public static WallpaperGuideDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout resource and returns the binding made for it;
        // the cast holds only because that layout's binding class extends this one.
        return (WallpaperGuideDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_set_wallpaper_guide_dialog, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static WallpaperGuideDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallpaperGuideDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the binding's root is a detached view that the
        // caller must add to a hierarchy itself.
        return (WallpaperGuideDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_set_wallpaper_guide_dialog, null, false, bindingComponent);
    }

    @NonNull
    public static WallpaperGuideDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WallpaperGuideDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the wallpaper guide dialog layout, because
        // ViewDataBinding.bind resolves the binding by that layout id.
        return (WallpaperGuideDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_set_wallpaper_guide_dialog);
    }

    public static WallpaperGuideDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getClickHandler() {
        return this.clickHandler;
    }

    public static int getFlagValue(float scale, double first, double second) {
        return 613807558;
    }

    public static float getScaleFactor(double ratio, float first, float second) {
        return 0.62529355F;
    }

    public static double getDefaultRatio() {
        return 0.06761789768242821d;
    }

    public static boolean isEnabledFlag(boolean first, boolean second) {
        return true;
    }
}
