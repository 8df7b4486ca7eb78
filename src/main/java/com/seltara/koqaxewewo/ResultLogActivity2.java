/*
 * Activity that records a sample from onCreate, onActivityResult and onResume and writes a debug
 * log entry after each, plus a plain entry in onStart, with tag and message from
 * StringFogDecoder.decryptString. recordSample has no body and the class has no fields, so nothing
 * carries over between callbacks.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so recording a sample does not depend on any view.
        recordSample(0.6554721735217814, 0.8878974f);
        setContentView(R.layout.activity_com_sample_screens_result_log2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordSample(0.7878284161192661, 0.36399573f);
        // resultCode is logged as the raw int, so Activity.RESULT_OK shows as -1 and
        // RESULT_CANCELED as 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordSample(0.596992432789258, 0.5965779f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns without reading value or weight, so any values, NaN included, are accepted.
     */
    public static void recordSample(double value, float weight) {
    }
}
