/*
 * An Android screen that shows its layout from onCreate and, in each overridden lifecycle
 * callback, calls a static helper and writes a debug log line built from
 * StringFogDecoder.decryptString results. The helpers keep no state: logEvent has an empty body
 * and the others return constants, so no value passes between callbacks. onActivityResult and
 * onRestart both pass a decoded tag to logEvent, while onCreate and onPause use the
 * constant-returning helpers.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventActivity extends Activity {
    /**
     * The body is empty, so tag, markup and score have no effect and any value, null included, is
     * accepted.
     */
    public static void logEvent(String tag, float markup, double score) {
    }

    public static String buildTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long initialSeed() {
        return -4217434006348785106L;
    }

    /**
     * Gives the same int whatever markup and seed are passed.
     */
    public static int pauseCode(float markup, long seed) {
        return 272252444;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6541026f, 0.7776088514418618d);
        // The concatenation places requestCode and resultCode after separate decoded pieces so
        // both codes appear in one message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialSeed();
        setContentView(R.layout.activity_com_seltara_ozede_avowomox7721);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.37603486f, 0.518814164076027d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // pauseCode returns its constant for any seed, so this seed need not match the one
        // initialSeed returns.
        pauseCode(0.32094914f, -4958836467144471062L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
