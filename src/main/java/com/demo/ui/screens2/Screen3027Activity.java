/*
 * An Android screen that inflates its layout and, in each overridden lifecycle callback, calls one
 * static helper and logs a debug line whose tag and text come from StringFogDecoder.decryptString.
 * loadState runs in both onCreate and onResume, so on first launch it runs twice, in the order
 * create, start, resume. The helpers are stateless: loadState and clearState have empty bodies,
 * and the others return constants.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class Screen3027Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_vohuxayu3027);
        // This is called after setContentView, so the layout already exists when it runs, although
        // its empty body reads nothing.
        loadState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measureLevel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getTimeout();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatEntry(6969644202834607469L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.06972944453373142d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long getTimeout() {
        return -80594851187047523L;
    }

    public static void clearState() {
    }

    public static void loadState() {
    }

    public static double measureLevel() {
        return 0.07695216183698295d;
    }

    /**
     * Ignores id, text and weight and returns a string produced by StringFogDecoder.decryptString.
     */
    public static String formatEntry(long id, String text, double weight) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
