/*
 * Inflates a layout and logs a debug line on create and on restart. Create first calls adjustSpeed
 * with two fixed floats, and restart calls recordValue with a long, a float and two decoded
 * strings. Neither helper keeps state, and recordValue's constant result goes unused.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SpeedActivity extends Activity {

    /**
     * The body is empty, so both float arguments have no effect.
     */
    public static void adjustSpeed(float motif, float motif2) {
    }

    /**
     * All four arguments are ignored, and the same negative long is returned on every call.
     */
    public static long recordValue(long motif2, float motif, String string, String string2) {
        return -1181425383999075030L;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.8987058f, 0.88452464f);
        setContentView(R.layout.activity_com_seltara_jufe_lusujas8033);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both decoded strings are evaluated before recordValue is called, even though the method
        // never reads them.
        recordValue(2114679363205050554L, 0.529157f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
