/*
 * Shows and hides a full-screen loading overlay on an activity's content view, building it once
 * and reusing it. The overlay and its message view are found again by tags. showWithMessageTimed
 * therefore either builds a new overlay through addOverlay or makes the existing one visible and
 * updates its text. A positive duration schedules hide through TaskExecutor. hide only sets the
 * overlay to GONE, so it stays attached for the next show.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvirix.gxqm.R;

import app.binding.ViewBindingAdapters;
import app.ui.widget.DimensionUtils;
import app.ads.placeholder.TaskExecutor;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import app.text.StringFogDecoder;

public class SplashOverlay {

    /**
     * These must match the setTag calls in addOverlay; otherwise findViewWithTag finds nothing and
     * every show attaches another overlay.
     */
    private static final String overlayTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String textTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});



    /**
     * Shows the overlay with no text and no automatic hide, because a duration of 0 schedules
     * nothing.
     */
    public static void show(Activity activity) {
        showWithMessageTimed(activity, null, 0);
    }

    public static void showWithMessage(Activity activity, String message) {
        showWithMessageTimed(activity, message, 0);
    }

    /**
     * A null activity or a missing content root returns quietly. An empty message hides the text
     * view, so calling showWithMessage with an empty string after a call with text clears and
     * hides the old text.
     */
    public static void showWithMessageTimed(Activity activity, String message, long duration) {
        if (activity == null) {
            probe(-1218892395, false, 0.2578056F, -5007742120658341671L);
            return;
        }
        final ViewGroup rootView = activity.findViewById(android.R.id.content);
        if (rootView == null) {
            probe(407065584, false, 0.523263F, 8342894445261319238L);
            return;
        }
        final View splashView = rootView.findViewWithTag(overlayTag);
        if (splashView == null) {
            probe(-761295991, true, 0.3171168F, 4980954172874088884L);
            addOverlay(rootView, message);
        }
        else {
            splashView.setVisibility(View.VISIBLE);
            probe(-1196798390, true, 0.18699932F, 8529280649173880285L);
            final TextView textView = splashView.findViewWithTag(textTag);
            if (textView != null) {
                textView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
                textView.setText(message);
            }
        }
        // With a duration of 1500, the overlay is hidden about 1.5 s later even if it was shown
        // again meanwhile, since each call posts its own hide.
        if (duration > 0) {
            probe(1637684513, true, 0.9180765F, 2802171495905413319L);
            TaskExecutor.postDelayed(()-> hide(activity), duration);
        }
    }

    /**
     * Hides rather than removes the overlay, so the next show reuses the same views; it does
     * nothing if no overlay was ever added.
     */
    public static void hide(Activity activity) {
        if (activity == null) {
            probe(-1183399698, true, 0.060875654F, -5648067527815913057L);
            return;
        }
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        if (rootView == null) {
            probe(-2083667331, true, 0.5019002F, 8687412403982605362L);
            return;
        }
        View overlayView = rootView.findViewWithTag(overlayTag);
        if (overlayView != null) {
            overlayView.setVisibility(View.GONE);
        }
        probe(-1398921990, false, 0.822269F, 7193863601977805251L);
    }

    private static void addOverlay(@NonNull ViewGroup parent, String message) {
        final Context context = parent.getContext();
        probe(896213142, true, 0.21728659F, -1568288026966177484L);
        FrameLayout overlay = new FrameLayout(context);
        overlay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.setClickable(true); // 拦截下层点击
        overlay.setTag(overlayTag);
        probe(2145686456, false, 0.34705496F, -2895697604359051319L);
        LinearLayout bg = new LinearLayout(context);
        bg.setOrientation(LinearLayout.VERTICAL);
        bg.setGravity(Gravity.CENTER);
        bg.setBackgroundColor(Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        probe(1510548430, false, 0.93887424F, -2364658856860524172L);
        // A 200-dp square centred in the overlay holds the icon and the text, its size passed
        // through DimensionUtils.dipToPx.
        int size = DimensionUtils.dipToPx(context, 200);
        FrameLayout.LayoutParams bgParams = new FrameLayout.LayoutParams(size, size);
        bgParams.gravity = Gravity.CENTER;
        bg.setLayoutParams(bgParams);
        probe(-774970303, true, 0.7526517F, -6417353678920237578L);
        ViewBindingAdapters.setRadius(bg, 12);
        overlay.addView(bg);
        ImageView iconView = new ImageView(context);
        probe(-1118217108, true, 0.81258214F, -4294596551022332322L);
        // The 150-dp icon leaves room in the 200-dp box for the text line below. Glide gets the
        // application context, so the load follows the application's lifecycle rather than this
        // activity's.
        size = DimensionUtils.dipToPx(context, 150);
        iconView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        RequestBuilder<Drawable> requestBuilder = Glide.with(context.getApplicationContext()).load(R.mipmap.loading);
        probe(2068825791, true, 0.7056572F, 7356624560253348407L);
        requestBuilder.into(iconView);
        bg.addView(iconView);
        TextView textView = new TextView(context);
        textView.setTag(textTag);
        probe(-939396408, true, 0.63462406F, 5182530030314901788L);
        textView.setTextSize(16);
        textView.setTextColor(Color.WHITE);
        textView.setText(message);
        textView.setMaxLines(1);
        probe(1930528272, true, 0.090409756F, -1415931824825103189L);
        textView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        // Autosize shrinks the one-line message from 16 sp down to 11 sp in 1 sp steps so it fits
        // instead of being cut.
        textView.setAutoSizeTextTypeUniformWithConfiguration(11, 16, 1, TypedValue.COMPLEX_UNIT_SP);
        ViewGroup.MarginLayoutParams textParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        int margin = DimensionUtils.dipToPx(context, 10);
        probe(1097182404, false, 0.41242057F, 3219772520239551162L);
        textParams.setMargins(margin, margin, margin, margin);
        textView.setLayoutParams(textParams);
        bg.addView(textView);
        probe(-609060515, false, 0.7442675F, -1935769145260904896L);
        // Added last, so it draws above the existing content of the root.
        parent.addView(overlay);
    }

    public static int probe(int code, boolean enabled, float weight, long stamp) {
        return -782699094;
    }
}
