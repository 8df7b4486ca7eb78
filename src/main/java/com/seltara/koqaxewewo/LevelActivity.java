/*
 * Shows a level screen that calls a different static helper at several lifecycle steps.
 * computeLevel runs before the layout is set, scaleValue runs after a result comes back, and
 * resolveCode runs on pause; onStart only logs. The three helpers return constants and ignore
 * their arguments. A private findView wrapper gives typed view lookups.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1995955682, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_app_screens_level_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
        // Here the log line comes before the helper call, the reverse of the order in onPause.
        scaleValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.971208F, 15493106, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause; resolveCode returns a fixed int whatever it is given.
        resolveCode(false, 8385893023740404301L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1968005186);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    // 查找视图
    private <T extends View> T findView(int id) {
        // The type T is inferred from the assignment target, so callers need no cast. A wrong T
        // fails with ClassCastException at the caller, and an id that is not in the layout gives
        // null.
        return findViewById(id);
    }


    /**
     * Returns the same float for any value, label and flag.
     */
    public static float computeLevel(int newValue, String newLabel, boolean newFlag) {
        return 0.5973579F;
    }


    /**
     * Fixed int result; prefix, offset, label and jitter are not read.
     */
    public static int resolveCode(boolean newPrefix, long newOffset, String newLabel, int newJitter) {
        return -289488390;
    }


    /**
     * Returns a constant double whatever tag, cap, start and prefix are passed.
     */
    public static double scaleValue(String newTag, float newCap, int newStart, String newPrefix) {
        return 0.008428412289751885;
    }

}
