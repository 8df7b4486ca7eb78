/*
 * An activity that inflates its layout, logs from onCreate, onPause and activity results, and
 * calls calculateRate from each of those callbacks with fixed arguments, dropping the result.
 * findView wraps findViewById with a return type inferred from the caller.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GainScreenActivity extends Activity {

    /**
     * T is chosen by the assignment at the call site, so a view of the wrong type fails with
     * ClassCastException there, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores ratio and count and returns one fixed float, so all three callers get the same value
     * whatever they pass.
     */
    public static float calculateRate(double ratio, int count) {
        return 0.9076179f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        calculateRate(0.9356850551278106, -1401007735);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; it reads no views, so this order against inflation is
        // harmless.
        calculateRate(0.1515697415039865, -1346471593);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_efajaqucip5124);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateRate(0.8114596615168284, 1303654036);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
