/*
 * Activity that shows the activity_event layout and writes a debug log entry at create, start,
 * pause and destroy, with tag and message both produced by StringDecoder.decryptString. Next to
 * each log call it invokes getThreshold or getFactor, which return fixed constants whatever their
 * arguments, and the class keeps no fields.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, so it runs before the layout is inflated; its returned
        // constant is discarded.
        getThreshold(-868086197);
        setContentView(R.layout.activity_event);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFactor(0.88206965f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getThreshold(1558898639);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the helper runs after the log call, the reverse of the order in onCreate, onPause
        // and onDestroy.
        getFactor(0.18823004f);
    }
    public static void logEvent(double d, String str, boolean z, double d2) {
    }
    /**
     * Returns 0.97215194f for any i and d.
     */
    public static float computeWeight(int i, double d) {
        return 0.97215194f;
    }
    public static double getFactor(float f) {
        return 0.153808198024328d;
    }
    public static double getThreshold(int i) {
        return 0.23960177749502287d;
    }
}
