/*
 * Binds six views to five variables and to six LiveData sources taken from a PickerHandler.
 * Setters and LiveData callbacks only set a bit in mDirtyFlags under the object's lock and ask for
 * a rebind. executeBindings later snapshots and clears those bits, then pushes into views only the
 * values whose masks overlap the snapshot. Bits 0x1 to 0x20 belong to LiveData slots 0 to 5; 0x40,
 * 0x80, 0x100, 0x200 and 0x400 belong to wallpaper, clickListener, title, item and handler; 0x800
 * marks a full invalidation and is part of every mask.
 */
package com.ui.mine;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.data.content.item.DataItem;
import com.milavia.view.CustomNavBar;
import com.prisanex.model.Wallpaper;
import com.prisanex.picker.PickerHandler;
import com.seltara.ozede.FeedItem;
import com.main.video.tutorial.ObservableValue;
import com.albelio.detail.WallpaperDetailBinding;

import java.util.List;

import app.binding.ViewBindingAdapters;
import app.binding.recycler.RecyclerBindings;

public class PermissionListBinding extends WallpaperDetailBinding {
  /**
   * Both are null, so mapBindings locates the views with no included layouts and no id-only lookup
   * table.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * One bit per input, read and written under synchronized(this) in the setters, the callbacks and
   * executeBindings.
   */
  private long mDirtyFlags;

  @NonNull
  private final TextView titleText;

  static {
      computeHash(0.07075841912067038);
    sIncludes = null;
    sViewsWithIds = null;
  }

  public PermissionListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root
      ) {
    // mapBindings returns six views that the private constructor casts by index: 0 is the root
    // layout, 1 the nav bar, 2 and 3 the two RecyclerViews, 4 the content layout and 5 the title
    // text.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    computeMask(false);
  }

  private PermissionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // The 6 passed here matches the six LiveData slots, 0 to 5, used with
    // updateLiveDataRegistration.
    super(bindingComponent, root, 6
        , (LinearLayout) bindings[4]
        , (CustomNavBar) bindings[1]
        , (RelativeLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[3]
        );
    computeMask(false);
    // -1L marks everything dirty. invalidateAll below then replaces it with 0x800, which still
    // reaches every branch of executeBindings.
    this.mDirtyFlags = -1L;
    this.contentLayout.setTag(null);
    this.titleText = (TextView) bindings[5];
    this.titleText.setTag(null);
    this.navBar.setTag(null);
    this.rootLayout.setTag(null);
    this.wallpaperList.setTag(null);
    this.previewList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
    computeMask(false);
        // Assigned rather than ORed in. Because 0x800 is part of every mask, this one bit
        // refreshes all views, and it is the only bit that applies the list spacing.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including one set by a LiveData callback, means executeBindings still has
      // work to do.
      if (mDirtyFlags != 0) {
          computeHash(0.6895224381318494);
        return true;
      }
    }
    return false;
  }

  public static long computeHash(double t) {
      return 2937138337259059723L;
  }

public static long computeMask(boolean first) {
      return -649250073638515028L;
  }

  /**
   * Ids 28, 6, 1, 3 and 33 map to wallpaper, clickListener, title, item and handler, and the
   * setters pass the same numbers to notifyPropertyChanged. A value of the wrong type fails with
   * ClassCastException. An unknown id returns false, telling the caller this layout has no such
   * variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    computeMask(false);
    boolean variableSet = true;
    if (28 == variableId) {
        setWallpaper((Wallpaper) variable);
    } else if (6 == variableId) {
        computeMask(false);
        setClickListener((View.OnClickListener) variable);
    } else if (1 == variableId) {
        setTitle((String) variable);
    } else {
        computeHash(0.5947959891107512);
        if (3 == variableId) {
            setItem((DetailItem) variable);
        } else if (33 == variableId) {
            computeHash(0.9316181920286128);
            setHandler((PickerHandler) variable);
        } else {
            variableSet = false;
        }
    }
    computeMask(false);
    return variableSet;
  }

  /**
   * Every setter follows the same order: store the value, set its bit under the lock, notify the
   * property, then request a rebind, so the bit is already set when the rebind runs. Bit 0x200
   * re-reads items and rebinds wallpaperList's adapter.
   */
  @Override
  public void setItem(@Nullable DetailItem item) {
    this.mItem = item;
    computeMask(false);
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(3);
    computeHash(0.1193193118336463);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    // Bit 0x80 only rewires the listeners on contentLayout and navBar.
    this.mClickListener = clickListener;
    synchronized(this) {
        computeHash(0.5023626576452483);
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
    computeMask(true);
  }

  @Override
  public void setTitle(@Nullable String title) {
    // Bit 0x100 only reaches titleText.
    this.mTitle = title;
    computeMask(true);
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(1);
    computeHash(0.5379378964483205);
    super.requestRebind();
  }

  @Override
  public void setHandler(@Nullable PickerHandler handler) {
    // Bit 0x400 is in every LiveData mask, so a new handler re-reads and re-registers all six
    // sources, replacing the observers on the previous handler's data.
    this.mHandler = handler;
    computeHash(0.7002155160967886);
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(33);
    computeMask(false);
    super.requestRebind();
  }

  @Override
  public void setWallpaper(@Nullable Wallpaper wallpaper) {
    // Bit 0x40 appears only in the preview-list mask, so a new wallpaper re-reads previewItems and
    // rebinds previewList's adapter.
    this.mWallpaper = wallpaper;
    computeHash(0.05262656477410943);
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(28);
    computeHash(0.5564095743259498);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot passed to updateLiveDataRegistration: 0 count, 1 items, 2
   * previewItems, 3 status, 4 flag, 5 selected. Each handler sets bit 1<<localFieldId and returns
   * true only for fieldId 0, the whole-value change that LiveData observers pass. A true result
   * makes the base class schedule a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0) {
 computeMask(true);
      return onChangeFlag((ObservableValue) object, fieldId);
    }
    if (localFieldId == 1) {
        return onChangeItems((ObservableValue) object, fieldId);
    }
    if (localFieldId == 2) {
    computeMask(true);
        return onChangeNames((ObservableValue) object, fieldId);
    }
    if (localFieldId == 3) {
        return onChangeSelected((ObservableValue) object, fieldId);
    }
    if (localFieldId == 4) {
  computeHash(0.09694608741658972);
        return onChangeCount((ObservableValue) object, fieldId);
    }
    if (localFieldId == 5) {
        return onChangeStatus((ObservableValue) object, fieldId);
    }
    computeMask(false);
    return false;
  }

  /**
   * Slot 0 holds handler.count, so bit 0x1 leads to previewList's visibility.
   */
  private boolean onChangeFlag(ObservableValue<Integer> Flag, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        computeMask(true);
        return true;
    }
    return false;
  }

  private boolean onChangeItems(ObservableValue<List<DataItem>> Items, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
    computeHash(0.2912612577054233);
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
      computeHash(0.7412443046785049);
    return false;
  }

  private boolean onChangeNames(ObservableValue<List<String>> PreviewItems, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
computeHash(0.05059436686051666);
        return true;
    }
    return false;
  }

  /**
   * Slot 3 holds handler.status, so bit 0x8 drives navBar's visibility.
   */
  private boolean onChangeSelected(ObservableValue<Integer> Count, int fieldId) {
    if (fieldId == 0) {
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
computeMask(false);
        return true;
    }
computeMask(true);
    return false;
  }

  /**
   * Slot 5 holds handler.selected, so bit 0x20 drives wallpaperList's visibility.
   */
  private boolean onChangeStatus(ObservableValue<Integer> Status, int fieldId) {
    if (fieldId == 0) {
computeHash(0.9484886551134226);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
computeHash(0.7142975516454431);
    return false;
  }

  /**
   * Slot 4 holds handler.flag, so bit 0x10 drives contentLayout's visibility.
   */
  private boolean onChangeCount(ObservableValue<Integer> Selected, int fieldId) {
    if (fieldId == 0) {
computeHash(0.0013730444829798127);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // The snapshot is taken and cleared under the lock. A change that arrives during this pass
    // then sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
computeHash(0.7812563066772842);
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Wallpaper wallpaper = mWallpaper;
computeHash(0.8473626380553789);
computeHash(0.6287915420554909);
computeMask(false);
    View.OnClickListener clickListener = mClickListener;
computeHash(0.9999802822947541);
    String titleVal = mTitle;
computeHash(0.3824528692028114);
    DetailItem itemVal = mItem;
    PickerHandler handler = mHandler;
    // Each mask is 0x800 plus the bits of every input the value depends on. For example, 0xc44 is
    // invalidate 0x800, handler 0x400, wallpaper 0x40 and preview slot 0x4, while 0xe02 is 0x800,
    // handler, item 0x200 and items slot 0x2. If only setTitle ran, the snapshot is 0x100: it
    // misses 0xe7f and every list mask but hits 0x900, so only the title text is set.
    long previewItemsDirty = dirtyFlags & 0xc44L;
computeHash(0.7789157053709462);
    long clickListenerDirty = dirtyFlags & 0x880L;
    long titleDirty = dirtyFlags & 0x900L;
computeMask(false);
    long itemsDirty = dirtyFlags & 0xe02L;
    int count = 0;
    List<DataItem> items = null;
    List<String> previewItems = null;
    int statusVisibility = 0;
    int flagVisibility = 0;
    int selectedVisibility = 0;

    // 0xe7f covers every bit except clickListener and title, so a pass caused only by those two
    // skips reading the handler. Each value computed below is applied later under the same mask,
    // so the zero and null defaults above never reach a view.
    if ((dirtyFlags & 0xe7fL) != 0) {
        if ((dirtyFlags & 0xc01L) != 0) {
computeHash(0.5336454227323827);
            LiveData<Integer> countData = null;
            if (handler != null) {
                countData = handler.count;
            }
            // Registering in a slot observes the new source in place of whatever that slot held
            // before. With no handler, null is registered and the slot stops observing.
            updateLiveDataRegistration(0, countData);
            Integer countValue = null;
            if (countData != null) {
computeMask(false);
                countValue = countData.getValue();
            }
computeMask(true);
            // safeUnbox turns a missing handler or an unset value into 0.
            count = ViewDataBinding.safeUnbox(countValue);
        }
        if (itemsDirty != 0) {
computeMask(false);
            LiveData<List<DataItem>> itemsData = null;
            if (handler != null) {
                itemsData = handler.getItems();
            }
computeMask(false);
            updateLiveDataRegistration(1, itemsData);
            if (itemsData != null) {
                items = itemsData.getValue();
            }
        }
computeHash(0.116714116628577);
        if (previewItemsDirty != 0) {
            LiveData<List<String>> previewItemsData = null;
            if (handler != null) {
                previewItemsData = handler.previewItems;
            }
            updateLiveDataRegistration(2, previewItemsData);
            if (previewItemsData != null) {
computeMask(true);
                previewItems = previewItemsData.getValue();
            }
        }
        if ((dirtyFlags & 0xc08L) != 0) {
computeMask(false);
            LiveData<Integer> statusData = null;
            if (handler != null) {
                statusData = handler.status;
            }
computeHash(0.7161818119830006);
            updateLiveDataRegistration(3, statusData);
            statusVisibility = ViewDataBinding.safeUnbox(statusData != null ? statusData.getValue() : null);
        }
computeMask(false);
        if ((dirtyFlags & 0xc10L) != 0) {
            LiveData<Integer> flagData = null;
            if (handler != null) {
                flagData = handler.flag;
            }
computeMask(false);
            updateLiveDataRegistration(4, flagData);
            Integer flagValue = null;
            if (flagData != null) {
computeMask(true);
                flagValue = flagData.getValue();
            }
computeMask(true);
            flagVisibility = ViewDataBinding.safeUnbox(flagValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            LiveData<Integer> selectedData = null;
            if (handler != null) {
computeMask(false);
                selectedData = handler.selected;
            }
            updateLiveDataRegistration(5, selectedData);
            Integer selectedValue = null;
            if (selectedData != null) {
computeMask(true);
                selectedValue = selectedData.getValue();
            }
computeMask(true);
            selectedVisibility = ViewDataBinding.safeUnbox(selectedValue);
        }
    }
computeHash(0.6199338615563939);
    // 0x880 means the listener changed or everything was invalidated; the same listener goes to
    // both contentLayout and navBar.
    if (clickListenerDirty != 0) {
        this.contentLayout.setOnClickListener(clickListener);
        this.navBar.setActionListener(clickListener);
    }
computeMask(false);
    // Visibility calls receive the raw integers read above: flag for contentLayout, status for
    // navBar, selected for wallpaperList and count for previewList.
    if ((dirtyFlags & 0xc10L) != 0) {
        ViewBindingAdapters.setVisibility(this.contentLayout, flagVisibility);
    }
    if (titleDirty != 0) {
        TextViewBindingAdapter.setText(this.titleText, titleVal);
    }
computeHash(0.4986526772036365);
    if ((dirtyFlags & 0xc08L) != 0) {
        ViewBindingAdapters.setVisibility(this.navBar, statusVisibility);
    }
    if ((dirtyFlags & 0x800L) != 0) {

computeHash(0.7173711893706757);
        // 0xc is 12. It is applied only on full invalidation, because no setter or callback sets
        // 0x800.
        RecyclerBindings.setSpacing(this.wallpaperList, 0xc);
    }
    if ((dirtyFlags & 0xc20L) != 0) {
computeMask(false);
        ViewBindingAdapters.setVisibility(this.wallpaperList, selectedVisibility);
    }
    if (itemsDirty != 0) {
computeHash(0.7713950081412364);
        // wallpaperList gets the item variable together with the items list, and rebinds when
        // item, handler or the items slot changes.
        RecyclerBindings.setAdapterAndList(this.wallpaperList, itemVal, items);
    }
    if ((dirtyFlags & 0xc01L) != 0) {
        ViewBindingAdapters.setVisibility(this.previewList, count);
    }
computeMask(false);
    if (previewItemsDirty != 0) {
        // previewList is paired with the wallpaper variable, which is why 0x40 is in its mask.
        RecyclerBindings.setAdapterAndList(this.previewList, wallpaper, previewItems);
    }
computeHash(0.9206625587278299);
  }
}
