/*
 * Logs a debug entry when the screen is created, paused or restarted and when an activity result
 * arrives, pairing each with a call to computeWeight. computeWeight returns 0.60203743f for any
 * input, so the differing long and double arguments in each callback change nothing, and the
 * result is not stored. In onCreate and onPause the helper runs before the log; in onRestart and
 * onActivityResult it runs after it. findView wraps findViewById with a generic return type.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseTraceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the content view is not yet set when computeWeight is
        // called; it touches no views either way.
        computeWeight(-7237017618695981568L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6717429361437163);
        setContentView(R.layout.activity_com_padding_screens_lifecycle_pause_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(5771862766947699329L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.026975483774252296);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeWeight(8692721680108631341L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5680819168661143);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended in decimal between decoded text fragments; data
        // is passed to the superclass and not read here.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeWeight(-8493749934304139433L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9183137094902558);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * None of result, stream or bucket is read, so a null stream is accepted.
     */
    public static float computeWeight(long result, String stream, double bucket) {
        return 0.60203743f;
    }
}
