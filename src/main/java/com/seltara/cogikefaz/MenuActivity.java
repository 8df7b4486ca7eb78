/*
 * Activity that shows activity_menu and calls scaleValue in onCreate, onPause and onResume, each
 * time with a different constant and next to a decoded debug log line. scaleValue ignores its
 * input, so all three calls yield the same value.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MenuActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so its place relative to inflation does
        // not matter.
        scaleValue(0.4085114966599944);

        setContentView(R.layout.activity_menu);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();

        scaleValue(0.7912596619050309);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        // onResume logs first and scales after, the reverse of the order in onPause.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        scaleValue(0.6042727589007009);
    }

    /**
     * Returns 0.6459737F for any limit; for example, 0.4085114966599944 and 0.7912596619050309
     * both give 0.6459737F.
     */
    public static float scaleValue(double limit){
        return 0.6459737F;
    }
    /**
     * Returns false for every seed.
     */
    public static boolean isVisible(int seed){
        return false;
    }
    public static double getWeight( float level){
        return 0.4430201274180856;
    }
}
