/*
 * Logs onCreate, onStart, onDestroy and activity results, passing fixed values to three static
 * helpers that return constants. onCreate calls startSession before inflating the layout, onStart
 * reads getTimestamp, and both onActivityResult and onDestroy call formatLabel. All text comes
 * from StringFogDecoder.decryptString at run time.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLifecycleActivity extends Activity {

    /**
     * Casts findViewById to the caller's type. Lookups need the layout from setContentView, and an
     * id that is missing yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getTimestamp() { return 2302741158971497168L; }
    
    /**
     * Always returns false, whatever sessionId is.
     */
    public static boolean startSession(long sessionId) { return false; }
    
    /**
     * Ignores text and scale; the label is whatever decryptString returns for its byte-array pair.
     */
    public static String formatLabel(String text, float scale) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6611077f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-4264458379924071639L);
        setContentView(R.layout.activity_result_lifecycle);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // formatLabel runs after the superclass has finished onDestroy and after the log line, so
        // it is the last work done for this instance.
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.18287575f);
    }

    @Override
    public void onStart() {
        super.onStart();
        getTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
