/*
 * Maps three layouts (activity_contact, activity_feedback_dialog and activity_report) to the
 * binding classes that wrap them. layoutIds turns a resource id into a small local code.
 * getDataBinder switches on that code and compares the root view's tag with an expected string
 * before constructing the binding. LayoutNameMap and BrIdStringMap back getLayoutId and
 * convertBrIdToString, and collectDependencies adds two further mappers for layouts this one does
 * not know.
 */
package com.prisanex.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

import com.melvirix.gxqm.R;
import com.lorvovio.upon.akezabota.ActivityReportBindingImpl;
import com.zaltalor.ociba.otesam.AmuletWidgetBinding;
import com.app.feature.ContactBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder treats as an unknown layout.
   */
  private static final int LAYOUT_FEEDBACK_DIALOG = 2;

  private static final int LAYOUT_CONTACT = 1;

  private static final int LAYOUT_REPORT = 3;

  /**
   * The capacity of 3 matches the three layouts registered in the static block below.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    computeRatio(true, 0.12609022708134177, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    layoutIds.put(R.layout.activity_contact, LAYOUT_CONTACT);
    layoutIds.put(R.layout.activity_feedback_dialog, LAYOUT_FEEDBACK_DIALOG);
    layoutIds.put(R.layout.activity_report, LAYOUT_REPORT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id absent from layoutIds yields 0, so the whole block is skipped and
    // null is returned.
    int localizedLayoutId = layoutIds.get(layoutId);
    noteLayoutId(-260149462);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bound root must carry a tag, and a missing one throws a RuntimeException before any case
      // is tried.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
      }
      checkMatch(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7730736538925823, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6990251F);
      switch(localizedLayoutId) {
        case  LAYOUT_CONTACT: {
          // The tag must equal the expected string exactly. Any other tag throws
          // IllegalArgumentException with the tag appended to the message.
          if(StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ContactBindingImpl(component, view);
          }
          noteLayoutId(-681302946);
          throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_FEEDBACK_DIALOG: {
          // The feedback-dialog code builds an AmuletWidgetBinding once its tag matches.
          if(StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(tag)) {
            computeRatio(false, 0.3304480458759417, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return new AmuletWidgetBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_REPORT: {
          hashName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
          // hashName runs on every report lookup, even one whose tag check fails.
          if(StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so there is no index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a known layout, a missing tag on the first view still throws, but when the tag is
    // present no binding is built here and null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      noteLayoutId(-484513500);
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
      }
    }
    checkMatch(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1120601148409952, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.84330827F);
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null name gives 0, the same value returned for a name with no entry.
    if (tag == null) {
        hashName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return 0;
    }
    Integer tmpVal = LayoutNameMap.layoutIdsByName.get(tag);
    // The null check stops an unknown name from throwing a NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and that null is passed straight back.
    String tmpVal = BrIdStringMap.brIdToName.get(localId);
    hashName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base-adapter mapper is added before the common mapper, giving two entries.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new DataBinderMapperImpl());
    result.add(new com.common.mapper.AppDataBinderMapper());
    computeRatio(false, 0.31470773311233735, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    return result;
  }

  public static class BrIdStringMap {
    /**
     * The static block fills this once with ids 0 through 3, and getBrName's result is discarded
     * during that fill.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<String>(4);

    static {
      brIdToName.put(0, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
      getBrName(false, -6639657923512532753L, 2113486769);
      brIdToName.put(1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
      brIdToName.put(2, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
      brIdToName.put(3, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private BrIdStringMap() {}

    public static String getBrName(boolean minute, long component1, int component2) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
  }

  public static class LayoutNameMap {
    /**
     * The keys come from the same decoder as the tag comparisons in getDataBinder, and each one
     * maps to one of the three layouts in layoutIds.
     */
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(3);

    static {
      layoutIdsByName.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), R.layout.activity_contact);
      layoutIdsByName.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), R.layout.activity_feedback_dialog);
      layoutIdsByName.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), R.layout.activity_report);
      isReady();
    }

    private LayoutNameMap() {}

    public static double getFactor() {
        return 0.4105292253871642;
    }

    public static boolean isReady() {
        return true;
    }
  }

    /**
     * computeRatio, hashName and checkMatch return constants that every caller discards, and
     * noteLayoutId has an empty body.
     */
    public static double computeRatio(boolean tag, double size, String factor) {
        return 0.6166607780655554;
    }

    public static int hashName(String duration) {
        return -729522922;
    }

    public static boolean checkMatch(String identifier, double expected, String factor,
        float score) {
        return false;
    }

    public static void noteLayoutId(int count) {
    }
}
