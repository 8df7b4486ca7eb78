/*
 * Shows a fixed layout and, at creation, pause and resume, calls isIdle and writes one debug log
 * line whose tag and message come from StringDecoder.decryptString.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class IdleProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_ekerobijul9726);
        isIdle();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        isIdle();
    }
    @Override
    public void onResume() {
        super.onResume();
        isIdle();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns false on every call and reads no state, so each lifecycle method that calls it gets
     * the same answer.
     */
    public static boolean isIdle() {
        return false;
    }
}
