/*
 * Inflates its layout on create and logs a debug line at create, start and resume. Its helpers
 * take inputs they never read: scaleValue returns one constant, getTag decodes a string on each
 * call and applyConfig is empty. onStart and onResume pass different flag sets to applyConfig with
 * the same outcome.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupLogActivity2 extends Activity {
    /**
     * Returns the same double for any dp; for example, 0 and 100 give equal results.
     */
    public static double scaleValue(double dp) {
        return 4.8006079490724995E-2d;
    }

    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void applyConfig(int parseFlags, boolean isMock, boolean reset) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ivu2113);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // getTag runs after the log line, so its decoding plays no part in that line's tag.
        getTag();
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        applyConfig(-1025762158, false, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // Passing true for both flags here and false in onResume makes no difference, as
        // applyConfig's body is empty.
        applyConfig(1435921445, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
