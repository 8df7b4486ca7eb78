/*
 * Activity that configures page state in onCreate and again in onActivityResult, reads a scale in
 * onResume and a delay in onDestroy, and logs a debug entry in each callback with text from
 * StringFogDecoder.decryptString. The static helpers return fixed floats or strings and store
 * nothing, so repeated configure calls have no cumulative effect.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PageLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure runs before setContentView with visible and enabled true and loading false; it
        // returns 0.6983878f whatever the flags or message.
        configure(true, true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_screens_page_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // In onResume the log entry is written before getScale, the reverse of the order in the
        // other callbacks.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getScale();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDelay();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configure(true, true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // String concatenation renders requestCode and resultCode in decimal, so codes 3 and -1
        // appear as "3" and "-1" between the decrypted pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String getLabel(boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float getScale() {
        return 0.29840505f;
    }

    public static float getDelay() {
        return 0.7340486f;
    }

    public static float configure(boolean visible, boolean enabled, boolean loading, String message) {
        return 0.6983878f;
    }

    /**
     * Accepts any index, negative included, and returns without changing any state.
     */
    public static void setPageIndex(int index) {
    }
}
