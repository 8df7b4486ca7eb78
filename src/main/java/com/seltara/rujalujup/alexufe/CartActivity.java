/*
 * Shows a layout and writes debug log entries when the activity is created, paused and resumed.
 * Each callback calls super first, then one of two static helpers that return a fixed value for
 * any input, then Log.d with a tag and message from StringFogDecoder.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CartActivity extends Activity {

    public static float adjustScale(int width) { return 0.86633515F; }
    public static int nextId() { return -497278966; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_aroqizej241);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Runs after the layout is set and the log is written. Any width, such as 58224578, gives
        // the same 0.86633515F.
        adjustScale(58224578);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A width of 1796691170 likewise yields 0.86633515F, so pausing gets the same scale as
        // creating.
        adjustScale(1796691170);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        nextId();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
