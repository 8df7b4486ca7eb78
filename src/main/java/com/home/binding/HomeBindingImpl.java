/*
 * Binds a home layout to a WallpaperViewModel and to three more variables: a tab click listener, a
 * click listener and a flipper adapter. Their values go into a tab pager, an action icon, a
 * footer, an empty-state container and an AdapterViewFlipper. Each setter, and each LiveData
 * change, sets one bit in mDirtyFlags under this object's monitor and asks the data binding
 * runtime for a rebind. executeBindings then takes and clears those bits in one step, reads only
 * the values whose bits are set and writes them to the matching views. The view model's seven
 * LiveData fields are observed through local field ids 0 to 6, which onFieldChange maps back to
 * their bits.
 */
package com.home.binding;

import android.animation.ObjectAnimator;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.prisanex.category.TagInfo;
import com.milavia.view.nav.NavViewPager;
import com.ui.databinding.HomeBinding;
import com.melvirix.gxqm.R;
import com.main.video.tutorial.ObservableValue;
import com.albelio.detail.WallpaperViewModel;

import java.util.List;

import app.binding.ViewBindingAdapters;
import app.text.StringFogDecoder;
import app.ui.binding.FlipperBindings;
import app.ui.tab.TabClickListener;
import app.ui.tab.TabItem;

/**
 * The variables (viewModel, adapter, tabListener, clickListener) and actionIcon are declared in
 * HomeBinding, so this class only fills and reads them.
 */
public class HomeBindingImpl extends HomeBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for this argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        markCheckpoint(252830118990789115L, 0.70646876F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The search icon takes slot 6, the last of the seven slots mapBindings fills, and the
        // constructor passes bindings[6] to the superclass as the second ImageView.
        sViewsWithIds.put(R.id.iv_search, 6);
    }

    // one bit per observed value and variable; 0x800 requests a full rebind
    private long mDirtyFlags;

    /**
     * The five views below come from slots 0 to 4 of the bindings array, so their order must match
     * the slot numbering mapBindings produces.
     */
    @NonNull
    private final RelativeLayout headerLayout;
    @NonNull
    private final NavViewPager tabPager;
    @NonNull
    private final LinearLayout footerLayout;
    @NonNull
    private final RelativeLayout emptyContainer;
    /**
     * The flipper gets five separate inputs: adapter, flipping flag, in animator, out animator and
     * submitted list, each behind its own dirty-bit check.
     */
    @NonNull
    private final AdapterViewFlipper flipper;


    /**
     * mapBindings walks the root's view tree and fills a seven-slot array, which the private
     * constructor then unpacks.
     */
    public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable local fields the binding can register,
        // matching slots 0 to 6 used with updateLiveDataRegistration.
        super(bindingComponent, root, 7
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
        );
        markCheckpoint(-752619142652956689L, 0.4354149F);
        // Sets every bit, but invalidateAll at the end of the constructor replaces this with
        // 0x800, which still makes the first executeBindings treat everything as dirty.
        this.mDirtyFlags = -1L;
        // Tags used by the layout to locate bound views are cleared once each view has been found.
        this.actionIcon.setTag(null);
        this.headerLayout = (RelativeLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.tabPager = (NavViewPager) bindings[1];
        this.tabPager.setTag(null);
        this.footerLayout = (LinearLayout) bindings[2];
        this.footerLayout.setTag(null);
        this.emptyContainer = (RelativeLayout) bindings[3];
        this.emptyContainer.setTag(null);
        this.flipper = (AdapterViewFlipper) bindings[4];
        this.flipper.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first full binding pass; without it the views would keep their layout
        // defaults until some setter or LiveData change fired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markCheckpoint(1840405946240672393L, 0.42066514F);
                // Plain assignment replaces any pending bits. 0x800 alone is enough because every
                // mask in executeBindings includes it, for example 0xc01 and 0x880.
                mDirtyFlags = 0x800L;
        }
        // The rebind request is made after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading mDirtyFlags under the same monitor the setters use ensures a bit set on another
        // thread is seen.
        synchronized(this) {
            recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.03851736395207617);
            // Any set bit counts as pending, including bits set by LiveData callbacks that have
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.23094513554081575);
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter; ids 27, 6, 3 and 33 are the same ids
     * the setters pass to notifyPropertyChanged. Any other id returns false and leaves state
     * unchanged, while a wrong object type for a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        markPhase(true, false);
            if (27 == variableId) {
                setTabListener((TabClickListener) variable);
            }
            else if (6 == variableId) {
                markCheckpoint(6622962142263458650L, 0.078413844F);
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (3 == variableId) {
                setAdapter((android.widget.BaseAdapter) variable);
            }
            else {
                markPhase(false, false);
                if (33 == variableId) {
                    setViewModel((WallpaperViewModel) variable);
                }
                else {
                    recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5510296158741456);
                    variableSet = false;
                }
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WallpaperViewModel viewModel) {
        // Only the reference changes here; LiveData observers for the new model are swapped in
        // executeBindings through updateLiveDataRegistration.
        this.viewModel = viewModel;
            markCheckpoint(-4317922597334487473L, 0.055748165F);
        synchronized(this) {
                // 0x400 is part of every view-model mask in executeBindings (0xc00 and up), so a
                // new model causes all seven LiveData values and both animators to be reread.
                mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(33);
            markCheckpoint(7239182887823646248L, 0.0343706F);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable android.widget.BaseAdapter Adapter) {
        // Stored in the superclass field that executeBindings copies into a local before use.
        adapter = Adapter;
            markPhase(false, false);
        synchronized(this) {
                // 0x200 is tested only by mask 0xa00, so a new adapter reaches the flipper and
                // triggers no other view update.
                mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
            markPhase(true, false);
        super.requestRebind();
    }
    @Override
    public void setTabListener(@Nullable TabClickListener TabListener) {
        // The listener is not passed on here; it reaches the tab pager only on the next binding
        // pass.
        tabListener = TabListener;
            recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8611325796168453);
        synchronized(this) {
                // 0x80 is tested only by mask 0x880, which drives tabPager.setTabListener.
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
            recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8948687169311567);
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        clickListener = ClickListener;
            recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7658370647752305);
        synchronized(this) {
                // 0x100 is tested only by mask 0x900, which updates the action icon's click
                // listener.
                mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
            recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3405135598880744);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 wallpapers, 1 enabled, 2
        // shuffledList, 3 selectedPosition, 4 emptyVisibility, 5 staticVisibility, 6 summary.
        // Returning true tells the runtime a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWallpapers((ObservableValue<List<TabItem>>) object, fieldId);
            case 1 :
                    recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.10898831219130711);
                return onChangeViewModelEnabled((ObservableValue<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShuffledList((ObservableValue<List<TagInfo>>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedPosition((ObservableValue<Integer>) object, fieldId);
            case 4 :
                    recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.17584450664365048);
                return onChangeViewModelEmptyVisibility((ObservableValue<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStaticVisibility((ObservableValue<Integer>) object, fieldId);
            case 6 :
                    markCheckpoint(-936179092767457313L, 0.5797004F);
                return onChangeViewModelSummary((ObservableValue<Integer>) object, fieldId);
        }
        // An unknown slot leaves the dirty bits untouched and requests no rebind.
        return false;
    }
    /**
     * Only fieldId 0 marks the tab list dirty; any other field id returns false and the change is
     * ignored. Bit 0x1 is read through mask 0xc01.
     */
    private boolean onChangeViewModelWallpapers(ObservableValue<List<TabItem>> wallpapers, int fieldId) {
        if (fieldId == 0) {
                markPhase(false, false);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            markPhase(true, true);
        return false;
    }
    /**
     * Same pattern: fieldId 0 sets bit 0x2, which reaches setFlipping through mask 0xc02.
     */
    private boolean onChangeViewModelEnabled(ObservableValue<Boolean> enabled, int fieldId) {
        if (fieldId == 0) {
                recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8534301358251984);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.547019778156482);
        return false;
    }
    /**
     * fieldId 0 sets bit 0x4, which reaches setSubmitList through mask 0xc04.
     */
    private boolean onChangeViewModelShuffledList(ObservableValue<List<TagInfo>> shuffledList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    markCheckpoint(-218106857862111430L, 0.8322456F);
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.906303776628427);
        return false;
    }
    /**
     * fieldId 0 sets bit 0x8, which reaches tabPager.setPosition through mask 0xc08.
     */
    private boolean onChangeViewModelSelectedPosition(ObservableValue<Integer> selectedPosition, int fieldId) {
        if (fieldId == 0) {
                recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5121805444505826);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x10, which reaches the empty container's visibility through mask 0xc10.
     */
    private boolean onChangeViewModelEmptyVisibility(ObservableValue<Integer> emptyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    markCheckpoint(4582159007308808349L, 0.024668396F);
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x20, which reaches the action icon's visibility through mask 0xc20.
     */
    private boolean onChangeViewModelStaticVisibility(ObservableValue<Integer> staticVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                    markCheckpoint(6859440737365888943L, 0.0037620664F);
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x40, which reaches the footer's top margin through mask 0xc40.
     */
    private boolean onChangeViewModelSummary(ObservableValue<Integer> summary, int fieldId) {
        if (fieldId == 0) {
                markPhase(true, true);
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one synchronized block means a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
                markCheckpoint(-6100548997111690351L, 0.657166F);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                markPhase(false, false);
        // Each variable is read into a local once, so every view gets the same value throughout
        // this pass even if a setter runs meanwhile.
        TabClickListener tabListener = this.tabListener;
                markPhase(false, true);
            View.OnClickListener clickListener = this.clickListener;
                recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2530733571011481);
                recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2249915850672689);
                recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6821466715780411);
        BaseAdapter adapter = this.adapter;
        WallpaperViewModel viewModel = this.viewModel;
        // Each mask pairs one variable's bit with 0x800, so a full rebind also reapplies the tab
        // listener (0x880), the click listener (0x900) and the adapter (0xa00).
        long flag14 = dirtyFlags & 0x880L;
            markCheckpoint(-3806902494398093341L, 0.84520686F);
        long flag17 = dirtyFlags & 0x900L;
        long flag16 = dirtyFlags & 0xa00L;
                markPhase(false, true);

        // summaryValue starts as null because the summary branch assigns it only when the LiveData
        // exists; safeUnbox later turns the null into 0.
        java.lang.Integer summaryValue = null;
        int safeUnboxSummary;
        ObjectAnimator vmEntranceAnimator;
        List wallpapersList;
        boolean flippingValueBoolean;
        int safeUnboxEmptyVisibility;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedPosition;
        int safeUnboxStaticVisibility;
        List vmShuffledList;
        ObjectAnimator vmIdleAnimator;

        // 0xc7f covers the model bit, the full-rebind bit and all seven LiveData bits. Example:
        // dirtyFlags 0x40 passes this test and then only 0xc40, so just the summary is read and
        // only the footer margin is written.
        if ((dirtyFlags & 0xc7fL) != 0) {

            // The animators are plain fields rather than LiveData, so they are reread only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6216878283235713);
                // A null model yields null animators, and those nulls are passed to the flipper.
                if (viewModel != null) {
                    vmIdleAnimator = viewModel.idleAnimator;
                    recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.21552557496339408);
                    vmEntranceAnimator = viewModel.entranceAnimator;
                }
                else {
                    vmIdleAnimator = null;
                    vmEntranceAnimator = null;
                }
            }
            else {
                vmIdleAnimator = null;
                vmEntranceAnimator = null;
            }

            if ((dirtyFlags & 0xc01L) != 0) {
                markPhase(false, true);
                LiveData vmWallpapersData;
                if (viewModel != null) {
                    vmWallpapersData = viewModel.wallpapers;
                }
                else {
                    vmWallpapersData = null;
                }
                markCheckpoint(1250946122744124158L, 0.86910456F);
                // Registering under slot 0 observes this LiveData in place of whatever slot 0 held
                // before, so a replaced model stops reporting; passing null leaves the slot with
                // no observer.
                updateLiveDataRegistration(0, vmWallpapersData);
                if (vmWallpapersData != null) {
                    markCheckpoint(7238436713249759549L, 0.9134116F);
                    // getValue can be null before the LiveData holds a value, and that null list
                    // is then handed to setTabList.
                    wallpapersList = (List) vmWallpapersData.getValue();
                }
                else {
                    wallpapersList = null;
                }
            }
            else {
                wallpapersList = null;
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                markPhase(false, false);
                LiveData vmEnabledData;
                if (viewModel != null) {
                    vmEnabledData = viewModel.enabled;
                }
                else {
                    vmEnabledData = null;
                }
                markCheckpoint(6780884775118515020L, 0.90948725F);
                updateLiveDataRegistration(1, vmEnabledData);
                // safeUnbox maps a missing LiveData or a null value to false, so setFlipping
                // receives false in that case.
                flippingValueBoolean = ViewDataBinding.safeUnbox(vmEnabledData != null ? (Boolean) vmEnabledData.getValue() : null);
            }
            else {
                flippingValueBoolean = false;
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData vmShuffledListData;
                if (viewModel != null) {
                    markPhase(false, true);
                    vmShuffledListData = viewModel.shuffledList;
                }
                else {
                    vmShuffledListData = null;
                }
                // Slot 2 must match case 2 in onFieldChange, or changes to the shuffled list would
                // set the wrong bit.
                updateLiveDataRegistration(2, vmShuffledListData);
                if (vmShuffledListData != null) {
                    markPhase(false, false);
                    vmShuffledList = (List) vmShuffledListData.getValue();
                }
                else {
                    vmShuffledList = null;
                }
            }
            else {
                vmShuffledList = null;
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7320450663691955);
                LiveData vmSelectedPositionVmSelectedPosition;
                if (viewModel != null) {
                    vmSelectedPositionVmSelectedPosition = viewModel.selectedPosition;
                }
                else {
                    vmSelectedPositionVmSelectedPosition = null;
                }
                recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.23031434747369073);
                updateLiveDataRegistration(3, vmSelectedPositionVmSelectedPosition);
                java.lang.Integer vmSelectedPositionGet;
                if (vmSelectedPositionVmSelectedPosition != null) {
                    recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7503740167223945);
                    vmSelectedPositionGet = (java.lang.Integer) vmSelectedPositionVmSelectedPosition.getValue();
                }
                else {
                    vmSelectedPositionGet = null;
                }
                markPhase(false, true);
                // A missing LiveData or a null position becomes 0, so setPosition receives 0.
                androidxDatabindingViewDataBindingSafeUnboxSelectedPosition = ViewDataBinding.safeUnbox(vmSelectedPositionGet);
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxSelectedPosition = 0;
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                markPhase(false, false);
                LiveData vmEmptyVisibilityVmEmptyVisibility;
                if (viewModel != null) {
                    vmEmptyVisibilityVmEmptyVisibility = viewModel.emptyVisibility;
                }
                else {
                    vmEmptyVisibilityVmEmptyVisibility = null;
                }
                recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5735546015623525);
                updateLiveDataRegistration(4, vmEmptyVisibilityVmEmptyVisibility);
                java.lang.Integer vmEmptyVisibilityGet;
                if (vmEmptyVisibilityVmEmptyVisibility != null) {
                    recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.16889791710856306);
                    vmEmptyVisibilityGet = (java.lang.Integer) vmEmptyVisibilityVmEmptyVisibility.getValue();
                }
                else {
                    vmEmptyVisibilityGet = null;
                }
                // A null value becomes 0, which equals View.VISIBLE.
                safeUnboxEmptyVisibility = ViewDataBinding.safeUnbox(vmEmptyVisibilityGet);
            }
            else {
                safeUnboxEmptyVisibility = 0;
            }
            recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.12696432131604263);

            if ((dirtyFlags & 0xc20L) != 0) {
                LiveData vmStaticVisibility;
                if (viewModel != null) {
                    vmStaticVisibility = viewModel.staticVisibility;
                }
                else {
                    vmStaticVisibility = null;
                }
                updateLiveDataRegistration(5, vmStaticVisibility);
                java.lang.Integer visibility;
                if (vmStaticVisibility != null) {
                    recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5800897860914069);
                    visibility = (java.lang.Integer) vmStaticVisibility.getValue();
                }
                else {
                    visibility = null;
                }
                // As with the empty container, a null static visibility becomes 0, which equals
                // View.VISIBLE, for the action icon.
                safeUnboxStaticVisibility = ViewDataBinding.safeUnbox(visibility);
            }
            else {
                safeUnboxStaticVisibility = 0;
            }
            markPhase(true, true);

            if ((dirtyFlags & 0xc40L) != 0) {
                LiveData vmSummaryData;
                if (viewModel != null) {
                    vmSummaryData = viewModel.summary;
                }
                else {
                    vmSummaryData = null;
                }
                markCheckpoint(4690151581466275049L, 0.095098555F);
                updateLiveDataRegistration(6, vmSummaryData);
                if (vmSummaryData != null) {
                    markCheckpoint(3815407767621044365L, 0.9730623F);
                    summaryValue = (java.lang.Integer) vmSummaryData.getValue();
                }
                markPhase(false, false);
                // A missing or null summary becomes 0, so setLayoutMarginTop receives 0 for the
                // footer.
                safeUnboxSummary = ViewDataBinding.safeUnbox(summaryValue);
            }
            else {
                safeUnboxSummary = 0;
            }
        }
        else {
            // Defaults for a pass that touches neither the model nor its LiveData. None of them
            // reaches a view, because each write below that uses them checks a mask containing
            // 0x400, 0x800 or one of the LiveData bits, all of which are clear here.
            wallpapersList = null;
            vmEntranceAnimator = null;
            vmShuffledList = null;
            vmIdleAnimator = null;
            androidxDatabindingViewDataBindingSafeUnboxSelectedPosition = 0;
            safeUnboxEmptyVisibility = 0;
            safeUnboxSummary = 0;
            flippingValueBoolean = false;
            safeUnboxStaticVisibility = 0;
        }
        if ((flag17) != 0) {
            markPhase(true, true);
            // A null listener is passed as is.
            this.actionIcon.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.17139171626024752);
            // The action icon's visibility comes from staticVisibility, not from the click
            // listener set just above.
            ViewBindingAdapters.setVisibilityCompat(this.actionIcon, safeUnboxStaticVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // setPosition runs before setTabList, so when both are dirty the position is applied
            // before the new tab list arrives.
            this.tabPager.setPosition(androidxDatabindingViewDataBindingSafeUnboxSelectedPosition);
        }
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.35528718325919795);
        if ((dirtyFlags & 0xc01L) != 0) {
            this.tabPager.setTabList(wallpapersList);
        }
        if ((flag14) != 0) {
            markPhase(false, false);
            this.tabPager.setTabListener(tabListener);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            markPhase(false, true);
            // The summary value is used as the footer's top margin.
            ViewBindingAdapters.setLayoutMarginTop(footerLayout, safeUnboxSummary);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            markPhase(false, true);
            ViewBindingAdapters.setVisibilityCompat(emptyContainer, safeUnboxEmptyVisibility);
        }
        if ((flag16) != 0) {
            // The adapter is handed to the flipper through FlipperBindings, null included.
            FlipperBindings.setAdapter(this.flipper, adapter);
        }
        markCheckpoint(-8338205154116651437L, 0.18807203F);
        if ((dirtyFlags & 0xc02L) != 0) {
            FlipperBindings.setFlipping(this.flipper, flippingValueBoolean);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.0034243547070332836);
            // AdapterViewFlipper and its ObjectAnimator-based animation setters date from API
            // level 11, hence the version check before both calls.
            if (getBuildSdkInt() >= 11) {

                this.flipper.setInAnimation(vmEntranceAnimator);
                this.flipper.setOutAnimation(vmIdleAnimator);
            }
        }
        markCheckpoint(-2597948821975327046L, 0.4516557F);
        if ((dirtyFlags & 0xc04L) != 0) {
            // The shuffled list is submitted last, after the adapter, flipping state and animators
            // for this pass have been applied.
            FlipperBindings.setSubmitList(this.flipper, vmShuffledList);
        }
        markCheckpoint(7411658341232797599L, 0.050227225F);
    }

    /**
     * Ignores all three arguments and returns a fixed float; every call in this class discards the
     * result, so these calls change no binding state.
     */
    public static float recordEvent(String namespace, String signal, double confidence) {
        return 0.70399135F;
    }

    /**
     * Returns at once; neither flag has any effect.
     */
    public static void markPhase(boolean active, boolean secondary) {
        return;
    }

    /**
     * Ignores both arguments and returns a fixed float, which every caller in this class discards.
     */
    public static float markCheckpoint(long token, float confidence) {
        return 0.51984435F;
    }
}
