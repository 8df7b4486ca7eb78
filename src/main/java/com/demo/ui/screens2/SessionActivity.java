/*
 * Shows its layout and writes a debug line on create, start and resume. Each of those steps also
 * calls a static check or setup helper. The helpers return fixed constants and read none of their
 * parameters, and no fields are shared. Their results are never examined, so the screen follows
 * the same path on every launch.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionActivity extends Activity {

    /**
     * Returns the same float for any length and factor.
     */
    public static float computeRatio(int length, long factor) {
        return 0.7329835f;
    }

    /**
     * Returns true for every id, scale, checksum and order, so no input can make it report a
     * failed check.
     */
    public static boolean verifySession(long id, float scale, long checksum, long order) {
        return true;
    }

    public static double estimateDelay(int counter, boolean cleared, int item, double value) {
        return 0.7328103569783706;
    }

    /**
     * Returns false whatever target, config or weight is passed.
     */
    public static boolean initConfig(boolean target, String config, double weight) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initConfig runs before setContentView and its result is not checked, so onCreate goes on
        // the same way either way.
        initConfig(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.10814934266645715);
        setContentView(R.layout.activity_com_shell_ui_screens_session_activity);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }



    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // isReady is called after the log line, and its constant true result leaves the screen
        // unchanged.
        isReady();
    }

    @Override
    public void onStart() {
        super.onStart();
        verifySession(-2258539483406570164L, 0.6615591f, -4726171854527169409L, -7467812031816150438L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
