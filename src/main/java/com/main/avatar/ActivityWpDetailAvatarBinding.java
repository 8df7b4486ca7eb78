/*
 * Holds the avatar detail screen's bindings. setVariable routes numeric variable ids to typed
 * setters, and each setter stores its value in an inherited field. For detail and the two
 * listeners, the setter also ORs a dirty bit and requests a rebind. executeBindings later
 * snapshots and clears the bits under the lock, then pushes only the changed values into the
 * inherited image and root views. Avatar and user are stored and announced but set no bit, so on
 * their own they never cause a rebind or reach a view here.
 */
package com.main.avatar;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.client.detail.AvatarDetailBinding;
import com.core.avatar.data.AvatarInfo;
import com.milavia.view.RemoteImageView;
import com.sdk.binding.view.FeedView;
import com.seltara.ozede.FeedItem;
import com.seltara.tosodoxowi.UserInfo;

/**
 * Binds activity_wp_detail_avatar: the detail item's picture in image (its clicks go to the
 * avatar listener), the user listener on the root bar. Dirty bits are 0x1 detail, 0x2
 * avatarClickListener, 0x4 userClickListener, 0x8 user/avatar, 0x10 invalidate-all.
 */
public class ActivityWpDetailAvatarBinding extends AvatarDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then narrows it to the 0x10 bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityWpDetailAvatarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into an array: the outer FrameLayout at 0,
        // feedView at 1, image at 2 and the root bar at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityWpDetailAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FeedView) bindings[1], (RemoteImageView) bindings[2],
                (RelativeLayout) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.feedView.setTag(null);
        this.image.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        // An id this layout doesn't use returns false, so the caller can tell the variable was
        // ignored; a value of the wrong type for a used id throws ClassCastException at the cast.
        if (3 == variableId) {
            setDetail((FeedItem) variable);
        } else if (6 == variableId) {
            setAvatarClickListener((View.OnClickListener) variable);
        } else if (7 == variableId) {
            setUserClickListener((View.OnClickListener) variable);
        } else if (28 == variableId) {
            setAvatar((AvatarInfo) variable);
        } else if (34 == variableId) {
            setUser((UserInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(@Nullable FeedItem detail) {
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setAvatarClickListener(@Nullable View.OnClickListener avatarClickListener) {
        this.mAvatarClickListener = avatarClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setUserClickListener(@Nullable View.OnClickListener userClickListener) {
        this.mUserClickListener = userClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setAvatar(@Nullable AvatarInfo avatar) {
        this.mAvatar = avatar;
        // No dirty bit and no requestRebind: the value is only stored and announced, and
        // executeBindings never reads it.
        notifyPropertyChanged(28);
    }

    @Override
    public void setUser(@Nullable UserInfo user) {
        this.mUser = user;
        notifyPropertyChanged(34);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change notification never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedItem detail = this.mDetail;
        View.OnClickListener avatarClickListener = this.mAvatarClickListener;
        View.OnClickListener userClickListener = this.mUserClickListener;
        // 0x11 matches the detail bit or invalidate-all. After setDetail alone the flags are 0x1,
        // so only this block runs and the listeners are not reapplied. A null detail sets a null
        // URL rather than skipping.
        if ((dirtyFlags & 0x11L) != 0) {
            this.image.setRemoteUrl(detail != null ? detail.getFullWebpShowPath() : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.image.setOnClickListener(avatarClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.root.setOnClickListener(userClickListener);
        }
    }
}
