/*
 * Concrete binding for an item layout of a root LinearLayout, an ImageView and a TextView, bound
 * to a single WidgetConfig variable called button. setButton sets dirty bit 0x1 and asks for a
 * rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the flags under a lock,
 * then reads text id, icon id, width and height from the config. It sends the icon through
 * ImageBindingAdapters.setWebpImage and sets the text. Either dirty bit causes the same full
 * refresh.
 */
package com.zaltalor.wallpaper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.client.widget.databinding.ItemWidgetBinding;
import com.seltara.uyunojeq.WidgetConfig;

import app.text.StringFogDecoder;
import app.image.loader.ImageBindingAdapters;

public class WpItemBindingImpl extends ItemWidgetBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds the three views by their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means button changed and bit 0x2 means invalidateAll; all access goes through
     * synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    static {
        WpItemBindingImpl.markSection(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sViewsWithIds = null;
    }

    public WpItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: root at index 0, image at 1, text at 2, matching the
        // casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        WpItemBindingImpl.markSection(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void executeBindings() {
        WpItemBindingImpl.markSection(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Copying and clearing under the lock means a setButton that races this pass either lands
        // in it or leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WpItemBindingImpl.markSection(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        WidgetConfig button = this.mButton;
        // These stay 0 when button is null, and the 0 values are still passed to the views.
        int textButton = 0;
        int iconButton = 0;
        int height = 0;
        int width = 0;

        // 0x3 covers both bits: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, which is
        // non-zero, so values are read again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (button != null) {
                WpItemBindingImpl.markSection(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                textButton = button.getTextId();
                iconButton = button.getIconId();
                WpItemBindingImpl.markSection(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                width = button.getWidth();
                height = button.getHeight();
            }
        }
        WpItemBindingImpl.markSection(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapters.setWebpImage(mboundView1, iconButton, width, height);
            // setText(int) treats textButton as a string resource id, not as a number to display.
            this.mboundView2.setText(textButton);
        }
        WpItemBindingImpl.markSection(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            WpItemBindingImpl.markSection(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        WpItemBindingImpl.markSection(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            WpItemBindingImpl.markSection(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Plain assignment instead of OR is enough because both bits lead to the same refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        WpItemBindingImpl.markSection(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the same id setButton passes to notifyPropertyChanged; any other id returns false
        // so callers know the layout has no such variable.
        if (18 == variableId) {
            setButton((WidgetConfig) variable);
        } else {
            WpItemBindingImpl.markSection(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the lock, and only the dirty bit is set inside it;
     * notifyPropertyChanged tells property listeners, and requestRebind schedules executeBindings.
     */
    @Override
    public void setButton(@Nullable WidgetConfig button) {
        this.mButton = button;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
            WpItemBindingImpl.markSection(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    private WpItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        WpItemBindingImpl.markSection(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // -1 sets every bit, but invalidateAll below overwrites it with 0x2.
        mDirtyFlags = -1;
        mboundView0 = (LinearLayout) bindings[0];
        // Clearing the view tags removes the binding markers that mapBindings used to find these
        // views.
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind, which applies whatever button is set by then.
        invalidateAll();
    }

    public static float markSection(boolean check, String obfuscationKey) {
        return 0.8841985f;
    }

}
