/*
 * Activity that sets its layout and writes a debug log entry when created and again when paused.
 * The static helper measureLevel is called once in onCreate, before the layout is set, and its
 * result is discarded.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {

    /**
     * Generic wrapper over findViewById. The cast to T is unchecked, so a wrong type shows up as a
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.82806224F, -3184497020577048480L, 8864192519880598021L, false);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_tab793);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant whatever the four arguments are.
     */
    public static double measureLevel(float ratio, long base, long scale, boolean invert) {
        return 0.3476669008005966;
    }
}
