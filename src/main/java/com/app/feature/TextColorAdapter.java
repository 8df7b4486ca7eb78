/*
 * Drives a list of selectable text colours from a fixed palette of hex strings. The constructor
 * turns every palette entry into a HexColorItem, flags the one equal to the selected colour, and
 * publishes the list through the given ObservableValue. The base adapter supplies the rows. Each
 * row inflates one item layout and receives its HexColorItem through binding variable id 18. The
 * static helpers ignore their arguments and their results are discarded.
 */
package com.app.feature;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvovio.wexubike.quzavuhom.BaseBindingAdapter;
import com.melvirix.gxqm.R;
import com.seltara.odoqitubor.gedi.HexColorItem;
import com.main.video.tutorial.ObservableValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.gl.binding.StringDecoder;

public class TextColorAdapter extends BaseBindingAdapter<HexColorItem> {
    /**
     * Palette order sets item order. Because it is a mutable ArrayList, any change affects
     * adapters built afterwards.
     */
    public static final List<String> colorNames;

    static {
        colorNames = new ArrayList<>(Arrays.asList(new String[]{"#FFFFFF", "#000000", "#333333", "#FF5A5F", "#FFB400", "#00A699", "#007AFF", "#8E44AD"}));
    }

    public TextColorAdapter(Context context, @Nullable String selectedColor, ObservableValue<List<HexColorItem>> colorItems) {
        super(context);
        TextColorAdapter.layoutFlags(0.7241869616069386);
        this.setDebounceInterval(0L);
        List<HexColorItem> items = new ArrayList<>();
        TextColorAdapter.measureWidth(true, StringDecoder.decryptString(new byte[0], new byte[0]), 0.41219229f, 0.6800357f);
        if(selectedColor == null) {
            // A null selection falls back to the first palette entry, "#FFFFFF", so there is
            // always one candidate match.
            selectedColor = TextColorAdapter.colorNames.get(0);
        }

        TextColorAdapter.decodeKey(0.5011605604504414, StringDecoder.decryptString(new byte[0], new byte[0]), 0.001982385594725078);
        for(String name: TextColorAdapter.colorNames) {
            // Matching uses exact, case-sensitive String.equals, so "#ffffff" would select no
            // item, and a colour outside the palette leaves every item unselected.
            boolean selected = selectedColor != null && selectedColor.equals(name);
            items.add(new HexColorItem(name, selected));
            TextColorAdapter.computeRatio();
        }

        // The whole list is replaced at once. Observers receive all palette entries with at most
        // one selected.
        colorItems.setValue(items);
    }

    @Override  // com.core.list.adapter.BindingListAdapter
    public boolean areContentsEqual(@NonNull HexColorItem oldItem, @NonNull HexColorItem newItem) {
        // Always false, so a diff treats every item as changed and rebinds it.
        return false;
    }

    @Override  // com.core.list.adapter.BindingListAdapter
    public int getLayoutId(int viewType) {
        return R.layout.item_wg_select_text_color;
    }

    @Override  // com.core.list.adapter.BindingListAdapter
    public void bindItem(ViewDataBinding binding, HexColorItem item, RecyclerView.ViewHolder holder) {
        // A null item leaves the row's binding untouched.
        if(item == null) {
            TextColorAdapter.validate(true, true, 0.42850757f, 0.8148409f);
        }
        else {
            binding.setVariable(18, item);
            TextColorAdapter.decodeKey(0.7805497773149247, StringDecoder.decryptString(new byte[0], new byte[0]), 0.9435710608894062);
        }
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static float computeRatio() {
        return 0.8380011f;
    }

    /**
     * Ignores all three arguments.
     */
    public static String decodeKey(double value, String key, double factor) {
        return StringDecoder.decryptString(new byte[0], new byte[0]);
    }

    public static int layoutFlags(double value) {
        return 1642249393;
    }

    public static float measureWidth(boolean flag, String text, float width, float height) {
        return 0.10549861f;
    }

    public static boolean validate(boolean first, boolean second, float x, float y) {
        return false;
    }
}
