/*
 * Shows a layout-backed screen that calls getLabel on creation with true and on resume with false,
 * discards the result both times, and then writes a decoded debug log entry.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class HomeActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_ruqukiziwe3329);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores flags and builds its result from the same decryptString call every time, so both
     * lifecycle callers get identical values.
     */
    public static String getLabel(boolean flags) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
