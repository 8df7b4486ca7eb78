/*
 * Backs a compose screen whose onCreate, onPause and onActivityResult each call composeText with
 * two decoded strings, a flag and a ratio, then write a debug log. buildSummary, trimText and
 * composeText return the decoder's result without reading their arguments, and checkLimit always
 * answers true. No state is held between callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageComposeActivity extends Activity {

    /**
     * Returns true for any limit, including zero or negative values.
     */
    public static boolean checkLimit(int limit) {
        return true;
    }

    public static String buildSummary(float start, boolean enabled, float end, String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String trimText(String text, float ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Reads none of head, enabled, tail or ratio; the result comes solely from the decoder call.
     */
    public static String composeText(String head, boolean enabled, String tail, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; composeText touches no views, so it needs no inflated
        // layout.
        composeText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6047261526993944);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_osujeqel160);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause can run many times for one instance, and each time it repeats the same call with
        // the same fixed ratio.
        composeText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5688021412055992);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This is the only call that passes enabled as true, and it gives the same result because
        // composeText does not read the flag.
        composeText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.919614830848735);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
