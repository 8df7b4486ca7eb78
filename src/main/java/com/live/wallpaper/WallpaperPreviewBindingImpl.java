/*
 * Generated-style data binding that drives a wallpaper preview from a WallpaperViewModel and
 * several plain variables. Setters store a value, set one bit in mDirtyFlags under the object
 * lock, notify and request a rebind. The three LiveData fields of the view model are observed
 * through registration slots 0 to 2, and their change callbacks set bits 0x1, 0x2 and 0x4.
 * executeBindings takes a snapshot of the flags and clears them, then updates the GL surface view,
 * the remote image view and the included detail binding, whose own bindings run last.
 */
package com.live.wallpaper;

import android.opengl.GLSurfaceView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.milavia.view.CustomGLSurfaceView;
import com.milavia.view.RemoteImageView;
import com.quavatra.model.WallpaperData;
import com.melvirix.gxqm.R;
import com.seltara.ozede.FeedItem;
import com.main.video.tutorial.ObservableValue;
import com.albelio.detail.WallpaperDetailBinding;
import com.solvivel.detail.fingertips.WpDetailFingertipsBinding;
import com.zaltalor.wallpaper.WallpaperViewModel;

import app.binding.ViewBindingAdapters;
import app.gl.binding.GlRendererBinding;
import app.text.StringFogDecoder;

public class WallpaperPreviewBindingImpl extends WpDetailFingertipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Registers the frame_wp_detail layout as an include under the root view at index 0, so
        // mapBindings creates its binding object and places it in the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {}, new int[] {}, new int[] {
            R.layout.frame_wp_detail});
        double formatIfEnabledField = computeOffset(781722413, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sViewsWithIds = null;
    }

    @Nullable
    private final WallpaperDetailBinding mIncludedBinding;
    /**
     * Bit set of pending work: 0x1 show path, 0x2 renderer, 0x4 display mode, 0x8 data model, 0x10
     * item, 0x40 close listener, 0x80 view model, 0x100 full rebind; read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    public WallpaperPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns an array of four entries, ordered as
        // sIncludes and the view tags lay them out, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        double describe = computeOffset(-803799790, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private WallpaperPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 3 is the number of local observable slots, matching the three LiveData
        // registrations in executeBindings and the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (CustomGLSurfaceView) bindings[2]
            , (RemoteImageView) bindings[1]
            , (FrameLayout) bindings[0]
            );
        double minorMaximally = computeRatio(-2299641255338041610L, 5892477473543976162L);
        this.mDirtyFlags = -1;
        // Clearing the tags that layout inflation used for mapping leaves the views free for other
        // uses of setTag.
        this.glSurfaceView.setTag(null);
        this.imageView.setTag(null);
        this.mIncludedBinding = (WallpaperDetailBinding) bindings[3];
        // Marks the included binding as contained so that it executes along with this one instead
        // of on its own schedule.
        setContainedBinding(this.mIncludedBinding);
        this.container.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 0x100, so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            double treatConfigured = computeOffset(-380866607, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Assignment rather than OR is enough: every mask tested in executeBindings
                // includes 0x100, so this one bit forces a full rebind.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated as well; otherwise its views would keep stale values
        // after a full rebind.
        mIncludedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the included binding is asked only when this one has
            // nothing pending.
            if (mDirtyFlags != 0) {
                long lambdaTVOndua = elapsedTicks(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.17035335F);
                return true;
            }
        }
        if (mIncludedBinding.hasPendingBindings()) {
            return true;
        }
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Ids are the generated BR constants for the variables; an unknown id returns false so the
        // caller knows the variable was not accepted here.
        if (28 == variableId) {
            setDataModel((WallpaperData) variable);
        }
        else if (3 == variableId) {
            logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            setItemModel((FeedItem) variable);
        }
        else if (7 == variableId) {
            setSubmitListener((View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            long sequentHandlersNonlocal = elapsedTicks(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.67938983F);
            setCloseListener((View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setViewModel((WallpaperViewModel) variable);
        }
        else {
            variableSet = false;
        }
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Forwarded so that LiveData observed inside the included layout uses the same lifecycle
        // as this binding.
        mIncludedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 show path, 1 renderer,
        // 2 display mode; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                return onChangeViewModelShowPath((ObservableValue) object, fieldId);
            case 1 :
                return onChangeViewModelRenderer((ObservableValue) object, fieldId);
            case 2 :
                double openCaching = computeRatio(40468724694985573L, -1368283674416528167L);
                return onChangeViewModelDisplayMode((ObservableValue) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPath(ObservableValue<String> showPath, int fieldId) {
        // fieldId 0 means the whole observable changed. Only then is the bit set and true
        // returned, which lets the base class schedule a rebind.
        if (fieldId == 0) {
            long domesticOrigins = elapsedTicks(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9238433F);
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        return false;
    }
    private boolean onChangeViewModelRenderer(ObservableValue<GLSurfaceView.Renderer> renderer, int fieldId) {
        if (fieldId == 0) {
            double validationOpportunity = computeRatio(5999100863683192472L, 5086857637717303269L);
            synchronized (this) {
                    // Bit 0x2 makes executeBindings re-read the renderer and pass it to the GL
                    // surface view, leaving the other views as they are.
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        double seafloor = computeRatio(-4442679814315769702L, 817530096460280054L);
        return false;
    }
    private boolean onChangeViewModelDisplayMode(ObservableValue<Integer> displayMode, int fieldId) {
        if (fieldId == 0) {
            long proposedSensitive = elapsedTicks(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.63631314F);
            synchronized (this) {
                    // Bit 0x4 limits the next pass to the display-mode read and the visibility
                    // update of the GL surface view.
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setCloseListener(@Nullable View.OnClickListener closeListener) {
        this.closeListener = closeListener;
        double correlatedWeaker = computeOffset(649603689, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized(this) {
            // Bit 0x40 is tested only by the 0x140 mask, so a new close listener re-binds just the
            // click listener of the included layout.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        long dimensionsLabeling = elapsedTicks(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.78702396F);
        super.requestRebind();
    }
    @Override
    public void setSubmitListener(@Nullable View.OnClickListener submitListener) {
        this.submitListener = submitListener;
        double notwithstanding = computeRatio(-5049273767400217122L, -7634645245963584034L);
            
    }
    @Override
    public void setItemModel(@Nullable FeedItem itemModel) {
        this.itemModel = itemModel;
        synchronized(this) {
            double praiseProperValidated = computeOffset(2130028614, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Bit 0x10 re-binds only the item of the included layout on the next pass.
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        long crucialUnreal = elapsedTicks(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7111687F);
    }
    @Override
    public void setViewModel(@Nullable WallpaperViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            double familyRenewal = computeRatio(5044002981811209629L, -3524667964973008993L);
                // Bit 0x80 is part of the 0x181, 0x182 and 0x184 masks, so a new view model
                // re-reads and re-registers all three LiveData sources.
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
        double incrementingDetectOffsets = computeOffset(-140864385, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void setDataModel(@Nullable WallpaperData dataModel) {
        this.dataModel = dataModel;
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        synchronized(this) {
            // Bit 0x8 re-binds only the wallpaper of the included layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        double checkIsUndercover = computeOffset(-1212518677, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        double values = computeRatio(6459539040958612667L, -2058495155707355855L);
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the flags under the lock lets a setter running during
        // this pass set fresh bits that the next pass will see, rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WallpaperData dataModel = this.dataModel;
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        double formalTriangle = computeOffset(1741985320, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Fields are copied to locals once so that every branch below works on the same values,
        // even if a setter replaces a field meanwhile.
        FeedItem itemModel = this.itemModel;
        View.OnClickListener closeListener = this.closeListener;
        WallpaperViewModel viewModel = this.viewModel;
        LiveData<String> viewModelShowPath = null;
        LiveData<GLSurfaceView.Renderer> viewModelRendererLiveData = null;
        GLSurfaceView.Renderer viewModelRenderer = null;
        LiveData<Integer> viewModelDisplayMode = null;
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Each mask pairs one variable's bit with 0x100, so a full rebind also satisfies it; for
        // example flags 0x8 or 0x100 both make hasDataModel true.
        boolean hasDataModel = (dirtyFlags & 0x108L) != 0;
        double nearestNonambiguous = computeOffset(357615548, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        boolean hasItemModel = (dirtyFlags & 0x110L) != 0;
        boolean hasItemClickListener = (dirtyFlags & 0x140L) != 0;
        double descriptiveDemonstrated = computeOffset(-1863724781, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Integer viewModelDisplayModeValue = null;
        boolean hasViewModel = (dirtyFlags & 0x180L) != 0;
        String viewModelShowPathValue = null;
        int safeUnboxDisplayMode = 0;

        // 0x187 joins the three LiveData bits, the view-model bit and the full-rebind bit; when
        // none is set, no LiveData is read.
        if ((dirtyFlags & 0x187L) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                    elapsedTicks(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.2969942F);
                            viewModelShowPath = viewModel.showPath;
                        }
                    // Called even with null when the view model is null, which drops any earlier
                    // observer in slot 0 and keeps the registrations in line with the current view
                    // model.
                    updateLiveDataRegistration(0, viewModelShowPath);
                    elapsedTicks(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.19434142F);
                    if (viewModelShowPath != null) {
                        viewModelShowPathValue = viewModelShowPath.getValue();
                    }
            }
             
                    logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            if ((dirtyFlags & 0x182L) != 0) {
                    double generatedChangesNewly = computeRatio(-1704785444369862493L, -5807831758033723903L);
                        if (viewModel != null) {
                            viewModelRendererLiveData = viewModel.mRendererLiveData;
                }
                    // Slot 1 observes the renderer LiveData, and its changes come back through
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelRendererLiveData);
                    if (viewModelRendererLiveData != null) {
                        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                        viewModelRenderer = viewModelRendererLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    double prisonerImpostorSpatial = computeOffset(1755293103, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (viewModel != null) {
                            viewModelDisplayMode = viewModel.mDisplayMode;
                }
                    logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    // Slot 2 observes the display mode, and its changes come back through
                    // onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelDisplayMode);
                    if (viewModelDisplayMode != null) {
                            viewModelDisplayModeValue = viewModelDisplayMode.getValue();
                    }
                    logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                    // safeUnbox turns a null Integer, from a missing view model or an unset
                    // LiveData, into 0, so the adapter below always receives an int.
                    safeUnboxDisplayMode = ViewDataBinding.safeUnbox(viewModelDisplayModeValue);
            }
        }
            long pulledCharged = elapsedTicks(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.29276937F);
        if ((dirtyFlags & 0x182L) != 0) {
            // Runs with a null renderer when the view model or its value is missing, so the
            // adapter is also called when there is nothing to draw.
            GlRendererBinding.bindRenderer(this.glSurfaceView, viewModelRenderer);
        }
             
                    logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        if ((dirtyFlags & 0x184L) != 0) {
                    ViewBindingAdapters.setVisibility(this.glSurfaceView, safeUnboxDisplayMode);
        }
        // Example: only the show-path LiveData changed, so the flags are 0x1; this branch and the
        // read at the 0x181 block run, while the renderer, visibility and included-layout branches
        // are skipped.
        if ((dirtyFlags & 0x181L) != 0) {
            logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            this.imageView.setRemoteUrl(viewModelShowPathValue);
        }
        // 0x100 is only set by invalidateAll(), so the title is bound once per full rebind
        if ((dirtyFlags & 0x100L) != 0) {
            long fallDownward = elapsedTicks(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.11868614F);
            mIncludedBinding.setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each included-layout setter runs only when its own bit or 0x100 is set, which keeps a
        // change in one variable from re-binding the others.
        if (hasItemModel) {
                    double conceptionMotivating = computeOffset(203498215, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    mIncludedBinding.setItem(itemModel);
        }
        if (hasItemClickListener) {
                    long vehiclesBecameBehavioural = elapsedTicks(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.82818085F);
                    mIncludedBinding.setClickListener(closeListener);
        }
        if (hasDataModel) {
                    mIncludedBinding.setWallpaper(dataModel);
        }
        double inductionsUse = computeOffset(1974329936, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (hasViewModel) {
                    mIncludedBinding.setHandler(viewModel);
        }
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Runs last so that the included binding sees every variable set above within the same
        // pass.
        executeBindingsOn(mIncludedBinding);
    }

    // Filler helpers without side effects
    public static double computeRatio(long lHS, long caseNumber) {
        // Returns the same constant whatever its arguments, so callers that store the result get
        // no information from it.
        return 0.21931991979209975;
    }

    public static double computeOffset(int describeRegistered, String describeShadowDepth) {
        // The argument values have no effect on the constant returned.
        return 0.5998717047717229;
    }

    public static void logStep(String message, boolean flag) {
    }

    public static long elapsedTicks(String message, float value) {
        // Returns a fixed value; it does not measure time.
        return -5585232362843117817L;
    }
    
}
