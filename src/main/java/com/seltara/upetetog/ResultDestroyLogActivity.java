/*
 * Activity that logs onCreate, onStart, onDestroy and onActivityResult, each preceded by a call to
 * a static helper. The helpers keep no state and return constants, so calling computeWeight in
 * both onCreate and onStart produces the same value each time. Only the inflated layout persists
 * across callbacks.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultDestroyLogActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeWeight ignores its double and both ints and returns
        // 0.7984216f.
        computeWeight(0.06929828169140861d, -285452025, 1310998296);
        setContentView(R.layout.activity_com_seltara_upetetog_ucusaruj81);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // onStart follows onCreate and also runs after each onRestart, so this call repeats
        // whenever the activity becomes visible again.
        computeWeight(0.08460341488692391d, 24069415, 594031310);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; releaseResources has an empty body, so nothing is freed
        // here.
        releaseResources();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // readDelay returns 0.48856120218431365d, and neither code nor the Intent is read before
        // logging.
        readDelay();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed float whatever noise is passed.
     */
    public static float scaleFactor(float noise) {
        return 0.09004897f;
    }

    /**
     * Takes no account of value, noise_a or noise_b.
     */
    public static float computeWeight(double value, int noise_a, int noise_b) {
        return 0.7984216f;
    }

    public static void releaseResources() {
    }

    public static double readDelay() {
        return 0.48856120218431365d;
    }
}
