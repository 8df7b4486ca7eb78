/*
 * Shows one layout and logs a decoded tag and message in onCreate and onStart. The static helpers
 * each return a value fixed in their own bodies, whatever the arguments, so the calls made from
 * the lifecycle methods change no state and steer no control flow.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EighthActivity extends Activity{
    /**
     * Generic wrapper over findViewById; the type of the variable being assigned fixes T, so call
     * sites need no cast.
     */
    private  <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; applySettings has an empty body, so moving it after the
        // layout call would change nothing.
        applySettings(false,-222313608621758860L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_jedu3034);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkProgress(false,0.5927654980335684,true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(double h, float f, boolean s, int m){
        return 0.7731559323937625;
    }

    public static boolean matchesKey(String s){
        return false;
    }

    public static void applySettings(boolean index, long sn){}

    /**
     * Ignores r, h and s, so the 0.59 that onStart passes has no effect on the false it returns.
     */
    public static boolean checkProgress(boolean r, double h, boolean s){
        return false;
    }
}
