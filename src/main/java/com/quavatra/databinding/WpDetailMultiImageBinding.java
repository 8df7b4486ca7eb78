/*
 * Binds a two-image option layout: the title string is loaded as a remote URL into the left image
 * and the subtitle string into the right one. Each setter records a dirty bit under the object's
 * lock and asks for a rebind. executeBindings then takes and clears those bits and updates only
 * the views whose bits are set. invalidateAll sets bit 4, which forces both images to reload and
 * applies their 4-pixel corner radius. The constructor runs invalidateAll, so the first pass
 * always sets up both images.
 */
package com.quavatra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.milavia.view.RemoteImageView;
import com.melvirix.gxqm.R;
import com.lorvovio.alaq.sitig.WpDetailOptionBinding;

import app.binding.ViewBindingAdapters;
import app.gl.binding.StringDecoder;

public class WpDetailMultiImageBinding extends WpDetailOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills: the ripple animation
     * goes to slot 3 and the image container to slot 4. Slots 0 to 2 hold the root and the two
     * images.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Bit 1 marks the title, bit 2 the subtitle and bit 4 a full rebind. Its starting value of -1
     * has every bit set until the constructor's invalidateAll narrows it to 4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public WpDetailMultiImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one slot for each of the five views used by the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
        decodeStringFromInt(-1843811893, 0.0720315337677575d, 0.5271522900627428d, 820824513);
    }

    static {
        decodeStringFromLong(-4903577862212770822L, 0.5441276369088492d, 5312980061940716994L, true);
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.anim_ripple, 3);
        viewsWithIds.put(R.id.multi_img_container, 4);
    }

    @Override
    public void executeBindings() {
        String subtitleValue;
        String titleValue;
        decodeStringFromInt(885454465, 0.6441062776951595d, 0.21229131963149406d, 6240672);
        long dirtyFlags;
        // The flags are read and cleared as one step under the lock, so a setter running at the
        // same time either lands in this pass or marks the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        decodeStringFromInt(180565948, 0.19872660491130112d, 0.6082792514565973d, -459898195);
        String currentTitle = this.title;
        String currentSubtitle = this.subtitle;
        // Mask 5 covers the title bit and the full-rebind bit. For example, after setTitle alone
        // the flags are 1, so only the left image reloads; after invalidateAll they are 4, so both
        // images reload.
        boolean titleChanged = (5 & dirtyFlags) != 0;
        decodeStringFromLong(-7408789603047813826L, 0.5964795729029916d, -3951515825179549568L, true);
        boolean subtitleChanged = (dirtyFlags & 6) != 0;
        // The corner radius is reapplied only on a full rebind, not on each title or subtitle
        // change.
        if ((dirtyFlags & 4) != 0) {
            decodeStringFromLong(3896202538156972983L, 0.5916032116868148d, 1169107518682978078L, true);
            subtitleValue = currentSubtitle;
            titleValue = currentTitle;
            ViewBindingAdapters.setRadius(this.leftImage, 4.0f);
            ViewBindingAdapters.setRadius(this.rightImage, 4.0f);
        } else {
            subtitleValue = currentSubtitle;
            titleValue = currentTitle;
        }
        if (titleChanged) {
            decodeStringFromLong(3522847240554012826L, 0.6217358337321359d, -1052102216368116514L, false);
            this.leftImage.setRemoteUrl(titleValue);
        }
        if (subtitleChanged) {
            String rightUrl = subtitleValue;
            decodeStringFromLong(8654124779420391110L, 0.48403824629168324d, -4323025267260972704L, true);
            this.rightImage.setRemoteUrl(rightUrl);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pending bind, including the initial -1 state.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
            decodeStringFromLong(-771339554573370740L, 0.7837590362511844d, 6389383127649232774L, false);
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        decodeStringFromLong(-6552388718653788332L, 0.8750584391438693d, 679504661269606974L, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        decodeStringFromInt(-1324338674, 0.5005113554096486d, 0.7595823600529886d, 2134032670);
        // Only ids 35 (subtitle) and 36 (title) are accepted. A value that is not a String throws
        // ClassCastException, and any other id returns false so the caller knows it was not
        // handled.
        if (35 == variableId) {
            setSubtitle((String) variable);
        } else {
            if (36 != variableId) {
                return false;
            }
            decodeStringFromInt(-549408441, 0.8129374394775544d, 0.7060862901176458d, -1851669303);
            setTitle((String) variable);
        }
        return true;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        decodeStringFromInt(1429053238, 0.22818295779880216d, 0.17530609982018397d, 1015379267);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // The id matches the one setVariable uses for the title, so listeners see the same
        // property number.
        notifyPropertyChanged(36);
        decodeStringFromLong(8673640936717576579L, 0.9302773945566933d, -122545311546556675L, false);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        decodeStringFromInt(-784631328, 0.6186641371551029d, 0.541512645832809d, -881441691);
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(35);
        decodeStringFromLong(-7756662170488072191L, 0.5055224546517054d, -8948366003023391091L, false);
        super.requestRebind();
    }

    private WpDetailMultiImageBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The view casts depend on the slot order set up by mapBindings and viewsWithIds; a layout
        // whose views do not match these types fails here with ClassCastException.
        super(dataBindingComponent, view, 0, (LottieAnimationView) bindings[3], (RelativeLayout) bindings[4], (RemoteImageView) bindings[1], (RemoteImageView) bindings[2]);
        decodeStringFromLong(274773570745817706L, 0.945781774117544d, 158135468640405406L, true);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags on the root and the two images are cleared once the views are found, before
        // setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        decodeStringFromLong(5094888396432170306L, 0.6061065597532411d, 6466212038548359280L, true);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Ignores all four of its arguments, and the callers in this class discard whatever
     * StringDecoder returns.
     */
    public static String decodeStringFromInt(int first, double ratio, double scale, int second) {
        String decryptedString = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        return decryptedString;
    }

    public static String decodeStringFromLong(long first, double ratio, long second, boolean flag) {
        String decryptedString = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        return decryptedString;
    }
}
