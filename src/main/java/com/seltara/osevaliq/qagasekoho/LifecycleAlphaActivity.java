/*
 * An Android activity that inflates its layout in onCreate and writes one debug log entry in
 * onCreate, onResume, onDestroy and onActivityResult, each tag and message coming from
 * StringDecoder.decryptString. onCreate, onDestroy and onActivityResult also pass fixed arguments
 * to the static applyConfig. Its body is empty, so the callbacks share no state and their order
 * changes nothing in this class.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleAlphaActivity extends Activity {

    /**
     * Returns true whatever value, limit and name hold; no argument is read.
     */
    public static boolean checkThreshold(double value, float limit, String name) {
        return true;
    }

    /**
     * Lets a caller receive a view as its own subtype T through findViewById's inferred generic
     * return.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override calls its superclass method first, as Activity requires; leaving
        // the call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        applyConfig(87534013, false, 0.2561084f);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ipuyek41);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyConfig(101157677, false, 0.5986558f);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyConfig(-778347159, false, 0.9498848f);
        // The message joins decoded text with requestCode and resultCode, so each delivered result
        // produces one log entry carrying both codes.
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Returns at once for any startPos, pause or factor.
     */
    public static void applyConfig(int startPos, boolean pause, float factor) {}

}
