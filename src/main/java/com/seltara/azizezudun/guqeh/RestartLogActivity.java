package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class RestartLogActivity extends Activity {
    public static String formatText(String text, boolean first, boolean second, String suffix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int mixValues(float value, double first, double second) {
        return (1300369318);
    }

    public static double calculateScore(long id, double weight) {
        return (0.878944281760618);
    }

    public static double scaleTimestamp(long timestamp) {
        return (0.8620738448069913);
    }

    public static long deriveId(float value, double weight, boolean flag) {
        return (2306779158017374116L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_aje4235);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        RestartLogActivity.scaleTimestamp(6204217005990276664L);
        getRatio();
        setContentView(R.layout.activity_com_sample_ui_screens_restart_log_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        RestartLogActivity.mixValues(0.09536785F, 0.9014377146308549, 0.3126568430239085);
        getRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        RestartLogActivity.deriveId(0.044234037F, 0.8598269628330906, true);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double getRatio() {
        return 0.0424362721704985;
    }
}
