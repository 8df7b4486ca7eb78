/*
 * An Activity whose creation, result delivery, start and restart callbacks each call a static
 * helper and then write a debug log line, with tag and text taken from
 * StringFogDecoder.decryptString. Each helper ignores its arguments and returns a constant, and no
 * caller keeps the result. Because nothing is stored, the callbacks share no state. They run in
 * the order Android chooses: onCreate before onStart, and onRestart before a repeated onStart.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityB extends Activity {
    
    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long scheduleTask(long time, boolean enabled, int code) {
        return -5202194207450354816L;
    }

    public static boolean updateState(float value, String label, long time, float weight) {
        return false;
    }

    public static float measureLevel(boolean first, long time, boolean second, int code) {
        return 0.67302793F;
    }

    /**
     * Empty body; no callback here calls it.
     */
    public static void reset() {
        
    }

    public static float calculateScale(double width, double height, int count) {
        return 0.7089087F;
    }
        
    /**
     * The generic return lets a caller assign the view to any View subtype without a cast. A wrong
     * type then fails with ClassCastException where the value is assigned, and an unknown id
     * yields null.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_seltara_ozede_agibiku9115);
        
        // Called after setContentView, with the enabled flag true; the returned long is discarded.
        this.scheduleTask(-6881468141791878363L, true, 1537291593);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // updateState returns false whatever it is given, and that result is dropped, so the log
        // below is the same for every result.
        this.updateState(0.53576463F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7995722382611115309L, 0.7499739F);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                      + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // This passes false as the enabled flag, unlike onCreate, but scheduleTask reads no
        // arguments, so both calls return the same constant.
        this.scheduleTask(-9011264623098956934L, false, -566522164);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        this.updateState(0.09066743F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5968734394639769780L, 0.024830043F);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
