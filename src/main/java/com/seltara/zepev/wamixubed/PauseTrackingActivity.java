/*
 * Around each lifecycle callback it overrides, this screen calls a static helper with fixed
 * arguments and writes a debug log entry through StringFogDecoder. The helpers return constants
 * regardless of input, so the arguments passed in onActivityResult, onDestroy and onRestart do not
 * change any result. onPause logs before calling its helper, and onCreate sets the layout before
 * building the tag.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseTrackingActivity extends Activity {
    public static String buildTag(long id, boolean upper, String prefix) {
        // Ignores id, upper and prefix; the result depends only on the decoder call.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeBlend(double a, double b, double bias) {
        return 0.6183741F;
    }

    public static double computeAverage(int x, int y, boolean weighted) {
        return 0.03893141689767354;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeBlend(0.3104091365212025, 0.13584396815454314, 0.5383303146214078);
        // Concatenates decoded text with requestCode and resultCode, in that order, so both codes
        // appear in one message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_evuxesij8615);
        buildTag(-17291885477434296L, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeBlend(0.8541007388367957, 0.21354558794490586, 0.885927043417217);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildTag(3063470401734303513L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both int arguments are passed as they are and no sum is formed, so their large values
        // cannot overflow here.
        computeAverage(961254574, 1496114496, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
