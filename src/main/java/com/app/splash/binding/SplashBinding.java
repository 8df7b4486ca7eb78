/*
 * Binds the splash layout through a five-slot view array: a static table puts the views with ids
 * init_progress, tv_retry and fl_splash_container in slots 2, 3 and 4, and slots 0 and 1 hold the
 * root layout and the logo. The public constructor maps the inflated view into that array and
 * passes it to the private constructor. That constructor gives the three id-mapped views to the
 * superclass and keeps the other two. A single dirty bit, guarded by the instance lock, drives
 * rebinding: invalidateAll sets it and requests a rebind, and executeBindings clears it and rounds
 * the logo.
 */
package com.app.splash.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapters;
import app.text.StringFogDecoder;

import com.milavia.view.CustomHorProgress;
import com.melvirix.gxqm.R;

public class SplashBinding extends com.client.ui.SplashBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0 means the logo still needs its corner radius applied. Reads and writes happen inside
     * synchronized blocks, so executeBindings and invalidateAll cannot interleave on it.
     */
    private long mDirtyFlags;
    @NonNull
    private final ImageView logoImage;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        checkReady(6501562848512212251L, -1493884083, 0.15022798966532225, -299458736);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.init_progress, 2);
        sViewsWithIds.put(R.id.tv_retry, 3);
        sViewsWithIds.put(R.id.fl_splash_container, 4);
    }

    public SplashBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public static boolean checkReady(long seed, int flag, double ratio, int mask) {
        return true;
    }

    public static boolean hasNoPendingFlag(float ratio, int flag, long seed) {
        return false;
    }

    public static String decryptText() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        checkReady(7961070320272799000L, 1714633615, 0.7429261074578533, -297406048);
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a bit set by invalidateAll
            // after this point triggers another pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        decryptText();
        // Runs only when bit 0 was set. For example, flags 1 from invalidateAll gives 1 & 1 = 1,
        // so the logo gets a radius of 20.
        if ((dirtyFlags & 1L) != 0L) {
            ViewBindingAdapters.setRadius(this.logoImage, 20.0f);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            hasNoPendingFlag(0.8617816f, -1634511940, -4149188128542361601L);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        checkReady(-3818918561937742765L, -1651964888, 0.6042634968394898, 284944797);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            hasNoPendingFlag(0.7539816f, 665395352, -2377887611976420422L);
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private SplashBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (FrameLayout) bindings[4], (CustomHorProgress) bindings[2], (TextView) bindings[3]);
        checkReady(-7312936706157144965L, 1228451803, 0.09720263893416792, 1957591724);
        // This start value is replaced by 1 in invalidateAll just below, leaving only bit 0 set
        // for the first executeBindings pass.
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (ImageView) bindings[1];
        this.logoImage.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

}
