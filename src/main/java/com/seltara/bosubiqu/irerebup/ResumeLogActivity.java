/*
 * Logs create, resume, restart and activity-result callbacks. Tags and messages come from
 * StringFogDecoder and StringDecoder. onCreate shows the lifecycle layout and then swaps in a
 * second layout. The callbacks call static helpers such as logEvent, sampleCount, toggleState and
 * loadStamp, but none of them keeps state. Each helper returns a constant or has an empty body, so
 * the helpers do not change what is logged or shown.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ResumeLogActivity extends Activity {

    /**
     * The view type comes from the assignment target, so a wrong type fails with
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // logEvent has an empty body; the two longs and the float are passed only as arguments.
        logEvent(1430895331492021632L, false, 0.51957995f, -7464842298397520733L);
        // requestCode and resultCode are written in decimal between decoded fragments.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_resumelogactivity);
        // Runs after the first layout is inflated. Its constant result is discarded.
        sampleCount(0.18996735546403964);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        toggleState(1692759972);
        // Replaces the lifecycle layout set at the top of onCreate.
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_pemayepupu9636);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The fixed stamp is dropped, so the second log line carries no time value.
        loadStamp();
        Log.d(StringDecoder.decryptString(new byte[]{},
        new byte[]{}), StringDecoder.decryptString(new byte[]{},
        new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(-4779136243142054461L, false, 0.056411028F, -3835802903238195321L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{},
        new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after both log lines. toggleState ignores its argument and returns false.
        toggleState(1332972580);
    }

    /**
     * Returns 8820256183914567212L on every call.
     */
    public static long readToken() {
        long appstart = 8820256183914567212L;

        return appstart;
    }



    /**
     * Returns 282592666 whatever ratio is.
     */
    public static int sampleCount(double ratio) {
        return 282592666;
    }



    public static void logEvent(long stamp, boolean flag, float ratio, long offset) {
    }

    public static boolean toggleState(int unused) {
        return false;
    }

    public static void clearCode(int unused) {

    }

    /**
     * Returns -7522337398427941992L on every call.
     */
    public static long loadStamp() {
        return -7522337398427941992L;
    }

    /**
     * None of the three parameters affect the returned -4364387897766478817L.
     */
    public static long computeStamp(int unused, boolean mutex, boolean active) {
        return -4364387897766478817L;
    }
}
