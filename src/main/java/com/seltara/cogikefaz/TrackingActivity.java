/*
 * Shows one layout and logs a debug line in onCreate, onPause, onResume and onActivityResult.
 * Before each log, the callback calls buildMessage with a decoded prefix, a double and two long
 * literals. buildMessage returns a string from decryptString on two empty arrays, so none of those
 * arguments affect what is returned. No fields are kept, so the callbacks share no state.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TrackingActivity extends Activity {

    /**
     * Ignores prefix, value, start and end, so a start later than end, as passed from onResume,
     * causes no error.
     */
    public static String buildMessage(String prefix, double value, long start, long end) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_wuhehayax3735);
        // Runs after setContentView, though buildMessage touches no view.
        buildMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9854045592998703, -878761411454791140L, 2511414336060254023L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The returned string is not kept; a fresh call runs on every pause.
        buildMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2755394751682182, 5370599121218187386L, 7458153612463392251L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both longs here are negative, with start greater than end, and the call still returns
        // the same string.
        buildMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.92562612782054, -5764588453190156810L, -8088576906736335945L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is only forwarded to super, so a null Intent is accepted here.
        buildMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.18092927369525802, 4865009032509550102L, -3971159826069157431L);
        // The message joins two decoded strings with requestCode and resultCode in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
