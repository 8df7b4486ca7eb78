/*
 * Calls createCode on creation, the static level helpers on resume and pause, and resultWeight
 * when a started activity returns, logging a debug line around each call. Each helper returns a
 * fixed number without reading its parameters, so the activity keeps no state of its own. onResume
 * is declared above onCreate, but the platform still runs onCreate first.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeActivityThree extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows every onPause that does not end in destruction, so resumeLevel
        // runs once per return to the foreground.
        resumeLevel(-2139760821, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createCode(true, -2068833802615500412L);
        setContentView(R.layout.activity_probe_three);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // This is paired with resumeLevel in onResume and runs each time the activity leaves the
        // foreground.
        pauseLevel();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float resultWeight(String input1, String input2, float input3) {
        return 0.5917286F;
    }

    public static float resumeLevel(int input1, boolean input2, String input3) {
        return 0.411022F;
    }

    public static int createCode(boolean input1, long input2) {
        return -1116093757;
    }

    public static float pauseLevel() {
        return 0.07438278F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This logs before resultWeight runs, whereas the other callbacks call their helper first.
        // The codes are concatenated as decimal text, so request 7 with RESULT_CANCELED appears as
        // 7 and 0.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        resultWeight(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.24990022F);
    }
}
