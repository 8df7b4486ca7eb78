/*
 * An Activity that inflates its layout and logs debug entries on creation, resume, restart and
 * each activity result, using tags and text decoded by StringFogDecoder. onCreate calls
 * computeTotal after the layout is set, onResume and onRestart call computeDistance, and
 * onActivityResult calls computeYield before logging both codes. When a stopped activity comes
 * back, Android calls onRestart and then onResume, so computeDistance runs twice on that path.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_oseyagej3357);
        computeTotal(0.38901110221927815, 0.11476898f, -440868004);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The result is discarded, and neither the float nor the long argument affects the
        // returned constant.
        computeDistance(0.67105085f, -1524469123020078392L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDistance(0.4342205f, 2494071780685460260L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeYield(false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), false, 0.5170955922622071);
        // Places requestCode and resultCode into the message between decoded fragments.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static double computeBase() {
        return 0.975728131355571;
    }

    public static long computeTotal(double sum, float rate, int count) {
        return 1707035190818298955L;
    }

    /**
     * Has an empty body, so calling it has no effect for any argument.
     */
    public static void applySettings(boolean active, boolean mode, int factor) {
    }

    public static double computeDistance(float velocity, long duration) {
        return 0.2134230626390995;
    }

    public static double computeYield(boolean enabled, String name, boolean visible, double scale) {
        return 0.15982603512662963;
    }

    /**
     * Casts findViewById's result to the inferred View type; a mismatch throws ClassCastException
     * where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
