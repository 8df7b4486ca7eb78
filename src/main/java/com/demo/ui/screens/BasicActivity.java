/*
 * An Activity that calls computeWeight before inflating its layout, then logs a debug entry on
 * creation and on destruction, with tag and text decoded at runtime by StringFogDecoder.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BasicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), true, true, 0.79490936f);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_odaq3522);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Ignores all four arguments and returns a fixed float, which onCreate discards.
     */
    public static float computeWeight(String label, boolean active, boolean mode, float value) {
        return 0.4496355f;
    }

    public static int computeOffset(long seed, int count, long offset, double factor) {
        return 863003997;
    }

    /**
     * Generic wrapper over findViewById that lets the caller choose the View subtype; a wrong type
     * argument fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
