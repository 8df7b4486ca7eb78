/*
 * An Android activity that calls calculateOffset before inflating its layout and calls
 * resetCounter on pause and on restart, each step followed by a decoded debug log. Neither helper
 * reads its arguments or any field, so each returns its own constant whatever the inputs, and the
 * class keeps no counter between calls.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity {
    /**
     * Returns 1281588851 for any total, count and flag.
     */
    public static int calculateOffset(double total, double count, boolean flag) {
        return 1281588851;
    }

    /**
     * Returns 1067678512 on every call, and no state is changed.
     */
    public static int resetCounter(int index, long total) {
        return 1067678512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.calculateOffset(0.4032704635032963, 0.355747255404143, true);

        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_poxa365);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        OffsetActivity.resetCounter(-2013274663, 6353354343186539810L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        OffsetActivity.resetCounter(-775882606, 8366417722966011233L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
