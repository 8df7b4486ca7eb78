/*
 * Connects the wallpaper guide dialog's inflated views to the parent binding's fields and puts a
 * click listener on the text view in slot 5. A setter or setVariable raises a dirty bit and asks
 * for a rebind. executeBindings later reads and clears the bits under the object's lock, and it
 * applies the listener only when bit 0x1 or 0x2 is set. invalidateAll, called once from the
 * constructor, forces the first full pass.
 */
package com.quararo.guide;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavatra.databinding.WallpaperGuideDialogBinding;
import com.youth.banner.Banner;

/** Binds activity_set_wallpaper_guide_dialog: the confirm button takes the click handler (variable 6). */
public class ActivitySetWallpaperGuideDialogBinding extends WallpaperGuideDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    // 0x1: clickHandler, 0x2: rebind everything
    private long mDirtyFlags;

    public ActivitySetWallpaperGuideDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 6 tagged views, slots 0 to 5. No include layouts or
        // id-only views are declared, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySetWallpaperGuideDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Banner) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3],
                (TextView) bindings[4]);
        // Starting with every bit set means pending work is reported even before invalidateAll
        // replaces the value with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags the views were matched by.
        this.mboundView0.setTag(null);
        this.bannerView.setTag(null);
        this.contentImageView.setTag(null);
        this.iconImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: bit 0x2 alone makes executeBindings reapply
            // everything, which covers any pending 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 6 is the only one accepted, and any other id returns false. A value that is
        // not an OnClickListener fails the cast with ClassCastException.
        if (6 == variableId) {
            setClickHandler((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        // The field is written before the bit is raised, so the rebind reads the new listener. A
        // null listener is passed through and clears the text view's listener.
        this.clickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickHandler = this.clickHandler;
        // 0x3 tests either bit: a new handler (0x1) or a full rebind (0x2). Example:
        // setClickHandler on a fresh binding leaves 0x2|0x1 = 0x3, and one pass sets the listener
        // once.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView5.setOnClickListener(clickHandler);
        }
    }
}
