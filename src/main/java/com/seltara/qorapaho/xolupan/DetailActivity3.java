/*
 * Shows the activity_detail3 layout and logs a debug line in each lifecycle callback it overrides,
 * using StringFogDecoder.decryptString for every tag and message. The callbacks route through
 * three static helpers: logSession on results and on destroy, measureOffset on create, and
 * buildLabel on restart and resume. Those helpers either return a fixed value or do nothing, so no
 * callback depends on another.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity3 extends Activity {

    public static void logSession(String label, int code, long timestamp) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -110428283, 744919415732824134L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int measureOffset(float value) {
        return -1919374867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.15137804f);
        setContentView(R.layout.activity_detail3);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unlike the other callbacks here, the log line is written before the helper call.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -502153084, 702401089964997771L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Returning from the stopped state runs onRestart and then onResume, so buildLabel is
        // invoked twice in that sequence.
        buildLabel(0.45971894f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.10096729f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same int for every scale, prefix and suffix; nothing is built from them.
     */
    public static int buildLabel(float scale, String prefix, String suffix) {
        return 2626235;
    }

}
