/*
 * Activity that calls setupSource before inflating its layout, isValid after an activity result
 * and refreshWindow on each resume, logging every callback. The static helpers never read their
 * inputs: setupSource and refreshWindow return fixed doubles, isValid always returns true,
 * checkRange always returns false and readLevel returns a fixed float. Every result is discarded,
 * so the screen behaves the same whichever path a user takes through it.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments come from decryptString; setupSource never uses them, so even null would
        // pass.
        setupSource(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        setContentView(R.layout.activity_resume_screen);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uses the same concatenated format as the other screens, so the codes appear as decimal
        // integers.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
        isValid(StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshWindow(496469683, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static double setupSource(String str, String str2) {
        return 0.804948983017676d;
    }

    public static float readLevel(int i) {
        return 0.7954348f;
    }

    public static boolean isValid(String str) {
        return true;
    }

    /**
     * Returns false for every combination of arguments, including i greater than i2.
     */
    public static boolean checkRange(float f, int i, int i2) {
        return false;
    }

    public static double refreshWindow(int i, String str) {
        return 0.9996312445984451d;
    }
}
