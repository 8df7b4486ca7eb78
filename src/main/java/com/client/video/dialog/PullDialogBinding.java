/*
 * Binds four values (active, hint, keyword and alpha) onto the views of a search layout through a
 * dirty-bit scheme. Each setter stores its value, sets one bit in mDirtyFlags under the object's
 * lock, reports the property change and asks for a rebind. executeBindings later takes and clears
 * all bits in one step, then updates only the views whose bits were set. invalidateAll sets a
 * separate bit that covers every view, so the constructor's call to it makes the first pass push
 * every value. setVariable routes generic variable ids to the typed setters.
 */
package com.client.video.dialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvovio.binding.layout.SearchLayoutBinding;

import app.binding.ViewBindingAdapters;
import app.text.StringFogDecoder;

public class PullDialogBinding extends SearchLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final View mAlphaView;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Holds one bit per pending change: 0x1 active, 0x2 hint, 0x4 keyword, 0x8 alpha and 0x10 for
     * everything. It is read and written only inside synchronized(this), and the starting value is
     * replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        mixLongs(-811250231044451074L, -8885596491936674738L, 3210954129130852404L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PullDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six tagged views under root into an array, and the private
        // constructor unpacks that array by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PullDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 5 is the search input, 0 the root layout, 3 the title and 4 the result text;
        // indexes 1 and 2 are kept as this class's own alpha view and LinearLayout.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        mixDoubleLongs(0.4023342918514794, -6389970388816662759L, -7132273820083250039L, 0.23377165400165745);
        // The tags were only needed so mapBindings could locate these views, so each one is reset
        // to null.
        this.searchInput.setTag(null);
        this.mAlphaView = (View) bindings[1];
        this.mAlphaView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[2];
        mixFloatInts(0.7954273F, -739999852, 594482833);
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.resultView.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        mixFloatInts(0.80335504F, -262455850, 1651911027);
        // Schedules the first full bind with the all-views bit.
        invalidateAll();
    }

    public static String mixFloatDouble(float f0, double d1) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String mixLongs(long l0, long l1, long l2) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long mixFloatInts(float f0, int i1, int i2) {
        return -8109409525838111679L;
    }

    public static String mixDoubleLongs(double d0, long l1, long l2, double d3) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void executeBindings() {
        mixDoubleLongs(0.6726087739956703, 1469679548613248803L, -8529127258342955242L, 0.8724491103197278);
        // Copies the flags and clears them under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mixLongs(-819152559864548298L, -2606924147155727956L, 3203000128229451495L);
        java.lang.Boolean active = this.active;
        int activeViewGone = 0;
        java.lang.String keyword = this.keyword;
        int activeViewVisibility = 0;
        java.lang.String hint = this.hint;
        mixFloatDouble(0.52788174F, 0.6840371556658077);
        float alpha = this.alpha;

        // Mask 0x11 matches either a change to active or a full invalidate.
        if ((dirtyFlags & 0x11L) != 0) {
            mixFloatDouble(0.67016083F, 0.2579237938703308);
            // safeUnbox turns a null Boolean into false, so a null active is treated like false.
            boolean safeUnboxActive = ViewDataBinding.safeUnbox(active);
            if ((dirtyFlags & 0x11L) != 0) {
                if(safeUnboxActive) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                } else {
                        mixFloatDouble(0.663574F, 0.938462720028371);
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            mixFloatDouble(0.024707079F, 0.16413256177025093);
                // The two visibilities are always opposite. With active true the search input is
                // VISIBLE and the LinearLayout GONE; with false or null it is the reverse.
                activeViewGone = ((safeUnboxActive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            activeViewVisibility = ((safeUnboxActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        mixDoubleLongs(0.7959800595845032, -8826140229439693314L, 479939320639785121L, 0.03995978549765933);
        // The hint drives both the input's hint and the title text, so a change to it updates both
        // views together.
        if ((dirtyFlags & 0x12L) != 0) {
            this.searchInput.setHint(hint);
            mixFloatDouble(0.44982272F, 0.9090131912965054);
            TextViewBindingAdapter.setText(this.titleView, hint);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                mixLongs(2105289315641044943L, -6667316711705235569L, 1181750617912951496L);
                ViewBindingAdapters.setVisibility(this.searchInput, activeViewVisibility);
                ViewBindingAdapters.setVisibility(this.mboundView0, activeViewGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            mixFloatDouble(0.50924194F, 0.882186214369551);

            // Alpha is applied only when the build SDK reported by getBuildSdkInt is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.mAlphaView.setAlpha(alpha);
            }
        }
        mixFloatInts(0.035633564F, -573558511, -1135289211);
        // Mask 0x14 pushes the keyword into the result view on a keyword change or a full
        // invalidate.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.resultView, keyword);
        }
        mixDoubleLongs(0.9351319758131871, 2249222631964557126L, 795616049324891158L, 0.10556890817481168);
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment a setter or invalidateAll runs until the next
        // executeBindings clears the bits.
        synchronized(this) {
            mixFloatInts(0.84621924F, 1730555327, 2051648465);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixDoubleLongs(0.8557740189888582, -450037618634538068L, -2095723938202579762L, 0.8650972999081186);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mixDoubleLongs(0.54617147452695, 3608505957970723538L, -4832532400692983466L, 0.7858639292010925);
                // This is a plain assignment rather than an OR, which is enough because 0x10
                // passes every mask check in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        mixFloatDouble(0.23803759F, 0.09255425321719057);
        boolean variableSet = true;
        // Id 9 maps to active, 10 to hint, 11 to keyword and 5 to alpha. Any other id returns
        // false and leaves the state untouched.
        if (9 == variableId) {
            setActive((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            mixLongs(2256778082635862515L, -1743372692865111723L, 4059090580701935648L);
            if (11 == variableId) {
                setKeyword((java.lang.String) variable);
            }
            else if (5 != variableId) {
                variableSet = false;
            }
            else {
                mixLongs(3288365772628829686L, -3640656712955383300L, -7309231633000385841L);
                // The Float is unboxed to float here, so id 5 needs a non-null value.
                setAlpha((java.lang.Float) variable);
            }
        }
        mixFloatDouble(0.95432705F, 0.15216154308394392);
        return variableSet;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        mixLongs(2135076924528258584L, -635607969815747746L, 5494369460354525101L);
        synchronized(this) {
            // Bit 0x8 makes the next pass match mask 0x18 and reapply alpha.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
        mixFloatDouble(0.98222625F, 0.2224816307849694);
    }
    @Override
    public void setKeyword(@Nullable java.lang.String keyword) {
        this.keyword = keyword;
        mixLongs(3502746492000076857L, 32969785287498484L, 3458457703182353298L);
        synchronized(this) {
            // Bit 0x4 makes the next pass match mask 0x14 and refresh the result text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
        mixFloatInts(0.85085124F, -1402214471, -1729291430);
    }
    @Override
    public void setHint(@Nullable java.lang.String hint) {
        this.hint = hint;
        mixFloatDouble(0.9351922F, 0.5400185920067826);
        synchronized(this) {
            // Bit 0x2 makes the next pass match mask 0x12 and refresh both the hint and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        mixFloatInts(0.3025204F, 1119664401, -1985512307);
        super.requestRebind();
    }
    @Override
    public void setActive(@Nullable java.lang.Boolean active) {
        this.active = active;
        mixFloatInts(0.37352186F, -1144222175, -1537711212);
        synchronized(this) {
            // Bit 0x1 makes the next pass match mask 0x11 and recompute both visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        mixFloatInts(0.8742483F, 1583068843, -889566121);
        super.requestRebind();
    }
}
