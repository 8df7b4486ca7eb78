/*
 * Activity that inflates the ara016 layout in onCreate and logs a debug line from onCreate,
 * onResume, onPause and onDestroy. The last three callbacks also call isEnabled, each with a
 * different int id. isEnabled returns true for any input, and its result is discarded.
 * computeScale, computeOffset and computeWeight each return a fixed number without reading their
 * parameters.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_ara016);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) );
    }

    @Override
    public void onResume() {
        super.onResume();
        HomeActivity2.isEnabled(694869995);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) );
        // Here the log is written before isEnabled, the reverse of onResume and onPause; isEnabled
        // has no side effects, so only log timing differs.
        HomeActivity2.isEnabled(967534685);
    }

    @Override
    public void onPause() {
        super.onPause();
        HomeActivity2.isEnabled(1532156605);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) );
    }

    /**
     * Generic wrapper over findViewById: T is inferred from the caller's target type, a wrong type
     * throws ClassCastException there, and a missing id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The id argument from the callbacks (694869995, 967534685 or 1532156605) is ignored; the
     * answer is true for every int.
     */
    public static boolean isEnabled(int id) {
        return true;
    }

    public static double computeScale(String tag) {
        return 0.8229182658106016;
    }

    /**
     * None of scale, base, seed or high affects the returned int.
     */
    public static int computeOffset(float scale, double base, long seed, boolean high) {
        return 1506049459;
    }

    public static float computeWeight(float scale, long seed) {
        return 0.28137898f;
    }

}
