/*
 * Shows the activity_threshold layout and, on create, start, resume and pause, calls
 * checkThreshold with a fraction and an int offset before writing a debug entry whose tag and
 * message come from StringDecoder.decryptString. checkThreshold returns true for every input, so
 * no lifecycle step depends on its answer.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4168750050521376, -346849042);
        setContentView(R.layout.activity_threshold);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(0.19997850422780583, 1404373614);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(0.5752219963892078, 803680881);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.05707900576433511, -586498867);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    public static boolean checkThreshold(double value, int offset) {
            return true;
        }

    /**
     * Generic wrapper over findViewById. T is inferred from the caller's assignment, so a
     * mismatched view type fails with ClassCastException at the caller, and an id absent from the
     * current layout yields null; call it only after setContentView.
     */
    private <T extends View> T findView(int id) {
            return findViewById(id);
        }
}
