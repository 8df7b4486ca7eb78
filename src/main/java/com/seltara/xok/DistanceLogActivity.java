/*
 * An activity that shows the distance-log layout and writes a debug log line from each of
 * onCreate, onStart, onResume and onDestroy. Its four static helpers each return a fixed literal
 * whatever their arguments, read no fields and keep no state, so the order and number of lifecycle
 * calls never changes what they return.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DistanceLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById: T is inferred from the assignment at the call site, so
     * asking for the wrong view type fails with a ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any lookup through findView, since findViewById
        // returns null until a content view exists.
        setContentView(R.layout.activity_com_demo_screens_distance_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readRatio(){
        return 0.94014597f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isEnabled reads no state and yields false on every call, so this call leaves teardown
        // unchanged.
        isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        measureOffset(0.34065765f,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.6154435318262276 for any length and flag; the call in onResume with 0.34065765f
     * and false gets exactly that value.
     */
    public static double measureOffset(float length, boolean enabled){
        return 0.6154435318262276;
    }


    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * None of radius, scale, origin or target is read, so a null origin or target is accepted and
     * the same constant comes back.
     */
    public static double computeDistance(int radius, int scale, String origin, String target){
        return 0.8614258580681907;
    }
}
