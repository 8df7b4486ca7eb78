/*
 * Activity that calls calculateRatio from onCreate, onStart and onActivityResult, each time with
 * its own literal arguments, then logs a decoded debug line. In onActivityResult that line also
 * carries the request and result codes. calculateRatio reads none of its arguments and returns one
 * fixed double, so the differing inputs yield the same result and the class holds no state.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MetricActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateRatio(0.1335097f, 8285732890205773310L, 746733165);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not depend on views from the layout; it does not,
        // since it reads nothing.
        calculateRatio(0.7741894f, 558752865039889770L, 1682249354);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_ixinij728);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateRatio(0.21200752f, -6757488632689422835L, 672285224);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double calculateRatio(float input, long key, int salt) {
        return 0.7947647292828334;
    }
}
