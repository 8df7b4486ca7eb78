/*
 * Data-binding adapters that map layout attributes onto TextView setters. They cover HTML text,
 * size, color from an int or a color string, font, style, number display, link handling and
 * compound-drawable tint. Each adapter applies one setter, plus a call to computeHeight,
 * computeMargin or logMetrics, which return fixed values or do nothing.
 */
package app.binding2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.databinding.BindingAdapter;

import app.ads7.FontLoader;
import app.text.StringFogDecoder;

public class TextViewBindingAdapters {
    @BindingAdapter(value = {"html"}, requireAll = false)
    public static void setHtmlText(TextView textView, String html) {
        // Null or empty markup clears the text, so an earlier value does not linger on a reused
        // view.
        if (TextUtils.isEmpty(html)) {
            computeHeight(0.1747318872546202d, StringFogDecoder.decryptString(
                    new byte[]{}, new byte[]{}),                    false);
            textView.setText(null);
        } else {
            // The markup is rendered as spans; links in it react to taps only if
            // supportMovementMethod is also bound to true.
            textView.setText(Html.fromHtml(html));
            logMetrics(0.47054285252523453d, 2000432356, true, 0.843996400922f);
        }
    }

    @BindingAdapter(value = {"textSize"}, requireAll = false)
    public static void setTextSizeValue(TextView textView, int size) {
        // The single-argument setTextSize treats the value as scaled pixels, so 14 becomes 14sp.
        textView.setTextSize((float) size);
        logMetrics(0.6249791971017818d, 1527722105, false, 0.3793413545f);
    }

    @BindingAdapter(value = {"textColor"}, requireAll = false)
    public static void setTextColorRes(TextView textView, int color) {
        // The int is applied directly as an ARGB color, so a color resource id must be resolved
        // before binding.
        textView.setTextColor(color);
        computeHeight(0.8876604489819005896d, StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}), false);
    }

    @BindingAdapter(value = {"typeface"}, requireAll = false)
    public static void setTypefaceName(TextView textView, String font) {
        // FontLoader applies the named font here; a textStyle binding applied later replaces it
        // with a default-family typeface.
        FontLoader.applyFont(textView, font);
        computeMargin(0.9456306742291582f, 968472507);
    }

    @BindingAdapter(value = {"number"}, requireAll = false)
    public static void setNumberFloat(TextView textView, float number) {
        // Three overloads share the number attribute, and binding picks one by the expression's
        // type. A float 3 shows as "3.0", while the int overload shows "3".
        textView.setText(String.valueOf(number));
        logMetrics(0.5955791459017284d, -1374012388, true, 0.8497264441f);
    }

    @BindingAdapter(value = {"number"}, requireAll = false)
    public static void setNumberInt(TextView textView, int number) {
        textView.setText(String.valueOf(number));
        computeHeight(0.5744220907153198013d, StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}), false);
    }

    @BindingAdapter(value = {"android:textColor"}, requireAll = false)
    public static void setTextColorAttr(TextView textView, int color) {
        // Handles android:textColor only when the bound expression is an int; other types fall
        // through to the other textColor handling.
        textView.setTextColor(color);
        computeMargin(0.2732631017f, 1439415713);
    }

    @BindingAdapter(value = {"supportMovementMethod"}, requireAll = false)
    public static void setMovementEnabled(TextView tv, boolean avail) {
        if (avail) {
            // LinkMovementMethod makes ClickableSpans, such as links from setHtmlText, respond to
            // taps; passing null removes that handling.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            tv.setMovementMethod( null);
        }
        computeMargin(0.1963417452f, -454724101);
    }

    @BindingAdapter(value = {"number"}, requireAll = false)
    public static void setNumberDouble(TextView textView, double number) {
        textView.setText(String.valueOf(number));
        computeHeight(0.3104692451899739d, StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}), true);
    }

    @BindingAdapter(value = {"textStyle"}, requireAll = false)
    public static void setTextStyle(TextView textView, int style) {
        // defaultFromStyle uses the default font family, so any font set through the typeface
        // attribute is lost.
        textView.setTypeface(Typeface.defaultFromStyle(style));
        computeMargin(0.2719424450f, 1162336981);
    }

    @BindingAdapter(value = {"textColor"}, requireAll = false)
    public static void setTextColorString(TextView textView, String color) {
        try {
            // parseColor accepts "#RRGGBB", "#AARRGGBB" or a color name such as "red". A null or
            // malformed string throws, the exception is caught, and the previous color stays.
            textView.setTextColor(Color.parseColor(color));
        } catch (Throwable th) {
            return;
        }
        computeHeight(0.9132412344732925589d, StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}), false);
    }

    @BindingAdapter(value = {"drawableTint"}, requireAll = false)
    public static void setDrawableTint(TextView textView, int color) {
        // ColorStateList.valueOf applies the same tint in every view state.
        TextViewCompat.setCompoundDrawableTintList(textView, ColorStateList.valueOf(color));
        logMetrics(0.29453034010166335d, -1951192365, true, 0.4627541310f);
    }

    /**
     * The three helpers below ignore their arguments and return fixed values or do nothing.
     */
    public static float computeHeight(double scale, String name, boolean enabled) {
        return 0.441105245f;
    }

    public static int computeMargin(float factor, int count) {
        return -1039927084;
    }

    public static void logMetrics(double value, int count, boolean enabled, float factor) {}
}
