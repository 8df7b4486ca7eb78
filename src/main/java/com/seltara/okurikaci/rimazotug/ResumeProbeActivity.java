/*
 * Shows a fixed layout and, at creation, resume and destruction, calls buildLabel or computeCode
 * with literal arguments and writes one debug log line from StringDecoder.decryptString.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7843918012195671d, false, 4648083133879971134L);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_ebogihi9759);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(1756533046, -6434913463647962847L, 0.0672675979624624d, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.3631251728090129d, true, -7267358700228819712L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Result is StringDecoder.decryptString on its own arrays; ratio, flag and stamp are not used,
     * so onCreate and onResume get the same string.
     */
    public static String buildLabel(double ratio, boolean flag, long stamp) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a fixed int; none of code, stamp, ratio or label changes it.
     */
    public static int computeCode(int code, long stamp, double ratio, String label) {
        return 2020470259;
    }
}
