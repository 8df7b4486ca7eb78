/*
 * A screen that reads loadThreshold before inflating its layout, calls checkLimits when restarted
 * and isRunning when resumed, and writes a debug log line after each. The static helpers hold no
 * state and return constants regardless of arguments, so results are identical whichever callbacks
 * run or repeat.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity4 extends Activity {
    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float threshold is read and dropped before the layout exists; no view depends on it.
        LoginActivity4.loadThreshold();
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_yodiguciwa2270);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the screen comes back from the stopped state, and onStart and
        // onResume then follow. checkLimits returns true for any min and max, even when min
        // exceeds max.
        LoginActivity4.checkLimits(0.6265039F, 0.43693691F, -3414550804619848968L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // isRunning returns true for every limit value, so this call cannot report that the screen
        // is stopped.
        LoginActivity4.isRunning(0.5819947275544258);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static int getIndex(float baseOffset, int limit, boolean score) {
        return 205734544;
    }
    
    public static float loadThreshold() {
        return 0.3589248F;
    }
    
    public static boolean isRunning(double limit) {
        return true;
    }
    
    public static boolean checkLimits(float min, float max, long weight, boolean height) {
        return true;
    }
    
    public static String getTitle(long duration) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
