/*
 * Activity that calls computeScale before setting its layout in onCreate and checkBounds on each
 * pause, logging a debug line from TextDecoder.decode after both. The three static helpers return
 * constants and read no arguments.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class SettingsScreen extends Activity {

    /**
     * Delegates to Activity.findViewById with the type inferred at the call site; null comes back
     * when no view in the current layout has the id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2622486744140353741L, true, 0.2132169F, -6069089621663421443L);
        setContentView(R.layout.activity_com_seltara_urule_efijadivi6047);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkBounds(0.08544382275621487, 0.39705761713154486);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getRatio() {
        return 0.25975627453102734;
    }

    public static float computeScale(long seed, boolean reverse, float intensity, long shift) {
        return 0.093209326f;
    }

    /**
     * Returns true for any pair, including one where minThreshold exceeds maxThreshold.
     */
    public static boolean checkBounds(double minThreshold, double maxThreshold) {
        return true;
    }
}
