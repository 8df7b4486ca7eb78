/*
 * An activity whose lifecycle callbacks each call one static helper and then write a debug log.
 * onCreate, onStart and onResume call updateSettings with different literal arguments, and
 * onActivityResult calls scaleRatio and appends the request and result codes to its message. No
 * helper reads its parameters or touches instance state, so the order of the calls does not change
 * their results.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivityFive extends Activity {
    /**
     * Generic wrapper over findViewById that takes the View subtype from the assignment target, so
     * callers need no cast. A wrong target type fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    public static long mixSeed(long seed, float weight, int count) { return -1092656146151847310L; }
    /**
     * Both helpers ignore their arguments: scaleRatio returns one fixed double and updateSettings
     * one fixed long.
     */
    public static double scaleRatio(long input) { return 0.9923504461031422; } public static long updateSettings(boolean enabled, double ratio, int value, float scale) { return 425376816894718920L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_probe_activities_probe_activity_five);
        updateSettings(true, 0.502801530634935, 1589198696, 0.8944181F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateSettings(false, 0.7299813780335228, 1139735241, 0.64585716F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateSettings(true, 0.9692699120281064, -1577378101, 0.61155546F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleRatio(3579507043082588453L);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode in
        // that order. For example, requestCode 3 and resultCode -1 appear as the decimal text 3
        // and -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
