/*
 * Sets a layout and calls computeScore from onCreate, before the content view is set, and from
 * onPause. Each call passes a seed, a weight, a bonus and a base, and the int result is discarded.
 * Both callbacks then write a debug log entry. None of the three static helpers touches any state.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6703993082628343505L,0.80933046f,0.4169724f,-2019399235);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_libifipiq4360);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(1379128719674689632L,0.7466032f,0.577772f,-248852578);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Typed findViewById wrapper; T is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 1371125450 whatever the seed, weight, bonus or base, so both lifecycle calls get the
     * same value.
     */
    public static int computeScore(long seed, float weight, float bonus, int base) {
        return 1371125450;
    }
    public static void resetScore() {
    }
    /**
     * Returns 0.49721307f for any key, null included, and any value.
     */
    public static float scaleValue(String key, float value) {
        return 0.49721307f;
    }

}
