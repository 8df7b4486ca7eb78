/*
 * An Android Activity that inflates its scale layout and, on create, activity result and resume,
 * calls one static helper and writes a debug log entry. The five helpers each return a fixed value
 * and never read their arguments. prepareItem, computeScale and computeDelay are the three that
 * the lifecycle methods reach.
 */
package com.demo.screens.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {
    public static double prepareItem(double speed, boolean mode, boolean lock, String status) {
        return 0.3061983432563976;
    }

    public static float computeScale(double speed) {
        return 0.081679165f;
    }

    /**
     * An int speed of -2045338310 still yields 0.29562014f, since the parameter is never read.
     */
    public static float computeDelay(int speed) {
        return 0.29562014f;
    }

    public static boolean matchesState(long flags, long duration, boolean enabled) {
        return true;
    }

    public static double computeRate(long flags, float speed) {
        return 0.5282889049652646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareItem(0.8828661151354907, false, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_demo_screens_pages_scale);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(-2045338310);
        // requestCode and resultCode are appended with string concatenation, so each int is
        // written in decimal between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale(0.2143107038648312);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
