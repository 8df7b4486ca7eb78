/*
 * Shows a screen layout and, at creation, pause, restart, activity result and destruction, passes
 * a decoded string to logEvent. Each of those callbacks also writes a debug line whose tag and
 * text come from StringFogDecoder.decryptString. logEvent has an empty body, so only the Log.d
 * calls produce output, although the decode for its argument still runs each time.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent is called before setContentView; it touches no views, so running it before the
        // layout exists is harmless.
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_screens_first_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult ( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult ( requestCode, resultCode, data );
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The log text is a decoded prefix, the request code, a decoded separator and the result
        // code, joined by string concatenation; for request 3 and result -1 (Activity.RESULT_OK)
        // the numbers appear as 3 and -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks, onDestroy logs before calling logEvent; with logEvent empty,
        // the order has no visible effect.
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Accepts any string, including null, and does nothing with it.
     */
    public static void logEvent(String message)
    {
    }
}
