/*
 * Android activity that inflates its layout in onCreate and logs from onCreate, onStart and
 * onPause. Each of these callbacks also calls computeScale and drops the result. computeScale
 * ignores its arguments and always returns 0.8168134F.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.27379439286254703, 1394170149, -1152730323);

        setContentView(R.layout.activity_com_seltara_onejig_xuhibar6432);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        computeScale(0.7207941583417462, -1250439627, 834753864);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // Here the log comes before computeScale, the reverse of onCreate and onPause, and since
        // computeScale only returns a constant, the order makes no difference.
        computeScale(0.5296472450493962, 398667314, 123193978);

    }


    public static float computeScale(double value, int hintId, int count) {


        float c = 0.8168134F;

        return c;

    }
}
