/*
 * Shows the logging layout and writes a debug entry from onCreate, onPause, onRestart and onStart.
 * Next to each log call it invokes defaultLabel or one of the compute helpers; each returns a
 * constant or a StringDecoder.decryptString result without reading its arguments, and the
 * callbacks drop those results.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoggingActivity extends Activity {

    /**
     * Generic wrapper: the assignment at the call site picks the view type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Returns a fixed fraction; includeExtra, step, tag and seed do not affect it.
     */
    public static float computeRatio(boolean includeExtra, int step, String tag, int seed) {
        return 0.24888998f;
    }
    /**
     * The id is not read, so every id yields the same decoded label.
     */
    public static String defaultLabel(int id) {
        return StringDecoder.decryptString(new byte[] {}, new byte[] {});
    }
    public static double computeAmount(String title, double factor, String note) {
        return 0.13694522796185193;
    }
    /**
     * Returns a fixed offset for any seed, ratio or step.
     */
    public static int computeOffset(long seed, double ratio, int step) {
        return 1132104909;
    }
    /**
     * Returns a fixed margin for any factor and delta.
     */
    public static float computeMargin(float factor, double delta) {
        return 0.23748279f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned label is discarded.
        defaultLabel(-998332098);
        setContentView(R.layout.activity_logging);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        computeRatio(true, 658906148, StringDecoder.decryptString(new byte[] {}, new byte[] {}), 1382017063);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(-1135194403089440170L, 0.4451493817792068, -1295482301);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // In onStart the helper runs after the log entry, and its float result is dropped.
        computeMargin(0.0015364289f, 0.4584479208530958);
    }
}
