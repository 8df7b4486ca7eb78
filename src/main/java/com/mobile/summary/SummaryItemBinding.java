/*
 * Binds a summary row layout of six views to five nullable variables: two Strings, an image Uri
 * and two Integers, all held in fields inherited from BaseSummaryItemBinding. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock, notifies its property id and
 * requests a rebind. executeBindings later takes and clears the bits and pushes only the affected
 * values into the views. setVariable maps the numeric ids 32, 26, 16, 14 and 19 onto the setters,
 * and invalidateAll sets bit 0x20 so the next pass refreshes every view.
 */
package com.mobile.summary;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shared.views.summaryitem.BaseSummaryItemBinding;

import app.binding.ViewBindingAdapters;
import app.image.loader.ImageBindingAdapters;
import app.gl.binding.StringDecoder;

public class SummaryItemBinding extends BaseSummaryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
        null;
    /**
     * Both tables are passed unchanged to mapBindings by the public constructor, so no included
     * layouts and no id table are supplied.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
    SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sViewsWithIds = null;
    }

    // 0x1: title, 0x2: subtitle, 0x4: imageUri, 0x8: total, 0x10: index, 0x20: rebind everything
    private long mDirtyFlags;
    /**
     * The root layout from bindings[0] only has its tag cleared; executeBindings never updates it.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Receives everything derived from imageUri: its visibility, the Uri image and the fixed 8.0
     * radius.
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * Shows the unboxed value stored through setTotal, passed to setVisibilityCompat.
     */
    @NonNull
    private final View mboundView5;

    /**
     * mapBindings collects six views from root into an array indexed 0 to 5, which the private
     * constructor splits between the inherited image view and the four mboundView fields.
     */
    public SummaryItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private SummaryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Index 1 becomes the inherited image field; the 0 is the number of observable local
        // fields, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
    SummaryItemBinding.recordProbe(0.8694208F, false);
        // Starts with all bits set, then invalidateAll narrows it to 0x20, so the first
        // executeBindings pass writes every view.
        this.mDirtyFlags = -1L;
        // Each view's layout tag is cleared once it has been found, before setRootTag stores this
        // binding on the root.
        this.image.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Assigns rather than ORs, because 0x20 is part of every mask in executeBindings and
            // so on its own forces every view to refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
            SummaryItemBinding.recordProbe(0.14783591F, true);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not matched below leaves this false, so the caller learns the variable does not
        // belong here. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setTitle((String) variable);
        }
        else if (26 == variableId) {
            SummaryItemBinding.recordProbe(0.09840506F, true);
            setSubtitle((String) variable);
        }
        else if (16 == variableId) {
            setImageUri((Uri) variable);
        }
        else {
            SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (14 == variableId) {
                setIndex((Integer) variable);
            }
            else if (19 == variableId) {
                setTotal((Integer) variable);
            }
            else {
                variableSet = false;
            }
        }
    SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return variableSet;
    }

    /**
     * Stores the value in the total field and marks bit 0x8, which executeBindings reads under
     * mask 0x28 and sends to setImageSrc on the inherited image. For example, setIndex(3) leads to
     * setImageSrc(image, 3), and null becomes 0 through safeUnbox.
     */
    @Override
    public void setIndex(@Nullable Integer Index) {
        this.total = Index;
    SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
    SummaryItemBinding.recordProbe(0.005856633F, true);
        // Schedules executeBindings; setters called in a row share one pass because their bits
        // accumulate in mDirtyFlags.
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes executeBindings put this string into mboundView2 (bindings[3]); null is handed
     * to TextViewBindingAdapter.setText unchanged.
     */
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        SummaryItemBinding.recordProbe(0.28727818F, true);
        super.requestRebind();
    }
    /**
     * Bit 0x1 routes the title to mboundView1, which is bindings[2].
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
    SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
        SummaryItemBinding.recordProbe(0.119823515F, true);
    }
    /**
     * Stores the value in the index field and marks bit 0x10. executeBindings unboxes it under
     * mask 0x30 for setVisibilityCompat on mboundView5, so setTotal(null) passes 0.
     */
    @Override
    public void setTotal(@Nullable Integer Total) {
        this.index = Total;
        SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives both the visibility and the image of mboundView4; a null Uri hides that view
     * with View.GONE.
     */
    @Override
    public void setImageUri(@Nullable Uri ImageUri) {
        this.imageUri = ImageUri;
        synchronized(this) {
        SummaryItemBinding.recordProbe(0.578153F, false);
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
        SummaryItemBinding.recordProbe(0.030518115F, true);
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    SummaryItemBinding.recordProbe(0.8185163F, true);
        return false;
    }

    @Override
    public void executeBindings() {
    SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a setter running meanwhile
        // adds its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.String title = this.title;
        java.lang.String subtitle = this.subtitle;
    SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.net.Uri imageUri = this.imageUri;
        java.lang.Integer total = this.total;
        java.lang.Integer index = this.index;
    SummaryItemBinding.recordProbe(0.2709434F, true);
        int imageVisibility;
        // Mask 0x24 is bit 0x4 (imageUri) or bit 0x20 (full rebind).
        if ((dirtyFlags & 0x24L) != 0) {
        SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean imageUriJavaLangObjectNull = (imageUri) == null;
            if((dirtyFlags & 0x24L) != 0) {
                if(imageUriJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    SummaryItemBinding.recordProbe(0.033435106F, true);
                    dirtyFlags |= 0x40L;
                }
            }
            SummaryItemBinding.recordProbe(0.18695176F, false);
            // the image is hidden while no uri is set
            imageVisibility = imageUriJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
        } else {
            // This value is used only under the same 0x24 mask below, so it never reaches a view.
            imageVisibility =0;
        }
        // Each value is applied only under the same mask it is computed under, so the 0 defaults
        // are never written to a view.
        int compatVisibility = 0;
        int imageSrc = 0;

        // 0x28 pairs the total field, written by setIndex, with the full-rebind bit.
        if ((dirtyFlags & 0x28L) != 0) {
        SummaryItemBinding.recordProbe(0.1943453F, false);
            // read safeUnbox(total)
            imageSrc = androidx.databinding.ViewDataBinding.safeUnbox(total);
        }
        // 0x30 pairs the index field, written by setTotal, with the full-rebind bit; a null index
        // unboxes to 0.
        if ((dirtyFlags & 0x30L) != 0) {
        SummaryItemBinding.recordProbe(0.08955288F, true);
            // read safeUnbox(index)
            compatVisibility = androidx.databinding.ViewDataBinding.safeUnbox(index);
        }

        if ((dirtyFlags & 0x28L) != 0) {
        SummaryItemBinding.recordProbe(0.7505514F, true);
            ImageBindingAdapters.setImageSrc(this.image, imageSrc);
        }
        // Masks 0x21 and 0x22 refresh each text view when its own string changed or on a full
        // rebind.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        // The radius is constant, so it is set only on a full rebind, not on each Uri change.
        if ((dirtyFlags & 0x20L) != 0) {
        SummaryItemBinding.recordProbe(0.72882533F, true);
            ViewBindingAdapters.setRadius(this.mboundView4, 8.0F);
        }
        // Visibility is set before the image; with a null Uri the view is GONE and setUriImage
        // still receives null, with 0 as its last argument.
        if ((dirtyFlags & 0x24L) != 0) {
            ViewBindingAdapters.setVisibility(this.mboundView4, imageVisibility);
            SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ImageBindingAdapters.setUriImage(this.mboundView4, imageUri, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
        SummaryItemBinding.consumeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewBindingAdapters.setVisibilityCompat(this.mboundView5, compatVisibility);
        }
    }

    // no-op hook with a fixed result
    public static long recordProbe(float v, boolean forward) {
        return 7169739406364966834L;
    }

    // ignores its argument and returns a decoded constant
    public static String consumeString(String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
