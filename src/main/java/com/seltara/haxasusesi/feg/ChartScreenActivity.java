/*
 * Shows the chart screen layout and, at creation, resume and destruction, calls the static
 * adjustLevel helper and writes a debug entry through android.util.Log. The class keeps no fields,
 * so the callbacks share no state and may run in whatever order the framework chooses.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ChartScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chart_screen);
        // adjustLevel ignores its argument, so any level passed here yields the same fixed int,
        // and the result is not stored.
        adjustLevel(0.20328601702898996);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(0.4636739851656503);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(0.24007344159828947);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static long mapRange(double low, double high) {
        return -2634818592289305604L;
    }

    public static int adjustLevel(double level) {
        return -1088026694;
    }

    public static long readOffset() {
        return 6677655352982210547L;
    }

    /**
     * The returned float depends on neither id nor step.
     */
    public static float weighStep(long id, int step) {
        return 0.07695854F;
    }


}
