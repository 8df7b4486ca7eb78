/*
 * Shows a single layout and logs lifecycle and activity-result events through android.util.Log,
 * with every tag and message produced by StringFogDecoder.decryptString. Its static helpers hold
 * no state. applyFlag and resetState have empty bodies, so calls to them add no behavior.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CallbackActivity extends Activity {

    /**
     * Returns whatever decryptString gives for the two byte arrays; none of the three parameters
     * are read.
     */
    public static String buildKey(double baseRate, long expectedSize, long maxSize) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }

    public static float getThreshold(boolean dirty, int seed) {
        return 0.22977054f;
    }

    public static int getLimit() {
        return 1061928821;
    }

    public static void resetState() {
    }

    public static void applyFlag(int priority, boolean force) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with requestCode and resultCode, so each result is logged
        // with both numbers; the Intent data is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
        applyFlag(1976763495, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-724179984, false);
        // super.onCreate must run before setContentView, as Activity requires.
        setContentView(R.layout.activity_com_seltara_xok_etayo1770);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }




    @Override
    public void onPause() {
        super.onPause();
        resetState();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

}
