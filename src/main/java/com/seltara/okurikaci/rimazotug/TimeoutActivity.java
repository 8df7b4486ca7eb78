/*
 * An Android activity that calls applyTimeout in onCreate, onResume and onDestroy and calls
 * buildLabel in onStart and onActivityResult, logging a decoded tag and message at each of those
 * callbacks. Neither helper keeps state, so the long value passed in one callback does not carry
 * over to the next. In onResume the log is written before applyTimeout, while the other callbacks
 * run their helper first.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimeoutActivity extends Activity {
    /**
     * Returns a string decoded from a byte-array pair; y, x and scale are not read.
     */
    public static String buildLabel(double y, float x, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void applyTimeout(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.applyTimeout(-1663785694158386604L);

        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_pezo9757);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        TimeoutActivity.buildLabel(0.19420638755255415, 0.023245513f, 0.8073769f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        TimeoutActivity.applyTimeout(4940608504484947028L);
    }

    @Override
    public void onDestroy() {
        // The superclass call comes first here, matching the order used in every other callback of
        // this class.
        super.onDestroy();
        TimeoutActivity.applyTimeout(-3113893076523303916L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TimeoutActivity.buildLabel(0.3351101909954224, 0.99980897f, 0.3677016f);

        // The message is built by concatenating decoded pieces with requestCode and resultCode,
        // which appear in decimal between them; for example, requestCode 3 and resultCode -1 give
        // the first decoded piece, then "3", then the second decoded piece, then "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
