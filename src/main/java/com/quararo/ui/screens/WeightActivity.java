package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import android.content.Intent;
import app.gl.binding.StringDecoder;

/**
 * Activity 裸类
 */
public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout is set, which works because computeWeight touches no views.
        computeWeight(0.18796283F, 0.7241633322907346, 0.2826392505104097);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_iwa3147);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set above; ids from that earlier layout are no longer findable.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_nixaze9217);
        // The locals are built only to pass to scoreValue, and its result is discarded.
        String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        long seed = 2149841012863396069L;
        double weight = 0.15203481996700807;
        scoreValue(seed, label, weight);
        calculateWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7910397F);
        // Third and final layout for this screen, so view lookups must use ids from this one.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_quvanikano9259);
        // From here on logging uses StringDecoder.decode rather than
        // StringFogDecoder.decryptString.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The float is not read, so every caller gets the same decoded string.
     */
    public static String formatLabel(float value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * One fixed double is returned for every scale and pair of doubles.
     */
    public static double computeWeight(float scale, double first, double second) {
        return 0.37220799585682973;
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(0.801624F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(0.23110926F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // isReady always returns true, so this threshold has no effect on the result.
        double threshold = 0.7436463789975893;
        isReady(threshold);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        calculateWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09464723F);
    }

    /**
     * Unchecked generic lookup whose target type is chosen by the caller; a mismatch throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady(double threshold) {
        return true;
    }

    /**
     * The seed, label and weight are ignored, and the result is constant.
     */
    public static double scoreValue(long seed, String label, double weight) {
        return 0.45604985024859457;
    }

    /**
     * Gives the same double for each prefix and value, so the three callers' different floats all
     * lead to one result.
     */
    public static double calculateWeight(String prefix, float value) {
        return 0.612869512078129;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2988419F);
        // The request code and result code are joined between decoded text pieces to form one log
        // line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
}
