/*
 * Binds the wallpaper detail frame. setVariable routes ids to setters that store values in
 * inherited fields, and title and clickListener also OR a dirty bit and request a rebind, which
 * makes executeBindings push them into the nav bar. Wallpaper, handler and item are only stored
 * and announced with notifyPropertyChanged. Nothing here reads them into a view, so setting them
 * never triggers a pass.
 */
package com.main.frame;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albelio.detail.WallpaperDetailBinding;
import com.milavia.view.CustomNavBar;
import com.quavatra.model.WallpaperData;
import com.seltara.ozede.FeedItem;
import com.viewer.picker.BaseDetailViewModel;

/**
 * Binds frame_wp_detail, the bar and lists that the wallpaper detail pages include: the title
 * and the click listener go to the nav bar. Dirty bits are 0x1 title, 0x2 clickListener, 0x4
 * wallpaper/handler/item, 0x8 invalidate-all.
 */
public class WpDetailFrameBinding extends WallpaperDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public WpDetailFrameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are mapped: the outer frame at 0, and five views at 1 to 5 that go to
        // the superclass constructor in the order the super call lists them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WpDetailFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (CustomNavBar) bindings[2],
                (RelativeLayout) bindings[1], (RecyclerView) bindings[4], (RecyclerView) bindings[5]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.navBar.setTag(null);
        this.contentLayout.setTag(null);
        this.wallpaperList.setTag(null);
        this.previewList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is a bit of its own that both masks in executeBindings include, so one
            // invalidate reapplies both the title and the listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids not listed return false; a value of the wrong type for a listed id fails at its
        // cast.
        if (36 == variableId) {
            setTitle((String) variable);
        } else if (6 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (28 == variableId) {
            setWallpaper((WallpaperData) variable);
        } else if (33 == variableId) {
            setHandler((BaseDetailViewModel) variable);
        } else if (3 == variableId) {
            setItem((FeedItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setWallpaper(@Nullable WallpaperData wallpaper) {
        // Stored without a dirty bit or requestRebind, so on its own it does not cause
        // executeBindings to run.
        this.wallpaper = wallpaper;
        notifyPropertyChanged(28);
    }

    @Override
    public void setHandler(@Nullable BaseDetailViewModel handler) {
        this.handler = handler;
        notifyPropertyChanged(33);
    }

    @Override
    public void setItem(@Nullable FeedItem item) {
        this.item = item;
        notifyPropertyChanged(3);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared in one locked step. A setter that runs after the snapshot
        // therefore keeps its bit for the next pass instead of having it lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        View.OnClickListener clickListener = this.clickListener;
        // 0x9 is the title bit or invalidate-all. After only setClickListener the flags are 0x2,
        // so the title is not reassigned and only the listener block runs.
        if ((dirtyFlags & 0x9L) != 0) {
            this.navBar.setTitle(title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.navBar.setActionListener(clickListener);
        }
    }
}
