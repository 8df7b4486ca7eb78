/*
 * Declares the binding for the wallpaper search layout: it holds the search icon, search text and
 * tab pager views, plus five bindable variables, each with a public field, a getter and an
 * abstract setter that subclasses implement. Static factories inflate R.layout.activity_wp_search
 * or bind an existing view. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one. The constructor only passes
 * the component, root and local field count to ViewDataBinding and stores the three views.
 */
package com.main.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.TabViewPager2;
import com.melvirix.gxqm.R;
import com.obnelia.search.adapter.SearchPromptAdapter;
import com.lorvovio.dibel.SearchViewModel;

import app.text.StringFogDecoder;

public abstract class ActivityWpSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final TabViewPager2 tabPager;

    @NonNull
    public final TextView searchText;

    @Bindable
    public TabViewPager2.Adapter tabAdapter;

    @Bindable
    public View.OnClickListener clickListener;

    /**
     * Both searchViewModel and resultViewModel are typed SearchPromptAdapter, while dataModel
     * holds the SearchViewModel.
     */
    @Bindable
    public SearchPromptAdapter searchViewModel;

    @Bindable
    public SearchViewModel dataModel;

    @Bindable
    public SearchPromptAdapter resultViewModel;

    public ActivityWpSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView searchIcon
        , TabViewPager2 tabPager
        , TextView searchText
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        trace(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.31256157F, false);
        // The three views arrive already found by the caller and are stored as final, so they are
        // never reassigned.
        this.searchIcon = searchIcon;
        this.tabPager = tabPager;
        this.searchText = searchText;
    }
    /**
     * Subclasses implement these setters; this class only exposes the stored values through the
     * getters below.
     */
    public abstract void setSearchViewModel(@Nullable SearchPromptAdapter searchViewModel);
    public abstract void setDataModel(@Nullable SearchViewModel dataModel);
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    public abstract void setTabAdapter(@Nullable TabViewPager2.Adapter tabAdapter);
    public abstract void setResultViewModel(@Nullable SearchPromptAdapter resultViewModel);

    @Nullable
    public TabViewPager2.Adapter getTabAdapter() {
        return tabAdapter;
    }

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Nullable
    public SearchPromptAdapter getSearchViewModel() {
        return searchViewModel;
    }

    @Nullable
    public SearchViewModel getDataModel() {
        return dataModel;
    }

    @Nullable
    public SearchPromptAdapter getResultViewModel() {
        return resultViewModel;
    }

    @NonNull
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent false the parent only supplies layout parameters and the new view is
        // not added to it.
        return inflate(layoutInflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWpSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Both deprecated inflate overloads end in inflateInternal with the same layout id; only
        // the parent and attach arguments differ.
        return ViewDataBinding.<ActivityWpSearchBinding>inflateInternal(layoutInflater, R.layout.activity_wp_search, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityWpSearchBinding>inflateInternal(layoutInflater, R.layout.activity_wp_search, root, attachToParent, component);
    }
    @Deprecated
    public static ActivityWpSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_wp_search, since
        // ViewDataBinding.bind chooses the binding by that layout id.
        return (ActivityWpSearchBinding)bind(component, view, R.layout.activity_wp_search);
    }

    public static void trace(boolean condition, String name, float value, boolean flag){
    }
}
