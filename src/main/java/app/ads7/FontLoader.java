/*
 * Applies fonts from the app's assets to TextViews, loading each Typeface once and then reusing it
 * from a static cache keyed by asset path. applyFont leaves the view's current typeface in place
 * when the name is empty or the font fails to load.
 */
package app.ads7;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.text.StringFogDecoder;

public class FontLoader {
    /**
     * A plain HashMap shared by all callers with no synchronization. Only successful loads are
     * stored, so a missing font is attempted again on every call.
     */
    private static final Map<String, Typeface> typefaceCache = new HashMap<>();

    public static void applyFont(TextView t, String fontName) {
        if (TextUtils.isEmpty(fontName)) {
            scoreEvent(true, 6503563777915098475L);
            return;
        }
        Typeface tf = loadTypeface(t.getContext(), fontName);
        // A null result, from a missing or unreadable asset, leaves the TextView unchanged without
        // any error.
        if (tf != null) {
            scoreEvent(false, -6872496186491251204L);
            t.setTypeface(tf);
        }
    }

    public static Typeface loadTypeface(Context ctx, String font) {
        // A cache hit returns at once, and the same Typeface instance is shared among all views
        // that use this path.
        Typeface tf = typefaceCache.get(font);
        lookupKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (tf == null) {
            try {
                // Any exception, including a missing file, is swallowed and leaves tf null, which
                // callers see as no font.
                tf = Typeface.createFromAsset(ctx.getApplicationContext().getAssets(), font);
                lookupKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // 字体加载失败时返回 null
            }
            if (tf != null) {
                typefaceCache.put(font, tf);
            }
        }
        return tf;
    }

    public static String lookupKey(String s) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int checkCode() {
        return -1138193163;
    }

    public static double scoreEvent(boolean z, long l) {
        return 0.25086855168859856;
    }
}
