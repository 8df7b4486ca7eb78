/*
 * On create, on start and on an activity result, this activity calls isWithinLimit with a fixed
 * stamp and limit and writes a debug log whose strings come from StringFogDecoder.decryptString.
 * In onCreate and onStart the check comes before the log. In onActivityResult it follows the log
 * that reports requestCode and resultCode. isWithinLimit always returns true and its result is
 * never used, so none of the callbacks branch.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(-8484983111214748104L, 0.6481154F);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_jagelegehe3932);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isWithinLimit(-3466410029299922322L, 0.83904153F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        // requestCode 7 with resultCode 0 (RESULT_CANCELED) puts "7" and "0" between the decoded
        // pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        isWithinLimit(-2864144745962808387L, 0.15102029F);
    }

    /**
     * Returns true for any stamp and any limit, including negative or NaN limits.
     */
    public static boolean isWithinLimit(long stamp, float limit) {
        return true;
    }
}
