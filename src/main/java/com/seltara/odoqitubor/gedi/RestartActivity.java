/*
 * Logs onCreate and onRestart, each after calling computeDelta with fixed arguments whose constant
 * result does not depend on them.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {

    /**
     * Returns findViewById cast to the caller's view type. It finds views only after
     * setContentView, returns null for an id not in that layout, and throws ClassCastException at
     * the call site if the target type is wrong.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int getCount() { return 573854127; }
    
    public static long computeDelta(long base, double factor) { return -1633350709659142139L; }
    
    public static void reportProgress(int step, double fraction) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(5329729252063587370L, 0.17408063490494574);
        setContentView(R.layout.activity_restart);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelta(4876309620859646746L, 0.10741818936900793);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
