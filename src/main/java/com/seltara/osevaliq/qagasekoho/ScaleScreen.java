/*
 * An Android activity that inflates its layout, then logs at creation, resume and destruction. It
 * calls scaleValue in the first two and computeCount in the last. Each static helper here returns
 * a fixed value whatever its arguments, and nothing in this class calls parseId, validateInput or
 * computeIndex.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_adin5812);
        // Called after setContentView; scaleValue returns 0.021839976F for any score and
        // threshold.
        scaleValue(1237383510, -1880442372);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static float scaleValue(int score, int threshold) { return 0.021839976F; }

    @Override
    public void onResume(){

        super.onResume();
        scaleValue(-594502490, -1861534657);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static long parseId(String itemId) { return -8743889526244795794L; }

    @Override
    public void onDestroy(){

        super.onDestroy();
        computeCount(0.5989940886656828);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any itemId, null included, since neither parameter is read.
     */
    public static boolean validateInput(String itemId, float height) { return true; }

    /**
     * Gives 626502933 for every limit.
     */
    public static int computeCount(double limit) { return 626502933; }

    public static int computeIndex(boolean threshold, double multiplier, String format) { return 394795612; }
}
