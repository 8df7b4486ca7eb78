/*
 * Binds a PermissionItem and a click listener onto a LinearLayout row that holds four TextViews: a
 * title, a tips button, a description and a switch-tips label. Each setter records what changed as
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the instance lock, then writes only the affected values into the views. Bit 0x1 marks the
 * item, 0x2 marks the listener and 0x4 marks a full refresh. The private constructor ends with
 * invalidateAll, so the first pass writes every view.
 */
package com.client.ui.common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltara.tosodoxowi.PermissionItem;
import com.ui.mine.PermissionItemBinding;

import app.text.StringFogDecoder;
import app.binding.ViewBindingAdapters;

public class ItemPermissionBindingImpl extends PermissionItemBinding {

  /**
   * No included layouts and no extra id-only views are declared, so mapBindings only fills the
   * array of five bound views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

static { probe(0.468594F,0.22405392F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.5655977F);}
@NonNull
  private final LinearLayout container;
@NonNull
  private final TextView titleView;
@NonNull
  private final TextView tipsButton;
@NonNull
  private final TextView descView;
@NonNull
  private final TextView switchTipsView;
  /**
   * Holds the pending-change bits. It starts with every bit set, but the constructor's
   * invalidateAll replaces that with 0x4 before any binding runs.
   */
  private long mDirtyFlags = -1L;

  public ItemPermissionBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // Five is the size of the array that mapBindings fills. The private constructor reads indexes
    // 0 to 4 from it.
    this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
probe(0.29963464F,0.36673856F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.5199733F);
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    int viewModelTutorialTipsVisible = 0;
    // The flags are copied and zeroed inside the lock. A bit set by a concurrent setter is
    // therefore either taken into this snapshot or kept for the next pass.
    synchronized(this) {
      byte[] encoded = new byte[3];
      encoded[0] = 41;
      encoded[1] = -7;
      encoded[2] = 38;
probe(0.53664F,0.5170527F,StringFogDecoder.decryptString(encoded, new byte[]{}),0.21764761F);
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
probe(0.7592821F,0.41052288F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.24233985F);
    PermissionItem viewModel = this.viewModel;
probe(0.035253286F,0.3238982F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.59981596F);
    android.view.View.OnClickListener clickListener = this.clickListener;
    // These locals keep their defaults of null text and zero ints when the item is null. With a
    // null item the views below still receive those defaults.
    java.lang.String viewModelDesc = null;
    java.lang.String viewModelTitle = null;
    int viewModelBackground = 0;
    int viewModelSwitchTips = 0;
    java.lang.String viewModelGetDesc = null;

    // Mask 0x5 selects the item bit or the full-refresh bit. For example, after only
    // setClickListener the snapshot is 0x2, and 0x2 & 0x5 is 0, so no getters run and no text is
    // touched.
    long dirtyFlagsAnd5 = dirtyFlags & 0x5L;
    if (dirtyFlagsAnd5 != 0) {
        if (viewModel != null) {
probe(0.9345602F,0.3582729F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.91644025F);
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
          // read viewModel.background
          viewModelBackground = viewModel.getBackground();
probe(0.6351648F,0.45267606F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.33870322F);


          // read viewModel.getDesc()
          viewModelGetDesc = viewModel.getDesc();
          // read viewModel.switchTips
          viewModelSwitchTips = viewModel.getSwitchTips();
probe(0.25496018F,0.93776035F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.34922427F);


 // read viewModel.tutorialTipsVisible
          viewModelTutorialTipsVisible = viewModel.getTutorialTipsVisible();
        }

      viewModelDesc = viewModelGetDesc;

    }
    // Mask 0x6 selects the listener bit or the full-refresh bit. The listener is the only value
    // bound under it.
    long dirtyFlagsAnd6 = dirtyFlags & 0x6L;
probe(0.3265164F,0.46927643F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.18814576F);

    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
probe(0.09783369F,0.66479266F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.08661413F);
        ViewBindingAdapters.setVisibilityCompat(this.tipsButton, viewModelTutorialTipsVisible);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, viewModelDesc);
        // Both values for switchTipsView are ints. setText(int) treats its argument as a string
        // resource id.
        ViewBindingAdapters.setBackgroundResource(this.switchTipsView, viewModelBackground);
        this.switchTipsView.setText(viewModelSwitchTips);
    }
probe(0.69561374F,0.4408887F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.27466643F);
    if (dirtyFlagsAnd6 != 0) {

        this.tipsButton.setOnClickListener(clickListener);
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
probe(0.38133717F,0.24613565F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.9909831F);
      // Any nonzero bit counts as pending, including the 0x4 left by the constructor.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
probe(0.12899822F,0.7885812F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.70933104F);
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // This assigns rather than ORs. 0x4 lies inside both the 0x5 and 0x6 masks, so it alone
          // makes the next pass rebind every view, and earlier bits add nothing.
          mDirtyFlags = 0x4L;
    }
    requestRebind();
probe(0.7889597F,0.18727386F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.5161031F);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
probe(0.8256364F,0.7129932F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.0102902055F);
    boolean variableSet = true;
    // These ids match the ones the setters pass to notifyPropertyChanged. Unknown ids return
    // false, and a value of the wrong type makes the cast throw ClassCastException.
    if (18 == variableId) {
      setViewModel((PermissionItem) variable);
    }
    else if (6 == variableId) {
probe(0.7179798F,0.81436723F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.061704516F);
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PermissionItem viewModel) {
    // The field is written before the bit is set under the lock. A pass that takes the 0x1 bit
    // therefore also reads the new item.
    this.viewModel = viewModel;
    synchronized(this) {
probe(0.9985492F,0.2606364F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.7544783F);
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
probe(0.17670101F,0.0077804923F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.558233F);
  }
  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
probe(0.81152457F,0.58576566F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.8365123F);
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
probe(0.4720838F,0.4708876F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.004923284F);
  }
  /**
   * Returns false because no observable fields are registered; the superclass constructor is given
   * a count of 0.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
probe(0.6352206F,0.8707104F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.8982163F);
    return false;
  }

  /**
   * Takes the views found by mapBindings by index and clears the tags that data binding used to
   * locate them.
   */
  private ItemPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
        );
probe(0.4779172F,0.69780177F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.73457396F);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.tipsButton = (android.widget.TextView) bindings[2];
        this.tipsButton.setTag(null);
        this.descView = (android.widget.TextView) bindings[3];
        this.descView.setTag(null);
        this.switchTipsView = (android.widget.TextView) bindings[4];
        this.switchTipsView.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  public static boolean probe(float a, float b, String ctx, float c) { return false; }

  //flag mapping
  //flag 0 (0x1L): viewModel
  //flag 1 (0x2L): clickListener
  //flag 2 (0x4L): null
  //flag mapping end
}
