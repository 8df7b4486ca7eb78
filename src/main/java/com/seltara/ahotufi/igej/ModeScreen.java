/*
 * Android screen that calls computeScore before setting its layout in onCreate, calls
 * toggleMode(true) on start, and calls toggleMode(false) when a launched activity returns a
 * result, logging a decoded tag and message after each. Every helper returns a constant or does
 * nothing, so the call order changes no state; the class has no fields.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ModeScreen extends Activity {
    /**
     * Gives the same int whether enabled is true or false.
     */
    public static int toggleMode(boolean enabled) {
        return 236994069;
    }

    public static double scaleFactor(float value) {
        return 0.49654665356872674d;
    }

    public static void clearModes() {
    }

    public static double averageWeight(int count, long firstValue, long secondValue) {
        return 0.7451930095456786d;
    }

    public static double computeScore(double firstValue, float secondValue, float thirdValue, double fourthValue) {
        return 0.15534004479392394d;
    }

    /**
     * Typed findViewById wrapper; a mismatched type parameter surfaces as ClassCastException at
     * the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.7222861512208909d, 0.7889668f, 0.34930843f, 0.8056628966393956d);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_apiter9056);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        toggleMode(true);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        toggleMode(false);
        // Logs the request and result codes between decoded pieces, after toggleMode(false) has
        // run.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }
}
