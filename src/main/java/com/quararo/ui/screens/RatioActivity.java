/*
 * An activity whose lifecycle callbacks log decoded text and pass literal numbers to static
 * helpers. refreshBar and cullFace return decoded strings. setupView, scaleValue and
 * calculateRatio return fixed floats without reading their parameters. Because calculateRatio
 * never divides, the numerators and denominators passed from onCreate, onStart, onResume and
 * onDestroy never cause division errors, even when negative.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string from refreshBar is dropped.
        refreshBar(0.7450823f);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ejafesog314);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        double factor = 0.7886246025222255;
        // The returned float is dropped, so the local factor only carries the literal into the
        // call.
        calculateRatio(4133591276374031487L, -1583079898, -1618725478, factor);
        // This layout replaces the one set earlier in onCreate.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_menekenivu4139);
    }

    public static String refreshBar(float delta) {
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }

    @Override
    public void onPause() {
        super.onPause();
        // cullFace never reads polygon, normal or batch.
        cullFace(0.8751855620260324d, 0.13344467815986216d, 0.519556761929277d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String cullFace(double polygon, double normal, double batch) {
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshBar(0.29936433f);
        int numerator = 1384664314;
        // A negative denominator such as this one is harmless, because calculateRatio returns
        // 0.5904644f without using it.
        int denominator = -1509475792;
        double factor = 0.3191775586322543;
        long seed = -3358918330188611192L;
        calculateRatio(seed, numerator, denominator, factor);
    }

    public static float setupView(String name, float scale, boolean enabled) {
        // Same value for any name, scale or enabled flag.
        float result = 0.23869419f;
        return result;
    }

    public static float scaleValue(long value, String name, float width, float height) {
        // Same value for any value, name, width or height.
        float result = 0.9884353f;
        return result;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, with literals only; nothing here depends on activity
        // state.
        calculateRatio(7373785222250990187L, -2004375453, -2062646110, 0.8890436720140372);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        int numerator = -1472361276;
        int denominator = 1346747412;
        double factor = 0.1924289539593581;
        long seed = 1712436908006066478L;
        // onResume passes a fresh set of literals on every resume, and the call has no effect on
        // later calls.
        calculateRatio(seed, numerator, denominator, factor);
    }

    private <T extends View> T findView(int id) {
        // Typed findViewById wrapper; a mismatched target type throws ClassCastException at run
        // time.
        return findViewById(id);
    }

    public static float calculateRatio(long seed, int numerator, int denominator, double factor) {
        // Fixed result; seed, numerator, denominator and factor are not read.
        return 0.5904644f;
    }
}
