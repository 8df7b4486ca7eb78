/*
 * Runs a profile screen: onCreate sets three layouts, of which only
 * activity_com_seltara_omuqi_puwewu1635 stays shown, and each callback calls static helpers that
 * return fixed values regardless of arguments, then logs a line built with
 * StringFogDecoder.decryptString or StringDecoder.decode. No fields are kept, so callbacks share
 * no state.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyFlag returns true, and its result does not decide whether the layout is set.
        verifyFlag();
        setContentView(R.layout.activity_com_seltara_omuqi_bepikotal7329);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5143441813648481881L);
        // activity_profile is replaced on the next line, so it is never the visible layout.
        setContentView(R.layout.activity_profile);
        setContentView(R.layout.activity_com_seltara_omuqi_puwewu1635);
        computeHash(0.5546342213884049, true, 0.2558324782320025);
        // This log line takes tag and text from StringDecoder.decode rather than StringFogDecoder.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        rememberSize(0.24401675923739685);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's target type fixes T; a wrong type throws ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    public static float rememberSize(double size) {
        return 0.6921194F;
    }

    public static void toggleActive(boolean active) {
    }

    public static boolean verifyFlag() {
        return true;
    }

    public static double computeScore(String label, long timestamp) {
        return 0.08832411699337805d;
    }

    /**
     * Ignores timestamp, n, n2 and n3 and returns 1611887145.
     */
    public static int countItems(long timestamp, int n, int n2, int n3) {
        return 1611887145;
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        countItems(-4982400880501762488L, 1081747280, 363990485, 1142945399);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeWeight(int n, long timestamp) {
        return 0.44174904f;
    }
    @Override public void onResume() {
        super.onResume();
        // This class's buildKey takes three Strings and a double, fed here from
        // StringDecoder.decode.
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5585284318705199);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -77080979 for every input.
     */
    public static int buildKey(String offset, String timeout, String flag, double limit) { return -77080979; }
    /**
     * Returns the same long whatever threshold, buffer and count are.
     */
    public static long computeHash(double threshold, boolean buffer, double count) { return 4637256440752992987L; }
    public static double getRatio(float count, float ratio, int value) { return 0.8460613800298928; }
}
