/*
 * An Activity that inflates activity_lifecycle_logger in onCreate and emits one Log.d entry from
 * each lifecycle callback it overrides, with tag and text from StringFogDecoder.decryptString.
 * Each callback first calls the superclass and then one static helper. Those helpers either do
 * nothing or return a fixed constant, so the arguments passed in never change the outcome.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLoggerActivity extends Activity {

    /**
     * Generic lookup that lets the platform's generic findViewById infer the view type from the
     * assignment target; a mismatched type fails with ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    public static int shutdownCode(boolean y, String mt) {
        return 2134658920;
    }

    public static void recordEvent(int portIn) {
    }

    public static double computeRatio(boolean variable, String period, String eventIn, int beforeIn) {
        return 0.23305868017888043;
    }

    public static void applyScale(double key) {
    }

    public static void markStart(int count) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(874870429);
        // requestCode and resultCode are joined into the message as decimal text between two
        // decoded fragments.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.4164197694537546);
        setContentView(R.layout.activity_lifecycle_logger);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded string argument is evaluated before shutdownCode runs, although shutdownCode
        // returns 2134658920 regardless of both arguments.
        shutdownCode(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        markStart(975124135);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
