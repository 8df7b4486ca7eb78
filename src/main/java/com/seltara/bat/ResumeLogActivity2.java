/*
 * An activity that builds a title through formatTitle before setting its layout on creation, and
 * asks resumeCode for a code on resume. Each callback then writes a decoded debug log line. All
 * three static helpers ignore their arguments: checkFlag returns true, resumeCode returns a fixed
 * int, and formatTitle returns a decoded string.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeLogActivity2 extends Activity {

    public static boolean checkFlag(float value, double scale, boolean enabled, double limit) {
        return true;
    }

    public static int resumeCode(double scale, boolean enabled) {
        return -465104440;
    }

    public static String formatTitle(float value, boolean enabled, int code) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.8106771f, false, -996116058);
        setContentView(R.layout.activity_com_demo_bat_resume_log2);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        // The result is typed by the caller's target; it is null if the id is not in the current
        // layout.
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCode(0.8206527321391823, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
