/*
 * Shows one layout and writes a debug log line in each of five lifecycle callbacks: create, start,
 * resume, restart and destroy. Each callback first runs the superclass step, then calls
 * computeIndex with a fixed argument. onStart logs before that call, and the others log after it.
 * No fields are kept, so the callbacks share no state.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity4 extends Activity {

    /**
     * Returns the same int for every input, so the argument never affects the result.
     */
    public static int computeIndex(double value) {
        return -477593028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.24450729206291688);
        // Set after super.onCreate so the activity is initialised; later view lookups depend on
        // this content view.
        setContentView(R.layout.activity_com_seltara_cogikefaz_oniyuxe564);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(0.4355043068445029);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(0.00769170744627945);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(0.52806095169925);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeIndex(0.42952855691691005);
    }
}
