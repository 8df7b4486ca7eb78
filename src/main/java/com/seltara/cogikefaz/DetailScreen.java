/*
 * Activity that, at each lifecycle callback it overrides, calls static helpers that return fixed
 * values and writes a debug log line whose tag and message come from the decoder classes. The
 * class has no fields, so no state passes between callbacks. onCreate sets two layouts in turn and
 * leaves the second on screen.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class DetailScreen extends Activity {

    /**
     * Returns the decoder's result directly; anchor, ratio and depth are not read.
     */
    public static String formatLabel(long anchor, double ratio, int depth) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false whatever text, flag or coordinates are passed.
     */
    public static boolean logMetric(String text, boolean flag, float startX, float endX) {
        return false;
    }

    @Override
    public void onStart() {
        // Each lifecycle override calls super first, as Activity requires; without it the
        // framework throws SuperNotCalledException.
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.48954517F, 0.7292983F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.5037056F, 0.5346768F);
        // The message is built by string concatenation, so requestCode and resultCode appear as
        // decimal integers between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.42785472F, 0.6555971F);
        setContentView(R.layout.activity_com_seltara_cogikefaz_rataduh766);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getStartTime();
        // Replacing the content view here discards the hierarchy inflated from the earlier layout,
        // so views from that first layout can no longer be found after this line.
        setContentView(R.layout.activity_com_seltara_cogikefaz_uzu5650);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.1343019F, 0.9898716F);
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.8980784F, 0.5017397F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getEndTime();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Returns the same fixed value as the call in onResume, so calling it here leaves nothing
        // that later code could observe.
        getEndTime();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    public static String formatDuration(double timestamp, double score, boolean showSeconds, double maxValue) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long getStartTime() {
        // A constant with no inputs, as is getEndTime's, so neither value changes from one call to
        // the next.
        return -8079649833416284011L;
    }

    public static long getEndTime() {
        return 5742814871979253815L;
    }
}
