/*
 * An activity that inflates its layout in onCreate and writes a debug log line in onCreate,
 * onPause, onDestroy and onActivityResult. Before each log line it calls loadWeight with a decoded
 * string and a different int. loadWeight ignores both parameters and returns one constant float,
 * and every caller discards it. As a result, the callbacks share no state and their order has no
 * effect on the values produced.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightProbeActivity extends Activity {
    /**
     * Returns 0.9622782f for every buildSeed and reticleAscii. For example, the call with
     * -559158649 and the call with -94359062 return the same value.
     */
    public static float loadWeight(String buildSeed, int reticleAscii) {
        return 0.9622782f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The weight is loaded before the request and result codes are logged, and the float is
        // dropped.
        loadWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -559158649);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_kecadi7830);
        // This runs after setContentView, but loadWeight uses no views, so the order relative to
        // the layout does not matter.
        loadWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -513825894);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This call comes after super.onDestroy() and reads no instance state, so the
        // already-destroyed activity is not touched.
        loadWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -442436146);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        loadWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -94359062);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
