/*
 * An activity that writes a debug line on create, pause and destroy, and calls one static helper
 * in each of these callbacks. computeSlot runs before the layout is inflated, notifyUser runs
 * after the pause log, and buildMessage runs after destruction. The helpers accept arguments but
 * none of them reads them, so the calls leave the activity unchanged.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.05445808f,0.31163942449156046d);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_neg3945);

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // This runs after super.onPause and the log line, so it is the last step of the pause
        // callback.
        notifyUser(0.3407091f,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readOffset() {
        return 0.3571462f;
    }

    public static int computeSlot(float thresholdMb, double angleDegrees) {
        return 2129458267;
    }

    public static void notifyUser(float ratio, String widthPixels, String heightPixels) {
    }

    /**
     * Ignores defaultMessage and returns the text from its own decryptString call.
     */
    public static String buildMessage(String defaultMessage) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
