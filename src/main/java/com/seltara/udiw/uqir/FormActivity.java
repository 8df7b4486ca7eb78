/*
 * Activity that inflates its layout and, in onCreate, onRestart and onResume, calls recordSample
 * with fixed literal arguments before writing a debug log entry built from decryptString.
 * recordSample has an empty body, so each call only evaluates its arguments, including the
 * decryptString call that supplies the note. In onCreate it runs before setContentView, so it must
 * not touch views.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FormActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.4738658848027031, 0.6051297762394989, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5158082018870387);
        setContentView(R.layout.activity_form);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordSample(0.6138675027954255, 0.45539886741263313, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7771163560449116);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordSample(0.087520993027699, 0.47598786502940915, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.26678401842627675);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body: the two doubles, the note and the score are ignored and nothing is stored.
     */
    public static void recordSample(double p1, double p2, String note, double score) {
    }

    /**
     * Unchecked generic lookup; a wrong target type throws ClassCastException at the caller's
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
