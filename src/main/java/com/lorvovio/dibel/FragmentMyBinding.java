/*
 * Holds the views and bindable variables for the R.layout.fragment_my layout: a FeedView, an
 * ImageView, three TextViews and six nested ItemMyNormalBinding rows. Callers get instances
 * through the static inflate and bind factories, which pass the layout id on to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The getters return the public @Bindable
 * fields, and storing new values there and refreshing the layout is left to a subclass that
 * implements the three abstract setters.
 */
package com.lorvovio.dibel;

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

import com.common.widget.item.ItemMyNormalBinding;
import com.albelio.detail.WallpaperViewModel;
import com.melvirix.gxqm.R;
import com.sdk.binding.view.FeedView;

import app.text.StringFogDecoder;

public abstract class FragmentMyBinding extends ViewDataBinding {
    @NonNull
    public final FeedView feedView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ItemMyNormalBinding userAgreement;

    /**
     * Public and mutable, so it can be written directly as well as through setViewModel;
     * getViewModel returns whatever was last stored here.
     */
    @Bindable
    public WallpaperViewModel viewModel;

    @Bindable
    public View.OnClickListener headerClickListener;

    @Bindable
    public View.OnClickListener footerClickListener;

    @NonNull
    public final ItemMyNormalBinding feedback;

    @NonNull
    public final ItemMyNormalBinding contact;

    @NonNull
    public final ItemMyNormalBinding privacyPolicy;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ItemMyNormalBinding personalInfoList;

    @NonNull
    public final ItemMyNormalBinding thirdPartyInfoList;

    @NonNull
    public final TextView countText;

    // Ignores its arguments and always returns the same value.
    public static long computeKey(String tag, long size, boolean isBinding, boolean isVisible) {
        return -4308041698966438330L;
    }

    /**
     * The parameters come in a different order from the field declarations (contact comes before
     * feedback here), so a subclass must pass its views positionally in this order. The computeKey
     * calls discard their return values and assign no field. All views are final and can only be
     * set in this constructor.
     */
    public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount, FeedView feedView, ImageView imageView, ItemMyNormalBinding userAgreement, ItemMyNormalBinding contact, ItemMyNormalBinding feedback, ItemMyNormalBinding privacyPolicy, TextView titleText, TextView subtitleText, ItemMyNormalBinding personalInfoList, ItemMyNormalBinding thirdPartyInfoList, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        computeKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5510466864156047469L, false, false);
        this.feedView = feedView;
        this.imageView = imageView;
        this.userAgreement = userAgreement;
        this.contact = contact;
        computeKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8032102415277681987L, false, false);
        this.feedback = feedback;
        this.privacyPolicy = privacyPolicy;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        computeKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3647877305523156947L, true, true);
        this.personalInfoList = personalInfoList;
        this.thirdPartyInfoList = thirdPartyInfoList;
        this.countText = countText;
    }

    public abstract void setViewModel(@Nullable WallpaperViewModel viewModel);

    @Nullable
    public WallpaperViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setHeaderClickListener(@Nullable View.OnClickListener headerClickListener);

    @Nullable
    public View.OnClickListener getHeaderClickListener() {
        return this.headerClickListener;
    }

    public abstract void setFooterClickListener(@Nullable View.OnClickListener footerClickListener);

    @Nullable
    public View.OnClickListener getFooterClickListener() {
        return this.footerClickListener;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentMyBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root gives the inflated root view its layout params, and attachToRoot decides
        // whether the view is also added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, by way of the two-argument overload with the default component.
        return FragmentMyBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view gets no layout params until a
        // container adds it.
        return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_my instead of inflating a new one,
     * using the default component.
     */
    public static FragmentMyBinding bind(@NonNull View view) {
        return FragmentMyBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view coming from R.layout.fragment_my, which is why that layout id is
        // passed to the lookup.
        return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing(long value, float ratio, String text) {
    }
}
