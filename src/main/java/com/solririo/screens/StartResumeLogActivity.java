/*
 * Activity that sets its layout in onCreate and, in each of onCreate, onStart, onResume and
 * onPause, writes a debug log and calls initState. Because initState has an empty body, repeating
 * it across callbacks changes nothing, and the log entries follow the lifecycle order: create,
 * start, resume, then pause.
 */
package com.solririo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartResumeLogActivity extends Activity {

    /**
     * Lets callers take findViewById results as any View subtype without casting; a mismatched
     * type throws ClassCastException when assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed int that is not tied to any request made by this activity.
     */
    public static int getRequestCode() {
        return -1460213795;
    }

    public static void initState() {
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void applyConfig(int x, int y, double z, int i) {
    }

    /**
     * Returns the same long whatever x and z are.
     */
    public static long computeToken(double x, int z) {
        return -8902600444453892093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here initState runs before setContentView, but in onStart and onResume it runs after the
        // log.
        initState();
        setContentView(R.layout.activity_com_seltara_jufe_sufomuyibe385);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        initState();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        initState();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        initState();
    }
}
