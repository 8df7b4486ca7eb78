/*
 * Binds a search screen layout to five variables and four LiveData values read from a
 * SearchViewModel, and passes values on to two included child bindings. Setters and LiveData
 * callbacks store what changed and OR a bit into the shared dirtyFlags mask under the object's
 * lock, then ask for a rebind. executeBindings later takes and clears that mask and updates only
 * the views whose bits are set. The bit 512 set by invalidateAll makes every view update run, and
 * also applies fixed defaults to the search layout. Lifecycle owner, invalidation and pending
 * checks are forwarded to both children.
 */
package com.quararo.search.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melvirix.gxqm.R;
import com.lorvovio.binding.layout.SearchLayoutBinding;
import com.lorvovio.dibel.SearchViewModel;
import com.obnelia.search.adapter.SearchPromptAdapter;
import com.zaltalor.hoqoherise.SearchPromptBinding;
import com.main.wallpaper.databinding.ActivityWpSearchBinding;
import com.main.video.tutorial.ObservableValue;
import com.milavia.view.TabViewPager2;

import app.result.PagerBindings;
import app.binding.ViewBindingAdapters;
import app.gl.binding.StringDecoder;

public class SearchPageBindingImpl extends ActivityWpSearchBinding {
    /**
     * Null, so mapBindings finds views only through their binding tags and the included layouts,
     * not through an id table.
     */
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    private final RelativeLayout loadingContainer;
    /**
     * Child binding for the layout registered for the view at index 1, taken from bindings[7].
     */
    @Nullable
    private final SearchLayoutBinding searchLayout;
    /**
     * Child binding registered for the view at index 4, taken from bindings[8]; it receives the
     * click listener, a visibility and the three view-model values.
     */
    @Nullable
    private final SearchPromptBinding searchPromptLayout;
    @NonNull
    private final RelativeLayout promptContainer;
    @NonNull
    private final RelativeLayout resultsContainer;
    @NonNull
    private final RelativeLayout rootContainer;
    /**
     * Tells mapBindings which layouts are included, so it can create their bindings while it walks
     * the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    // Bits 1..8: observed live data, 0x10..0x100: variables, 0x200: full rebind.
    private long dirtyFlags;

    static {
        // Sized 9 to match the nine-slot array that mapBindings fills and the private constructor
        // unpacks.
        includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        includedLayouts.setIncludes(1, new String[]{}, new int[]{}, new int[]{R.layout.layout_search});
        keyLong(-430775843853861163L);
        includedLayouts.setIncludes(4, new String[]{}, new int[]{}, new int[]{R.layout.layout_search_prompt});
        nop();
    }

    /**
     * mapBindings walks the inflated tree once and fills a nine-element array; the private
     * constructor then unpacks it by index.
     */
    public SearchPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIds));
        nop();
    }

    /**
     * Slots: 0 root, 1, 4 and 5 the three containers, 2 icon, 3 text, 6 pager, 7 and 8 the child
     * bindings. Each view's tag is cleared after mapping.
     */
    private SearchPageBindingImpl(DataBindingComponent bindingComponent, View root2, Object[] bindings) {
        // The 4 is the number of LiveData slots used with updateLiveDataRegistration, ids 0 to 3,
        // which onFieldChange maps back to handlers.
        super(bindingComponent, root2, 4, (ImageView) bindings[2], (TabViewPager2) bindings[6], (TextView) bindings[3]);
        decodeString();
        // invalidateAll at the end of the constructor overwrites this with 512.
        this.dirtyFlags = -1L;
        this.searchIcon.setTag(null);
        this.rootContainer = (RelativeLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.loadingContainer = (RelativeLayout) bindings[1];
        this.loadingContainer.setTag(null);
        this.searchLayout = (SearchLayoutBinding) bindings[7];
        // Registering the child routes its rebind requests through this binding.
        setContainedBinding(this.searchLayout);
        this.promptContainer = (RelativeLayout) bindings[4];
        this.promptContainer.setTag(null);
        this.searchPromptLayout = (SearchPromptBinding) bindings[8];
        setContainedBinding(this.searchPromptLayout);
        this.resultsContainer = (RelativeLayout) bindings[5];
        this.resultsContainer.setTag(null);
        this.tabPager.setTag(null);
        this.searchText.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root2);
        invalidateAll();
    }

    /**
     * Checks this binding's own mask under the lock first, then asks each child outside the lock.
     * A single dirty bit anywhere gives true, so changes held only by a child are still reported.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            decodeString();
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        nop();
        if (this.searchLayout.hasPendingBindings()) {
            return true;
        }
        if (this.searchPromptLayout.hasPendingBindings()) {
            keyLong(2083528502967059517L);
            return true;
        }
        return false;
    }

    /**
     * Assigns rather than ORs 512, the bit that every update guard in executeBindings contains, so
     * the next pass rewrites every view. The children are invalidated as well, so their passes are
     * full too.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 512L;
            nop();
        }
        this.searchLayout.invalidateAll();
        this.searchPromptLayout.invalidateAll();
        requestRebind();
        keyLong(5353338484878213826L);
    }

    /**
     * Sends a variable id to its typed setter and returns true for 12, 13, 6, 21 and 33. Any other
     * id is ignored and gives false. A value of the wrong type for a known id fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        keyLong(9117040512142114143L);
        if (12 == variableId) {
            setResultViewModel((SearchPromptAdapter) variable);
        } else if (13 == variableId) {
            setSearchViewModel((SearchPromptAdapter) variable);
        } else if (6 == variableId) {
            nop();
            setClickListener((View.OnClickListener) variable);
        } else if (21 == variableId) {
            setTabAdapter((TabViewPager2.Adapter) variable);
        } else {
            keyLong(6927867227415098115L);
            if (33 != variableId) {
                decodeString();
                return false;
            }
            setDataModel((SearchViewModel) variable);
        }
        return true;
    }

    /**
     * Bit 256 is part of every LiveData mask (769, 770, 772, 776) and of 768. The next pass
     * therefore re-reads all four LiveData fields from the new model and moves the observers onto
     * them.
     */
    @Override
    public void setDataModel(@Nullable SearchViewModel dataModel) {
        this.dataModel = dataModel;
        nop();
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(33);
        keyLong(225590014921988369L);
        super.requestRebind();
    }

    /**
     * updateLiveDataRegistration needs an owner before it can observe LiveData, so the children
     * get the same owner for their own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nop();
        this.searchLayout.setLifecycleOwner(lifecycleOwner);
        this.searchPromptLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id given to updateLiveDataRegistration back to its handler: 0 loading,
     * 1 currentQuery, 2 notLoading, 3 topPadding. Unknown ids return false and mark nothing. A
     * true result lets the base class request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        decodeString();
                        return false;
                    }
                    return onChangeCount((ObservableValue) object, fieldId);
                }
                decodeString();
                return onChangeVisible((ObservableValue) object, fieldId);
            }
            return onChangeQuery((ObservableValue) object, fieldId);
        }
        keyLong(-1301236081361365122L);
        return onChangeLoading((ObservableValue) object, fieldId);
    }

    /**
     * Only fieldId 0, the whole-value change that LiveData reports, sets bit 2. The hint is then
     * refreshed under mask 770.
     */
    private boolean onChangeQuery(ObservableValue<String> liveData, int fieldId) {
        if (fieldId == 0) {
            nop();
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        decodeString();
        return false;
    }

    /**
     * Bit 1 drives mask 769, which recomputes the visibility shared by the prompt root and the
     * search text.
     */
    private boolean onChangeLoading(ObservableValue<Boolean> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                nop();
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 drives mask 776, which re-reads topPadding into the loading container's top margin.
     */
    private boolean onChangeCount(ObservableValue<Integer> liveData, int fieldId) {
        if (fieldId == 0) {
            keyLong(-386213004162221889L);
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        decodeString();
        return false;
    }

    /**
     * Bit 4 drives mask 772, which recomputes the results container's visibility.
     */
    private boolean onChangeVisible(ObservableValue<Boolean> liveData, int fieldId) {
        if (fieldId == 0) {
            nop();
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        keyLong(1620427342656217888L);
        return false;
    }

    /**
     * Bit 16 falls only inside mask 528, so just the child's prompt is re-applied and no LiveData
     * is read again.
     */
    @Override
    public void setResultViewModel(@Nullable SearchPromptAdapter resultViewModel) {
        this.resultViewModel = resultViewModel;
        decodeString();
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(12);
        decodeString();
        super.requestRebind();
    }

    /**
     * Bit 64, through mask 576, sets this same listener on the icon, the text and the prompt
     * child.
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        nop();
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        notifyPropertyChanged(6);
        decodeString();
        super.requestRebind();
    }

    /**
     * Bit 128, through mask 640, rebinds the pager's adapter.
     */
    @Override
    public void setTabAdapter(@Nullable TabViewPager2.Adapter tabAdapter) {
        this.tabAdapter = tabAdapter;
        synchronized (this) {
            decodeString();
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
        decodeString();
    }

    /**
     * Bit 32, through mask 544, passes the value to the prompt child as its suggestion.
     */
    @Override
    public void setSearchViewModel(@Nullable SearchPromptAdapter searchViewModel) {
        this.searchViewModel = searchViewModel;
        synchronized (this) {
            decodeString();
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
        keyLong(-2368478713080084866L);
    }

    // Ignores its argument and always returns the same constant.
    public static long keyLong(long raw) {
        return -8899755469692012793L;
    }

    // Decodes an empty payload; the result is not used by the callers.
    public static String decodeString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void nop() {}

    /**
     * Takes a snapshot of the mask and clears it inside the lock, so a change that arrives during
     * the pass sets fresh bits and leads to another pass. Each field is copied to a local once,
     * and each view update then runs only when its mask overlaps the snapshot.
     */
    @Override
    public void executeBindings() {
        keyLong(-855962239705661909L);
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        decodeString();
        SearchPromptAdapter resultViewModel = this.resultViewModel;
        decodeString();
        SearchPromptAdapter searchViewModel = this.searchViewModel;
        keyLong(-2967930922605852759L);
        View.OnClickListener clickListener = this.clickListener;
        TabViewPager2.Adapter adapter = this.tabAdapter;
        keyLong(4843209094401731848L);
        SearchViewModel dataModel = this.dataModel;
        decodeString();
        decodeString();
        nop();
        Integer pageCountValue = null;
        int promptVisibility;
        int pageCount;
        String query;
        int visibility;
        // 783 is 512 | 256 | 8 | 4 | 2 | 1: any LiveData bit, a new model, or a full rebind. The
        // zero placeholders below are never applied, because each later use sits under a narrower
        // mask contained in 783.
        if ((flags & 783) != 0) {
            long loadingDirty = flags & 769;
            // GONE (8) is the default for the results container. It becomes VISIBLE (0) only when
            // notLoading holds true; false or null keeps 8.
            visibility = 8;
            if (loadingDirty != 0) {
                LiveData loadingLiveData;
                if (dataModel != null) {
                    keyLong(-5756451040012726176L);
                    loadingLiveData = dataModel.loading;
                } else {
                    loadingLiveData = null;
                }
                // Registering slot 0 with the current LiveData replaces any earlier one in that
                // slot. A null model passes null, so the slot observes nothing.
                updateLiveDataRegistration(0, loadingLiveData);
                Boolean loadingValue;
                if (loadingLiveData != null) {
                    nop();
                    loadingValue = (Boolean) loadingLiveData.getValue();
                } else {
                    loadingValue = null;
                }
                nop();
                // safeUnbox turns null into false. Example: loading true gives VISIBLE (0); false,
                // or no model, gives GONE (8).
                boolean loadingYes = ViewDataBinding.safeUnbox(loadingValue);
                if (loadingDirty != 0) {
                    flags = flags | (loadingYes ? 2048 : 1024);
                }
                keyLong(-8168456514659657771L);
                promptVisibility = loadingYes ? View.VISIBLE : View.GONE;
            } else {
                promptVisibility = 0;
            }
            // 770 covers the query bit, a new model, or a full rebind. A null model leaves query
            // null, and setHint then receives null.
            if ((flags & 770) != 0) {
                keyLong(2081995458796534604L);
                LiveData obs;
                if (dataModel != null) {
                    obs = dataModel.currentQuery;
                } else {
                    obs = null;
                }
                nop();
                updateLiveDataRegistration(1, obs);
                if (obs != null) {
                    decodeString();
                    query = (String) obs.getValue();
                } else {
                    query = null;
                }
            } else {
                query = null;
            }
            long readyDirty = flags & 772;
            if (readyDirty != 0) {
                nop();
                LiveData readyLiveData;
                if (dataModel != null) {
                    readyLiveData = dataModel.notLoading;
                } else {
                    readyLiveData = null;
                }
                decodeString();
                updateLiveDataRegistration(2, readyLiveData);
                Boolean readyValue;
                if (readyLiveData != null) {
                    keyLong(-1481708568381451360L);
                    readyValue = (Boolean) readyLiveData.getValue();
                } else {
                    readyValue = null;
                }
                boolean readyYes = ViewDataBinding.safeUnbox(readyValue);
                nop();
                if (readyDirty != 0) {
                    if (readyYes) {
                        flags = flags | 8192;
                    } else {
                        decodeString();
                        flags = flags | 4096;
                    }
                }
                decodeString();
                if (readyYes) {
                    visibility = 0;
                }
            } else {
                visibility = 0;
            }
            if ((flags & 776) != 0) {
                keyLong(7195932134199341103L);
                LiveData countLiveData;
                if (dataModel != null) {
                    countLiveData = dataModel.topPadding;
                } else {
                    countLiveData = null;
                }
                keyLong(-3074774548343990143L);
                updateLiveDataRegistration(3, countLiveData);
                if (countLiveData != null) {
                    decodeString();
                    pageCountValue = (Integer) countLiveData.getValue();
                }
                // A missing topPadding value unboxes to 0, which gives a zero top margin.
                pageCount = ViewDataBinding.safeUnbox(pageCountValue);
            } else {
                pageCount = 0;
            }
        } else {
            query = null;
            promptVisibility = 0;
            visibility = 0;
            pageCount = 0;
        }
        if ((flags & 576) != 0) {
            decodeString();
            this.searchIcon.setOnClickListener(clickListener);
            this.searchPromptLayout.setClickListener(clickListener);
            this.searchText.setOnClickListener(clickListener);
        }
        keyLong(-5192001338229701953L);
        if ((flags & 776) != 0) {
            ViewBindingAdapters.setLayoutMarginTop(this.loadingContainer, pageCount);
        }
        decodeString();
        // Runs only on a full rebind: the search layout is set opaque and active, and no setter
        // here changes these values afterwards.
        if ((flags & 512) != 0) {
            this.searchLayout.setAlpha(1.0f);
            decodeString();
            this.searchLayout.setActive(Boolean.TRUE);
        }
        if ((flags & 770) != 0) {
            keyLong(-940063537615767526L);
            this.searchLayout.setHint(query);
        }
        if ((flags & 769) != 0) {
            decodeString();
            // The loading state drives two views together, the prompt child's root and the search
            // text.
            ViewBindingAdapters.setVisibility(this.searchPromptLayout.getRoot(), promptVisibility);
            ViewBindingAdapters.setVisibility(this.searchText, promptVisibility);
        }
        if ((flags & 528) != 0) {
            nop();
            this.searchPromptLayout.setPrompt(resultViewModel);
        }
        if ((flags & 544) != 0) {
            decodeString();
            this.searchPromptLayout.setSuggestion(searchViewModel);
        }
        // 768 fires only on a new model or a full rebind, so changes to LiveData inside the model
        // do not re-send the header.
        if ((flags & 768) != 0) {
            nop();
            this.searchPromptLayout.setHeader(dataModel);
        }
        if ((flags & 772) != 0) {
            decodeString();
            ViewBindingAdapters.setVisibility(this.resultsContainer, visibility);
        }
        if ((flags & 640) != 0) {
            decodeString();
            PagerBindings.bindAdapter(this.tabPager, adapter);
        }
        // The children run after their inputs are set above, so they apply this pass's values now
        // rather than in a later rebind of their own.
        ViewDataBinding.executeBindingsOn(this.searchLayout);
        ViewDataBinding.executeBindingsOn(this.searchPromptLayout);
        decodeString();
    }
}
