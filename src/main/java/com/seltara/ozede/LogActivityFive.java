/*
 * The activity installs its layout in onCreate, and in onCreate, onStart and onPause it builds a
 * message through buildMessage and logs a debug entry. buildMessage takes its arguments from
 * StringFogDecoder but uses none of them, so each callback works alone and shares no fields.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivityFive extends Activity {
    /**
     * The body is empty, so no pair of timeout and attempts changes any state.
     */
    public static void updateState(int timeout, long attempts) {

    }

    /**
     * The result comes only from decryptString on two empty arrays; message, key and value never
     * reach it, so the float each callback passes has no effect.
     */
    public static String buildMessage(String message, String key, float value) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.8557303f);
        setContentView(R.layout.activity_com_seltara_ozede_inujo9148);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause, so the activity is already paused when the message is built
        // and logged.
        buildMessage(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.8186856f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildMessage(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.7160691f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
