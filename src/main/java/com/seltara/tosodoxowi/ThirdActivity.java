/*
 * Activity that calls readThreshold before setting its layout in onCreate, and calls scaleValue
 * with fixed arguments in onStart and onDestroy, logging a debug line in each callback. Both
 * helpers return constants and their results are discarded, so the calls leave no state behind.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdActivity extends Activity {

    //region LIFECYCLE
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned double is discarded.
        readThreshold();
        setContentView(R.layout.activity_com_seltara_tosodoxowi_uvisitov2859);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(1823806384, false, 0.3988912795949683, -6412479769391629586L);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate and every restart, so this call repeats each time the activity
        // is started.
        scaleValue(1233208224, false, 0.269643512067512, -5592208058620270687L);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    //endregion

    //region DIRECT_METHODS
    public static double readThreshold() {
        return 0.5704376366565493;
    }

    public static float scaleValue(int seed, boolean score, double token, long threshold) {
        // Returns one fixed float for every seed, score, token and threshold.
        return 0.8419714F;
    }
    //endregion
}
