/*
 * Runs an Android screen whose lifecycle callbacks each call into the superclass, invoke one of
 * the class's static helpers and then write a debug log entry built from decrypted strings. The
 * helpers return fixed constants whatever their arguments, and the callbacks discard those
 * results. As a result, the only visible effects are the layout set in onCreate and the log
 * output, and no state passes between callbacks.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CombineCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call through to the superclass, and skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        parseValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_siy_bilagil335);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores text and returns the same double for any input, including null.
     */
    public static double parseValue(String text) {
        return 0.7092209347644349;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCounter(1874184000);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static void clearCounter(int counter) {
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(0.2214644800394432, 0.57244515f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -162525529);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static int combineCode(double first, double second) {
        return -1539273698;
    }
    /**
     * Returns one fixed float and reads none of its four arguments.
     */
    public static float computeScale(double value, float scale, String label, int code) {
        return 0.08053923f;
    }
    @Override
    public void onPause() {
        super.onPause();
        parseValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message places requestCode and then resultCode between decrypted pieces, and string
        // concatenation turns both ints into decimal text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
