/*
 * Result-tracking screen whose lifecycle hooks call one of two static helpers with fixed literals:
 * scaleValue in onCreate and onPause, and adjustLevel in onStart, onResume and onActivityResult.
 * Each hook also writes a debug log from StringDecoder.decryptString strings, and onActivityResult
 * appends requestCode and resultCode to its message. onCreate calls scaleValue before
 * setContentView, so the layout is inflated only after that call returns.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultTrackingActivity extends Activity  {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);
        adjustLevel(0.6113205255719926,false);

        // The log message interleaves two decoded strings with requestCode and resultCode, which
        // are converted to decimal text by concatenation.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6979112F);
        setContentView(R.layout.activity_com_sampleapp_screens_result_tracking);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(0.042039692F);
    }

    @Override
    public void onResume() {

        super.onResume();
        adjustLevel(0.9674321627647721,true);


        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {

        super.onStart();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustLevel(0.4837542845302433,true);
    }
    public static float getOffset() {
        return 0.45875812F;
    }

    /**
     * Returns one fixed double whatever areaXz and outCommentAccountTmp are, so all three call
     * sites get the same value.
     */
    public static double adjustLevel(double areaXz,boolean outCommentAccountTmp) {
        return 0.6777821932094349;
    }
    public static double scaleValue(float inActive) {
        return 0.7154470673376467;
    }

    public static String buildMessage(float lng,long dungeonFirstUp,double rtBeforeDisagree) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
