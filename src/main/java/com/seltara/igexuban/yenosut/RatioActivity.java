/*
 * Activity that sets its layout on creation, logs the codes of results returned to it, and logs
 * again when destroyed. Its numeric helpers ignore their inputs and return constants, and
 * resetState does nothing. buildMessage and computeRatio are called from callbacks, but their
 * results are discarded.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {

    /**
     * Returns a fixed float, and none of the four arguments are read.
     */
    public static float computeScale(float f, long j, long j2, long j3) {
        return 0.28424597f;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static double computeFactor(long j) {
        return 0.9838104446751927d;
    }

    /**
     * Returns a fixed double whatever arguments are passed. onDestroy ignores the value.
     */
    public static double computeRatio(float f, long j, long j2) {
        return 0.34567247286975d;
    }

    public static String buildMessage(double d, float f, double d2) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_opilexi4312);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // super is called first so the platform can handle the result before the extra call and
        // logging run.
        super.onActivityResult(requestCode, resultCode, intent);
        buildMessage(0.001241928811332449d, 0.6336804f, 0.5848251587088986d);
        // Both codes are appended by string concatenation between two decoded pieces. For example,
        // requestCode 3 with resultCode -1 puts "3" after the first piece and "-1" after the
        // second. A null intent is never touched here.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, so it should not rely on the activity's views still
        // being usable.
        computeRatio(0.47075677f, 3967311010341945755L, -1788153045251936674L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
