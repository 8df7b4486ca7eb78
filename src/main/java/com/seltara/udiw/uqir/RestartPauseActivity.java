/*
 * Activity that logs a debug entry on create, start, pause and restart through
 * StringFogDecoder.decryptString. setLevel runs on create and start, and computeTotal runs on
 * pause and restart. Neither reads or writes any field, so the order of these calls relative to
 * the logging has no effect.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartPauseActivity extends Activity {

    /**
     * Returns at once without using count or factor.
     */
    public static void setLevel(int count, float factor){
        return;
    }

    /**
     * Gives the same positive int for every input; the two longs are never combined, so no
     * overflow can occur.
     */
    public static int computeTotal(double base, String name, long reference, long offset){
        return 1589406549;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which has no effect on the layout here because setLevel
        // touches no views.
        setLevel(-592616860, 0.9834297F);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_yevagojuk2036);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTotal(0.5551232614004038, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 2182258804508977740L, 8910752506416680294L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(0.15670821710267746, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), -6003946478783532649L, 28514831125894045L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setLevel(1025539719, 0.01703471F);
    }

}
