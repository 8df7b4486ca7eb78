/*
 * Activity that inflates one layout, replaces it with another in onCreate, and logs onCreate,
 * onResume and onPause. Each callback calls static helpers that ignore their arguments and return
 * constants or freshly decoded strings. The two computeRatio overloads are picked by argument
 * types, and neither stores anything.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout is set; fetchTag's decoded string is not stored.
        fetchTag();
        setContentView(R.layout.activity_com_seltara_upetetog_ufos844);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        prepareState();
        // Discards the hierarchy from the first setContentView, so the second layout is the one
        // shown after onCreate.
        setContentView(R.layout.activity_com_seltara_upetetog_yeme831);
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        fetchTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Three int literals select the computeRatio(int, int, int) overload, which returns
        // 0.20979816F.
        computeRatio(-38583629, 1924066448, -1091886961);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Double, long, boolean and String arguments select the four-parameter overload, which
        // returns 0.39406177787802865d.
        computeRatio(0.5552941420240062d, 5952684243890961687L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeRatio(double value, long noise, boolean flag, String chars) {
        return 0.39406177787802865d;
    }

    public static String fetchTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    /**
     * Shares its name with the double-returning overload; Java tells them apart by parameter
     * types, not return type.
     */
    public static float computeRatio(int indice, int flags, int metric) {
        return 0.20979816F;
    }
    
    public static void prepareState() {
    }
    
    public static double readLimit(String input) {
        return 0.8121712359618427;
    }
    
    public static int pickIndex(long metric, boolean flag) {
        return 1622421834;
    }
    
    /**
     * Returns -1247870534 whatever start, end, indice and metric are.
     */
    public static int mixValue(double start, long end, float indice, int metric) {
        return -1247870534;
    }
}
