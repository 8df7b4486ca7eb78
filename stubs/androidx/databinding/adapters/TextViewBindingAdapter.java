// Stands for the androidx data-binding adapter of android:text on a TextView: sets the text only when
// it differs, so a rebind with the same value leaves the view (and its cursor/selection) alone.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        CharSequence shown = view.getText();
        CharSequence wanted = text == null ? "" : text;
        // TextUtils.equals ignores spans; the library adapter compares Spanned text with equals.
        if (!TextUtils.equals(shown, wanted)) {
            view.setText(text);
        }
    }
}
