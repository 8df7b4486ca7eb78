/*
 * Activity that shows activity_view_lifecycle and logs a debug entry in onCreate and onRestart. It
 * calls trackState with ready true on create and false on restart. trackState ignores both
 * arguments and returns one fixed long, so nothing carries between the two callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewLifecycleActivity extends Activity {

    /**
     * Lets callers skip the cast from View; T is erased, so a wrong type fails with
     * ClassCastException at the caller's assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackState(true, -1795481253);
        
        setContentView(R.layout.activity_view_lifecycle);
        
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        trackState(false, -1587135257);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static long trackState(boolean ready, int token) {
        return -4476587208668019668L;
    }

    public static double ratioFor(float value) {
        return 0.2938699145595728D;
    }
}
