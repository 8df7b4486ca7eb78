package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

/**
 * Lifecycle callbacks log a message; the static helpers ignore their arguments and return fixed values.
 */
public class ResumeLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.24029204814993188, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 648965572, 0.7829928227977871);
        setContentView(R.layout.activity_com_sample_ui_screens_resume_log_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabel(0.0502916305166069, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getLabel(double input, String extra) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(int flag, long id, double factor) {
        return false;
    }

    public static long computeCode(double base, String label, int index, double factor) {
        return -2102407999297006847L;
    }

}
