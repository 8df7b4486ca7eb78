/*
 * Shows a screen layout and logs a debug line in onCreate, onPause, onRestart, onResume and
 * onActivityResult. The static helpers hold no state: configure has an empty body, computeScore
 * returns one fixed double whatever its label and weight, and isReady always returns true. Each
 * lifecycle callback calls one of them and discards any result, so the helpers do not change what
 * is shown or logged.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_screens_second_screen);
        // configure runs after setContentView; because it is empty, moving it before the layout
        // call would change nothing.
        configure(7545659045627574820L, -91896751, 0.45489879224914076, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        configure(5279982927594575862L, -1124608363, 0.20467873647350843, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7318374798449667);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void configure(long id, int code, double ratio, boolean enabled) {
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onResume the log line is written before computeScore runs, the reverse of onRestart.
        computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5510684459604006);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The label may be null and the weight any double; neither is read.
     */
    public static double computeScore(String label, double weight) {
        return 0.3834928976319947;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isReady's true result is not checked, so the log line that follows is written
        // unconditionally.
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
