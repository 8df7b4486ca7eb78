/*
 * Shows a listing screen: onCreate sets one layout and the start and restart callbacks each call a
 * static helper that returns a fixed number whatever its input, then write a debug log line built
 * with StringFogDecoder.decryptString.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexToken returns -820617696 and touches no views, so it does not need the layout that
        // is set next.
        indexToken();
        setContentView(R.layout.activity_com_seltara_omuqi_bezowohi7350);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        inspectSpan();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // adjustThreshold returns 0.5219285592629587 for any weight, scale and depth.
        adjustThreshold(55223212, 0.11004095105319833, -1370287642);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int indexToken() {
        return -820617696;
    }

    public static void resetState() {
    }

    /**
     * Returns the same long whether valid is true or false.
     */
    public static long applyOffset(boolean valid) {
        return 4878111553645404292L;
    }

    public static double inspectSpan() {
        return 0.6551633787351331;
    }

    public static double adjustThreshold(int weight, double scale, int depth) {
        return 0.5219285592629587;
    }

}
