/*
 * Binds a layout whose root RelativeLayout holds an image, a linear layout and a button, handing
 * those three views to the base binding class. It has no variables and observes no fields, so its
 * state is a single dirty bit. invalidateAll sets that bit and requests a rebind, and
 * executeBindings only clears it, because there is no data to push into the views.
 */
package com.client.reward;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvirix.gxqm.R;
import com.promo.bindings.BaseLuckyBagRewardBinding;

public class LuckyBagRewardBinding extends BaseLuckyBagRewardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the array needs 4 slots.
     */
    private static final android.util.SparseIntArray sViewIds;

    static {
        consumeValue(0.029466847390469675);
        includedLayouts = null;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.iv_lucky_bag_detail, 1);
        sViewIds.put(R.id.ll_reward_layout, 2);
        sViewIds.put(R.id.btn_lucky_bag_reward, 3);
    }

    private final RelativeLayout mRootView;
    private long mDirtyFlags;

    public LuckyBagRewardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the views in slot order: 0 root,
        // 1 image, 2 linear layout, 3 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sViewIds));
        getSentinelKey();
    }

    private LuckyBagRewardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
        );
        // All bits set keeps the binding dirty from construction until invalidateAll narrows it to
        // the one real bit.
        mDirtyFlags = -1;

        getSentinelKey();
        mRootView = (RelativeLayout) bindings[0];
        mRootView.setTag(null);
        // setRootTag stores this binding on root, so the binding can be looked up again from that
        // view.
        setRootTag(root);

        getSentinelKey();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getSentinelKey();
            // 0x1 is the only flag this binding uses, so clearing it in executeBindings leaves
            // hasPendingBindings false.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                consumeValue(0.9201650985403734);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        consumeValue(0.48956533395512725);
        return false;
    }

    @Override
    public void executeBindings() {
        consumeValue(0.813324274050812);
        synchronized(this) {
            // Clearing under the same lock as invalidateAll means a concurrent invalidate either
            // lands before this clear or sets the bit again afterwards.
            mDirtyFlags = 0;
        }
        consumeValue(0.4445137378406676);
    }

    // Constant marker value; callers discard the result.
    public static long getSentinelKey() {
        return -6236966042260925820L;
    }

    public static void consumeValue(double value) {}
}
