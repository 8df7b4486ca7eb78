/*
 * An Activity that logs its onCreate, onRestart, onPause and onDestroy callbacks at debug level.
 * Each callback also calls static helpers of this class, which return literal constants whatever
 * their arguments, and the callbacks discard those results. onCreate sets two layouts in turn.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class DestroyLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8331394690540376);
        // This first layout is replaced by the second setContentView call below, so the screen
        // ends up showing activity_destroy_log.
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_uzewum3434);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The float literals with F select the three-argument overload, which returns a double.
        // The one-argument call above takes a double and returns a float.
        computeScale(0.4154032F, -417968017, 0.47445714F);
        setContentView(R.layout.activity_destroy_log);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isActive always yields true, and the result is not checked here.
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(0.756983132789607, 0.9648504394973423, 5489258270634883077L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(0.6681814401124558);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScale(0.6801606F, 1750799070, 0.15587622F);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getCount() {
        return -1387279143;
    }

    /**
     * The argument is ignored; every call returns 0.8344478F.
     */
    public static float computeScale(double defaultValue) {
        return 0.8344478F;
    }

    public static boolean isActive() {
        return true;
    }
    /**
     * None of the three arguments affects the result; the value 0.9821275582114106 is always
     * returned.
     */
    public static double computeOffset(int index, String name, double weight) {
        return 0.9821275582114106;
    }

    /**
     * x, y and seed are ignored; the label is whatever the fixed decryptString call returns.
     */
    public static String buildLabel(double x, double y, long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Overloads computeScale by parameter types, (float, int, float), and always returns
     * 0.3874447356266514.
     */
    public static double computeScale(float x, int seed, float y) {
        return 0.3874447356266514;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(0.6445085F, 1670371391, 0.00957036F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's assignment fixes T, so the cast is unchecked inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
