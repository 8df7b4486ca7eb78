/*
 * Binds a layout of thirteen views to six variables: a PickerViewModel, a click listener and four
 * objects passed to list bindings. Changes are tracked in one long mask, mDirtyFlags. Setters and
 * LiveData change callbacks only OR bits into that mask and request a rebind. executeBindings
 * later takes and clears the mask under the lock and updates only the views whose masks overlap
 * it. Nine LiveData fields of the picker are observed under local field ids 0 to 8, and
 * onFieldChange routes their changes to handlers that set bits 0 to 8, while the constructor's
 * call to invalidateAll makes the first pass touch every bound view.
 */
package com.calrinia.bid;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melvirix.gxqm.R;
import com.core.binding.ListScreenBindingBase;
import com.brimedex.adapter.SelectPhotoAdapter;
import com.controls.preset.PresetControl;
import com.quavatra.picker.PickerViewModel;
import com.milavia.view.CustomNavBar;
import com.seltara.odoqitubor.gedi.HexColorItem;
import com.seltara.osevaliq.qagasekoho.ColorModeItem;
import com.quararo.widget.model.BackgroundItem;
import com.app.feature.TextColorAdapter;
import com.module.background.BackgroundSelectAdapter;
import com.main.video.tutorial.ObservableValue;

import java.util.List;

import app.binding.ViewBindingAdapters;
import app.gl.binding.StringDecoder;
import app.binding.recycler.RecyclerBindings;

public class ListScreenBinding extends ListScreenBindingBase {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression. widget_layout_container is stored
     * under index 12 of the bindings array, the last of its 13 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        pickBoolean(false, 0.7692648f, -4390190607513616847L, -5509626305468720097L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_layout_container, 12);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView3;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView5;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView7;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView9;
    // state fields
    private long mDirtyFlags = -1;
    public static float pickFloat(float seed, boolean spin) {
        return 0.6897842f;
    }

    public static double pickDouble(int total, float pulse, boolean round) {
        return 0.7048418747567144;
    }

    public static float pickFloatFromStrings(String alpha, String beta, double ratio) {
        return 0.11072558f;
    }

    public static void touch(long marker) {
    }

    public static boolean pickBoolean(boolean flag, float jitter, long alpha, long beta) {
        return false;
    }

    public ListScreenBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a 13-slot array. Slot 12 holds the id-mapped view from sViewsWithIds,
        // and the other slots hold the tagged views that the private constructor casts into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        pickFloat(0.92542976f, false);
    }
    /**
     * Each cast must match the view type in the layout; a mismatch throws ClassCastException here,
     * before any binding runs.
     */
    private ListScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many local field ids this binding observes, one per
        // picker LiveData registered in executeBindings. The four cast slots go to the base
        // class's own view fields.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[11]
            , (CustomNavBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            );
        touch(7684801628122619519L);
        // The tags were only needed by mapBindings to locate these views, so each one is cleared
        // once the view is held in a field.
        this.container.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.navBar.setTag(null);
        this.leftPanel.setTag(null);
        // Links the root view back to this binding so the binding can be found from its root.
        setRootTag(root);
        // Replaces the initial mask of -1 with 0x8000, which every update mask in executeBindings
        // contains, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The local copy lets the pass add the branch bits below without touching the shared
        // field.
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the same lock the setters and change handlers use. A
        // bit set while views are being updated therefore survives for the next pass instead of
        // being cleared with this one.
        synchronized(this) {
            pickBoolean(false, 0.7477782f, -4747813479482106635L, 8231564297695818130L);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pickDouble(-1077178724, 0.53057706f, true);
        // Variables are read once into locals, so one pass works with a single set of objects even
        // if a setter replaces a field meanwhile.
        final SelectPhotoAdapter sideMenu = mSideMenu;
        pickBoolean(true, 0.3332457f, 8739167705386586918L, 8202538877493868060L);
        pickBoolean(true, 0.17917275f, -5582441558972773001L, 1953283932102009839L);
        final android.view.View.OnClickListener clickListener = mClickListener;
        pickDouble(1204612461, 0.015352607f, true);
        final BackgroundSelectAdapter dialog = mDialog;
        pickFloat(0.013942003f, true);
        final PresetControl bottomBar = mBottomBar;
        pickFloatFromStrings(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2750113322791554);
        touch(589864584365890887L);
        final PickerViewModel picker = mPicker;
        pickBoolean(false, 0.21292639f, 1549363195554355304L, 2241000771242320565L);
        final TextColorAdapter header = mHeader;
        pickBoolean(true, 0.70812464f, 8902069848857547877L, 96311707850247052L);
        pickBoolean(true, 0.59640074f, -2898789216857530957L, -3037400359692615505L);
        pickFloat(0.9388279f, true);

        // Each observed value has a LiveData slot and its raw value, and Booleans also get an
        // unboxed flag and a visibility. All start as null, false or 0 and keep those values when
        // their block is skipped, and in that case their view is not touched either.
        LiveData<Boolean> canPreview = null;
        Boolean canPreviewGetValue = null;
        boolean canPreviewValue = false;
        int canPreviewVisibility = 0;
        LiveData<Boolean> canSelect = null;
        Boolean canSelectGetValue = null;
        boolean canSelectValue = false;
        int canSelectVisibility = 0;
        LiveData<List<HexColorItem>> textItems = null;
        List<HexColorItem> textItemsGetValue = null;
        LiveData<Boolean> canSave = null;
        Boolean canSaveGetValue = null;
        boolean canSaveValue = false;
        int canSaveVisibility = 0;
        LiveData<List<BackgroundItem>> picItems = null;
        List<BackgroundItem> picItemsGetValue = null;
        LiveData<List<ColorModeItem>> modeItems = null;
        List<ColorModeItem> modeItemsGetValue = null;
        LiveData<Boolean> loading = null;
        Boolean loadingGetValue = null;
        boolean loadingValue = false;
        int loadingVisibility = 0;
        LiveData<List<Uri>> selectedUris = null;
        List<Uri> selectedUrisGetValue = null;
        LiveData<Boolean> ready = null;
        Boolean readyGetValue = null;
        boolean readyValue = false;
        int readyVisibility = 0;

        // 0xfbff covers every bit from 0 to 15 except 0x400. A pass caused only by
        // setClickListener has mask 0x400, 0x400 & 0xfbff is 0, and so every picker read is
        // skipped.
        if ((dirtyFlags & 0xfbffL) != 0) {

            // 0xa001 combines bit 0 (canPreview changed), 0x2000 (picker replaced) and 0x8000
            // (invalidateAll). Each block below uses the same pattern with its own low bit, plus
            // an adapter bit where a list view needs one.
            if ((dirtyFlags & 0xa001L) != 0) {
                pickFloat(0.9959558f, true);
                if (picker != null) {
                    // read picker.canPreview
                    canPreview = picker.canPreview;
                }
                // Observes the current LiveData under local id 0, so a later change reaches
                // onFieldChange case 0. With a null picker this passes null, and id 0 then
                // observes nothing.
                updateLiveDataRegistration(0, canPreview);
                pickFloatFromStrings(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8976513173892919);

                if (canPreview != null) {
                    // read picker.canPreview.getValue()
                    canPreviewGetValue = canPreview.getValue();
                }

                pickBoolean(true, 0.31914413f, 4569314447454817266L, 6419489458818110041L);
                // safeUnbox turns a null Boolean into false. A missing picker, a missing LiveData
                // or an unset value therefore all hide mboundView3.
                canPreviewValue = ViewDataBinding.safeUnbox(canPreviewGetValue);
                // Records the outcome in bit 0x2000000 for true or 0x1000000 for false, as listed
                // in the flag mapping at the end of the class.
                if ((dirtyFlags & 0xa001L) != 0) {
                    if (canPreviewValue) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                pickBoolean(true, 0.8964724f, 5169533460327048622L, -8096389451841933766L);
                canPreviewVisibility = canPreviewValue ? View.VISIBLE : View.GONE;
            }

            // canSelect follows the same steps under local id 1, with bits 0x200000 and 0x100000
            // for true and false; its visibility drives mboundView9.
            if ((dirtyFlags & 0xa002L) != 0) {
                pickFloatFromStrings(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7279241618209041);
                if (picker != null) {
                    // read picker.canSelect
                    canSelect = picker.canSelect;
                }
                updateLiveDataRegistration(1, canSelect);

                if (canSelect != null) {
                    pickBoolean(true, 0.022629201f, 6841409357314727460L, -4788130210275018367L);
                    // read picker.canSelect.getValue()
                    canSelectGetValue = canSelect.getValue();
                }

                pickFloat(0.5860942f, false);
                canSelectValue = ViewDataBinding.safeUnbox(canSelectGetValue);
                if ((dirtyFlags & 0xa002L) != 0) {
                    if (canSelectValue) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        pickFloatFromStrings(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8078776157632513);
                        dirtyFlags |= 0x100000L;
                    }
                }
                pickFloat(0.18736029f, false);
                canSelectVisibility = canSelectValue ? View.VISIBLE : View.GONE;
            }

            // 0xe004 also includes 0x4000, so a new header object re-reads textItems and both are
            // handed to mboundView10 together.
            if ((dirtyFlags & 0xe004L) != 0) {
                pickDouble(-1493531527, 0.6720813f, false);
                if (picker != null) {
                    // read picker.textItems
                    textItems = picker.textItems;
                }
                touch(-3121812797494518236L);
                // Local id 2 ties textItems changes to onChangeTextItems through onFieldChange
                // case 2.
                updateLiveDataRegistration(2, textItems);

                if (textItems != null) {
                    pickDouble(-583542811, 0.83703077f, true);
                    // read picker.textItems.getValue()
                    textItemsGetValue = textItems.getValue();
                }
            }

            // canSave is read under local id 3, and its visibility drives mboundView7.
            if ((dirtyFlags & 0xa008L) != 0) {
                if (picker != null) {
                    touch(-1261870183968666739L);
                    // read picker.canSave
                    canSave = picker.canSave;
                }
                updateLiveDataRegistration(3, canSave);
                pickFloatFromStrings(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16798642185165014);

                if (canSave != null) {
                    // read picker.canSave.getValue()
                    canSaveGetValue = canSave.getValue();
                }

                pickDouble(-2091261180, 0.40405577f, false);
                canSaveValue = ViewDataBinding.safeUnbox(canSaveGetValue);
                if ((dirtyFlags & 0xa008L) != 0) {
                    if (canSaveValue) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        pickDouble(-1759896290, 0.32400036f, true);
                        dirtyFlags |= 0x40000L;
                    }
                }
                pickDouble(-562821043, 0.6637825f, true);
                canSaveVisibility = canSaveValue ? View.VISIBLE : View.GONE;
            }

            // 0xa810 includes 0x800, so replacing dialog re-reads picItems under local id 4 for
            // mboundView8.
            if ((dirtyFlags & 0xa810L) != 0) {
                pickBoolean(false, 0.22400802f, -6516496564421679067L, 4251337529931821197L);
                if (picker != null) {
                    // read picker.picItems
                    picItems = picker.picItems;
                }
                updateLiveDataRegistration(4, picItems);
                pickFloatFromStrings(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7328172714790108);

                if (picItems != null) {
                    // read picker.picItems.getValue()
                    picItemsGetValue = picItems.getValue();
                }
            }
            pickDouble(1877416779, 0.9290675f, false);
            // 0xb020 includes 0x1000, so a new bottomBar re-reads modeItems under local id 5 for
            // mboundView4.
            if ((dirtyFlags & 0xb020L) != 0) {
                if (picker != null) {
                    // read picker.modeItems
                    modeItems = picker.modeItems;
                }
                pickDouble(134206820, 0.5319838f, true);
                updateLiveDataRegistration(5, modeItems);

                if (modeItems != null) {
                    pickFloat(0.5690917f, false);
                    // read picker.modeItems.getValue()
                    modeItemsGetValue = modeItems.getValue();
                }
            }
            // loading is read under local id 6 and controls leftPanel: true shows it, while false
            // or null sets it to GONE.
            if ((dirtyFlags & 0xa040L) != 0) {
                touch(-5584831639653215716L);
                if (picker != null) {
                    // read picker.loading
                    loading = picker.loading;
                }
                touch(-2305082978706775641L);
                updateLiveDataRegistration(6, loading);

                if (loading != null) {
                    touch(-4622271942233874609L);
                    // read picker.loading.getValue()
                    loadingGetValue = loading.getValue();
                }
                touch(2067371243930290772L);
                loadingValue = ViewDataBinding.safeUnbox(loadingGetValue);
                if ((dirtyFlags & 0xa040L) != 0) {
                    if (loadingValue) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        pickDouble(-1804265364, 0.8862194f, true);
                        dirtyFlags |= 0x400000L;
                    }
                }
                pickFloatFromStrings(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5618392680604107);
                loadingVisibility = loadingValue ? View.VISIBLE : View.GONE;
            }
            // 0xa280 includes 0x200, so a new sideMenu re-reads selectedUris under local id 7 for
            // mboundView6.
            if ((dirtyFlags & 0xa280L) != 0) {
                if (picker != null) {
                    // read picker.selectedUris
                    selectedUris = picker.selectedUris;
                }
                updateLiveDataRegistration(7, selectedUris);

                if (selectedUris != null) {
                    pickDouble(2065370020, 0.5587897f, false);
                    // read picker.selectedUris.getValue()
                    selectedUrisGetValue = selectedUris.getValue();
                }
            }
            // ready is read under local id 8, and its visibility drives mboundView5, with bits
            // 0x20000 and 0x10000 for true and false.
            if ((dirtyFlags & 0xa100L) != 0) {
                pickDouble(-1360336861, 0.739528f, true);
                if (picker != null) {
                    // read picker.ready
                    ready = picker.ready;
                }
                pickFloat(0.16698903f, true);
                updateLiveDataRegistration(8, ready);

                if (ready != null) {
                    // read picker.ready.getValue()
                    readyGetValue = ready.getValue();
                }

                pickFloat(0.8270696f, false);
                readyValue = ViewDataBinding.safeUnbox(readyGetValue);
                if ((dirtyFlags & 0xa100L) != 0) {
                    if (readyValue) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                pickDouble(-516474442, 0.7963649f, true);
                readyVisibility = readyValue ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        pickBoolean(false, 0.05720687f, -8646969642692632638L, 3566284441478371743L);
        // 0x8400 is clickListener or invalidateAll, so a picker change never reaches this block.
        // The same listener object, possibly null, goes to both container and navBar.
        if ((dirtyFlags & 0x8400L) != 0) {
            this.container.setOnClickListener(clickListener);
            pickDouble(-24135603, 0.3532712f, false);
            this.navBar.setActionListener(clickListener);
        }
        if ((dirtyFlags & 0xe004L) != 0) {
            pickBoolean(false, 0.6893264f, -2682120572129086585L, -1797726130758397539L);
            // The object and its list are passed as a pair. Either may be null when the matching
            // variable, picker or LiveData value is unset.
            RecyclerBindings.setAdapterAndList(this.mboundView10, header, textItemsGetValue);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            // Visibility values are only computed inside the matching block above, so each view
            // update reuses the same mask as the read that produced its value.
            ViewBindingAdapters.setVisibility(this.mboundView3, canPreviewVisibility);
        }
        pickDouble(-1138334979, 0.11583501f, false);
        if ((dirtyFlags & 0xb020L) != 0) {
            // bottomBar and modeItems share mask 0xb020, so changing either one re-sends both to
            // mboundView4.
            RecyclerBindings.setAdapterAndList(this.mboundView4, bottomBar, modeItemsGetValue);
        }
        pickFloat(0.7075059f, true);
        if ((dirtyFlags & 0xa100L) != 0) {
            ViewBindingAdapters.setVisibility(this.mboundView5, readyVisibility);
        }
        touch(-8990220349363696456L);
        if ((dirtyFlags & 0xa280L) != 0) {
            // sideMenu and selectedUris share mask 0xa280 and reach mboundView6 together.
            RecyclerBindings.setAdapterAndList(this.mboundView6, sideMenu, selectedUrisGetValue);
        }
        touch(5013783377472190957L);
        // Worked case: a change to canSave alone gives mask 0x8. That matches 0xfbff and 0xa008
        // but no other mask, so only mboundView7 is updated in that pass.
        if ((dirtyFlags & 0xa008L) != 0) {
            ViewBindingAdapters.setVisibility(this.mboundView7, canSaveVisibility);
        }
        if ((dirtyFlags & 0xa810L) != 0) {
            pickBoolean(false, 0.61997825f, 7752343355087219434L, 1704514361749318953L);
            // dialog and picItems share mask 0xa810 and reach mboundView8 together.
            RecyclerBindings.setAdapterAndList(this.mboundView8, dialog, picItemsGetValue);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            pickBoolean(true, 0.73579586f, -7436985681548558439L, 2823582350520203245L);
            ViewBindingAdapters.setVisibility(this.mboundView9, canSelectVisibility);
        }
        if ((dirtyFlags & 0xa040L) != 0) {
            touch(-2023165960870391811L);
            // leftPanel is a base-class view, but its visibility follows picker.loading the same
            // way the numbered views follow their Booleans.
            ViewBindingAdapters.setVisibility(this.leftPanel, loadingVisibility);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pickDouble(2032257254, 0.6850067f, false);
                // Assigns the mask rather than ORing into it, so pending bits are replaced by
                // 0x8000. Nothing is lost, because every update mask contains 0x8000 and every
                // value is re-read.
                mDirtyFlags = 0x8000L;
        }
        // Called outside the lock; it only schedules executeBindings and does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            pickFloat(0.79669195f, true);
            // Any set bit counts as pending, including bits from setters or LiveData changes whose
            // pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        touch(5751876111182112937L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        touch(6683736793933855311L);
            if (22 == variableId) {
                setSideMenu((SelectPhotoAdapter) variable);
            }
            else if (6 == variableId) {
                touch(3505761427860681404L);
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (4 == variableId) {
                setDialog((BackgroundSelectAdapter) variable);
            }
            else if (24 == variableId) {
                pickFloat(0.6290606f, true);
                setBottomBar((PresetControl) variable);
            }
            else if (33 == variableId) {
                setPicker((PickerViewModel) variable);
            }
            else {
                    pickFloat(0.5212922f, false);
                if (29 == variableId) {
                setHeader((TextColorAdapter) variable);
            }
                else {
                    touch(-1873487305953056105L);
                    // Reports an unknown id without changing any state or requesting a rebind.
                    variableSet = false;
                }
            }
        return variableSet;
    }

    @Override
    public void setSideMenu(@Nullable SelectPhotoAdapter sideMenu) {
        // Each setter stores the value before setting its bit, so the pass that sees the bit also
        // sees the new value. The bit here is 0x200, and the id passed to notifyPropertyChanged
        // matches the setVariable id, 22.
        this.mSideMenu = sideMenu;
        synchronized(this) {
            touch(3823288120649298262L);
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
        pickDouble(-969894939, 0.9653975f, false);
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        // 0x400 reaches only the listener block, so views fed by the picker are not re-read.
        this.mClickListener = clickListener;
        synchronized(this) {
                pickFloat(0.81484044f, true);
                mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
        pickBoolean(false, 0.17500335f, -8786645150056314925L, -9003544137031441005L);
    }
    @Override
    public void setDialog(@Nullable BackgroundSelectAdapter dialog) {
        // 0x800 triggers only the picItems block and its mboundView8 update, besides entering the
        // outer picker section.
        this.mDialog = dialog;
        pickDouble(-1143207078, 0.7347369f, false);
        synchronized(this) {
                mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        pickFloat(0.89274836f, true);
        super.requestRebind();
    }
    @Override
    public void setBottomBar(@Nullable PresetControl bottomBar) {
        // 0x1000 triggers only the modeItems block and the mboundView4 update.
        this.mBottomBar = bottomBar;
        pickFloat(0.42127568f, true);
        synchronized(this) {
                mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(24);
        pickDouble(-362639396, 0.61124f, true);
        super.requestRebind();
    }
    @Override
    public void setPicker(@Nullable PickerViewModel picker) {
        // 0x2000 appears in every picker mask, so a new picker, or null, re-reads and re-registers
        // all nine LiveData fields against it. The click listener block does not rerun.
        this.mPicker = picker;
        pickBoolean(true, 0.041978f, -6659396916916907812L, 1960713032702839756L);
        synchronized(this) {
                mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(33);
        pickDouble(1148965883, 0.18390393f, false);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable TextColorAdapter header) {
        // 0x4000 triggers only the textItems block and the mboundView10 update.
        this.mHeader = header;
        pickDouble(1610359313, 0.35877436f, false);
        synchronized(this) {
                mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(29);
        pickDouble(-337254902, 0.0604192f, false);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                pickFloat(0.9188724f, false);
                return onChangeCanPreview(((ObservableValue<Boolean>) object), fieldId);
            case 1 :
                return onChangeCanSelect(((ObservableValue<Boolean>) object), fieldId);
            case 2 :
                pickFloatFromStrings(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34037909190353643);
                return onChangeTextItems(((ObservableValue<List<HexColorItem>>) object), fieldId);
            case 3 :
                return onChangeCanSave(((ObservableValue<Boolean>) object), fieldId);
            case 4 :
                touch(-264527333393016853L);
                return onChangePicItems(((ObservableValue<List<BackgroundItem>>) object), fieldId);
            case 5 :
                return onChangeModeItems(((ObservableValue<List<ColorModeItem>>) object), fieldId);
            case 6 :
                touch(389557659020280579L);
                return onChangeLoading(((ObservableValue<Boolean>) object), fieldId);
            case 7 :
                return onChangeSelectedUris(((ObservableValue<List<Uri>>) object), fieldId);
            case 8 :
                touch(-3565456802691976944L);
                return onChangeReady(((ObservableValue<Boolean>) object), fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Any other fieldId leaves the mask unchanged and returns false,
     * so no rebind follows.
     */
    private boolean onChangeCanPreview(ObservableValue<Boolean> canPreview, int fieldId) {
        if (fieldId == 0) {
            pickDouble(1355892694, 0.6788198f, true);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        pickFloat(0.7562031f, true);
        return false;
    }
    /**
     * Bit 0x2 is what the 0xa002 masks in executeBindings test to refresh mboundView9.
     */
    private boolean onChangeCanSelect(ObservableValue<Boolean> canSelect, int fieldId) {
        if (fieldId == 0) {
            pickFloat(0.73400134f, true);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        pickBoolean(false, 0.5708845f, 1570968016374645945L, 2577469123139451245L);
        return false;
    }
    /**
     * Bit 0x4 is picked up by the 0xe004 masks that refresh mboundView10.
     */
    private boolean onChangeTextItems(ObservableValue<List<HexColorItem>> textItems, int fieldId) {
        if (fieldId == 0) {
            pickFloat(0.6931237f, false);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        pickFloat(0.5541316f, true);
        return false;
    }
    /**
     * Bit 0x8 is picked up by the 0xa008 masks that refresh mboundView7.
     */
    private boolean onChangeCanSave(ObservableValue<Boolean> canSave, int fieldId) {
        if (fieldId == 0) {
            touch(826658788230991930L);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        pickDouble(1961561481, 0.083399236f, true);
        return false;
    }
    /**
     * Bit 0x10 is picked up by the 0xa810 masks that refresh mboundView8.
     */
    private boolean onChangePicItems(ObservableValue<List<BackgroundItem>> picItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    touch(5344121998256080590L);
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        pickDouble(-303101816, 0.21188247f, true);
        return false;
    }
    /**
     * Bit 0x20 is picked up by the 0xb020 masks that refresh mboundView4.
     */
    private boolean onChangeModeItems(ObservableValue<List<ColorModeItem>> modeItems, int fieldId) {
        if (fieldId == 0) {
            pickFloatFromStrings(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22055485151573784);
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        pickBoolean(false, 0.11531931f, 9116206528542654959L, 1597611447650786972L);
        return false;
    }
    /**
     * Bit 0x40 is picked up by the 0xa040 masks that refresh leftPanel.
     */
    private boolean onChangeLoading(ObservableValue<Boolean> loading, int fieldId) {
        if (fieldId == 0) {
            pickFloat(0.42434615f, false);
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        pickDouble(1037292361, 0.48490334f, false);
        return false;
    }
    /**
     * Bit 0x80 is picked up by the 0xa280 masks that refresh mboundView6.
     */
    private boolean onChangeSelectedUris(ObservableValue<List<Uri>> selectedUris, int fieldId) {
        if (fieldId == 0) {
            pickFloatFromStrings(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6170677145165901);
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        pickFloatFromStrings(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9083870613640193);
        return false;
    }
    /**
     * Bit 0x100 is picked up by the 0xa100 masks that refresh mboundView5. As in the other
     * handlers, the bit is set under the lock so it cannot be lost to a concurrent executeBindings
     * clearing the mask.
     */
    private boolean onChangeReady(ObservableValue<Boolean> ready, int fieldId) {
        if (fieldId == 0) {
            touch(4861113674434412950L);
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        pickDouble(-345139457, 0.298052f, true);
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): picker.canPreview
        flag 1 (0x2L): picker.canSelect
        flag 2 (0x4L): picker.textItems
        flag 3 (0x8L): picker.canSave
        flag 4 (0x10L): picker.picItems
        flag 5 (0x20L): picker.modeItems
        flag 6 (0x40L): picker.loading
        flag 7 (0x80L): picker.selectedUris
        flag 8 (0x100L): picker.ready
        flag 9 (0x200L): sideMenu
        flag 10 (0x400L): clickListener
        flag 11 (0x800L): dialog
        flag 12 (0x1000L): bottomBar
        flag 13 (0x2000L): picker
        flag 14 (0x4000L): header
        flag 15 (0x8000L): set by invalidateAll
        flags 16/17 (0x10000L/0x20000L): flagE false/true
        flags 18/19 (0x40000L/0x80000L): flagC false/true
        flags 20/21 (0x100000L/0x200000L): flagD false/true
        flags 22/23 (0x400000L/0x800000L): flagB false/true
        flags 24/25 (0x1000000L/0x2000000L): flagA false/true
    flag mapping end*/
}
