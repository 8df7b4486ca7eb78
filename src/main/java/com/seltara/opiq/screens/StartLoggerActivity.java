/*
 * Screen that logs a debug line in onCreate, onStart, onResume and onRestart, and logs the request
 * and result codes in onActivityResult. Every one of these callbacks first calls configure with
 * its own arguments, including the shared TAG. configure returns one constant and stores nothing,
 * so these calls influence neither the logging nor the layout.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLoggerActivity extends Activity {

    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});


    /**
     * Returns -1870341269 whatever rId, tag, delay or x are passed, and a null tag is accepted
     * because it is never read.
     */
    public static int configure(int rId, String tag, long delay, float x) {
          return -1870341269;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, which is harmless because configure touches
        // neither views nor fields.
        configure(1145993142,TAG,2904983495144472156L,0.798488f);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_edu1135);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configure(534369651,TAG,-5464038272343149097L,0.805048f);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        configure(1127295517,TAG,3729741266241102135L,0.61877143f);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        configure(-1135483103,TAG,-6938028916226975238L, 0.5916486f);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configure(-391588257,TAG,-1072257030920902512L, 0.91441333f);

        // requestCode and resultCode are inserted as decimal text between the two decoded pieces.
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }
}
