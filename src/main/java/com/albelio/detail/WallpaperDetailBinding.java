/*
 * Data-binding wrapper for the frame_wp_detail layout. It holds final references to five views
 * from that layout: contentLayout, navBar, rootLayout, wallpaperList and previewList. It also
 * holds five @Bindable variables: title, wallpaper, clickListener, handler and item. Each getter
 * simply returns its public field, while each setter is abstract and must be implemented by the
 * concrete subclass. The static inflate and bind overloads resolve the layout through
 * ViewDataBinding and cast the result, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.albelio.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milavia.view.CustomNavBar;
import com.quavatra.model.WallpaperData;
import com.viewer.picker.BaseDetailViewModel;
import com.melvirix.gxqm.R;
import com.seltara.ozede.FeedItem;

public abstract class WallpaperDetailBinding extends ViewDataBinding {

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long getStamp(int value1, int value2) {
        return -5590935296252802202L;
    }

    /**
     * Ignores the stamp and returns a fixed int.
     */
    public static int getMask(long stamp) {
        return -1993168674;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double getOffset(float bm4, int hw, float autoWheel, double msg) {
        return 0.028139312463425714;
    }

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Public and non-final, so it can be written directly as well as through the abstract setter;
     * getTitle reads this field as it stands.
     */
    @Bindable
    public String title;

    @Bindable
    public WallpaperData wallpaper;

    @NonNull
    public final CustomNavBar navBar;

    @NonNull
    public final RelativeLayout rootLayout;

    @Bindable
    public View.OnClickListener clickListener;

    /**
     * The BaseDetailViewModel variable exposed to layout expressions; it is null until setHandler
     * stores a value.
     */
    @Bindable
    public BaseDetailViewModel handler;

    @Bindable
    public FeedItem item;

    @NonNull
    public final RecyclerView wallpaperList;

    @NonNull
    public final RecyclerView previewList;

    public WallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentLayout, CustomNavBar navBar, RelativeLayout rootLayout,
            RecyclerView wallpaperList, RecyclerView previewList) {
        super(_bindingComponent, _root, _localFieldCount);
        // The values returned by getMask and getOffset are not kept, and neither method reads or
        // writes any field, so the view assignments are unaffected by these calls.
        getMask(-6289086851673064642L);
        this.contentLayout = contentLayout;
        this.navBar = navBar;
        this.rootLayout = rootLayout;
        this.wallpaperList = wallpaperList;
        getOffset(0.5866151f, 499842805, 0.38559526f, 0.15903694945388225);
        this.previewList = previewList;
    }

    /**
     * Abstract, so the concrete binding decides how the value is stored and reflected in the
     * views; the same holds for the other four setters.
     */
    public abstract void setTitle(@Nullable String title);

    /**
     * Returns null until a value has been set, because the field starts unset.
     */
    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setWallpaper(@Nullable WallpaperData wallpaper);

    @Nullable
    public WallpaperData getWallpaper() {
        return wallpaper;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setHandler(@Nullable BaseDetailViewModel handler);

    @Nullable
    public BaseDetailViewModel getHandler() {
        return handler;
    }

    public abstract void setItem(@Nullable FeedItem item);

    @Nullable
    public FeedItem getItem() {
        return item;
    }

    @NonNull
    public static WallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static WallpaperDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only lends layout parameters; the cast assumes
        // the layout produces this binding type.
        return (WallpaperDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frame_wp_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return (WallpaperDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frame_wp_detail, null, false, component);
    }

    @Deprecated
    public static WallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from frame_wp_detail for the cast to this class to hold.
        return (WallpaperDetailBinding) ViewDataBinding.bind(component, view, R.layout.frame_wp_detail);
    }
}
