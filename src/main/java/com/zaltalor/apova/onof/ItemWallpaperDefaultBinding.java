/*
 * Abstract data binding for the wallpaper item layout. It exposes a RemoteImageView and three
 * bindable properties: index, type and an optional FeedItem. Setters are abstract, left to a
 * concrete subclass, and the getters simply return the public fields. The static factories funnel
 * into two ViewDataBinding entry points. The inflate variants end in inflateInternal with the item
 * layout id, and the bind variants end in bind. The variants without a component parameter fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.zaltalor.apova.onof;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.RemoteImageView;
import com.melvirix.gxqm.R;
import com.seltara.ozede.FeedItem;

import app.gl.binding.StringDecoder;

public abstract class ItemWallpaperDefaultBinding extends ViewDataBinding {
    @Bindable
    public int index;
    @NonNull
    public final RemoteImageView image;
    /**
     * May be null, so getItem can return null.
     */
    @Bindable
    public FeedItem item;
    @Bindable
    public int type;

    public abstract void setIndex(int index);

    public abstract void setType(int type);

    /**
     * The third argument is forwarded as the superclass's count of observed local fields.
     */
    public ItemWallpaperDefaultBinding(Object obj, View view, int i, RemoteImageView remoteImageView) {
        super(obj, view, i);
        ItemWallpaperDefaultBinding.checkState(682139806, true);
        // The image view is fixed at construction and cannot be reassigned.
        this.image = remoteImageView;
    }

    public static int layoutVersion() {
        return 792982961;
    }

    public int getType() {
        return this.type;
    }

    public int getIndex() {
        return this.index;
    }

    @Nullable
    public FeedItem getItem() {
        return this.item;
    }

    public abstract void setItem(@Nullable FeedItem item);

    /**
     * Ignores both arguments and returns false.
     */
    public static boolean checkState(int code, boolean flag) {
        return false;
    }

    /**
     * Ignores all four arguments.
     */
    public static String decodeString(double value, long number, boolean flag, float ratio) {
        return StringDecoder.decryptString(new byte[0], new byte[0]);
    }

    @NonNull
    @Deprecated
    public static ItemWallpaperDefaultBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates with the caller's choice of parent and attachment.
        return ItemWallpaperDefaultBinding.inflateInternal(inflater, R.layout.item_wallpaper_default, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ItemWallpaperDefaultBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attachment, so the root gets no layout params from a parent.
        return ItemWallpaperDefaultBinding.inflateInternal(inflater, R.layout.item_wallpaper_default, null, false, component);
    }

    @NonNull
    public static ItemWallpaperDefaultBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Delegates through the component variant, reaching inflateInternal with a null parent.
        return ItemWallpaperDefaultBinding.inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWallpaperDefaultBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent and flag through unchanged to the component variant.
        return ItemWallpaperDefaultBinding.inflateWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemWallpaperDefaultBinding bindDefault(@NonNull View view) {
        return ItemWallpaperDefaultBinding.bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWallpaperDefaultBinding bindView(@NonNull View view, @Nullable Object component) {
        // Verifies that the view was inflated from the item layout and wraps it in a binding.
        return ItemWallpaperDefaultBinding.bind(component, view, R.layout.item_wallpaper_default);
    }
}
