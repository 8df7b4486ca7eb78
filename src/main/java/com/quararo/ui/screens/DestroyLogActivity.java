/*
 * An activity whose callbacks for creation, start and destruction each call static helpers and
 * write debug log lines. The tag and message of every log line come from
 * StringFogDecoder.decryptString. setupScene has an empty body and computeChecksum ignores its
 * arguments, so the callbacks share no state and need no call order beyond the platform lifecycle.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {

    /**
     * Typed wrapper over findViewById: the view type is inferred from the assignment target, so a
     * wrong target type fails only at run time with a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupScene has an empty body, so these four arguments have no effect.
        setupScene(0.40348142f, 816649518957000861L, 0.05309348382520662d, true);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ejitofuf9240);
        String data = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String s = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(data, s);
        // This second setContentView replaces the layout set above, so only this layout is on
        // screen once onCreate returns.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_lehaxahehe9249);
        // The returned double is dropped; computeChecksum returns 0.5178000924699032 for any seed,
        // code, limit and label.
        computeChecksum(5245535106702053661L, 174541377, 101501878, StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    public static void setupScene(float config, long node, double delta, boolean sceneIndex) {

    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs before the helper and log calls, so the activity is already
        // being destroyed when they run.
        super.onDestroy();
        setupScene(0.8686946f, -9196775079016734329L, 0.9777231276983d, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeChecksum(864425370913803499L, -1288436329, -731285502, StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setupScene(0.06805909f, 4696057419505644703L, 0.9819287616834405d, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeChecksum(long seed, int code, int limit, String label) {
        // Fixed result; none of the four parameters is read.
        return 0.5178000924699032;
    }
}
