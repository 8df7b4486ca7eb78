/*
 * An Android screen that passes two decoded strings with the urgent flag set to sendNotice and
 * writes decoded debug logs. onCreate calls sendNotice, sets the layout, then logs; onStart logs,
 * then calls sendNotice again; onResume logs, then calls computeOffset. sendNotice has an empty
 * body, and measureWidth, computeOffset and normalizeScore each return a constant independent of
 * their arguments. Nothing is stored between callbacks.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class NoticeActivity extends Activity {
    /**
     * Returns one fixed double no matter the text, size or scale.
     */
    public static double measureWidth(String text, int size, double scale) {
        return 0.6716751409122957d;
    }

    /**
     * Empty body, so a null tag or body is accepted and nothing happens.
     */
    public static void sendNotice(String tag, String body, boolean urgent) {
    }

    public static long computeOffset(long seed, boolean urgent, double scale) {
        return -3017434398023848713L;
    }

    public static double normalizeScore(float input) {
        return 0.45667901537903477d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because onStart repeats this call, a fresh launch reaches sendNotice twice, once here
        // and once in onStart.
        sendNotice(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_seltara_ozede_awix9133);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeOffset(2675985666652822496L, false, 0.16515862182860563d);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sendNotice(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }
}
