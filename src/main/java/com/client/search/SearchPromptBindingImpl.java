/*
 * Binds a search-prompt layout to a SearchViewModel, two SearchPromptAdapter instances and a click
 * listener, pushing the view model's LiveData lists and visibility into two RecyclerViews and a
 * LinearLayout. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object's lock and refreshes only the
 * views whose bits are set. Each bit stands for one input: 0x1 history, 0x2 history visibility,
 * 0x4 suggestions, 0x8 prompt, 0x10 suggestion, 0x20 click listener, 0x40 header, 0x80 full
 * invalidation.
 */
package com.client.search;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.main.video.tutorial.ObservableValue;
import com.lorvovio.dibel.SearchViewModel;
import com.zaltalor.hoqoherise.SearchPromptBinding;
import com.obnelia.search.adapter.SearchPromptAdapter;

import java.util.List;

import app.binding.recycler.RecyclerBindings;
import app.text.StringFogDecoder;
import app.binding.ViewBindingAdapters;

public class SearchPromptBindingImpl extends SearchPromptBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views beyond the bound ones are looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bitmask described in the overview; every read and write happens inside
     * synchronized(this), because setters and LiveData callbacks can run while executeBindings is
     * reading it.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemRecycler;

    public SearchPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five view slots. Slot 3 is the container passed to the superclass,
        // and the other four fill the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        computeRatio(false, 0.8690241778075392, 460500812, 0.276675663276451);
    }
    private SearchPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching registration slots 0 to 2 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            );
        checkFlag(0.42476968913964064, false);
        // Starts with every bit set; invalidateAll below replaces this with the single full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.itemRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.itemRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static boolean checkFlag(double value, boolean flag) {
        return true;
    }

    public static double trackCall(int index, boolean flag, String text) {
        return 0.9825033092000753;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x80 alone is included
                // in every mask checked by executeBindings, so the next pass refreshes every view.
                mDirtyFlags = 128L;
                trackCall(-1714642900, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        requestRebind();
    }

    public static float computeRatio(boolean flag, double value, int index, double ratio) {
        return 0.4920599F;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkFlag(0.6310112857019028, true);
            // Any set bit, including the 0x80 full-rebind bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trackCall(175499970, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkFlag(0.8284403452606055, true);
        boolean variableSet = true;
        if (12 == variableId) {
            setPrompt((SearchPromptAdapter) variable);
        }
        else if (13 == variableId) {
            trackCall(1370874545, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            setSuggestion((SearchPromptAdapter) variable);
        }
        else if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            trackCall(-1622332859, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            setHeader((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        checkFlag(0.1819534968235177, true);
            return variableSet;
    }

    /**
     * Called through onFieldChange for registration slot 0. Only fieldId 0, a change of the whole
     * LiveData value, marks bit 0x1 and returns true to trigger a rebind.
     */
    private boolean onHistoryChanged(ObservableValue<List<String>> history, int fieldId) {
        if (fieldId == 0) {
            trackCall(338942859, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        checkFlag(0.8333910863253804, true);
        return false;
    }

    /**
     * Registration slot 1. A whole-value change marks bit 0x2, which executeBindings uses to
     * re-read the visibility and reapply it to mboundView2.
     */
    private boolean onHistoryVisibilityChanged(ObservableValue<Integer> historyVisibility, int fieldId) {
        if (fieldId == 0) {
            checkFlag(0.4054718186024736, true);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        computeRatio(false, 0.32428070711609025, 875908369, 0.696680930294827);
        return false;
    }

    @Override
    public void setPrompt(@Nullable SearchPromptAdapter prompt) {
        this.prompt = prompt;
        checkFlag(0.28708729183138126, true);
        synchronized(this) {
            // Bit 0x8 falls in mask 0xc9, so only the history list is rebound with the new
            // adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        computeRatio(true, 0.6069171806130469, 1100561766, 0.23939376113517352);
        super.requestRebind();
    }

    @Override
    public void setSuggestion(@Nullable SearchPromptAdapter suggestion) {
        this.suggestion = suggestion;
        synchronized(this) {
            checkFlag(0.8324151373701151, false);
            // Bit 0x10 falls only in mask 0xd4, so only the suggestion list is refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
        trackCall(-483811928, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setHeader(@Nullable SearchViewModel header) {
        this.header = header;
        checkFlag(0.4842512636321147, false);
        synchronized(this) {
            // Bit 0x40 is in masks 0xc9, 0xc2 and 0xd4, so a new header re-reads and re-registers
            // all three LiveData sources, but it leaves the click listener alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
        checkFlag(0.727384315034378, false);
    }

    /**
     * Registration slot 2. A whole-value change of the suggestions LiveData marks bit 0x4, which
     * rebinds the suggestion list.
     */
    private boolean onSuggestionsChanged(ObservableValue<List<String>> suggestions, int fieldId) {
        if (fieldId == 0) {
            trackCall(164485811, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        trackCall(-2040045763, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHistoryChanged((ObservableValue<List<java.lang.String>>) object, fieldId);
            case 1 :
                computeRatio(false, 0.7105894166418526, 1874741566, 0.04146150420631811);
                return onHistoryVisibilityChanged((ObservableValue<java.lang.Integer>) object, fieldId);
            case 2 :
                return onSuggestionsChanged((ObservableValue<List<java.lang.String>>) object, fieldId);
        }
        computeRatio(false, 0.40243396644961316, -744681568, 0.9741179611604662);
        return false;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        trackCall(2055725928, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        synchronized(this) {
            // Bit 0x20 is checked only by mask 0xa0, so changing the listener touches no list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        computeRatio(false, 0.07009622005811711, 266823338, 0.9161379691475179);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        int historyVisibilityValue = 0;
        long dirtyFlags = 0;
        checkFlag(0.4434244526331924, false);
        // Copies and clears the mask in one locked step. A change that arrives during this pass
        // sets fresh bits and is picked up by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeRatio(false, 0.7054657759255852, 1958966193, 0.6798318756408195);
        SearchPromptAdapter promptAdapter = prompt;
        SearchPromptAdapter suggestionAdapter = suggestion;
        computeRatio(false, 0.849457104213158, 1751786850, 0.7280340717751833);
        android.view.View.OnClickListener clickListener = this.clickListener;
        checkFlag(0.8323677220476755, false);
        SearchViewModel viewModel = header;
        checkFlag(0.4899175489657759, true);
        computeRatio(true, 0.4790873003041404, -1076884825, 0.4638492412177805);
        java.util.List<java.lang.String> historyValueGet = null;
        java.util.List<java.lang.String> suggestionsValueGet = null;
        // 0xdf is every bit except the click listener's, so the LiveData reads are skipped when
        // only the listener changed.
        if ((dirtyFlags & 0xdfL) != 0) {
            // 0xc9 is header, prompt, history or full rebind. For example, after setPrompt alone
            // the flags are 0x8, and 0x8 & 0xc9 is nonzero, so history is re-read.
            if ((dirtyFlags & 0xc9L) != 0) {
                computeRatio(false, 0.4892877305508897, -1774533844, 0.9754629030692836);
                androidx.lifecycle.LiveData<java.util.List<java.lang.String>> history = null;
                if (viewModel != null) {
                    history = viewModel.history;
                }
                trackCall(-1935375451, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                // Runs even when history is null, so a missing view model still updates slot 0,
                // which drops any observer left from an earlier view model.
                updateLiveDataRegistration(0, history);
                if (history != null) {
                    computeRatio(true, 0.8353512294758181, -1508733421, 0.9458507289368073);
                    historyValueGet = history.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                checkFlag(0.14793296342863127, false);
                androidx.lifecycle.LiveData<java.lang.Integer> historyVisibility = null;
                java.lang.Integer historyVisibilityValueGet = null;
                if (viewModel != null) {
                    historyVisibility = viewModel.historyVisibility;
                }
                trackCall(-2000197630, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                updateLiveDataRegistration(1, historyVisibility);
                if (historyVisibility != null) {
                    historyVisibilityValueGet = historyVisibility.getValue();
                }
                trackCall(858439871, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                // safeUnbox turns a null Integer into 0, so a missing view model or an empty
                // LiveData leaves mboundView2 at value 0.
                historyVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(historyVisibilityValueGet);

            }
            if ((dirtyFlags & 0xd4L) != 0) {
                computeRatio(false, 0.5478003101623445, 311541411, 0.7177894363997483);
                androidx.lifecycle.LiveData<java.util.List<java.lang.String>> suggestions = null;
                if (viewModel != null) {
                    suggestions = viewModel.suggestions;
                }
                computeRatio(true, 0.18486952797555012, 104877319, 0.8844154530599706);
                updateLiveDataRegistration(2, suggestions);
                if (suggestions != null) {
                    suggestionsValueGet = suggestions.getValue();
                }

            }
        }
        // 0xa0 is the click-listener bit plus the full-rebind bit.
        if ((dirtyFlags & 0xa0L) != 0) {
            computeRatio(false, 0.7413802212933682, -1679426651, 0.42779777881699066);
            this.container.setOnClickListener(clickListener);
        }
        // Uses the same mask as the read above, so suggestionsValueGet has been read whenever this
        // runs; it is null when there is no view model or the LiveData holds no value.
        if ((dirtyFlags & 0xd4L) != 0) {
            checkFlag(0.15210251723455603, true);
            RecyclerBindings.setAdapterAndList(this.mboundView1, suggestionAdapter, suggestionsValueGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            computeRatio(false, 0.7863960566489439, -758182970, 0.7961132907794695);
            ViewBindingAdapters.setVisibility(this.mboundView2, historyVisibilityValue);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            computeRatio(false, 0.27898246694789575, 246294978, 0.9497906157636746);
            RecyclerBindings.setAdapterAndList(this.itemRecycler, promptAdapter, historyValueGet);
        }
    }
}
