/*
 * Sets a layout and calls getRate from onCreate, onStart and onRestart, each with its own integer,
 * then discards the result and writes a debug log entry. onCreate and onRestart log before calling
 * getRate, while onStart calls it first. Because getRate keeps no state, this order does not
 * change what is logged.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RateScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_motalojequ4324);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getRate(-879510571);
    }

    @Override
    public void onStart() {
        super.onStart();
        getRate(-1447966430);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getRate(1235614574);
    }

    /**
     * Returns 0.6593285267150011 for every value, so all three lifecycle arguments yield the same
     * rate.
     */
    public static double getRate(int value) {
        return 0.6593285267150011;
    }

}
