/*
 * Displays one layout and reacts to creation, start, restart and results from launched activities
 * by logging debug lines and calling constant-returning static helpers. computeScale runs in
 * onCreate and onActivityResult, and computeRate runs in onStart and onRestart. None of them keeps
 * state between calls.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FourthActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.48886144F);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_givi425);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRate();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRate();
    }

    public static double computeRate() {
        return 0.0961873710557185;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.4459629F);
        // The log message joins requestCode and resultCode with decoded separators; for example,
        // request code 3 with RESULT_OK appears as 3 and -1 in the text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores factor and returns one fixed value.
     */
    public static long computeScale(float factor) {
        return 666063395433358515L;
    }

}
