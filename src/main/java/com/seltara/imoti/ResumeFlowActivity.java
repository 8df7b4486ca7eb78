/*
 * Inflates a fixed layout in onCreate and writes debug entries from onCreate and onResume,
 * decoding each tag and message with StringFogDecoder.decryptString. The static helpers read none
 * of their arguments and return constants, and the class has no fields. As a result, onResume
 * behaves the same each time the activity returns to the foreground.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的Activity
 */
public class ResumeFlowActivity extends Activity {

    public static float computeScale(boolean target, boolean ready) {
        return 0.107366145f;
    }
    public static long getOffset() {
        return -7280521836125469652L;
    }
    /**
     * Returns -1652328112 for any base, offset, scale and label; no offset is applied.
     */
    public static int applyOffset(double base, long offset, float scale, String label) {
        return -1652328112;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_imoti_afoqu829);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScale(false, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOffset(0.16743845793210443, -3853075454514360752L, 0.8942909f,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


}
