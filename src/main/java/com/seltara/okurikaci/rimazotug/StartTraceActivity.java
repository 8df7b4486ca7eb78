/*
 * Writes debug log entries when the screen is created, started or restarted and when an activity
 * result arrives. onCreate and onActivityResult call computeLevel, onStart calls setEnabled(false)
 * and onRestart calls computeBias. setEnabled has an empty body and the other helpers return
 * constants, so the callbacks keep no state and the flag passed to setEnabled affects nothing.
 * isAllowed returns false for every input.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartTraceActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.0081707835F, 0.09460336F);
        setContentView(R.layout.activity_com_padding_screens_lifecycle_start_trace);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        // setEnabled is static with an empty body, so passing false here turns off no view or
        // feature; the call only precedes the log.
        setEnabled(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeBias(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * After a child activity finishes, Android delivers onActivityResult before onResume, so this
     * entry comes before any resume-time work.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4589665F, 0.12403262F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }

    public static void setEnabled(boolean enabled) {
    }

    public static float computeLevel(String type, float weight, float value) {
        return 0.65019506F;
    }

    /**
     * Neither probability nor handle is read, so no input makes it return true.
     */
    public static boolean isAllowed(float probability, String handle) {
        return false;
    }

    public static float computeBias(boolean active) {
        return 0.94892967F;
    }
}
