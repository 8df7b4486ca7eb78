/*
 * An Android Activity that inflates its frame layout in onCreate and writes a debug log entry in
 * onCreate and onRestart. Its static helpers each return a fixed value whatever their arguments,
 * and share no state, so they can be called in any order.
 */
package com.demo.screens.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FrameActivity extends Activity {
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean adjustFrame(float width, String status, boolean active) {
        return false;
    }

    public static boolean checkRange(float width) {
        return true;
    }

    public static int checkFlag(boolean active, String code, String data) {
        return -851403636;
    }

    public static double computeRatio(double height, int retry, int level, long delay) {
        return 0.11984710261949405;
    }

    public static int computeCode(long delay, double height, int retry, float width) {
        return 1225589271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag runs before setContentView, so it must not touch views; it returns -851403636
        // for every input.
        checkFlag(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_demo_screens_pages_frame);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustFrame(0.032651126f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
