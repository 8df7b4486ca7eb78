/*
 * Binds the video tutorial dialog. setVariable routes ids 32, 6 and 35 to setters that store into
 * inherited fields, set their dirty bit and request a rebind. executeBindings snapshots and clears
 * the flags under the lock, then writes the title and description through TextViewBindingAdapter
 * and the listener onto secondaryImage and actionText. Each write happens only when its bit or the
 * invalidate bit is set. primaryImage is mapped and untagged but never bound.
 */
package com.main.upon.video;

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

/**
 * Binds activity_video_tutorial_dialog: title (variable 32) and description (35) into the two texts,
 * the click listener (6) onto the close image and the action text.
 */
public class ActivityVideoTutorialDialogBinding extends com.main.video.tutorial.ActivityVideoTutorialDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mboundView0;
    // 0x1: title, 0x2: clickListener, 0x4: description, 0x8: rebind everything
    private long mDirtyFlags;

    public ActivityVideoTutorialDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: the root RelativeLayout at 0, then the two images and three texts at 1
        // to 5 in the order the super call takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityVideoTutorialDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5]);
        // All bits stay set, keeping the binding pending, until invalidateAll below replaces them
        // with 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryImage.setTag(null);
        this.secondaryImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // Title and description are both cast to String, so passing another type for ids 32 or 35
        // throws ClassCastException.
        if (32 == variableId) {
            setTitle((String) variable);
        } else if (6 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (35 == variableId) {
            setDescription((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable String Description) {
        this.description = Description;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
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
        String title = this.title;
        View.OnClickListener clickListener = this.clickListener;
        String description = this.description;
        if ((dirtyFlags & 0x9L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, so a
            // rebind for other bits does not reset the same title; a null title ends as empty
            // text.
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // One listener serves both views, so a click on either calls the same handler, and a
            // null listener detaches it from both.
            this.secondaryImage.setOnClickListener(clickListener);
            this.actionText.setOnClickListener(clickListener);
        }
        // 0xc is the description bit or invalidate-all. For example, flags 0x5 from setTitle and
        // setDescription run this block and the title block, but not the listener block.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, description);
        }
    }
}
