/*
 * Base of the generated binding for the feedback dialog layout. A generated subclass finds the
 * views and hands them to the constructor, which stores them in final fields that dialog code can
 * attach listeners to.
 */
package com.calrinia.feedback.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The binding of the feedback menu dialog: its close button and the report, contribute and copyright rows. */
public abstract class FeedbackDialogBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout mRoot;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llContribute;
    @NonNull
    public final LinearLayout llCopyright;
    @NonNull
    public final LinearLayout llReport;

    /**
     * localFieldCount is the number of observable fields the layout watches; it is passed
     * unchanged to ViewDataBinding.
     */
    public FeedbackDialogBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout mRoot,
            ImageView ivClose, LinearLayout llContribute, LinearLayout llCopyright, LinearLayout llReport) {
        super(bindingComponent, root, localFieldCount);
        this.mRoot = mRoot;
        this.ivClose = ivClose;
        this.llContribute = llContribute;
        this.llCopyright = llCopyright;
        this.llReport = llReport;
    }
}
