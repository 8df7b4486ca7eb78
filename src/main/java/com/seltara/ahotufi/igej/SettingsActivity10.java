/*
 * Shows its layout and writes debug log entries in onCreate, onResume, onRestart and
 * onActivityResult, each with a tag and message from StringFogDecoder.decryptString. The static
 * helpers it calls return constants written in the code, so count, isValid, limit and status come
 * out the same on every run. onCreate calls setContentView before anything that could look up
 * views through findView.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity10 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findView call, because findViewById returns null until a content
        // view is set.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_xuhazote5041);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
        int count = computeValue(-672739390, 0.577553619126046, 0.6336896727259217);
    }

    @Override
    public void onResume() {
        super.onResume();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
        boolean isValid = isReady();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        float limit = getFactor();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    /**
     * Returns one fixed int regardless of its three arguments.
     */
    public static int computeValue(int score, double newValue, double score2) {
        return 713011696;
    }

    public static float getFactor() {
        return 0.7617385F;
    }

    /**
     * Never reads its arguments, so a null score string is accepted, and the result is a fixed
     * negative int.
     */
    public static int computeStatus(double oldValue, float newValue, String score) {
        return -89355293;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int status = computeStatus(0.7345446185766414, 0.9260909F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String prefix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String separator = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // With requestCode 2 and resultCode 0 (Activity.RESULT_CANCELED), the concatenated message
        // is the prefix, then "2", then the separator, then "0".
        Log.d(tag, prefix + requestCode + separator + resultCode);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns false, while isReady always returns true, and neither reads any activity
     * state.
     */
    public static boolean isVisible() {
        return false;
    }

}
