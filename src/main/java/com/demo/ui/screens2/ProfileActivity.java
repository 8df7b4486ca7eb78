/*
 * An Activity that sets three layouts one after another in onCreate, leaving the last one visible.
 * In every lifecycle callback it runs static helpers around its Log.d calls. The helpers keep no
 * state, return fixed constants or a StringFogDecoder string regardless of their arguments, and
 * their results are discarded. getTimestamp has two overloads, one taking a double and one a
 * boolean, and the call in onActivityResult picks the boolean one. checkState is called with true
 * on pause and with false on destroy.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class ProfileActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1051258531, +0.23922812604116395d);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_aja2316);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_lakekatej2115);
        getScale(192976243);
        computeLevel();
        // This is the last setContentView in onCreate, and it discards the views of the two
        // earlier layouts.
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_moca3015);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(-1058177192683337708l, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -973479913);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getScale(784974227);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(1704965653287825378l, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 139909139);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(2051285630, +0.6178315516990691d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getScale(-2031980117);
    }

    public static long getTimestamp(double answer) {
        return 468114724577761652l;
    }

    public static float computeRatio(int answer, double answer2) {
        return +0.23634034f;
    }

    public static boolean checkState(long answer, String answer2, boolean answer3, int answer4) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The literal false is a boolean, so Java resolves this call to getTimestamp(boolean)
        // rather than getTimestamp(double), and the two overloads return different constants.
        // Passing a number here would switch to the double overload.
        getTimestamp(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getScale(-853790890);
        computeWeight();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns the same float for every multiplier, so the differing arguments from onCreate,
     * onStart, onResume and onDestroy change nothing.
     */
    public static float getScale(int multiplier) { return 0.34671694F; }

    public static long getTimestamp(boolean useCache) { return 2616832848336915732L; }
    /**
     * onRestart runs before onStart when the Activity comes back from being stopped, so readStatus
     * here runs before the computeRatio call in onStart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        readStatus();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    public static double computeWeight() {
        return 0.28942765681178606; }
    public static int computeLevel() {
        return 1587023215; }
    public static String readStatus() {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{}); }
}
