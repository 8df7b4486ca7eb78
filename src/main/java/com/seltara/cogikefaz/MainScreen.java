/*
 * Activity whose lifecycle callbacks each call a static helper with fixed arguments and then write
 * a debug log line from decoded strings. onCreate applies two layouts and keeps the second.
 * onCreate and onRestart both query a build code that is a constant. Every helper ignores its
 * parameters and returns a fixed value, and the class has no fields, so nothing carries over
 * between callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class MainScreen extends Activity {

    public static float readScale() {
        return 0.21611112F;
    }

    public static boolean checkFlag(boolean flag, String text, boolean enabled, double ratio) {
        return false;
    }

    public static long readCode() {
        return 622305531770829473L;
    }

    /**
     * Returns true for every input; the different ratio and flag values passed from onCreate,
     * onPause, onResume and onDestroy change nothing.
     */
    public static boolean sendEvent(double ratio, String text, boolean flag, boolean enabled) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent(0.11464200466902652, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, true);
        setContentView(R.layout.activity_com_seltara_cogikefaz_qipejotum7638);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This second setContentView replaces the view hierarchy from the first, so only views in
        // this later layout are reachable afterwards.
        setContentView(R.layout.activity_com_seltara_cogikefaz_utomabe5654);
        getBuildCode(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        sendEvent(0.6630537234632407, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        sendEvent(0.9904727187818323, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        sendEvent(0.11554710780304345, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The result type is inferred from the caller's target; a wrong type throws
     * ClassCastException, and an id not in the current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getBuildCode(true);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    public static void recordEvent(long reward, int level, String player, boolean isNewRecord) {
    }

    /**
     * Returns the same int for both values of recordPoc, so onCreate and onRestart get identical
     * results.
     */
    public static int getBuildCode(boolean recordPoc) {
        return 203359696;
    }

    public static double computeRatio(float scoreW, float scoreY) {
        return 0.6075233907158137;
    }

    public static String buildLabel(String name, long score, String code) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
