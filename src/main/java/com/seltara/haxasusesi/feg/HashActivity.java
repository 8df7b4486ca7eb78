/*
 * Shows a fixed layout and writes debug log lines when the activity is created and when a launched
 * activity returns a result. The two static helpers return fixed values whatever they are given,
 * and the lifecycle methods discard those results, so no state passes between calls.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash runs before the layout is set, and its result is dropped. The argument comes
        // from StringFogDecoder given two empty byte arrays.
        computeHash(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_xamajadiw158);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is ignored, and neither argument affects what mixValue returns.
        mixValue(921986641, -1665356685695459603L);
        // Builds one log line that contains decoded text together with requestCode and resultCode.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Lets a caller receive a view already typed as T without writing a cast; a mismatched T
     * throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same constant for every input, including null, because input is never read.
     */
    public static long computeHash(String input) {
        return 2613953588972305959L;
    }

    /**
     * Returns the same double for any value and salt.
     */
    public static double mixValue(int value, long salt) {
        return 0.902042373298509;
    }

}
