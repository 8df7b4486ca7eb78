/*
 * Binds the dynamic wallpaper detail screen. Each data setter stores its variable, sets its dirty
 * bit and requests a rebind. executeBindings later applies only the dirty parts to playerView and
 * coverImage. The view model's previewVisibility LiveData is observed as local field 0, so its
 * value changes come back through onFieldChange and mark bit 0x1. Dirty flags are read and cleared
 * under the instance lock, so a setter on another thread cannot lose a bit to a pass that is
 * running.
 */
package com.zenvirio.osu;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.preview.WallpaperPreviewViewModel;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.melvirix.gxqm.R;
import com.milavia.view.RemoteImageView;
import com.seltara.ozede.FeedItem;
import com.viewer.share.ShareInfo;
import com.zaltalor.wallpaper.ActivityWpDetailDynamicBinding;

/**
 * Binds activity_wp_detail_dynamic: the player (variable 23, set by WallpaperDetailActivity) plays
 * in playerView, the item's preview shows in coverImage while the view model's previewVisibility
 * says so. Dirty bits are 0x1 previewVisibility, 0x2 player, 0x4 feedItem, 0x8
 * viewModel, 0x10 back/share listeners and shareInfo, 0x20 invalidate-all.
 */
public class FrameDetailBinding extends ActivityWpDetailDynamicBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives each view id its slot in the bindings array: slot 0 is the root, and slots 1 to 3
        // are the player, cover and container handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_view, 1);
        sViewsWithIds.put(R.id.cover_image, 2);
        sViewsWithIds.put(R.id.container, 3);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FrameDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FrameDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which is only the previewVisibility
        // LiveData registered as field 0.
        super(bindingComponent, root, 1, (PlayerView) bindings[1], (RemoteImageView) bindings[2],
                (FrameLayout) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag is cleared first, then setRootTag ties this binding to root.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the player, the cover URL
        // and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: every mask tested in executeBindings (0x29, 0x22, 0x24)
            // contains 0x20.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unapplied bit counts, including a lone 0x1 left by a LiveData change.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id this binding does not declare; ids 7, 6 and 24 are stored
        // without any dirty bit.
        boolean variableSet = true;
        if (23 == variableId) {
            setPlayer((Player) variable);
        } else if (3 == variableId) {
            setFeedItem((FeedItem) variable);
        } else if (33 == variableId) {
            setViewModel((WallpaperPreviewViewModel) variable);
        } else if (7 == variableId) {
            setBackClickListener((View.OnClickListener) variable);
        } else if (6 == variableId) {
            setShareClickListener((View.OnClickListener) variable);
        } else if (24 == variableId) {
            setShareInfo((ShareInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayer(@Nullable Player player) {
        this.player = player;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings; bits set by several setters accumulate until
        // that pass reads them.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setFeedItem(@Nullable FeedItem feedItem) {
        this.feedItem = feedItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WallpaperPreviewViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setBackClickListener(@Nullable View.OnClickListener backClickListener) {
        this.backClickListener = backClickListener;
        // Stored and announced only: no dirty bit is set and no rebind is requested, and
        // executeBindings reads no listener.
        notifyPropertyChanged(7);
    }

    @Override
    public void setShareClickListener(@Nullable View.OnClickListener shareClickListener) {
        this.shareClickListener = shareClickListener;
        notifyPropertyChanged(6);
    }

    @Override
    public void setShareInfo(@Nullable ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
        notifyPropertyChanged(24);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the previewVisibility LiveData registered in executeBindings; returning
        // true reports that a rebind is needed for the 0x1 bit.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot then clear under the lock: a setter that runs during this pass sets a fresh
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Player player = this.player;
        FeedItem item = this.feedItem;
        WallpaperPreviewViewModel viewModel = this.viewModel;
        // Default used when there is no view model, no LiveData or no value yet, so the cover
        // starts visible.
        int previewVisibility = View.VISIBLE;
        // 0x29 is 0x1 (value changed), 0x8 (view model replaced) and 0x20 (invalidate all). For
        // example, setViewModel sets 0x8, 0x8 & 0x29 is non-zero, and the new model's LiveData is
        // registered.
        if ((dirtyFlags & 0x29L) != 0) {
            LiveData<Integer> visibility = viewModel != null ? viewModel.previewVisibility : null;
            // Registering the current LiveData, or null, replaces whatever slot 0 observed, so an
            // earlier view model's LiveData stops reaching onFieldChange.
            updateLiveDataRegistration(0, visibility);
            if (visibility != null && visibility.getValue() != null) {
                previewVisibility = visibility.getValue();
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Runs on a new player (0x2) or a full invalidate; a null player is passed through as
            // well.
            this.playerView.setPlayer(player);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null item gives a null URL, so the cover is cleared rather than left with the
            // previous item's image.
            this.coverImage.setRemoteUrl(item != null ? item.getFullWebpShowPath() : null);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Uses the value read in the first 0x29 block, so a missing model or value makes the
            // cover VISIBLE.
            this.coverImage.setVisibility(previewVisibility);
        }
    }
}
