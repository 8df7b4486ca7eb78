/*
 * Activity whose create, start, restart and resume callbacks each call one static helper and write
 * a debug log. composeLabel runs on create and restart, checkRange runs on resume, and
 * computeDuration runs on start after its log. No callback uses a helper's return value. On a
 * return from the stopped state Android calls onRestart, then onStart, then onResume, so that path
 * runs composeLabel, computeDuration and checkRange in that order.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it must not rely on any view.
        composeLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8666313628173926, 0.025506735F, 0.44558346F);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_roqid1844);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        composeLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9303419067994732, 0.5678834F, 0.2950428F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkRange(0.6929804357502868, 2022725225, 0.24775406340517114, 0.4303555731800959);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeDuration(0.7279059F, 0.8912862776552848, 0.32112706171629635);
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeDuration(float weight, double scale, double offset) {
        return -269055715463804302L;
    }

    /**
     * Always returns false, because no comparison of value against low, high or limit takes place.
     */
    public static boolean checkRange(double value, int limit, double low, double high) {
        return false;
    }

    public static String composeLabel(String prefix, double ratio, float scale, float offset) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed int whatever the id.
     */
    public static int toCode(long id) {
        return -1634356459;
    }

    /**
     * The result comes from decrypt on two new empty arrays, and index and factor play no part.
     */
    public static String formatMessage(int index, float factor) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
