/*
 * Activity that sets its layout on creation and logs on create, pause and restart. Its static
 * helpers return fixed values without reading any input. getOpacity and buildUrl are called from
 * lifecycle methods, but no caller reads their results.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {

    /**
     * Returns a fixed float. onCreate and onPause both call it and ignore the value.
     */
    public static float getOpacity() {
        return 0.68640715f;
    }

    public static float getAlpha() {
        return 0.32753003f;
    }

    /**
     * All four numeric arguments are ignored. The result comes straight from
     * StringFogDecoder.decryptString.
     */
    public static String buildUrl(float f, float f2, int i, int i2) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * T is inferred at the call site, so a mismatched view type fails with a ClassCastException
     * there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_ori4325);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs every time the activity loses the foreground, so this log can appear many
        // times for one instance.
        getOpacity();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart follows only onStop, so this call runs on a return after the activity was
        // stopped.
        buildUrl(0.8374158f, 0.9809751f, 1361228042, -964980257);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
