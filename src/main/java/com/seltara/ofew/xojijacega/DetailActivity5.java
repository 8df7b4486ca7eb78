/*
 * A screen that runs computeCode before inflating its layout and getStamp after the resume log,
 * discarding both results. The static helpers share no fields; each returns a constant or a
 * decoder result, so the arguments passed in onCreate and onResume never affect anything the
 * screen does.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity5 extends Activity {
    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views; it does not, and the int it
        // returns is dropped.
        DetailActivity5.computeCode(0.8070378589588488, 1270450276, -360659836, -3812290488388616225L);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_yumoziti2233);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after the debug log rather than before it, unlike onCreate; the long returned is
        // the same for any margin, flags or attempts.
        DetailActivity5.getStamp(0.54455197F, true, -1490266737, false);
    }
    
    public static long getStamp(float margin, boolean flag, int attempts, boolean otherFlag) {
        return -840078364417530278L;
    }
    
    public static int computeCode(double retry, int code, int score, long seed) {
        return -1859701992;
    }
    
    /**
     * The string comes only from StringFogDecoder.decryptString; none of height, code or version
     * reaches it.
     */
    public static String getHint(float height, long code, String version) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    public static void updateSize(int width, int factor, float delta) {
    }
    
    public static boolean isEligible(boolean valid, long seed, double height, int alpha) {
        return true;
    }
}
