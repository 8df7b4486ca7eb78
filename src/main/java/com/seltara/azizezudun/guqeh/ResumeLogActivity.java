package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ResumeLogActivity extends Activity {
    public static void syncState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResumeLogActivity.syncState();
        this.setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_akulaqo5932);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCode(0.24029204814993188, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 648965572, 0.7829928227977871);
        setContentView(R.layout.activity_com_sample_ui_screens_resume_log_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        ResumeLogActivity.syncState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ResumeLogActivity.syncState();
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
