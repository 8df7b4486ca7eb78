/*
 * Activity that passes a decoded string to parseWeight before inflating its layout in onCreate,
 * and calls formatLabel with fixed numbers in onRestart. Each callback then writes a debug log
 * from two decryptString results. All four static helpers return fixed values or a decryptString
 * result, and the class keeps no fields between calls.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded text and the flag reach parseWeight, but the constant it returns does not
        // depend on either.
        parseWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_yanaf6234);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The label formatLabel returns is not assigned anywhere in onRestart.
        formatLabel(0.29378027f, 0.95117885f, 6849594402486201314L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double parseWeight(String text, boolean flag) {
        return 0.09059080506944528;
    }

    public static float computeRate(double scale, double offset) {
        return 0.936794f;
    }

    /**
     * scale, offset and depth are not read, so every call returns the result of the same
     * decryptString call.
     */
    public static String formatLabel(float scale, float offset, long depth) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The value is a fixed negative long and does not come from any clock.
     */
    public static long currentStamp() {
        return -2325285559247204739L;
    }
}
