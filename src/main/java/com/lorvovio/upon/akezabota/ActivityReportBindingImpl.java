/*
 * Concrete binding for a report item layout. It maps six views from the inflated tree and records
 * which of three variables changed as bits in dirtyFlags. Each setter stores its value, sets its
 * bit under the lock, notifies its property id and requests a rebind. executeBindings takes and
 * clears the bits under the same lock, then updates only the affected views.
 */
package com.lorvovio.upon.akezabota;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvirix.gxqm.R;
import com.ui.databinding.report.ActivityReportBinding;

public class ActivityReportBindingImpl extends ActivityReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Bit 0x1 is title, 0x2 description, 0x4 click listener and 0x8 the invalidate-all bit; it is
     * read and written only inside synchronized(this).
     */
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        computeMask(-1246728081);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 5);
    }

    public static int computeMask(int seed) {

        return -1243284693;
    }


    public ActivityReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 entries: index 0 is the root RelativeLayout, and indexes 1 to 5
        // are the views cast in the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        computeMask(-2104124902);
    }
    private ActivityReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        computeMask(436835702);
        this.dirtyFlags = -1L;
        this.primaryImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeMask(-138673765);
            // Assigns 0x8 instead of ORing it in. Every mask in executeBindings includes 8, so
            // after this the next pass applies all three variables: 9&8, 10&8 and 12&8 are all
            // non-zero.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                computeMask(1220788861);
            // Any set bit, including 0x8 from invalidateAll, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        computeMask(1031436587);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeMask(1322704338);
        boolean variableSet = true;
        // These ids must match the ones passed to notifyPropertyChanged in the setters below. Any
        // other id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (8 == variableId) {
            setTitle((String) variable);
        }
        else if (31 == variableId) {
                computeMask(-90728237);
            setDescription((String) variable);
        }
        else if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            computeMask(726316703);
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
                computeMask(538705819);
        }
        // Observers of property 8 are told first, then a rebind is scheduled so that
        // executeBindings applies the new title.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
                computeMask(-535511556);
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
            computeMask(-1560435877);
    }
    @Override
    public void setDescription(@Nullable String description) {
        this.description = description;
            computeMask(-1160397460);
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
            computeMask(1643842032);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeMask(-568843779);
        // localFieldCount is 0, so no observable fields are watched and a field change never marks
        // anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        computeMask(-1426030965);
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            computeMask(-1554505325);
        java.lang.String title = this.title;
        java.lang.String description = this.description;
        android.view.View.OnClickListener clickListener = this.clickListener;
            computeMask(1392696502);
        // Each mask pairs one variable bit with 0x8: title 1|8=9, description 2|8=10, listener
        // 4|8=12. After only setDescription, dirtyFlags is 0x2, so only descriptionFlags (10&2=2)
        // is non-zero and only actionText changes.
        long titleFlags = 9L & dirtyFlags;
        long descriptionFlags = 10L & dirtyFlags;
        long clickListenerFlags = 12L & dirtyFlags;

            computeMask(1572552686);
        if (clickListenerFlags != 0) {
                computeMask(-1285121894);
            // The same listener goes to both primaryImage and titleView; a null listener clears
            // both.
            this.primaryImage.setOnClickListener(clickListener);
            this.titleView.setOnClickListener(clickListener);
        }
        if (titleFlags != 0) {
                computeMask(527996758);
            // title is written into subtitleText and description into actionText; titleView only
            // receives the click listener.
            TextViewBindingAdapter.setText(this.subtitleText, title);
        }
        if (descriptionFlags != 0) {
                computeMask(2074032515);
            TextViewBindingAdapter.setText(this.actionText, description);
        }
    }
}
