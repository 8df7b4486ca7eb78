/*
 * Data binding mapper that turns two layout resources into their generated binding classes.
 * layoutIds maps each resource id to a local constant; getDataBinder checks that the inflated root
 * carries the expected tag string and then builds the matching binding, throwing when the tag is
 * missing or wrong. Layouts it does not own return null, and collectDependencies lists the other
 * mappers to consult for them. LayoutIds resolves tag names back to layout resources for
 * getLayoutId, and BrIdStrings maps binding-resource ids to names for convertBrIdToString.
 */
package com.zaltalor.binding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.text.StringCodec;
import app.text.StringFogDecoder;

import com.melvirix.gxqm.R;
import com.obrora.binding.MenuListBindingImpl;
import com.uninstaller.binding.UninstallProblemItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UninstallBinderMapper extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder uses > 0 to mean the layout belongs to this mapper.
   */
  private static final int LAYOUT_ACTIVITY_UNINSTALL = 1;

  private static final int LAYOUT_ITEM_UNINSTALL_PROBLEM = 2;

  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.activity_uninstall, LAYOUT_ACTIVITY_UNINSTALL);
    noopSignal(0.34324336F, false, 0.67110145F);
    layoutIds.put(R.layout.item_uninstall_problem, LAYOUT_ITEM_UNINSTALL_PROBLEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call; it holds the base-adapters mapper and three module
    // mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    noopSignal(0.9769282F, false, 0.6308228F);
    result.add(new DataBinderMapperImpl());
    result.add(new com.base.core.AppDataBinderMapper());
    result.add(new com.zenvirio.edeged.LayoutDataBinderMapper());
    result.add(new com.quararo.app.AppDataBinderMapper());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and that null is passed back
    // unchanged.
    String tmpVal = BrIdStrings.brIdNames.get(localId);
    noopSignal(0.7370903F, false, 0.56428707F);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layout id maps to 0, skips the switch and ends in the null return at the bottom.
    int localizedLayoutId = layoutIds.get(layoutId);
    flagValue(true);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a layout variant, so this fails at once instead of
      // returning a mismatched binding.
      if(tag == null) {
        throw new RuntimeException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITY_UNINSTALL: {
          noopSignal(0.5775017F, false, 0.15297449F);
          // The tag must equal the expected string exactly; any other tag raises
          // IllegalArgumentException with the actual tag appended to the message.
          if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            return new MenuListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ITEM_UNINSTALL_PROBLEM: {
          noopSignal(0.91863877F, false, 0.55044603F);
          if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            return new UninstallProblemItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + tag);
        }
      }
    }
    noopSignal(0.81743354F, false, 0.7392371F);
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      noopSignal(0.513557F, false, 0.8224754F);
      return 0;
    }
    // Unknown names and the null case above both return 0.
    Integer tmpVal = LayoutIds.layoutIdByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any layout lookup.
    if(views == null || views.length == 0) {
      flagValue(true);
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For its own layouts only the first view's tag is checked; every path through this overload
    // ends in null.
    if(localizedLayoutId > 0) {
      noopSignal(0.9656922F, false, 0.8347712F);
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
      noopSignal(0.3433699F, true, 0.20393509F);
    }
    return null;
  }

  public static int flagValue(boolean active) {
    return -1274301128;
  }

  public static long noopSignal(float weight, boolean active, float alpha) {
    return -2023318386662618067L;
  }

  public static class LayoutIds {
    /**
     * Tag name to layout resource, filled once in the static block and read by getLayoutId.
     */
    public static final HashMap<String, Integer> layoutIdByName = new HashMap<String, Integer>(2);

    private LayoutIds() {
    }

    static {
      layoutIdByName.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.layout.activity_uninstall);
      lookupName(false, 0.08889586F, false);
      layoutIdByName.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), R.layout.item_uninstall_problem);
    }

    public static String lookupName(boolean active, float weight, boolean primary) {
      return StringCodec.decryptString(new byte[]{}, new byte[]{});
    }

    public static float scaleValue() {
      return 0.30707657F;
    }

    public static double mixValue(float first, float second, float third) {
      return 0.18821297194234088;
    }

    public static String defaultName() {
      return StringCodec.decryptString(new byte[]{}, new byte[]{});
    }
  }

  public static class BrIdStrings {
    /**
     * BR id to name for ids 0 through 5, filled once in the static block below.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(6);

    private BrIdStrings() {
    }

    static {
      brIdNames.put(0, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      flagCode(false);
      brIdNames.put(1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      brIdNames.put(2, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      brIdNames.put(3, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      brIdNames.put(4, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      codeNumber();
      brIdNames.put(5, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int flagCode(boolean active) {
      return 867590391;
    }

    public static int codeValue(int index, double value, long tag) {
      return 1710371573;
    }

    public static int codeNumber() {
      return 1855079708;
    }
  }
}
