/*
 * Calls a static helper from three lifecycle methods, each followed by a debug log line: checkKey
 * at creation, currentName on start and verifyScore on destroy. The helpers return constants or
 * decoded text without using their parameters. Every result is discarded, so the visible effects
 * are the layout set in onCreate and the logging.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkKey returns false for any key, and the result is not checked.
        checkKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ixaru482);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        currentName();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), while the activity is being torn down; verifyScore returns
        // true whatever it is given.
        verifyScore(1229452647, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.05376769137243176);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkKey(String key) {
        return false;
    }

    public static boolean verifyScore(int signature, String buildToken, double ratio) {
        return true;
    }

    public static String currentName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed constant and is not called within this class.
     */
    public static double readFactor() {
        return 0.6610870486507869;
    }

    public static void recordValue(long score, double mean) {
    }

    /**
     * Generic wrapper that lets a caller assign a findViewById result to a View subtype without a
     * cast. T is not checked here, so a wrong type fails with ClassCastException where the result
     * is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
