/*
 * Inflates its layout on creation and logs debug entries at creation, on each returned activity
 * result and at destruction. The static helpers calculateRatio, computeTimestamp and toIndex each
 * return a fixed constant whatever their arguments. The lifecycle callbacks call the first two and
 * discard the results, so those calls do not change what the activity shows.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class IntentResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.32720086588853525);
        // The request code and result code are concatenated between decoded text pieces, so both
        // numbers appear in the message as plain decimal text.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.8333027F, -7306078641715566949L, 0.5276569F);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_rigozuvul118);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.32213177692581707);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.8377636F for any tag, label and multiplier, including null strings, because none
     * of the arguments is read.
     */
    public static float calculateRatio(String tag, String label, double multiplier) {
        return 0.8377636F;
    }

    public static long computeTimestamp(float scale, long seed, float threshold) {
        return 1585103768113472628L;
    }

    public static int toIndex(float value) {
        return -107226572;
    }
}
