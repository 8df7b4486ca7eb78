/*
 * An activity that sets its content view in onCreate and, in onCreate, onStart, onRestart, onPause
 * and onActivityResult, calls a static helper and logs a debug line whose tag and message come
 * from StringFogDecoder.decryptString. computeWeight and isEnabled return constants independent of
 * their arguments, so the values each lifecycle method passes have no effect on the outcome.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenActivity extends Activity {

    /**
     * Returns one fixed double for any float, so 0.24400544F in onStart and 0.9402165F in
     * onRestart yield the same result.
     */
    public static double computeWeight(float value) {
        return 0.6041972831855671;
    }

    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean isEnabled(float first, boolean second, int third, boolean fourth) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Appends both result codes to the decoded message; data is left unread.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeWeight(0.4529282F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.38715792F, false, 1001692681, false);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_larot3610);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(0.24400544F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(0.9402165F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(0.09361625F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
