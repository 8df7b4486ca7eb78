/*
 * Presents a single layout while creation, start, resume and pause call static helpers that each
 * return a fixed number. Creation calls getThreshold before setContentView, start and resume both
 * call getDensity, and pause calls resetCount. Each call is followed by a log of two
 * StringFogDecoder strings. resetCount only returns a constant and changes no field, so repeated
 * pause and resume cycles keep no count.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.17407282478838215, -4051626061895352975L, false);
        setContentView(R.layout.activity_com_seltara_urule_lac5258);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override public void onResume() { super.onResume(); getDensity(); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    /**
     * On a normal launch onStart runs before onResume, so getDensity is called twice in a row.
     */
    @Override public void onStart() { super.onStart(); getDensity(); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    /**
     * resetCount returns the same int each time and modifies nothing.
     */
    @Override public void onPause() { super.onPause(); resetCount(); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    public static float getThreshold(double duration, long seed, boolean active) { return 0.73429465f; }
    /**
     * Returns -794948813 for every combination of inputs.
     */
    public static int getIndex(float delta, boolean required, boolean flag) { return -794948813; }
    public static float getDensity() { return 0.6756791f; }
    public static int resetCount() { return 1944798349; }
}
