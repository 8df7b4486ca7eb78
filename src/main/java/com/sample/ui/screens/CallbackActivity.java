/*
 * An Android screen that inflates its layout in onCreate and writes a debug log line in onCreate,
 * onStart, onRestart and onActivityResult, always after calling the superclass. onCreate, onStart
 * and onActivityResult also call a static helper whose result is dropped. Every helper ignores its
 * arguments and returns a fixed constant, and the class holds no fields, so these calls change
 * nothing. Log tags and messages come from StringFogDecoder.decryptString.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CallbackActivity extends Activity {
    /**
     * A generic wrapper over findViewById that lets the assignment target pick T, so no cast is
     * needed; nothing in this class calls it.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeProgress(2027706660, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1370229675199383733L, 0.5944085F);
        // requestCode and resultCode are joined between decoded pieces, so a call with request 3
        // and result -1 logs both numbers in one message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_cuje5540);
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        getThreshold();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Ignores all four parameters and returns 0.19461632F, so the values passed from
     * onActivityResult have no effect.
     */
    public static float computeProgress(int step, String label, long elapsed, float ratio) {
        return 0.19461632F;
    }

    public static double getThreshold() {
        return 0.05636096173251559;
    }

    public static double getDefaultRatio() {
        return 0.5356802079326202;

    }

    public static int getCount() {
        return-1708514871;
    }

    public static boolean isReady() {
        return true;

    }
}
