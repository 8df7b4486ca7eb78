/*
 * Each callback (onCreate, onRestart, onActivityResult, onPause) writes a debug log line.
 * computeThreshold also runs in onCreate and onActivityResult, and buildLabel runs in onPause.
 * applyScale and applyFlags have empty bodies, computeThreshold and computeCount return literals,
 * and buildLabel returns text from StringFogDecoder. No fields exist, so nothing passes between
 * callbacks.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity3 extends Activity {
    public static void applyScale(float f) {
    }

    public static void applyFlags(boolean z, int i, int i2) {
    }

    public static float computeThreshold(long j, boolean z, boolean z2) {
        return 0.07563126f;
    }

    public static int computeCount(double d, float f) {
        return 1978347377;
    }

    /**
     * Neither f nor j affects the returned string, which comes from decryptString alone.
     */
    public static String buildLabel(float f, long j) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeThreshold(7447286179092304597L, true, true);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_uma6526);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeThreshold(-213568936031527239L, false, false);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        buildLabel(0.3816964f, 4284861958217228659L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
