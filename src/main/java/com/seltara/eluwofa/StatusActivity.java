/*
 * Shows the status screen and logs onCreate, onStart, onPause and onDestroy, with every tag and
 * message decoded at run time by StringFogDecoder. getStatusCode is called in onCreate, onPause
 * and onDestroy, and formatPrice in onStart. Both return fixed values, and the callbacks keep
 * neither result.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getStatusCode returns the same int on every call, so calling it before setContentView
        // gives the same value as calling it later.
        getStatusCode();
        setContentView(R.layout.activity_com_sample_screens_status);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getStatusCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStatusCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatPrice(0.25279592602250966);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatPrice(double price) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int getStatusCode() {
        return -506103451;
    }

    /**
     * Returns one fixed int without reading key, start or end, so an empty key or a start greater
     * than end gives the same result.
     */
    public static int lookupCode(String key, long start, long end) {
        return 1057995527;
    }

}
