/*
 * Shows a screen built from activity_sync_delta and calls applyWeights, which has an empty body,
 * with fixed arguments in onCreate, onActivityResult and onStart. A debug log line follows each
 * call. buildLabel and measureRatio are static helpers that return fixed results whatever they are
 * given.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SyncDeltaActivity extends Activity {

    /**
     * snapshot is not read; both values give the same decoder result.
     */
    public static String buildLabel(boolean snapshot) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed float for every input.
     */
    public static float measureRatio(boolean baseline, long base) {
        return 0.4894117F;
    }

    /**
     * The body is empty, so factor, limit and seed have no effect.
     */
    public static void applyWeights(double factor, double limit, long seed) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a first launch this runs in onCreate and again in onStart, which the framework calls
        // next.
        applyWeights(0.5280882044071795, 0.14565319751001615, 6899794277350586803L);
        setContentView(R.layout.activity_sync_delta);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyWeights(0.4744358965320542, 0.6972015221105865, 5957831261641265085L);
        // The message is a decoded prefix, then requestCode, then a decoded separator, then
        // resultCode. For example, 12 and -1 become prefix + "12" + separator + "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                        + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyWeights(0.3890614872267715, 0.7376437816161243, 643036797920088500L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
