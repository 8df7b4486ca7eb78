/*
 * Shows a layout and writes a debug log entry when the activity is created, paused and destroyed.
 * Each callback also calls a static helper that ignores its arguments and returns a fixed
 * constant. The class has no fields, so nothing carries over from one callback to the next, and
 * the framework may run the callbacks in any order.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextId reads no state and changes none, so calling it before setContentView has no
        // effect on the layout.
        nextId(1574883537707167622L);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_idu115);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long for every argument, including zero or negative seeds.
     */
    public static long nextId(long xx) {
        return 4674873886287818L;
    }

    @Override
    public void onDestroy() {
        // The framework throws if a lifecycle override skips the super call, so super runs before
        // the logging and helper call.
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeTotal(0.5460489136369014d, 0.4760798703634157d, true, 0.6256479919299672d);
    }

    /**
     * All four arguments are ignored, so this returns the same negative constant for any input.
     */
    public static long computeTotal(double xx, double yy, boolean zz, double ww) {
        return -127473151275002767L;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        nextId(-4112405369102075031L);
    }
}
