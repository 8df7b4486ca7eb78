/*
 * Shows the preset layout and logs a debug entry in onCreate, onRestart and onStart, with tags and
 * messages from StringDecoder.decryptString. getPresetId returns one fixed id and is called at
 * creation and on restart with its result dropped; chooseFlag returns false for any input.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PresetActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Gives the same negative id on every call.
     */
    public static int getPresetId() {
        return -791010011;
    }
    /**
     * Returns false whatever base, shift, flags or always hold.
     */
    public static boolean chooseFlag(float base, long shift, int flags, boolean always) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPresetId();
        setContentView(R.layout.activity_preset);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        getPresetId();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
