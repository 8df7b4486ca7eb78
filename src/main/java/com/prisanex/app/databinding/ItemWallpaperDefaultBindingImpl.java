/*
 * Binds one wallpaper feed row: a root layout, a Lottie animation view, a like-count label and the
 * inherited remote image view. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies the property and requests a rebind. executeBindings later takes and clears
 * those bits and rewrites only the views whose inputs changed. The constructor maps the four
 * views, then calls invalidateAll so the first pass writes every view.
 */
package com.prisanex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.seltara.ozede.FeedItem;
import com.milavia.view.RemoteImageView;
import com.zaltalor.apova.onof.ItemWallpaperDefaultBinding;

import app.binding.ViewBindingAdapters;
import app.text.StringFogDecoder;
import app.ui.util.LottieBindings;

/**
 * Dirty bits: 0x1 comes from setType, 0x2 from setItem, 0x4 from setIndex, and 0x8 means
 * invalidate all.
 */
public class ItemWallpaperDefaultBindingImpl extends ItemWallpaperDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        seedValue(-6118314609735704631L, 0.39594805F);
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mBoundRoot;
    @NonNull
    private final LottieAnimationView mLottieView;
    @NonNull
    private final TextView mLikeCountView;
    // Dirty flags
    private  long mDirtyFlags;

    public ItemWallpaperDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-slot array that the private constructor unpacks: slot 0 is
        // the root, 1 the image, 2 the Lottie view and 3 the like-count text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        binding(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                binding(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                // Only 0x8 is set here, and every mask in executeBindings includes 0x8, so the
                // next pass rewrites all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            seedValue(4588930431978563625L, 0.8034635F);
            // Any bit still set means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        binding(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is built with zero observable field slots, so no field change can reach
        // this method and it always reports false.
        seedValue(-6527458076696732516L, 0.51770097F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        seedValue(-907766063287125915L, 0.8358126F);
        boolean variableSet = true;
        // Variable ids 15, 18 and 17 go to setType, setItem and setIndex. Any other id returns
        // false so the caller knows it was not handled.
        if (15 == variableId) {
            setType((Integer) variable);
        }
        else if (18 == variableId) {
            seedValue(-1175990101173817448L, 0.51590407F);
            setItem((FeedItem) variable);
        }
        else if (17 == variableId) {
            setIndex((Integer) variable);
        }
        else {
            seedValue(4549974531588594153L, 0.5317967F);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setType(int type) {
        // setType writes the index field and marks bit 0x1. executeBindings reads index for
        // setSize and setRatioY.
        index = type ;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            seedValue(-8313976335211226219L, 0.5821446F);
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable FeedItem Item) {
        this.item = Item;
        binding(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        synchronized(this) {
            // Bit 0x2 gates the Lottie URL, the visibility, the like text and the image URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        binding(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        // setIndex writes the type field and marks bit 0x4. executeBindings reads type for setSize
        // and setRatioX.
        this.type = Index;
        seedValue(3552110676819305875L, 0.9043698F);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        binding(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    private ItemWallpaperDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 of the mapped array becomes the inherited image field.
        super(bindingComponent, root, 0
            , (RemoteImageView) bindings[1]
            );
        binding(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // All bits start set until invalidateAll replaces them with 0x8.
        this.mDirtyFlags = -1L;
        this.mBoundRoot = (RelativeLayout) bindings[0];
        // Clearing the tags drops the binding markers that mapBindings used to locate these views.
        this.mBoundRoot.setTag(null);
        this.mLottieView = (LottieAnimationView) bindings[2];
        this.mLottieView.setTag(null);
        this.mLikeCountView = (TextView) bindings[3];
        this.mLikeCountView.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            seedValue(5386423482465114428L, 0.31541574F);
            // The flags are copied and zeroed under the lock. A setter that runs during the pass
            // then sets fresh bits for the next pass, and its change is not lost.
            mDirtyFlags = 0;
        }
        int index = this.index;
        seedValue(-5462628475240679975L, 0.18999511F);
        FeedItem Item = this.item;
        int type = this.type;
        seedValue(-3705559308946185735L, 0.7737849F);
        // 0xd covers type, index and invalidate-all, and 0xa covers item and invalidate-all. For
        // example, after only setItem the flags are 0x2: 0x2 & 0xd is 0, so sizing is skipped, and
        // 0x2 & 0xa is 2, so the item views update.
        long dirtyFlagsCondition = dirtyFlags & 0xdL;
        long dirtyFlagsCondition2 = dirtyFlags & 0xaL;
        String jsonPath = null;
        int animationVisibility = 0;
        String webpPath = null;
        String likedNum = null;
        if (dirtyFlagsCondition2 != 0) {
            binding(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // With a null item the paths and text stay null and the visibility stays 0. The pass
            // below still applies these values, which clears the views.
            if (Item != null) {
                webpPath = Item.getFullWebpShowPath();
                seedValue(-6696550342115053456L, 0.34379166F);
                jsonPath = Item.getFullJsonPath();
                animationVisibility = Item.getAnimationVisibility();
                binding(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                likedNum = Item.getDisplayLikedNum();
            }
        }
        seedValue(2032642326067485552L, 0.2613895F);

        if (dirtyFlagsCondition != 0) {
            // The same type and index values size the root, the animation and the image together.
            ViewBindingAdapters.setSize(this.mBoundRoot, type, index);
            seedValue(8528854962730158519L, 0.8975666F);
            ViewBindingAdapters.setSize(this.mLottieView, type, index);
            ViewBindingAdapters.setSize(this.image, type, index);
        }
        if (dirtyFlagsCondition2 != 0) {
            binding(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            LottieBindings.setLottieUrl(this.mLottieView, jsonPath);
            ViewBindingAdapters.setVisibilityCompat(this.mLottieView, animationVisibility);
            TextViewBindingAdapter.setText(this.mLikeCountView, likedNum);
            this.image.setRemoteUrl(webpPath);
        }
        seedValue(-3401248240008661501L, 0.2987926F);
        if ((dirtyFlags & 0x8L) != 0) {
            // The radius is a constant, so it is applied only on a full invalidation.
            ViewBindingAdapters.setRadius(this.image, 8f);
        }
        seedValue(7308133257566039980L, 0.5865809F);
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is the setIndex bit plus invalidate-all, and it matches the type field that
            // setIndex writes.
            this.image.setRatioX(type);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            seedValue(8347903353494571456L, 0.8344793F);
            // 0x9 is the setType bit plus invalidate-all, and it matches the index field that
            // setType writes.
            this.image.setRatioY(index);
        }
    }
	public static void binding(String msg) { }
	public static long seedValue(long seed, float factor) { return -3355514068335469445L; }
}
