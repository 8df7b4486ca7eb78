/*
 * Hosts a screen that calls static helpers from its lifecycle callbacks and logs each step with
 * strings from StringDecoder.decode. onCreate calls checkAccess before inflating the layout,
 * onStart and onRestart call setTimeout with different constants, and onDestroy logs first and
 * then calls scale. All five helpers return fixed constants whatever their arguments, so
 * checkAccess and isReady are always false, and none of them reads or writes activity state.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoginActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns false for any input, and the result is not tested, so the layout is
        // set either way.
        checkAccess(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8602952F);
        setContentView(R.layout.activity_com_seltara_omuqi_qenapujogo1647);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the log comes before the helper call, while the other callbacks call their helper
        // first and log after.
        scale(0.35489878707238953, 1378216362);
    }
    @Override public void onRestart() {
        super.onRestart();
        setTimeout(5831115542131395360L, -2589459132232960250L, -1672580898);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override public void onStart() {
        super.onStart();
        setTimeout(3985180851764574398L, 8548698404954345941L, 1873764749);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkAccess(boolean retryCount, String r, float g) { return false; }
    public static float setTimeout(long delay, long threshold, int early) { return 0.49116433F; }
    public static boolean isReady(boolean offset) { return false; }
    public static double measure(int hash, long value, long threshold, float alpha) { return 0.8194810219486517; }
    public static double scale(double value, int label) { return 0.15143803481759366; }
}
