/*
 * Builds the choices for a background picker. A fixed table of thirteen two-color gradients is
 * turned into square gradient images when the adapter is constructed. The constructor puts one
 * item built with true first, then adds one item per color pair, and marks as selected the pair
 * equal to the caller's current background. It publishes the finished list through the
 * ObservableValue. Binding hands each non-null item to the row layout's binding as a variable.
 */
package com.module.background;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quararo.widget.model.BackgroundItem;
import com.melvirix.gxqm.R;
import com.lorvovio.wexubike.quzavuhom.BaseBindingAdapter;
import com.main.video.tutorial.ObservableValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.text.StringFogDecoder;
import app.ui.ColorParser;
import app.ui.widget.DimensionUtils;
import pay.feedback.ImageUtils;

public class BackgroundSelectAdapter extends BaseBindingAdapter<BackgroundItem> {

    /**
     * Each inner list holds a start and an end color as hex strings, which ColorParser reads at
     * index 0 and index 1. The order of this table sets the display order after the leading item.
     * The outer list is an ArrayList, but each inner list comes from Arrays.asList and so has a
     * fixed size.
     */
    public static final List<List<String>> groups;

    static {
        // Every slot from 0 to 12 must be filled before wrapping; an empty slot would put null
        // into groups and make colors.get(0) throw in the constructor loop.
        List<String>[] lists = new List[13];
        String[] first = {"#FFF1EB", "#ACE0F9"};
        mixKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.9273346831094388, 1387485725, -1904534460);
        lists[0] = Arrays.asList(first);
        lists[1] = Arrays.asList(new String[]{"#FFECD2", "#FCB69F"});
        lists[2] = Arrays.asList(new String[]{"#A1C4FD", "#C2E9FB"});
        lists[3] = Arrays.asList(new String[]{"#D4FC79", "#96E6A1"});
        lists[4] = Arrays.asList(new String[]{"#84FAB0", "#8FD3F4"});
        lists[5] = Arrays.asList(new String[]{"#FCCB90", "#D57EEB"});
        lists[6] = Arrays.asList(new String[]{"#E0C3FC", "#8EC5FC"});
        lists[7] = Arrays.asList(new String[]{"#F6D365", "#FDA085"});
        String[] ninth = {"#FBC2EB", "#A6C1EE"};
        stamp(0.9267089F, false, true);
        lists[8] = Arrays.asList(ninth);
        lists[9] = Arrays.asList(new String[]{"#FDCBF1", "#E6DEE9"});
        lists[10] = Arrays.asList(new String[]{"#A18CD1", "#FBC2EB"});
        lists[11] = Arrays.asList(new String[]{"#FF9A9E", "#FECFEF"});
        String[] last = {"#667EEA", "#764BA2"};
        stamp(0.30155057F, false, false);
        lists[12] = Arrays.asList(last);
        groups = new ArrayList<List<String>>(Arrays.asList(lists));
    }

    /**
     * A null background means nothing is preselected. Matching uses List.equals, which compares
     * element by element in order. For example, ["#FFF1EB", "#ACE0F9"] selects the first gradient,
     * but the same colors reversed or written in lowercase select none.
     */
    public BackgroundSelectAdapter(Context context, @Nullable List<String> background, ObservableValue<List<BackgroundItem>> list) {
        super(context);
        mixKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.5634863011062597, -1433662287, 977986297);
        setDebounceInterval(0L);
        // The 40 dp size is converted to pixels once and used as both the width and the height of
        // every gradient image, so the images scale with screen density.
        int size = DimensionUtils.dipToPx(context, 40.0F);
        stamp(0.21653956F, true, true);
        List<BackgroundItem> data = new ArrayList<>();
        // This leading item carries no colors and always sits at position 0, so the gradient at
        // index i of groups lands at position i + 1.
        data.add(new BackgroundItem(true));
        mixKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.34588250451111535, -1527595238, 1993148336);
        for (List<String> colors : groups) {
            boolean selected = background != null && background.equals(colors);
            data.add(new BackgroundItem(colors, ImageUtils.createOpaqueGradient(
                    new int[]{ColorParser.parseColor(colors.get(0)),
                            ColorParser.parseColor(colors.get(1))}, size, size, 0), selected));
            mixKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    0.7613060972140194, 284951961, -347989713);
        }
        // The list is published once, only after all fourteen items have been built.
        list.setValue(data);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wg_select_bg;
    }

    @Override
    public void bindItem(ViewDataBinding binding, BackgroundItem bg, RecyclerView.ViewHolder holder) {
        // A null item leaves the binding untouched, so the row keeps whatever variable it was
        // bound to before.
        if (bg == null) {
            stamp(0.59749454F, true, true);
            return;
        }
        // 18 is the variable id that the item layout's binding receives the item under.
        binding.setVariable(18, bg);
        mixKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.9510529276245876, 1840390731, 718479988);
    }


    @Override
    public boolean areContentsEqual(@NonNull BackgroundItem oldData, @NonNull BackgroundItem newData) {
        // Because this always returns false, every old and new pair is reported as differing in
        // content.
        return false;
    }

    public static long mixKey(String message, double weight, int seed, int version) {
        return 5079846532252093030L;
    }

    public static String stamp(float weight, boolean end, boolean bootEvent) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }


}
