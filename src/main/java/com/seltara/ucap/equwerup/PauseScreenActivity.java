/*
 * An activity that inflates its layout and logs from five callbacks. updateState is called with
 * fixed arguments on create, resume and restart, and applyFlag on activity results, with any
 * result dropped. updateState returns true for every input and applyFlag has an empty body, so the
 * calls keep no state and callback order matters only to the log.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseScreenActivity extends Activity {

    /**
     * Returns true for every stamp and ratio, including negative stamps and NaN ratios.
     */
    public static boolean updateState(long stamp, double ratio) {
        return true;
    }

    /**
     * Empty body: any flag and value are accepted and nothing changes.
     */
    public static void applyFlag(boolean flag, int value) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        applyFlag(false, 2040065177);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; it touches no views, so placing it before inflation is
        // harmless.
        updateState(4746911718552533957L, 0.06436467343830765);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_edo3912);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The only callback here that logs without calling a helper.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(-2419603848757859569L, 0.0769611435847034);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart reaches this method before onResume, so returning to the screen calls
        // updateState twice with the two different argument pairs.
        updateState(-90610334832581563L, 0.20314912087248704);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
