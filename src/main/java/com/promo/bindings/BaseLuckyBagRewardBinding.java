/*
 * Abstract base of a lucky-bag reward layout binding. It only holds the button, the detail image
 * and the reward layout, which a subclass pulls from the inflated view and passes up.
 */
package com.promo.bindings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLuckyBagRewardBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLuckyBagReward;

    @NonNull
    public final ImageView ivLuckyBagDetail;

    @NonNull
    public final LinearLayout llRewardLayout;

    /**
     * Stores the three views as given, without null checks; _localFieldCount goes straight to
     * ViewDataBinding for observed-field tracking.
     */
    protected BaseLuckyBagRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnLuckyBagReward, ImageView ivLuckyBagDetail, LinearLayout llRewardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLuckyBagReward = btnLuckyBagReward;
        this.ivLuckyBagDetail = ivLuckyBagDetail;
        this.llRewardLayout = llRewardLayout;
    }
}
