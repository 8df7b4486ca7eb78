/*
 * Activity that shows the activity_lifecycle_log2 layout and writes a debug log entry when the
 * activity is created, started or paused, and when it receives an activity result. Four static
 * helpers each return a fixed constant whatever their arguments. The lifecycle callbacks call
 * these helpers next to the logging. No fields are declared, so nothing is shared between
 * callbacks or between instances.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity2 extends Activity {

    /**
     * Returns 0.78750515f without reading either string or the ratio, so null strings are
     * accepted.
     */
    public static float measureSize(String timeoutMs, String delayMs, float ratio) {
        float result = 0.78750515f;
        return result;
    }

    public static float configureRatio(long id, boolean enabled, String size, float padding) {
        float result = 0.51154345f;
        return result;
    }

    /**
     * Returns a fixed int and changes no state, whatever its name suggests. Both onActivityResult
     * and onPause call it.
     */
    public static int clearState() {
        int result = -1791691449;
        return result;
    }

    public static float getScale() {
        float result = 0.67750615f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StringFogDecoder.decryptString builds the string argument before configureRatio is
        // entered. configureRatio then returns its constant without reading any of the four
        // arguments.
        configureRatio(5076229972492789590L, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8706725f);
        setContentView(R.layout.activity_lifecycle_log2);
        // This runs after setContentView, so the entry is written only once the layout has been
        // inflated.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text, requestCode, more decoded text and resultCode into one
        // string. For example, codes 7 and -1 appear in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        clearState();
    }

    @Override
    public void onStart() {
        super.onStart();
        measureSize(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5594235f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        clearState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
