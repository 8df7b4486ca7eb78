/*
 * Activity offering static label and ratio helpers that return fixed values regardless of their
 * arguments, plus a typed findViewById wrapper. onCreate calls computeRatio before inflating its
 * layout, onRestart and onActivityResult call buildLabel, and each then logs a debug line; no
 * returned value is kept. The label helpers produce their text through StringFogDecoder rather
 * than from their parameters.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    /**
     * Constant ratio, independent of any state.
     */
    public static float defaultRatio() {
        return 0.036918998f;
    }

    /**
     * start, end and label are not read; the same float comes back for every input, including a
     * null label.
     */
    public static float computeRatio(float start, float end, String label) {
        return 0.5517276f;
    }

    /**
     * The result comes only from the decoder call; value and count do not affect it.
     */
    public static String buildLabel(double value, int count) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * value, text and enabled are not read, so the output is the same for every argument
     * combination.
     */
    public static String formatLabel(float value, String text, boolean enabled) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper that hands back the view as the caller's expected subtype without an
     * explicit cast; a mismatched type shows up as ClassCastException at the call site, and an id
     * with no matching view yields null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.2506486665587425d, -2129852872);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.75232095f, 0.8733914f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_amiwexur7929);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        buildLabel(0.463973178083148d, -1446058984);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
