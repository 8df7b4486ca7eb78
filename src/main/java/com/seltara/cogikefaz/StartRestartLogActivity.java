/*
 * Logs the creation, start, pause, destruction and restart of one Android screen. Each callback
 * runs its superclass handler, then buildSummary and a debug entry, in an order that differs by
 * callback.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartRestartLogActivity extends Activity {

    /**
     * Returns a decoded string, and the four arguments do not affect it.
     */
    public static String buildSummary(double first, float factor, boolean flag, double second) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary runs before setContentView here, which is possible because it reads no
        // views of this screen.
        buildSummary(0.5638038804332319, 0.9208105F, true, 0.09546377209808066);
        setContentView(R.layout.activity_com_sample_screens_start_restart_log);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart logs before calling buildSummary, the reverse of the other callbacks.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildSummary(0.4020551990582748, 0.6323804F, true, 0.08921757882803738);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildSummary(0.5336239658089401, 0.17404497F, false, 0.09980878385599468);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy also runs on configuration changes, so this entry does not by itself mean the
        // user left.
        buildSummary(0.9403586058870304, 0.70458925F, false, 0.5478619818879793);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        // Android always calls onStart right after onRestart, so this entry comes before the
        // onStart one.
        super.onRestart();
        buildSummary(0.712259319046136, 0.1870768F, true, 0.03376881713536928);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


}
