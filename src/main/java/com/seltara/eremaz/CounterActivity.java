/*
 * Drives an Android activity through its lifecycle callbacks, each of which calls one or more of
 * this class's static helpers with fixed literal arguments and writes a debug log entry whose tag
 * and message come from StringFogDecoder.decryptString. The helpers read none of their parameters
 * and return fixed values, so the calls do not depend on each other. The class keeps no fields, so
 * callbacks share no state and their order affects only the order of log entries. onCreate sets
 * two layouts in turn, and the second one is what stays on screen.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double scale = 0.01963898055965585;
        // normalizeWeight returns 0.14897823F whatever scale holds, so changing scale has no
        // effect on the result.
        normalizeWeight(scale);
        
        setContentView(R.layout.activity_counter);
        
        // Each decryptString call takes two byte arrays, and the two resulting strings become the
        // tag and the message passed to Log.d.
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
        initCounter(-3023669814994502475L, 0.18186313171038382, 3416466318160985957L, -1536297812);
        // Replaces the activity_counter layout set earlier in onCreate, so only this layout is
        // shown once onCreate returns.
        setContentView(R.layout.activity_com_seltara_eremaz_vecuximar633);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        
        boolean state = true;
        boolean third = false;
        isEnabled(state, third);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
        updateRatio(0.6363065481178407d, 0.219602420872702d);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        boolean first = true;
        boolean second = true;
        estimateLoad(first, second);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
        
        boolean x = true;
        boolean y = true;
        estimateLoad(x, y);
        getBaseCount();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
        
        // resetCounters has an empty body, so these four int arguments are evaluated and then have
        // no effect.
        resetCounters(-2004740469, 1762598040, -60702240, -232555818);
    }

    public static void resetCounters(int a, int b, int c, int d) {}

    public static float normalizeWeight(double raw) {
        return 0.14897823F;
    }

    public static boolean isEnabled(boolean a, boolean b) {
        return true;
    }

    public static double estimateLoad(boolean x, boolean y) {
        return 0.15288946985233798;
    }

    public static long pickIndex(float input, boolean condition) {
        return -3545549873945867133L;
    }

    public static float initCounter(long text, double start, long radius, int delta) {
        return 0.70050466f;
    }

    /**
     * @return View corresponding to the id
     */
    private <T extends View> T findView(int id) {
        // The view type is inferred from the caller's target type, with the cast applied at the
        // call site; findViewById gives null when no view with this id exists in the current
        // content view.
        return findViewById(id);
    }

    public static void reset() {
    }

    public static int updateRatio(double y, double distance) {
        return 844119191;
    }

    public static long nextId(float pct) {
        return 2361961819768732171L;
    }

    /**
     * Returns the same int on every call, whatever the activity state.
     */
    public static int getBaseCount() {
        return -1496584167;
    }
}
