package com.obnelia.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.seltara.koqaxewewo.RedPacket;
import com.quavatra.redpacket.RedPacketResultView;
import com.module.binding.ActivityRedPacketBinding;
import com.melvirix.gxqm.R;
import com.sdk.binding.view.CustomNavBar;
import com.obnelia.feature.redpacket.RedPacketActivity;
import com.home.widget.RedPacketView;
import com.main.video.tutorial.ObservableValue;
import com.main.video.tutorial.TutorialViewModel;

import java.util.List;

import app.binding.ViewBindingAdapters;
import app.generated.binding.BR;
import app.binding.recycler.RecyclerBindings;
import app.text.StringFogDecoder;

public class ActivityRedPacketBindingImpl extends ActivityRedPacketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.008890092998489307, false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.rp, 5);
        markDirty(true);
        sViewsWithIds.put(R.id.rp_result, 6);
    }

    // it is used to drive the dirty flags. See #executeBindings and #invalidateAll for details.
    private long mDirtyFlags;
    // views
    @SuppressWarnings("unused")
    @NonNull
    private final RelativeLayout rootLayout;
    @SuppressWarnings("unused")
    @NonNull
    private final RecyclerView resultList;

    public ActivityRedPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.530222689819051, true);
    }

    private boolean onListChanged(ObservableValue<List<RedPacket>> iTaskViewModelMDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5736929526521556, false);
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.14365540981470026, true);
        return false;
    }
    private boolean onValueChanged(ObservableValue<Integer> iTaskViewModelMDisplayProgress, int fieldId) {
        if (fieldId == BR._all) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5873197691121209, true);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        markDirty(true);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8572612781614053, true);
        RedPacketActivity.MyAdapter adapterViewModel = adapter;
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4624881018274164, true);
        TutorialViewModel viewModel = this.viewModel;
        long listDirty = 0x1dL & dirtyFlags;
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.12660205745787023, true);
        int visibility;
        List<RedPacket> list;
        if ((0x1fL & dirtyFlags) != 0L) {
            if (listDirty != 0L) {
                markDirty(false);
                LiveData<List<RedPacket>> ld$TutorialItems = (viewModel != null) ? viewModel.tutorialItems : null;
                markDirty(false);
                updateLiveDataRegistration(0, ld$TutorialItems);

                if (ld$TutorialItems != null) {
                    trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7675975538047615, false);
                    list = ld$TutorialItems.getValue();
                } else {
                    list = null;
                }
            } else {
                list = null;
            }

            if ((dirtyFlags & 0x1aL) != 0L) {
                trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.26432194877572746, false);
                LiveData<Integer> ld$ProgressVisibility = (viewModel != null) ? viewModel.progressVisibility : null;
                trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.21771004519534376, true);
                updateLiveDataRegistration(1, ld$ProgressVisibility);

                Integer progressValue;
                if (ld$ProgressVisibility != null) {
                    markDirty(false);
                    progressValue = ld$ProgressVisibility.getValue();
                } else {
                    progressValue = null;
                }
                trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4345013088981473, false);
                visibility = ViewDataBinding.safeUnbox(progressValue);
            } else {
                visibility = 0;
            }
        } else {
            visibility = 0;
            list = null;
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.019468115033649314, true);
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0L) {
            // api target 1
            ViewBindingAdapters.setVisibilityCompat(this.divider, visibility);
        }
        markDirty(true);
        if (listDirty != 0L) {
            // api target 1
            RecyclerBindings.setAdapterAndList(this.resultList, adapterViewModel, list);
        }
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.24621349451245933, false);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.835559363167565, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markDirty(false);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            markDirty(false);
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                markDirty(true);
                return onListChanged((ObservableValue<List<RedPacket>>) object, fieldId);
            case 1 :
                return onValueChanged((ObservableValue<Integer>) object, fieldId);
        }
        markDirty(true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        markDirty(true);
        if (BR.adapter == variableId) {
            setAdapter((RedPacketActivity.MyAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9383927396930946, false);
            setViewModel((TutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
        markDirty(false);
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TutorialViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            markDirty(true);
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7475489243410333, false);
    }

    @Override
    public void setAdapter(@Nullable RedPacketActivity.MyAdapter adapter) {
        this.adapter = adapter;
        markDirty(true);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3373555335056393, false);
        super.requestRebind();
    }

    private ActivityRedPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (View) bindings[4]
            , (ImageView) bindings[2]
            , (CustomNavBar) bindings[3]
            , (RedPacketView) bindings[5]
            , (RedPacketResultView) bindings[6]
            );
        trace(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.35018078181325385, false);
        mDirtyFlags = -1L;
        this.divider.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resultList = (RecyclerView) bindings[1];
        this.resultList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Returns a fixed value; the arguments are ignored.
    public static long trace(String c, double limitCount, boolean isProcessed) {
        return 4599950413448606980L;
    }

    // Does nothing.
    public static void markDirty(boolean flag) {}

}
