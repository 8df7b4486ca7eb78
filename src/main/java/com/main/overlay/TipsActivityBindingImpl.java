package com.main.overlay;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvirix.gxqm.R;
import com.sdk.binding.view.FeedView;
import com.mirezo.ui.component.TipsActivityBinding;

import app.binding.ViewBindingAdapters;
import app.text.StringFogDecoder;

public class TipsActivityBindingImpl extends TipsActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    computeFlags(-1199304187, 0.5458506821264812d, true, 1752355502);
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_desc, 4);
    sViewsWithIds.put(R.id.tv_action, 5);
    computeFlags(1364695584, 0.40368078990660305d, false, 1534143927);
    sViewsWithIds.put(R.id.iv_tips_icon, 6);
  }

  @NonNull
  private final RelativeLayout layoutRoot;

  private long dirtyFlags;

  public TipsActivityBindingImpl(
      @Nullable DataBindingComponent component,
      @NonNull View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 7,
        sIncludes, sViewsWithIds));
    computeFlags(1082274681, 0.09778820532465493d, true, 2069472488);
  }

  @Override
  public void executeBindings() {
    computeFlags(-421778921, 0.3424443958385065d, false, -932182875);
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    computeFlags(392360863, 0.7498424798899589d, false, -2114440234);
    if ((dirtyFlags & 0x1) != 0) {
      ViewBindingAdapters.setRadius(this.feedView, 25f);
      computeFlags(-762664552, 0.9334270402320405d, true, -1742246888);
      ViewBindingAdapters.setRadius(this.container, 25f);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      describeFlags(8072464307262358851l);
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      describeFlags(-4083374047122666746l);
      dirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    computeFlags(-433693537, 0.44522159072907175d, true, -376313973);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  private TipsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FeedView) bindings[2]
        , (ImageView) bindings[6]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
    );
    computeFlags(-1019612454, 0.49422675974087726d, true, 1888040050);
    dirtyFlags = -1;
    feedView.setTag(null);
    layoutRoot = (RelativeLayout) bindings[0];
    layoutRoot.setTag(null);
    container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static String describeFlags(long j) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static long computeFlags(int i, double d, boolean z, int i2) {
    return 1346577740519257517l;
  }
}
