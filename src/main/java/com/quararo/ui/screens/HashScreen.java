/*
 * An Android activity that inflates its layout in onCreate and calls its own static helpers on
 * creation, restart and when an activity result arrives, each time writing a debug log line whose
 * tag and text come from StringFogDecoder.decryptString. The helpers keep no state and ignore
 * their parameters, returning either literals or a decoded string. The lifecycle callbacks can
 * therefore run in any order and any number of times with the same outcome.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HashScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ozalaka4146);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode();
        // requestCode and resultCode are joined into the message by string concatenation, so they
        // appear as decimal integers between decoded fragments, and the Intent data is passed only
        // to super.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * value is never read, so a null or empty input cannot fail here.
     */
    public static String hashValue(String value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int getCode() {
        return 180701618;
    }

    public static String buildToken(boolean flag, double size, String prefix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
