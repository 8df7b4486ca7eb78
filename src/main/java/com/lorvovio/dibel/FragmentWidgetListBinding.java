/*
 * Holds the views and bindable variables for R.layout.fragment_widget_list: a root RelativeLayout,
 * a RecyclerView and a TextView as final fields, plus a view model, a click listener and a
 * WidgetAdapter as @Bindable fields. The static inflate and bind overloads that take no component
 * argument fill in DataBindingUtil.getDefaultComponent(), and every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The getters return
 * the stored fields, and assigning them is left to the subclass's abstract setters.
 */
package com.lorvovio.dibel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.main.feature.screen.WidgetAdapter;
import com.melvirix.gxqm.R;
import com.app.widget.list.WidgetListViewModel;

import app.text.StringFogDecoder;

public abstract class FragmentWidgetListBinding extends ViewDataBinding {
    @Bindable
    public WidgetListViewModel viewModel;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public WidgetAdapter widgetList;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView emptyText;

    /**
     * The three view fields are final, so they must be assigned here. The getTag() call between
     * the assignments discards its result and does not change any field.
     */
    public FragmentWidgetListBinding(final Object bindingComponent, final View root, final int localFieldCount, final RelativeLayout rootLayout, final RecyclerView recyclerView, final TextView emptyText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        FragmentWidgetListBinding.getTag();
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    public abstract void setViewModel(@Nullable WidgetListViewModel viewModel);

    @Nullable
    public WidgetListViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    /**
     * Nothing in this class attaches the adapter to recyclerView; the field only stores it for
     * getWidgetList and for the subclass.
     */
    public abstract void setWidgetList(@Nullable WidgetAdapter widgetList);

    @Nullable
    public WidgetAdapter getWidgetList() {
        return this.widgetList;
    }

    // Ignores its arguments and always returns the same value.
    public static int computeCode(double value, String text, boolean flag, String extra) {
        return 1601203236;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing(final float ratio, final double value, final boolean flag) {
    }

    @NonNull
    public static FragmentWidgetListBinding inflate(@NonNull final LayoutInflater inflater) {
        return FragmentWidgetListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWidgetListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // When root is non-null it gives the inflated root view its layout params, and
        // attachToRoot decides whether the view is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_widget_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWidgetListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return FragmentWidgetListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWidgetListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_widget_list, null, false, component);
    }

    /**
     * Returns the result of StringFogDecoder.decryptString; the constructor calls this and throws
     * the result away.
     */
    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static FragmentWidgetListBinding bind(@NonNull final View view) {
        // Binds an existing view of fragment_widget_list instead of inflating a new one, using the
        // default component.
        return FragmentWidgetListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWidgetListBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The cast relies on view having been inflated from R.layout.fragment_widget_list, which
        // is the layout id passed to the lookup.
        return (FragmentWidgetListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_widget_list);
    }
}
