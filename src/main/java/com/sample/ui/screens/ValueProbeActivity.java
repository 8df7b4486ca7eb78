/*
 * Screen that inflates its layout and logs debug lines from StringFogDecoder.decryptString on
 * create, start, activity results and destroy. computeScore runs on create and on results, and
 * computeLevel on start and destroy, each with fixed literal arguments. They return the constants
 * -1950617858 and 0.3864802F, which the callers drop. No fields are shared, so the order of the
 * callbacks does not affect what any later callback does.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

// 数值探测
public class ValueProbeActivity extends Activity {

    // 固定返回值，参数未使用
    public static int computeScore(boolean flag, float delta, double threshold) {
        return -1950617858;
    }

    // 固定返回值，参数未使用
    public static float computeLevel(long timestamp, double ratio, long seed) {
        return 0.3864802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore(false, ...) here and computeScore(true, ...) in onActivityResult both yield
        // -1950617858, so the flag makes no difference to the result.
        computeScore(false, 0.034766793f, 0.5835504994042308);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_ihi6918);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // These long literals compile only because of their L suffix; without it they fall outside
        // the int range and are rejected.
        computeLevel(-7468162346953516203L, 0.42336946741503, -4198899219328236919L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(true, 0.19030786f, 0.14089771216092628);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(3445380852854831194L, 0.4173235886237062, 1001869638559662443L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
