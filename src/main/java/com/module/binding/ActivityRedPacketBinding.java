/*
 * Abstract binding of the red packet screen. A subclass constructor hands in the divider,
 * background image, nav bar, packet view and result view, which stay public and final for outside
 * use. The subclass also implements the setters for the bindable adapter and view model.
 */
package com.module.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.home.widget.RedPacketView;
import com.main.video.tutorial.TutorialViewModel;
import com.obnelia.feature.redpacket.RedPacketActivity;
import com.quavatra.redpacket.RedPacketResultView;
import com.sdk.binding.view.CustomNavBar;

/** The binding of the red-packet screen (activity_red_packet): its views, the packet list adapter and the model. */
public abstract class ActivityRedPacketBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final CustomNavBar nav;

    @NonNull
    public final RedPacketView rp;

    @NonNull
    public final RedPacketResultView rpResult;

    /**
     * Protected and bindable, so callers outside the hierarchy change the adapter only through
     * setAdapter.
     */
    @Bindable
    protected RedPacketActivity.MyAdapter adapter;

    @Bindable
    protected TutorialViewModel viewModel;

    protected ActivityRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider,
                                       ImageView ivBg, CustomNavBar nav, RedPacketView rp, RedPacketResultView rpResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivBg = ivBg;
        this.nav = nav;
        this.rp = rp;
        this.rpResult = rpResult;
    }

    /**
     * Abstract: how a new adapter or model reaches the views is left to the concrete subclass.
     */
    public abstract void setAdapter(@Nullable RedPacketActivity.MyAdapter adapter);

    public abstract void setViewModel(@Nullable TutorialViewModel viewModel);
}
