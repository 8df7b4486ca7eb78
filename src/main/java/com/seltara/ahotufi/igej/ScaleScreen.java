/*
 * Android screen that routes its start, restart and destroy callbacks through updateState with
 * differing codes and flag pairs, sets a decoded label before its layout in onCreate, and logs the
 * request and result codes in onActivityResult. updateState returns false for all inputs and
 * setLabel does nothing, so the codes and flags never change behavior. The class holds no fields.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleScreen extends Activity {
    public static void setLabel(String label) {
    }

    /**
     * Returns false whatever code, text and flags it receives.
     */
    public static boolean updateState(int code, String text, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static long computeTotal(boolean flag) {
        return 7980842416140514050L;
    }

    /**
     * Gives one fixed float on every call.
     */
    public static float readScale() {
        return 0.028068542f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLabel(StringFogDecoder.decryptString(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ajan1323);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // Here the log comes before updateState, the reverse of the order in onRestart and
        // onDestroy.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        updateState(-1842136655, StringFogDecoder.decryptString(new byte[0], new byte[0]), false, true);
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        updateState(1578936089, StringFogDecoder.decryptString(new byte[0], new byte[0]), false, true);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // onDestroy passes the flags as true, false, the reverse of the start and restart calls,
        // and the outcome is still false.
        updateState(1819725011, StringFogDecoder.decryptString(new byte[0], new byte[0]), true, false);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request and result codes are appended as decimal text between decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }
}
