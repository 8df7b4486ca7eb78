/*
 * An activity whose onCreate sets two layouts in turn, so the later one, activity_profile, is what
 * stays on screen. Each lifecycle callback calls super first, then a mix of isReady,
 * checkThreshold, readCount and resetState, plus a debug log built from
 * StringFogDecoder.decryptString. Every helper is static and either returns a constant or does
 * nothing, so no callback depends on another having run.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class ProfileActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_seltara_urule_ijugiv5251);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        resetState();
        // Replaces the layout set above; views from the first layout leave the hierarchy, so any
        // findView lookup after this line searches activity_profile instead.
        setContentView(R.layout.activity_profile);
    }


    
    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady();
        checkThreshold(141593943, 0.87428564f, 4178892377626041226l);
    }


    /**
     * Has an empty body; the three arguments are accepted and dropped.
     */
    public static void applyFlags(boolean disableTextRendering , boolean  disableTTF, float  fontScale){
          }
    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        readCount();
    }


    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkThreshold(1805307052, 0.7960938f, -4255963648158370398l);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkThreshold(379108327, 0.58427835f, 5102009293968128594l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns true whatever the flags or timeout are, including a zero or negative timeout.
     */
    static public boolean validateFlags(boolean verbose, boolean force, long timeout, boolean retry) {
        return true;
    }

    static public void resetState() {

    }

    /**
     * Returns true for every limit, threshold and multiplier, including zero and negative values.
     */
    static public boolean checkThreshold(int limit, float threshold, long multiplier) {
        return true;
    }

    /**
     * Returns the same negative count on every call.
     */
    static public int readCount() {
        return -1915060399;
    }
}
