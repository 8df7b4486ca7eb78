/*
 * Connects layout resources to the binding classes that wrap them, so a caller holding an inflated
 * root view and its layout id gets back a ViewDataBinding. The static layoutTypes table turns each
 * of nine layout ids into a code from 1 to 9, and getDataBinder switches on that code, checks the
 * root view's tag against the string expected for that layout and constructs the matching binding.
 * getLayoutId goes the other way, from a tag string to a layout id through LayoutIds, and
 * convertBrIdToString reads names from BrIds. collectDependencies hands back three more mappers to
 * be consulted alongside this one.
 */
package com.zenvirio.edeged;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.quavatra.agixepebap.PacketActivity4Binding;
import com.main.overlay.CountdownViewBinding;
import com.melvirix.gxqm.R;
import com.lorvovio.arod.PacketActivity5Binding;
import com.obnelia.ui.databinding.ActivityRedPacketBindingImpl;
import com.lorvovio.otimeqoc.ImageItemBinding;
import com.main.cleaner.databinding.ActivityCleanerBindingImpl;
import com.zaltalor.oloyemec.ItemCountdownBinding;
import com.zenvirio.ofup.base.CountdownDialogBinding;
import com.client.reward.LuckyBagRewardBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ad.common.FogStringDecoder;
import app.text.StringFogDecoder;

public class LayoutDataBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_TYPE_5 = 5;

  private static final int LAYOUT_TYPE_1 = 1;

  private static final int LAYOUT_TYPE_8 = 8;

  private static final int LAYOUT_TYPE_9 = 9;

  private static final int LAYOUT_TYPE_3 = 3;

  private static final int LAYOUT_TYPE_6 = 6;

  private static final int LAYOUT_TYPE_7 = 7;

  private static final int LAYOUT_TYPE_4 = 4;

  private static final int LAYOUT_TYPE_2 = 2;

  /**
   * Keys are layout resource ids and values are the case codes used by the switch in
   * getDataBinder; SparseIntArray.get yields 0 for an absent key, which is why codes start at 1
   * and lookups test for a value above 0.
   */
  private static final SparseIntArray layoutTypes;

  static {
    // Sized for the nine entries put below, one per layout this mapper builds bindings for.
    layoutTypes= (new SparseIntArray(9));
    LayoutDataBinderMapper.logStep(-1171257874, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9832967686799521D);
    // Each layout gets a distinct code; for example activity_packet_3 is put under 5, which the
    // switch turns into an ItemCountdownBinding.
    LayoutDataBinderMapper.layoutTypes.put(R.layout.activity_cleaner, 1);
    LayoutDataBinderMapper.layoutTypes.put(R.layout.activity_lucky_bag, 2);
    LayoutDataBinderMapper.layoutTypes.put(R.layout.activity_packet_1, 3);
    LayoutDataBinderMapper.layoutTypes.put(R.layout.activity_packet_2, 4);
    LayoutDataBinderMapper.layoutTypes.put(R.layout.activity_packet_3, 5);
    LayoutDataBinderMapper.checkFlag();
    LayoutDataBinderMapper.layoutTypes.put(R.layout.activity_packet_4, 6);
    LayoutDataBinderMapper.layoutTypes.put(R.layout.activity_packet_5, 7);
    LayoutDataBinderMapper.layoutTypes.put(R.layout.activity_red_packet, 8);
    LayoutDataBinderMapper.layoutTypes.put(R.layout.item_red_packet_message, 9);
    LayoutDataBinderMapper.logStep(-243860339, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5279643293021633D);
  }

  /**
   * Returns a new list of three mappers on each call: the base adapters mapper and two
   * AppDataBinderMapper classes from other packages, so layouts and BR ids not listed here can be
   * resolved by them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result= (new ArrayList(3));
    result.add(new DataBinderMapperImpl());
    result.add(new com.zenvirio.apoxev.AppDataBinderMapper());
    LayoutDataBinderMapper.fetchString(-1733781165834409494L, 0.47278943073916957D);
    result.add(new com.lorvovio.arod.AppDataBinderMapper());
    return result;
  }

  /**
   * Looks the id up in BrIds.brNames; ids outside 0 to 5 were never put, and SparseArray.get
   * returns null for them.
   */
  @Override
  public String convertBrIdToString(int localizedId) {
    return LayoutDataBinderMapper.BrIds.brNames.get(localizedId);
  }

  /**
   * Builds the binding for a single-root layout. An id not in layoutTypes gives code 0, skips the
   * switch and returns null, so callers get null rather than an exception for layouts this mapper
   * does not own.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = LayoutDataBinderMapper.layoutTypes.get(layoutId);
    if (localizedLayoutId > 0) {
      LayoutDataBinderMapper.checkFlag();
      // A layout this mapper owns must carry a tag on its root view; a missing tag stops here with
      // a RuntimeException before any binding is built.
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
      LayoutDataBinderMapper.fetchString(-1480053905996359595L, 0.4497296710541697D);
      // Each case compares the tag to the one string accepted for that layout and throws
      // IllegalArgumentException with the actual tag appended when they differ, so a view inflated
      // from another layout is rejected rather than bound by the wrong class.
      switch (localizedLayoutId) {
        case LAYOUT_TYPE_1: {
          if (!FogStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            LayoutDataBinderMapper.logStep(-470760042, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7565234504803305D);
            throw new IllegalArgumentException(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag);
          }
          return new ActivityCleanerBindingImpl(bindingComponent, view);
        }
        case LAYOUT_TYPE_2: {
          if (!FogStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            throw new IllegalArgumentException(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag);
          }
          return new LuckyBagRewardBinding(bindingComponent, view);
        }
        case LAYOUT_TYPE_3: {
          LayoutDataBinderMapper.logStep(-708881867, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2904308313221222D);
          if (!FogStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            throw new IllegalArgumentException(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag);
          }
          return new CountdownDialogBinding(bindingComponent, view);
        }
        case LAYOUT_TYPE_4: {
          LayoutDataBinderMapper.fetchString(8808416309065916839L, 0.034598840068072234D);
          if (!FogStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            throw new IllegalArgumentException(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag);
          }
          return new CountdownViewBinding(bindingComponent, view);
        }
        case LAYOUT_TYPE_5: {
          LayoutDataBinderMapper.checkFlag();
          if (!FogStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            throw new IllegalArgumentException(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag);
          }
          return new ItemCountdownBinding(bindingComponent, view);
        }
        case LAYOUT_TYPE_6: {
          LayoutDataBinderMapper.fetchString(2252214716642798416L, 0.37507421097944516D);
          if (!FogStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            throw new IllegalArgumentException(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag);
          }
          return new PacketActivity4Binding(bindingComponent, view);
        }
        // Code 7 comes from activity_packet_5 and yields a PacketActivity5Binding.
        case LAYOUT_TYPE_7: {
          LayoutDataBinderMapper.checkFlag();
          if (!FogStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            throw new IllegalArgumentException(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag);
          }
          return new PacketActivity5Binding(bindingComponent, view);
        }
        case LAYOUT_TYPE_8: {
          LayoutDataBinderMapper.fetchString(3974841144318399835L, 0.5389092690198888D);
          if (!FogStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            throw new IllegalArgumentException(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag);
          }
          return new ActivityRedPacketBindingImpl(bindingComponent, view);
        }
        // Code 9, from item_red_packet_message, builds an ImageItemBinding.
        case LAYOUT_TYPE_9: {
          LayoutDataBinderMapper.logStep(233641008, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8736272521345425D);
          if (!FogStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            throw new IllegalArgumentException(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag);
          }
          return new ImageItemBinding(bindingComponent, view);
        }
      }
    }
    // Reached when layoutTypes held no code for the id; every code from 1 to 9 either returns or
    // throws inside the switch.
    LayoutDataBinderMapper.checkFlag();
    return null;
  }

  /**
   * Maps a tag string back to a layout resource id through LayoutIds; a null tag or one not in the
   * map gives 0, the same value layoutTypes yields for an unknown id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutDataBinderMapper.LayoutIds.layoutIds.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing case is turned into
    // 0 before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for bindings that span several root views. A null or empty array gives null at once;
   * otherwise the first view's tag is the one examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    LayoutDataBinderMapper.logStep(-109231476, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7962662342054382D);
    int localizedLayoutId = LayoutDataBinderMapper.layoutTypes.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only views[0] is inspected, and for an owned layout its tag must be non-null or a
      // RuntimeException is thrown. None of the nine layouts has a case in this method, so a
      // tagged first view still leads to null.
      Object tag = views[0].getTag();
      if (tag == null) {
        LayoutDataBinderMapper.logStep(1313183621, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7390587134551635D);
        throw new RuntimeException(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
    }
    return null;
  }

  public static void logStep(int x, boolean b, String z, double y) {
  }

  public static String fetchString(long x, double y) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static boolean checkFlag() {
    return false;
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId; its nine keys are strings returned by
   * FogStringDecoder.decrypt, one per layout in layoutTypes, and the private constructor keeps the
   * holder from being instantiated.
   */
  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIds;

    static {
      // Capacity 9 matches the puts below; since HashMap.put replaces the value on an equal key,
      // two equal key strings would leave only the later layout id.
      layoutIds= (new HashMap(9));
      LayoutDataBinderMapper.LayoutIds.layoutIds.put(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), R.layout.activity_cleaner);
      LayoutDataBinderMapper.LayoutIds.layoutIds.put(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), R.layout.activity_lucky_bag);
      decoyFloat(-927350961932015409L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3440250318122291D);
      LayoutDataBinderMapper.LayoutIds.layoutIds.put(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), R.layout.activity_packet_1);
      LayoutDataBinderMapper.LayoutIds.layoutIds.put(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), R.layout.activity_packet_2);
      LayoutDataBinderMapper.LayoutIds.layoutIds.put(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), R.layout.activity_packet_3);
      LayoutDataBinderMapper.LayoutIds.layoutIds.put(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), R.layout.activity_packet_4);
      decoyFloat(7015695413369188029L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.43136907653240353D);
      LayoutDataBinderMapper.LayoutIds.layoutIds.put(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), R.layout.activity_packet_5);
      LayoutDataBinderMapper.LayoutIds.layoutIds.put(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), R.layout.activity_red_packet);
      LayoutDataBinderMapper.LayoutIds.layoutIds.put(FogStringDecoder.decrypt(new byte[]{}, new byte[]{}), R.layout.item_red_packet_message);
    }

    private LayoutIds() {
    }

    public static float decoyFloat(long seed, boolean b, String str, double d) {
      return 0.0025269985F;
    }
  }

  /**
   * Names for BR ids 0 to 5, read by convertBrIdToString; like LayoutIds it is a static holder
   * with a private constructor.
   */
  public static class BrIds {
    public static final SparseArray<String> brNames;

    static {
      // Six slots, one for each id put below; any id never put reads back as null.
      brNames= (new SparseArray(6));
      BrIds.isReady(true);
      BrIds.brNames.put(0, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
      BrIds.brNames.put(1, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
      BrIds.brNames.put(2, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
      BrIds.brNames.put(3, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
      BrIds.decodeText(1359174329576504158L, 5571401565472190300L, 1285954055, 0.4577893F);
      BrIds.brNames.put(4, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
      BrIds.brNames.put(5, FogStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private BrIds() {
    }

    public static boolean isReady(boolean b) {
      return true;
    }

    public static float scaleFactor(boolean b, double d, float f) {
      return 0.2584132F;
    }

    public static String decodeText(long z, long j, int i, float f) {
      return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
  }
}
