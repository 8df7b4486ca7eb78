/*
 * Activity that sets its layout on creation and then calls an empty static updater, and calls a
 * constant-returning counter on resume. Each callback also writes a debug log line. A private
 * generic helper wraps findViewById so callers can assign a view without an explicit cast.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListScreen extends Activity {

    /**
     * Returns the same negative int for any number or key.
     */
    public static int getCount(int number, String key) {
        return -1771524216;
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void updateValues(float scale, long id, int number, boolean key) {
    }

    /**
     * The cast to T is unchecked, so a type mismatch throws ClassCastException where the result is
     * assigned, not here. An id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_ucovozo8763);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateValues(0.026158273f, -386096465575488823L, -1491738785, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getCount(-472343391, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
