/*
 * Android screen that computes a score, sets its layout and logs a debug line at create, activity
 * result, destroy and pause. computeScore returns the same float for every base and offset, and
 * formatScale returns a decoded string that ignores its value.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here can touch the layout's views.
        computeScore(1796739529, 5718684546958963290L);
        setContentView(R.layout.activity_com_seltara_siy_doyuwox321);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeScore(int base, long offset) {
        return 0.33225274f;
    }

    public static String formatScale(float value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called when an activity started for a result finishes. The log message is the request
        // code and the result code joined between decoded strings.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeScore(-2003818148, 2598040365000980930L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(-480428043, 7479362712002869815L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById. The view type is inferred at the call site, and a
     * mismatch throws ClassCastException there.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
