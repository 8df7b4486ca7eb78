/*
 * Shows the activity_result layout and writes a debug log entry when the screen is created,
 * restarted, destroyed and handed a returned result. The lifecycle callbacks call static helpers
 * that ignore their arguments and return fixed constants, so no screen state depends on them.
 * cleanUp has an empty body.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ActivityResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads and changes nothing, so moving it does not
        // affect layout inflation.
        computeFactor(2039232862, 0.029988116818186583D);
        setContentView(R.layout.activity_activity_result);
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(-834186799, 0.1621567009173348D);
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cleanUp();
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.8660897 for every base and ratio, including zero, negative or NaN values.
     */
    public static float computeFactor(int base, double ratio) {
        return 0.8660897F;
    }

    /**
     * Returns 0.07275927 whatever level is passed.
     */
    public static float resolveSpeed(int level) {
        return 0.07275927F;
    }

    public static float estimateRate(long duration, int count) {
        return 0.6443924F;
    }

    public static void cleanUp() {
    }

    /**
     * Returns 366831027 for any weight and size, so it does not depend on size and can exceed it.
     */
    public static int pickIndex(double weight, int size) {
        return 366831027;
    }

    /**
     * The superclass call comes first, so base Activity handling finishes before logging. The
     * message joins requestCode and resultCode as decimal text, for example 7 and -1 appear as "7"
     * and "-1".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveSpeed(736047876);
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
