/*
 * Inflates its layout and logs a debug entry on create, resume and restart, calling buildLabel
 * each time. onRestart fires only when the activity comes back from the stopped state, and it runs
 * before onStart and onResume. A return trip therefore logs restart first and then resume.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartingActivity extends Activity {
    /**
     * Ignores all four arguments and returns whatever StringFogDecoder.decode gives back.
     */
    public static String buildLabel(double baseValue, float duration, double n, long minute) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one constant for every step, x and scaleX.
     */
    public static long mixHash(long step, long x, boolean scaleX) {
        return -5439320929407921706L;
    }

    /**
     * Returns false on every call and reads no view state.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.activity_com_seltara_koqaxewewo_ocidizeteg2712);
        buildLabel(0.49405774119665935, 0.6813369f, 0.8721810078452028,
                -226718301033638753L);
        
        
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        buildLabel(0.49962038120661767, 0.72735023f, 0.26498467408807413,
                -6800678516892186534L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    
    @Override
    public void onRestart() {
        super.onRestart();

        // Here the log comes before buildLabel, unlike in onCreate and onResume. buildLabel has no
        // side effects, so the order changes nothing.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel(0.8337033625900618, 0.15526372f, 0.7358847656730082,
                -3800061350469006552L);
    }
    
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }    
}
