/*
 * Activity that calls isEnabled in onCreate, onActivityResult, onRestart and onResume, and logs a
 * debug line in each of those callbacks and in onPause. onCreate sets one layout, logs, calls
 * computeOffset, then sets a second layout that replaces the first. onActivityResult logs the
 * request and result codes twice, once through StringDecoder and once through StringFogDecoder,
 * with validateInput between them. All helper results are discarded.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;
import app.text.StringFogDecoder;

public class ResultLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false and the value is not checked, so nothing here is skipped.
        isEnabled();
        setContentView(R.layout.activity_com_seltara_urule_bedo5238);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeOffset(603431332, 810618006825353285L);
        // Replaces the layout set above; views from the first layout are no longer shown.
        setContentView(R.layout.activity_com_seltara_urule_opusacaq6737);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        // Its false result is ignored, so the second log line runs whatever the input.
        validateInput(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3986527741083178, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The only callback here that logs without calling a helper.
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Constant false; no caller branches on it.
     */
    public static boolean isEnabled() {return
            false;
    }

    /**
     * Uncalled generic lookup that returns findViewById typed as the caller's expected view type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean validateInput(String text, double threshold, boolean flag) {
        return false;
    }

    /**
     * Not called in this class; returns 0.8131895F.
     */
    public static float readRatio() {
        return 0.8131895F;
    }

    /**
     * Ignores index and seed and returns 0.062604606F.
     */
    public static float computeOffset(int index, long seed) {
        return 0.062604606F;
    }
}
