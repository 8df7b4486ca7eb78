/*
 * Lifecycle and result callbacks here write debug logs built through
 * StringFogDecoder.decryptString and call static helpers whose results are dropped. onCreate calls
 * checkThreshold before inflating the layout. onPause logs and then calls getStatusCode(true),
 * while onActivityResult calls getStatusCode(false) before logging the request and result codes.
 * No instance state is kept, and the helpers return fixed values whatever they are given.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5010190658662224, -1963536246246630235L, 0.6271063176602889, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_iroki3923);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause(){
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getStatusCode(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        getStatusCode(false);
        // The message joins decoded pieces with requestCode and resultCode, so requestCode 3 with
        // resultCode -1 (RESULT_OK) puts "3" and "-1" into the text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long getSeed() {
        return 5315558606872486547L;
    }

    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean checkThreshold(double first, long count,  double second, String label) {
        return false;
    }

    public static void recordMetric(String label, double value) {
    }

    /**
     * Returns the same negative constant for either flag value.
     */
    public static int getStatusCode(boolean flag) {
        return -1024792075;
    }
}
