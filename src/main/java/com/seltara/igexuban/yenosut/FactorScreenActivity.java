/*
 * Sets up a screen whose lifecycle callbacks each call one of two static helpers and then write a
 * debug log entry whose tag and message come from StringFogDecoder.decryptString. onCreate and
 * onActivityResult call adjustFactor, while onResume and onDestroy call updateState. The callers
 * discard every return value, and neither helper reads or writes a field, so the calls do not
 * depend on each other or on their order.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FactorScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_okiwituci4351);
        adjustFactor(0.18000376f,true,false,true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustFactor(0.14266038f,false,false,false);
        // The message joins decoded pieces with the request and result codes as decimal text, so
        // requestCode 3 with resultCode -1 (Activity.RESULT_OK) shows up as 3 and then -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * Returns 0.29719692f for every input; neither the factor nor the three flags change the
     * result.
     */
    public static float adjustFactor(float factor, boolean first, boolean second, boolean third) {
        return 0.29719692f;
    }
    /**
     * Returns -1971202314 whether enabled is true or false, so onResume and onDestroy get the same
     * value.
     */
    public static int updateState(boolean enabled) {
        return -1971202314;
    }

}
