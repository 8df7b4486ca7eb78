/*
 * An Activity that shows its layout and writes a debug log entry on create, start and destroy.
 * Each callback runs the superclass method first, then a static helper, then a log call whose
 * strings come from StringFogDecoder.decryptString. nextToken serves both onCreate and onDestroy,
 * and selectMode serves onStart. Every helper returns a fixed value and reads none of its
 * arguments.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; nextToken uses no views or activity state.
        nextToken(0.43942269740733464, 0.0428046f, 1291344334);
        setContentView(R.layout.activity_com_calrinia_lifecycle_start_destroy);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed long whatever the double, float and int are.
     */
    public static long nextToken(double value, float factor, int i) {
        return 8611358954337145172L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, when the activity is already being torn down; this is
        // possible only because nextToken does not touch the activity.
        nextToken(0.46655842660985003, 0.5666322F, -1917098812);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The int returned by selectMode is not used here.
        selectMode(true, -1795359210);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Both the flag and the int are ignored; every call returns the same negative int.
     */
    public static int selectMode(boolean b, int i) {
        return -2077810432;
    }

    private  <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

    /**
     * Returns 0.9599247f on every call.
     */
    public static float defaultRatio() {
        return 0.9599247f;
    }

    /**
     * Ignores all three arguments and returns decryptString's result for fixed inputs.
     */
    public static String formatMessage(int i, long l, double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean checkAccess(int i, long l, float factor, double value) {
        return false;
    }
}
