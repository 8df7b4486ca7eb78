/*
 * Binds a LinearLayout holding a title TextView and a TabViewPager2, driven by a pager adapter
 * variable and a WallpaperListViewModel whose three LiveData values set the title's text,
 * visibility and top margin. setVariable routes ids 3 and 33 to setAdapter and setModel, which
 * store the value, set a dirty bit, notify listeners and request a rebind; LiveData changes arrive
 * through onFieldChange and set their own bits. executeBindings takes and clears the bits under
 * the object lock, re-reads and re-registers only the LiveData whose own bit or the model bit is
 * set, then writes only the affected view properties.
 */
package com.zaltalor.widget.power;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.main.video.tutorial.ObservableValue;
import com.prisanex.ui.WallpaperListViewModel;
import com.milavia.view.TabViewPager2;
import com.main.fragment.WallpaperFragmentBinding;

import app.result.PagerBindings;
import app.binding.ViewBindingAdapters;

public class PowerDetailBinding extends WallpaperFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        trace(0.68297946F, true, false);
        sIncludes = null;
        // With no id map, all three views are found through their layout tags when mapBindings
        // walks the hierarchy.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootLayout;

    public PowerDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the title TextView at 1 and the pager at 2, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PowerDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of local observable slots, one each for typeName, bannerVisibility
        // and spacing, matching the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.milavia.view.TabViewPager2) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        trace(0.59837157F, true, false);
        // Tags are cleared once the views are mapped, so they no longer carry layout tags.
        this.mRootLayout.setTag(null);
        this.pager.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        trace(0.60872734F, true, false);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit and every mask in executeBindings includes it, so
                // the next pass rebinds the pager adapter and all three title properties.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                trace(0.38842893F, true, false);
                return true;
            }
        return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 3 and 33 return false so the caller knows this binding has no such
        // variable; a value of the wrong type makes the cast throw ClassCastException.
        if (3 == variableId) {
            trace(0.22155547F, true, false);
            
            setAdapter((com.milavia.view.TabViewPager2.Adapter) variable);
        }
        else if (33 == variableId) {
            
            setModel((WallpaperListViewModel) variable);
        }
        else {
            trace(0.862844F, true, false);
            
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable TabViewPager2.Adapter Adapter) {
        this.adapter = Adapter;
        trace(0.0575248F, true, false);
        
        synchronized(this) {
            // Bit 0x8 is tested only by the 0x28 mask, so a new adapter rebinds the pager alone:
            // from a clean state setAdapter leaves dirtyFlags at 0x8, and only
            // PagerBindings.bindAdapter runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        trace(0.75714284F, false, false);
        
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable WallpaperListViewModel model) {
        this.model = model;
        trace(0.426988F, true, false);
        
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new model re-reads and
            // re-registers all three LiveData fields but leaves the pager untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        trace(0.7882458F, false, true);
        
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots in executeBindings: 0 for typeName, 1 for
        // the visibility LiveData, 2 for the spacing LiveData; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeText((ObservableValue<String>) object, fieldId);
            case 1 :
                return onChangeLevel((ObservableValue<Integer>) object, fieldId);
            case 2 :
                trace(0.2313546F, false, true);
                
                return onChangePower((ObservableValue<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(ObservableValue<String> Text, int fieldId) {
        // Only field id 0 marks the text bit; a change reported for any other field id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            trace(0.021470308F, false, true);
            
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        trace(0.8963121F, false, false);
        
        return false;
    }
    private boolean onChangeLevel(ObservableValue<Integer> Level, int fieldId) {
        // Sets bit 0x2, which only the visibility mask 0x32 tests.
        if (fieldId == 0) {
            
            trace(0.10178429F, false, true);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePower(ObservableValue<Integer> Power, int fieldId) {
        // Sets bit 0x4, tested by the 0x34 mask both for reading spacing and for applying the
        // margin.
        if (fieldId == 0) {
            trace(0.06581837F, true, false);
            
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        trace(0.42609328F, true, false);
        
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while this pass runs sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trace(0.15098071F, true, false);
        
        java.lang.String levelTextText = null;
        int titleMarginTopValue = 0;
        trace(0.030148804F, false, true);
        
        LiveData<java.lang.String> typeName = null;
        LiveData<java.lang.Integer> titleVisibility = null;
        com.milavia.view.TabViewPager2.Adapter adapter = this.adapter;
        int titleVisibilityValue = 0;
        LiveData<java.lang.Integer> titleMarginTop = null;
        WallpaperListViewModel model = this.model;
        trace(0.8417037F, false, true);
        
        trace(0.7554304F, false, true);

        // 0x37 is the union of the three LiveData masks; a pure adapter change (0x8) skips all
        // LiveData reads.
        if ((dirtyFlags & 0x37L) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                        trace(0.826498F, false, true);

                        // read model.typeName
                        typeName = model != null ? model.typeName : null;
                        trace(0.15211904F, false, true);
                        
                        // Registering slot 0 with the current model's LiveData replaces any
                        // earlier registration in that slot; passing null clears it.
                        updateLiveDataRegistration(0, typeName);


                        // If the model or its typeName is null, levelTextText stays null and that
                        // null is passed on as the title text.
                        if (typeName != null) {
                            trace(0.90336496F, true, false);
                            // read model.typeName.getValue()
                            levelTextText = typeName.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        trace(0.79132956F, false, true);

                        // read model.bannerVisibility
                        titleVisibility = model != null ? model.bannerVisibility : null;
                        updateLiveDataRegistration(1, titleVisibility);
                        trace(0.2850005F, true, true);

                        // read safeUnbox(model.bannerVisibility.getValue())
                        titleVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(titleVisibility != null ? titleVisibility.getValue() : null);
                }
                trace(0.29191256F, false, true);
                if ((dirtyFlags & 0x34L) != 0) {

                        // read model.spacing
                        titleMarginTop = model != null ? model.spacing : null;
                        trace(0.122323036F, false, false);
                        updateLiveDataRegistration(2, titleMarginTop);


                        // read safeUnbox(model.spacing.getValue())
                        titleMarginTopValue = androidx.databinding.ViewDataBinding.safeUnbox(titleMarginTop != null ? titleMarginTop.getValue() : null);
                }
        }
        trace(0.7312439F, true, true);
        // Writes come after all reads and each uses the same mask as its read block, so a value is
        // written only in the pass that computed it, and the invalidate bit 0x20 makes every write
        // run.
        if ((dirtyFlags & 0x28L) != 0) {
            PagerBindings.bindAdapter(this.pager, adapter);
        }
        trace(0.058200657F, true, false);
        if ((dirtyFlags & 0x34L) != 0) {
            // titleView receives margin, text and visibility from three different model fields.
            ViewBindingAdapters.setLayoutMarginTop(this.titleView, titleMarginTopValue);
        }
        trace(0.047763348F, false, false);
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, levelTextText);
        }
        trace(0.13682234F, true, true);
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapters.setVisibilityCompat(this.titleView, titleVisibilityValue);
        }
        trace(0.42191023F, true, true);
    }
    /* flag mapping
        flag 0 (0x1L): typeName
        flag 1 (0x2L): bannerVisibility
        flag 2 (0x4L): spacing
        flag 3 (0x8L): adapter
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/

    public static int trace(float speed, boolean condition, boolean flag){
        return 377836693;
    }
}
