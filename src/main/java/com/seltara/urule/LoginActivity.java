/*
 * Shows a single layout, calling buildLabel before inflating it and isReady when the activity
 * comes back from the stopped state, with a StringFogDecoder log line after each. Every helper is
 * static, ignores its arguments and touches no fields.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fourth argument is decoded first, so StringFogDecoder runs twice before the layout
        // is set.
        buildLabel(-6980407249439266285L, 0.8118518f, 1608813293, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_urule_keg6759);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * onRestart fires only on return from the stopped state, never on first launch.
     */
    @Override public void onRestart() { super.onRestart(); isReady(-471434321); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    /**
     * Returns true for any offset.
     */
    public static boolean isReady(int offset) { return true; }
    public static String buildLabel(long tag, float offset, int id, String name) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    /**
     * Returns the same long on every call.
     */
    public static long computeStamp() { return 1075551478970783592L; }
}
