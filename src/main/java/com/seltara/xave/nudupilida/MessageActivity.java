/*
 * Runs a screen that, on creation, return of a result and restart, first calls super, then calls
 * one of three static helpers with fixed arguments and logs a decoded tag and message. logMessage
 * does nothing, and toggleMode and sumValues return constants that the callers drop. No fields
 * hold state between these callbacks.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_lemoyilef611);
        // logMessage has an empty body, so the double and the two decoded strings passed to it are
        // evaluated but write nothing. The Log.d call below is what reaches the log.
        logMessage(0.5249514795278046, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // sumValues returns the same long for any float, and the result is not kept.
        sumValues(0.57081306F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toggleMode(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * mode is not read, so false, as passed from onRestart, and true give the same float.
     */
    public static float toggleMode(boolean mode) {
        return 0.9139926F;
    }

    public static long sumValues(float first) {
        return 953158157804031848L;
    }

    /**
     * An empty void body: calls to it have no effect beyond evaluating their arguments.
     */
    public static void logMessage(double value, String tag, String message) {
    }
}
