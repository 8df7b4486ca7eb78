/*
 * Shows the resume-result layout and logs from onCreate, onResume and onActivityResult. Before
 * each log line it calls a static helper: allowUnknownNullness in onCreate, adjustValue in
 * onResume and printMaybe in onActivityResult. adjustValue and allowUnknownNullness have empty
 * bodies and the other helpers return fixed values, so no state passes between callbacks.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeResultActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowUnknownNullness(true);
        setContentView(R.layout.activity_com_sample_ui_screens_resume_result_activity);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        printMaybe(0.8255619567264176);
        // The message joins decoded text, requestCode, decoded text and resultCode, in that order.
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustValue(-6622580680037867347L,0.6575479997924722);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * The body is empty; value and scale are not read.
     */
    public static void adjustValue(long value,
                                   double scale) {}

    /**
     * Returns StringDecoder.decryptString on two newly created empty arrays; input is not read.
     */
    public static String printMaybe(double input) {
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }

    public static void allowUnknownNullness(boolean enabled) {}

    /**
     * Returns the same fixed double on every call.
     */
    public static double getRatio() {
        return 0.6929635554885103;
    }
}
