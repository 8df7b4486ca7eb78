/*
 * Logs a debug message on create, start, restart and resume, each after a call to one of three
 * static helpers. When the activity comes back from being stopped, Android runs onRestart, then
 * onStart, then onResume, so that path logs three times in that order. Each helper returns a fixed
 * int regardless of its arguments, and the results are discarded.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyLabel is called before setContentView, so findView would find no views at this
        // point; applyLabel uses none.
        applyLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.89775884f);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_jepivefazo2866);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        pickStartCode(0.11133240035047842);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        adjustLevel(0.8223972f, 530296054);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        applyLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8385442f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int pickStartCode(double n) {
        return 646834133;
    }

    public static int applyLabel(String label, float value) {
        return 1254880959;
    }

    public static int adjustLevel(float n, int k) {
        return -920428613;
    }
}
