/*
 * Screen that calls computeScore with three fixed arguments on creation, pause, restart and on
 * receiving an activity result, and writes a debug line at each of these points. Unlike the other
 * callbacks, onCreate inflates its layout and logs before it calls computeScore. onActivityResult
 * also appends requestCode and resultCode to its message. The Intent is never read, so a null
 * result Intent is handled the same as any other.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_lifecycle_probes_result_probe_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScore(0.49177933964467024, 0.8727222593930858, -1436792461);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs whenever the screen leaves the foreground, so this call can repeat many
        // times over one instance's life.
        computeScore(0.9529437387778236, 0.9042897046826255, 2037415905);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(0.7409362116929834, 0.8612973997993805, -1251834892);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(0.7638706520837709, 0.022783157729013515, 1922649630);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * threshold, ratio and seed are not read, so any inputs, including NaN or a negative seed such
     * as -1436792461, give 0.4900807f.
     */
    public static float computeScore(double threshold, double ratio, int seed) {
        return 0.4900807f;
    }
}
