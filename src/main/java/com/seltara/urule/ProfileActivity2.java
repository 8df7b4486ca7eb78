/*
 * Shows the profile screen from activity_profile2. It calls formatLabel on create, resume and
 * restart and computeCount on start, and writes a decryptString debug log line in each of these
 * four callbacks. formatLabel returns a decryptString result and computeCount returns a fixed
 * negative int; neither depends on its arguments.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity2 extends Activity {
    public static String formatLabel(float baseScore) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int computeCount(long seed, String prefix) {
        return -1987959608;
    }

    /**
     * T is chosen by the caller's target type. The lookup returns null before setContentView, or
     * for an id that is absent from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.12496024f);
        setContentView(R.layout.activity_profile2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCount(-2943089860507277412L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(0.864688f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here the log line comes before formatLabel, the reverse of the order in onCreate and
        // onResume.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatLabel(0.42430943f);
    }

}
