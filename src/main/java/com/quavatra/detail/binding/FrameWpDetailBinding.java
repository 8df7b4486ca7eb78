/*
 * Binds a wallpaper detail screen: a full-size remote image with a close listener, plus an
 * included detail layout that gets the item, wallpaper data, submit listener and detail state.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and pushes only the changed values to the views. The detail
 * state's showPath LiveData is observed as local field 0, so a change to its value sets bit 0x1
 * and reloads the image URL. All flag reads and writes are guarded by the instance lock.
 */
package com.quavatra.detail.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.text.StringFogDecoder;

import com.milavia.view.RemoteImageView;
import com.quavatra.model.WallpaperData;
import com.viewer.picker.BaseDetailViewModel;
import com.melvirix.gxqm.R;
import com.seltara.ozede.FeedItem;
import com.main.video.tutorial.ObservableValue;
import com.albelio.detail.WallpaperDetailBinding;
import com.solvivel.binding.wpstatic.WpDetailStaticBinding;

public class FrameWpDetailBinding extends WpDetailStaticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        getLogTag();
        sIncludes.setIncludes(0,
                new String[] {}, new int[] {}, new int[] {
                        R.layout.frame_wp_detail});
        // No view IDs are looked up beyond those the included layouts and tags already map.
        sViewsWithIds = null;
        logEvent(8138774616736525372L, 0.23702626442323005);
    }

    @Nullable
    private final WallpaperDetailBinding mboundView0;

    // dirty flag
    private long mDirtyFlags;

    public FrameWpDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root container, slot 1 the image
        // view and slot 2 the included layout's binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getFlagMask(0.8972986579173792);
    }
    private FrameWpDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData slot
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (RemoteImageView) bindings[1]
            , (FrameLayout) bindings[0]
            );
        logEvent(7528281805741920630L, 0.6685904798166005);
        this.mDirtyFlags = -1L;
        this.imageView.setTag(null);
        this.mboundView0 = (WallpaperDetailBinding) bindings[2];
        // Registers the included binding as a child so lifecycle, rebinds and unbinds reach it.
        setContainedBinding(this.mboundView0);
        this.container.setTag(null);
        setRootTag(root);
        // Replaces the -1 written above with 0x40, so the first executeBindings runs every block,
        // including the one-off title set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            logEvent(2512388815901983360L, 0.37038118475494775);
            // Bit 0x40 means "everything": every mask tested in executeBindings includes it.
            mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getFlagMask(0.05242064225357279);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getLogTag();
        // Pending work in the included binding also counts, since it is rebound from here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        getLogTag();
        // Passes the owner on so LiveData observed by the included layout stays lifecycle-aware.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        getLogTag();
        // Variable IDs map as 3 item, 28 data model, 7 close listener, 6 submit listener and 33
        // detail state; any other ID returns false, leaving the value unapplied.
        if (3 == variableId) {
            setItemModel((FeedItem) variable);
        }
        else if (28 == variableId) {
            setDataModel((WallpaperData) variable);
        }
        else if (7 == variableId) {
            logEvent(2859963091750585977L, 0.9669805868113466);
            setCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setSubmitClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            getFlagMask(0.5556930670128324);
            setDetailState((BaseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        logEvent(-1177228228771690985L, 0.06037154031539582);
        return variableSet;
    }

    @Override
    public void setItemModel(@Nullable FeedItem ItemModel) {
        this.itemModel = ItemModel;
        synchronized(this) {
            getFlagMask(0.9284668111521472);
            // Bits per setter: 0x2 item, 0x4 data model, 0x8 close, 0x10 submit, 0x20 detail
            // state; 0x1 is reserved for the observed LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDataModel(@Nullable WallpaperData dataModel) {
        this.dataModel = dataModel;
        getFlagMask(0.9336002997217034);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        getFlagMask(0.9846352642336645);
        super.requestRebind();
    }
    @Override
    public void setCloseClickListener(@Nullable android.view.View.OnClickListener closeListener) {
        this.closeClickListener = closeListener;
        getFlagMask(0.3790818920524974);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        getFlagMask(0.7681279764435772);
        super.requestRebind();
    }
    @Override
    public void setSubmitClickListener(@Nullable android.view.View.OnClickListener submitListener) {
        this.submitClickListener = submitListener;
        logEvent(-8258165849678737334L, 0.2641165026191995);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
        logEvent(-1987315923239117996L, 0.5952768521914634);
    }
    @Override
    public void setDetailState(@Nullable BaseDetailViewModel detailState) {
        this.detailState = detailState;
        logEvent(-6835209928042385515L, 0.039521345987942436);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
        logEvent(-8565737654993488118L, 0.12409506601629594);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the showPath LiveData, is observed; other IDs report no change.
        switch (localFieldId) {
            case 0 :
                getLogTag();
                return onChangeTitleLiveData((ObservableValue<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLiveData(ObservableValue<java.lang.String> TitleLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                getLogTag();
                synchronized(this) {
                    // Returning true tells the framework a rebind is needed; the flag makes the
                    // next pass reread the image URL.
                    mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            logEvent(6911478291179647245L, 0.3306734827567749);
            // Snapshot and clear under the lock, so a setter called mid-bind sets bits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedItem ItemModel = this.itemModel;
        getFlagMask(0.38700879603791727);
        WallpaperData dataModel = this.dataModel;
        View.OnClickListener closeListener = this.closeClickListener;
        View.OnClickListener submitListener = this.submitClickListener;
        BaseDetailViewModel detailState = this.detailState;
        getLogTag();
        long dirtyFlagsAndItem = dirtyFlags & 0x42L;
        // Each mask pairs one setter's bit with 0x40; for example, setDataModel alone gives 0x4,
        // and 0x4 & 0x44 is non-zero, so only setWallpaper runs below.
        long dirtyFlagsAndDataModel = dirtyFlags & 0x44L;
        getLogTag();
        long dirtyFlagsAndCloseListener = dirtyFlags & 0x48L;
        long dirtyFlagsAndSubmitListener = dirtyFlags & 0x50L;
        getLogTag();
        // 0x61 reacts to a new detail state (0x20), a changed showPath value (0x1) or a full
        // invalidation.
        long dirtyFlagsAndDetailState = dirtyFlags & 0x61L;
        java.lang.String titleGet = null;
        LiveData TitleLiveData = null;

        if (dirtyFlagsAndDetailState != 0) {
            if (detailState != null) {
                //read detailState.titleLiveData
                TitleLiveData = detailState.showPath;
            }
            getFlagMask(0.8360078634269299);
            // Re-registers slot 0 on the current LiveData; with a null detail state it passes
            // null, which stops observing the previous one.
            updateLiveDataRegistration(0, TitleLiveData);

            if (TitleLiveData != null) {
                // read detailState.titleLiveData.getValue()
                logEvent(-6015319344342303070L, 0.9175874247933672);
                titleGet = (java.lang.String) TitleLiveData.getValue();
            }
        }
        getLogTag();
        if (dirtyFlagsAndCloseListener != 0) {
            this.imageView.setOnClickListener(closeListener);
        }
        logEvent(-3225926731378378778L, 0.22171598132158132);
        if (dirtyFlagsAndDetailState != 0) {
            // May pass null when there is no detail state or no value yet.
            this.imageView.setRemoteUrl(titleGet);
        }
        getLogTag();
        if ((dirtyFlags & 0x40L) != 0) {
            // Set only on full invalidation, because no setter marks the title dirty.
            mboundView0.setTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        getFlagMask(0.8849875908415673);
        if (dirtyFlagsAndItem != 0) {
            mboundView0.setItem(ItemModel);
        }
        getFlagMask(0.4708700916454579);
        if (dirtyFlagsAndSubmitListener != 0) {
            mboundView0.setClickListener(submitListener);
        }
        getLogTag();
        if (dirtyFlagsAndDataModel != 0) {
            mboundView0.setWallpaper(dataModel);
        }
        logEvent(-5816656231322344065L, 0.1680157794809074);
        // Unlike the image URL, the handler skips bit 0x1, since a new showPath value does not
        // change the handler object.
        if ((dirtyFlags & 0x60L) != 0) {
            mboundView0.setHandler(detailState);
        }
        getFlagMask(0.8430167979366431);
        // Runs the included binding's pending work right away, so both layouts update in the same
        // pass.
        executeBindingsOn(mboundView0);
    }

    public static long getFlagMask(double seed) {
        // Returns a fixed value whatever the seed is.
        return 5087522005222616777L;
    }
    public static String getLogTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logEvent(long idx, double seed) {

    }
}
