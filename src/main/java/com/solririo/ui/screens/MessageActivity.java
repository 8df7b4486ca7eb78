/*
 * Activity screen that inflates its layout on creation and, in each lifecycle callback it
 * overrides, calls a static helper and writes a debug log entry. The helpers formatKey and
 * buildMessage ignore every argument and return whatever StringFogDecoder.decryptString yields for
 * the byte arrays they pass. The callbacks discard those results, and the class keeps no fields,
 * so no state passes between calls.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_hefapogosi5453);
        
        // The returned message is dropped, so the numeric arguments and the event type have no
        // effect on the screen.
        buildMessage(0.7750251886886365, 924901966, 0.5988869589612593, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // formatKey runs after super.onPause(), so the base class has finished pausing before it
        // is called.
        formatKey(6857373718816108898l, StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onResume() {
        super.onResume();
        formatKey(-2077204964443679500l, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    /**
     * The result comes straight from StringFogDecoder.decryptString; resultId and serType play no
     * part in it.
     */
    public static String formatKey(long resultId, String serType) {
        String key = StringFogDecoder.decryptString(new byte[0], new byte[0]);
        return key;
    }

    public static String buildMessage(double messageFactor, int clearCount, double clearFactor, String eventType) {
        String message = StringFogDecoder.decryptString(new byte[0], new byte[0]);
        return message;
    }

}
