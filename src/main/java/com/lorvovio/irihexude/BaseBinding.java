/*
 * Base for the feedback dialog's binding. The subclass passes in four views (two images and two
 * texts) and implements setters for a click listener, a FeedbackViewModel and a TextWatcher, which
 * are held in the public bindable fields.
 */
package com.lorvovio.irihexude;

import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.shared.viewmodel.FeedbackViewModel;

/** The binding of the feedback dialog's layout (activity_feedback_dialog). */
public abstract class BaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    /**
     * All three bindable fields are public, so callers can read them directly; they start null.
     */
    @Bindable
    public View.OnClickListener onClickListener;
    @Bindable
    public FeedbackViewModel viewModel;
    @Bindable
    public TextWatcher textWatcher;

    /**
     * Keeps the four views as final fields after ViewDataBinding has taken the component, root and
     * field count.
     */
    public BaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageFirst,
            ImageView imageSecond, TextView textFirst, TextView textSecond) {
        super(bindingComponent, root, localFieldCount);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

    public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);
}
