/*
 * Binds a layout holding a RecyclerView, two TextViews and a FrameLayout to three variables (an
 * adapter, a click listener and a view model) and to the view model's list LiveData. Each setter,
 * and the LiveData callback, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the instance lock and updates only the views whose bits
 * are set. Bit 1 is the list data, 2 the adapter, 4 the click listener, 8 the view model, and 16 a
 * full invalidation, which also applies the fixed spacing and corner radius.
 */
package com.obrora.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.main.video.tutorial.ObservableValue;
import com.melvirix.gxqm.R;
import com.seltara.jufe.MenuItem;
import com.calrinia.bid.UninstallProblemAdapter;
import com.shared.uninstall.model.UninstallViewModel;
import com.zenvirio.gipoqenofi.ActivityUninstallBinding;

import java.util.List;

import app.binding.recycler.RecyclerBindings;
import app.text.StringFogDecoder;
import app.generated.binding.BR;
import app.binding.ViewBindingAdapters;

/**
 * 菜单列表布局的 DataBinding 实现。
 */
public class MenuListBindingImpl extends ActivityUninstallBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to binding slots; fl_container lands at
     * index 4 of the array mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.18520673018903921, true, 0.33058932005902597);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 4);
    }

    /**
     * Bit set of pending changes as described above; after construction it is read and written
     * only inside synchronized (this), so bits set by setters on other threads are not lost.
     */
    private long mDirtyFlags;
    /**
     * Root RelativeLayout (slot 0) and RecyclerView (slot 1); their binding tags are cleared in
     * the constructor once mapping is done.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public MenuListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 covers slots 0 to 3 for the tagged views and slot 4 for fl_container
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MenuListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable slot, the list LiveData registered as
        // field 0 in executeBindings; slots 4, 2 and 3 become the container and the title and
        // subtitle text views.
        super(bindingComponent, root, 1, (FrameLayout) bindings[4], (TextView) bindings[2], (TextView) bindings[3]
        );
        getRevision();
        // All bits are set first, then invalidateAll narrows them to 16, the full-refresh bit, and
        // schedules the first binding pass.
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (RecyclerView) bindings[1];
        mboundView1.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work; the check is locked so it sees the
        // setters' latest writes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4853868295723951, false, 0.04815743379365678);
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.354678293087362, false, 0.2164196889857274);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the list LiveData, is observed; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        getRevision();
        return onListChanged((ObservableValue<List<MenuItem>>) object, fieldId);
    }

    @Override
    public void executeBindings() {
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2761360169997079, true, 0.9994314273925989);
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock: a setter that runs during binding sets fresh bits
            // that the next pass picks up, instead of having them erased here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getRevision();
        UninstallProblemAdapter adapter = this.item;
        android.view.View.OnClickListener clickHandler = this.clickHandler;
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.36936198272349796, false, 0.6545990296372858);
        UninstallViewModel viewModel = this.viewModel;
        // Mask 27 is bits 1, 2, 8 and 16. For example, setViewModel alone leaves dirtyFlags at 8,
        // so 8 & 27 = 8 and the list is rebound, while 8 & 20 = 0 leaves the click listeners
        // untouched and the 16 block is skipped.
        long lis = dirtyFlags & 27; // 0b11011
        List items = null;
        if (lis != 0) {
            getRevision();
            LiveData listData = null;
            if (viewModel != null) {
                listData = viewModel.observeList;
            }
            getRevision();
            // Slot 0 is pointed at the current view model's LiveData, or at null when there is
            // none, so later emissions arrive through onFieldChange as bit 1.
            updateLiveDataRegistration(0, listData);
            if (listData != null) {
                logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4126332716838216, false, 0.3136523852884818);
                // items stays null when there is no view model or no LiveData, and
                // setAdapterAndList then receives null.
                items = (List) listData.getValue();
            }
        }
        // Bits 4 and 16: the click listener changed, or everything was invalidated.
        long clickFlags = dirtyFlags & 20;
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.34367536442160995, true, 0.07915874676566947);
        // Spacing and radius are constants, so they are applied only on a full invalidation.
        if ((dirtyFlags & 16) != 0) {
            RecyclerBindings.setSpacing(this.mboundView1, 10);
            ViewBindingAdapters.setRadius(this.titleText, 50.0F);
        }
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.43045971369539227, false, 0.11312780932452648);
        if (lis != 0) {
            RecyclerBindings.setAdapterAndList(this.mboundView1, adapter, items);
        }
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5704367250486625, false, 0.005808901944360345);
        // Both text views share the one listener, which may be null.
        if (clickFlags != 0) {
            this.titleText.setOnClickListener(clickHandler);
            getRevision();
            this.subtitleText.setOnClickListener(clickHandler);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1366552343938079, false, 0.27206203220786207);
        // Returns false for ids this layout does not declare, so the caller learns the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((UninstallProblemAdapter) value);
        } else if (BR.click == variableId) {
            logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1564165744164524, false, 0.5713440501698641);
            setClickHandler((android.view.View.OnClickListener) value);
        } else if (BR.viewModel == variableId) {
            setViewModel((UninstallViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its own dirty bit under the lock,
     * notify property observers, then request a rebind. The bit must be set before requestRebind,
     * or the scheduled pass would not see the change.
     */
    @Override
    public void setItem(@Nullable UninstallProblemAdapter Item) {
        this.item = Item;
        getRevision();
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.item);
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9343991951826578, false, 0.3028025208336398);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable UninstallViewModel ViewModel) {
        this.viewModel = ViewModel;
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2759272854255068, true, 0.16121750064655005);
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        getRevision();
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.clickHandler = ClickHandler;
        getRevision();
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        getRevision();
        super.requestRebind();
    }

    // 列表数据变化时标记待刷新
    private boolean onListChanged(ObservableValue<List<MenuItem>> list, int fieldId) {
        // Only a whole-value change (BR._all) marks the list dirty; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            getRevision();
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        logDebug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.999977698544923, true, 0.16263949351327578);
        return false;
    }

    /**
     * Returns a fixed value and ignores all of its arguments; calls to it leave the binding state
     * unchanged.
     */
    public static float logDebug(String tag, double weight, boolean flag, double expected) {
        return 0.18366331F;
    }

    /**
     * Always returns the same constant; calling it changes no state.
     */
    public static int getRevision() {
        return 459818056;
    }
}
