/*
 * Inflates one layout and logs a debug line from onCreate, onResume and onActivityResult, each
 * after a call to sendSignal. In onCreate, sendSignal runs after setContentView rather than before
 * it. The static helpers return fixed constants and keep no state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivityThree extends Activity {

    /**
     * Returns one fixed int whatever ts, flags, tag or enabled hold, so onActivityResult passing
     * false and the other callbacks passing true give the same result.
     */
    public static int sendSignal(double ts, int flags, String tag, boolean enabled) {
        return 1200612473;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendSignal(0.4933574593143404, -2009121143, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        // requestCode and resultCode are appended in decimal between decoded text pieces; the
        // Intent data is only forwarded to super and may be null.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_oqapaj6861);
        sendSignal(0.3827242296960286, -509576210, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        sendSignal(0.8323420230300832, -2126019047, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same float for any flag, count or version.
     */
    public static float measureLevel(boolean flag, int count, String version) {
        return 0.23586345F;
    }


    public static int computeIndex(int count, double ratio, long timestamp) {
        // Returns a fixed int regardless of count, ratio or timestamp.
        return 2105305305;
    }

    public static int readCounter() {
        return -231569287;
    }


}
