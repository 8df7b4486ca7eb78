/*
 * Binds a layout whose root is a RelativeLayout holding one Lottie animation view, with no
 * bindable variables or observed fields. The constructor maps the inflated views into a two-slot
 * array, passes the Lottie view to the superclass, tags the root and calls invalidateAll. Dirty
 * state is a single bit: invalidateAll sets it and schedules a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without writing any view values.
 */
package com.main.cleaner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;
import com.zenvirio.adsplash.ActivityCleanerBinding;

import app.text.StringFogDecoder;

public class ActivityCleanerBindingImpl extends ActivityCleanerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        decodeText(-1688497194, 0.5563664653475303, 0.4026581F, 30735016);
        

        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the binding array is the root, so the Lottie view goes to slot 1, which the
        // private constructor casts and hands to the superclass.
        sViewsWithIds.put(R.id.avLottie, 1);
    }

    private long mDirtyFlags;

    @NonNull
    private final RelativeLayout mRootLayout;

    public ActivityCleanerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the binding array: the root plus the one view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        decodeText(1090482359, 0.1881777903677262, 0.015465915F, -788807884);
        
    }
    private ActivityCleanerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        decodeText(-1989896816, 0.02999636404504802, 0.91755897F, -1816271341);
        
        // -1 marks everything dirty until invalidateAll below narrows it to the single bit 0x1.
        this.mDirtyFlags = -1;
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Clearing the root's tag drops the layout tag used while mapping views; setRootTag then
        // attaches this binding to the root view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        decodeText(-2059893855, 0.49521820816316486, 0.585601F, -1144035861);
        
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            decodeText(765649588, 0.694419864771779, 0.47687107F, 282916472);
            
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        decodeText(1467660092, 0.5708741063138641, 0.5437702F, -1826280898);
        
        // Any variable id is reported as set and nothing is stored, since this class holds no
        // variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decodeText(210737840, 0.33308085057015235, 0.3124088F, 364021795);
        
        // The superclass was given zero local fields, so no observable is registered here and this
        // method always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        decodeText(1678506466, 0.1117530677661357, 0.26263994F, -1730806741);
        
        synchronized(this) {
                // Only the dirty bit is cleared; no view receives a value in this pass.
                this.mDirtyFlags = 0;
        }
        decodeText(1410673102, 0.09238966412274952, 0.1325646F, -597369875);
        
    }

    public static String decodeText(int delay, double seed, float speed, int index){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
