/*
 * Displays one layout set in onCreate and writes a Log.d line in onCreate and in onResume. Before
 * each line it calls isAllowed, whose answer is always false and is discarded. computeLevel
 * returns a fixed value and showMessage has an empty body, so neither affects the screen.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelActivity extends Activity {

    @Override
    public void onResume() {
        super.onResume();
	    LevelActivity.isAllowed(0.7721012595129015, StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    LevelActivity.isAllowed(0.47564310091026163, StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), false);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_irusepo4047);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }

    /**
     * The generic return type lets a caller write a typed assignment such as TextView t =
     * findView(id) without a cast; a mismatched type surfaces as a ClassCastException at that
     * assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    public static void showMessage(int type, String message, double threshold) {
    }
    
    /**
     * Ignores factor and seed and returns 204409783.
     */
    public static int computeLevel(float factor, long seed) {
        return 204409783;
    }
    /**
     * Ignores all three arguments and returns false.
     */
    public static boolean isAllowed(double threshold, String level, boolean matched) {
        return false;
    }
}
