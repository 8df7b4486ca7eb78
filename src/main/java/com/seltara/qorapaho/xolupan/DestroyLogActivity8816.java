/*
 * Activity that inflates its layout on creation and writes a debug log entry at creation, pause
 * and destruction. Each of those callbacks also calls one of its two static helpers, and neither
 * helper does any work of its own.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity8816 extends Activity {

    /**
     * Returns true for any code, so no argument value changes the outcome.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void configureSensor(double x, int y, boolean flag, float z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DestroyLogActivity8816.configureSensor(0.751338417993451, 9706671, true, 0.22791445f);

        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_ipopukok8816);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        // Every lifecycle override here calls super first, and Android throws if that call is
        // skipped.
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        DestroyLogActivity8816.isValidCode(1152832112);
    }

    @Override
    public void onPause() {
        super.onPause();
        DestroyLogActivity8816.isValidCode(-1311523488);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
