/*
 * Sets its layout and passes a decoded string through formatLabel on creation. On pause it logs
 * and then calls computeScore. formatLabel, computeScore, baseSeed, pickWeight and chooseSlot each
 * return a value fixed in their own bodies, so the screen's behavior does not depend on their
 * arguments.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhActivity extends Activity {
    /**
     * Generic wrapper over findViewById; T is inferred from the assignment, which removes the cast
     * at call sites.
     */
    private  <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_izeqayuf2329);
        formatLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after super.onPause and the log; computeScore ignores m, h, r and v.
        computeScore(863839364515096281L,0.622753862341559,0.2509256063303118,true);
    }


    public static double computeScore(long m, double h, double r, boolean v){
        return 0.1522736805888686;
    }

    public static long baseSeed(){
        return 2320154620839982097L;
    }

    public static float pickWeight(boolean flag, double hash){
        return 0.7125952F;
    }

    /**
     * Ignores m and returns the decoder's result for two empty arrays, the same for every input,
     * including null.
     */
    public static String formatLabel(String m){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int chooseSlot(boolean flag){
        return -406542751;
    }
}
