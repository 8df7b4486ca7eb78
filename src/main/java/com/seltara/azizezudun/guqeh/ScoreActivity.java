package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(182103486, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_acitahub4860);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.31293119458397023d, 1776107002784066728L, false);
        setContentView(R.layout.activity_score);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScoreTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7938537780726398d, -2182332599026362057L, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getScoreTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getScoreTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    public static float computeScore(final int base, final String name, final String label,
                                     final boolean bonus) {
        return 0.95782053F;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        computeScore(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4005504443232323d, 6374568288066315542L, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeScore(String consumeCount, double consumeIndex, long getGrade, boolean consumeSize){
        return 0.5513653448248198d;
    }
}
