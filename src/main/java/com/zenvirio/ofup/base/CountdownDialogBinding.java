/*
 * Binding for a countdown dialog layout whose root is a RelativeLayout holding the tv_countdown
 * TextView. The public constructor maps the view tree into a two-slot array, with the root at
 * index 0 and the text view at index 1 as viewIdMap says, and passes the text view to
 * PacketBinding. dirtyFlags tracks pending work: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero. All three touch
 * it under the instance lock.
 */
package com.zenvirio.ofup.base;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.main.overlay.PacketBinding;
import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CountdownDialogBinding extends PacketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        junkCount(-1198724321838960157L, 0.4620245F, -144379165);
        viewIdMap = new SparseIntArray();
        // Maps the countdown view id to its slot in the array that mapBindings fills.
        viewIdMap.put(R.id.tv_countdown, 1);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    // runtime flag
    private long dirtyFlags;

    public CountdownDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
        junkCode(0.94816136F, true);
    }
    private CountdownDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        getCountdownLabel();
        // -1 marks everything dirty until invalidateAll, called just below, narrows it to the
        // single bit 0x1.
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag registers this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                junkCount(-8529276102070359948L, 0.0439021F, 171848729);
                dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getCountdownTag(0.699018053142261, 0.8529685831633423, 8789516085457601331L, 0.7682707946482064);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getCountdownTag(0.7643094025642322, 0.6366248889150748, 520409246413827500L, 0.81488527923977);
        return false;
    }
    public static String getCountdownTag(double amountA, double amountB, long id, double score) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    public static int junkCount(long id, float ratio, int total) { return 827946117; }

    public static int junkCode(float weight, boolean flag) { return 1962306615; }

    public static boolean isReady(float risk) { return false; }
    public static String getCountdownLabel() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            junkCount(8033625053537081747L, 0.7261329F, 1626788555);
            this.dirtyFlags = 0;
        }
        isReady(0.21912909F);
    }
}
