/*
 * Provides a screen that logs its lifecycle steps and calls one of two constant-returning static
 * helpers in each callback. getScale runs in onCreate, onStart and onPause, and computeValue runs
 * in onResume and onActivityResult; neither reads its arguments. Every callback calls super before
 * anything else. Only onCreate sets the layout, so the view hierarchy exists before onStart and
 * the later callbacks run.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class EpsilonScreenActivity extends Activity{

    /**
     * Always 966094198; agentId, progress and score have no effect on the result.
     */
    public static int computeValue(int agentId, float progress, float score) {
        return
                966094198;
    }

    /**
     * Always 0.18965853698360657, for any offset.
     */
    public static double getScale(float offset) {
        return
                0.18965853698360657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.8013513f);

        setContentView(R.layout.activity_com_seltara_urule_adecefofuw6052);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        getScale(0.5509737f);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        computeValue(-683475199, 0.11681044f, 0.93720603f);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeValue(-1653896309, 0.19899946f, 0.12253988f);

        // requestCode and resultCode are inserted as decimal text between decoded fragments; for
        // example, requestCode 7 with resultCode 0 (RESULT_CANCELED) puts "7" and then "0" into
        // the message.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onPause() {
        super.onPause();
        // In onPause the log is written before getScale, the reverse of the order in the other
        // callbacks here.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getScale(0.8229725f);

    }

}
