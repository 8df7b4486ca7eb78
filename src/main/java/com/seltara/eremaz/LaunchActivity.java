/*
 * Launch screen that sets one layout in onCreate and, across create, pause, restart and start,
 * logs a debug line and calls static helpers whose results are thrown away. None of the helpers
 * reads its arguments or any field, so the order of calls matters only for the log output.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller pick the view type without writing a
     * cast; a wrong type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.2933938211185557);
        setContentView(R.layout.activity_com_seltara_eremaz_gab7133);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(true, -1967771278, 0.6643919958023786, 0.5619487955493098);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Android calls onRestart before onStart when the activity comes back from being stopped,
        // so this check runs ahead of the applyScale call in onStart; its true result is not kept.
        checkSessionValid(-968081207, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyScale(0.5437638560857382);
    }

    public static int applyScale(double factor){
        return -1429064979;
    }

    /**
     * Returns whatever decryptString gives for its fixed inputs, ignoring all four arguments.
     */
    public static String buildLabel(boolean shouldMask, int anchor, double originX, double originY){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float readRate(String key, int defaultValue){
        return 0.21583378F;
    }

    public static boolean checkSessionValid(int offset, String tag, boolean enforce){
        return true;
    }
}
