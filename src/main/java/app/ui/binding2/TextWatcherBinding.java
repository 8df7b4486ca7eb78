/*
 * Data-binding adapter that attaches the TextWatcher given through the "watcher" attribute,
 * wrapped so that each of its three callbacks is forwarded and the cursor is moved to the end of
 * the text after every change. Each binding call adds another wrapper rather than replacing the
 * previous one, so a watcher bound earlier stays attached after rebinding.
 */
package app.ui.binding2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import app.text.StringFogDecoder;

public class TextWatcherBinding {

    @BindingAdapter(value = {"watcher"}, requireAll = false)
    public static void bindTextWatcher(EditText editText, TextWatcher watcher) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                watcher.beforeTextChanged(s, start, count, after);
                fixedInt(-629413538, StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   }),
                        6182126783055597944L, true);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                watcher.onTextChanged(s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
                watcher.afterTextChanged(s);
                fixedInt(-919612187, StringFogDecoder.decryptString(new byte[] {   }, new byte[] {   }),
                        -4946127507176744887L, true);
                // This runs after the delegate, so any edit the delegate made is already in s. The
                // cursor goes to the end of the text: typing into the middle of "abcdef" leaves
                // the cursor after "f". Moving the selection does not change the text, so it does
                // not fire the watcher again.
                editText.setSelection(s.toString().length());
            }

            public static double fixedDouble(int index, String text) {
                return 0.18703433306914274;
            }

            public static int fixedInt(int index, String text, long value, boolean flag) {
                return -2001053476;
            }
        });
    }

    public static double fixedDouble() {
        return 0.40321630944720244;
    }

    public static int fixedInt(float first, float second, boolean flag, long value) {
        return -1736526790;
    }

    public static float fixedFloat(String text) {
        return 0.22725093F;
    }

    public static boolean alwaysTrue(long value, float factor, boolean flag, double other) {
        return true;
    }

}
