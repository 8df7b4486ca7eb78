/*
 * An activity that inflates its layout and logs on create, start and destroy. Creation and start
 * call measureRange with fixed bounds and labels, and destroy calls adjustRatio, with both results
 * dropped. Both helpers return a constant that ignores their arguments.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartScreenActivity extends Activity {

    public static double adjustRatio(double ratio, float factor) {
        // Ignores ratio and factor and returns one fixed double.
        return 0.7455582050393516;
    }

    public static double measureRange(int start, String startLabel, int end, String endLabel) {
        // Inputs are not compared: an end below start, as in both calls here, gives the same
        // result as any other range.
        return 0.9839405991502017;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Labels come from StringFogDecoder but are never read, and this runs before the layout is
        // inflated.
        measureRange(1994969334, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1500855010, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_ecovofo5115);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        // onStart runs after onCreate and again after every restart, so measureRange runs once per
        // start, not only once per creation.
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        measureRange(57689949, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -83690685, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the result is computed during teardown and dropped.
        adjustRatio(0.21472767192511388, 0.9348258f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
