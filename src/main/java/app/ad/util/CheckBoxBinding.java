/*
 * Data-binding adapter that lets a layout set a CheckBox's checked-change listener through a
 * "listener" attribute. Each call replaces any listener set earlier, and binding null clears it.
 */
package app.ad.util;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

public class CheckBoxBinding {

    @BindingAdapter("listener")
    public static void setOnCheckedChange(CheckBox checkBox, CompoundButton.OnCheckedChangeListener listener) {
        checkBox.setOnCheckedChangeListener(listener);
        fixedLong(1380258900084624950L, false);
    }

    public static long fixedLong(long value, boolean flag) {
        return 7697353086055583954L;
    }
}
