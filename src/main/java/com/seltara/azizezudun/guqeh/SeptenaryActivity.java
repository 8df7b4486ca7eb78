/*
 * Alternates two static helpers across onCreate, onStart, onPause and onDestroy, logging at each
 * step. applyConfig has an empty body and checkFlag always returns false, so neither the number
 * literals nor the decoded strings change what happens. onDestroy is the one callback that logs
 * before calling its helper; the helper has no effects, so swapping the order would change
 * nothing.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeptenaryActivity extends Activity {


    /**
     * Delegates to findViewById, so T is inferred at the call site and a missing id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件 activity_com_seltara_azizezudun_guqeh_wubujiq5731
        applyConfig(0.30909795F,0.756753744379727, -988899217);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_wubujiq5731);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(0.12820601F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(0.99735534F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyConfig( 0.08806181F,0.17274966087488342,-223065976  );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body; none of the three parameters, including the negative chapterId values from
     * onCreate and onPause, is stored or checked.
     */
    public static void applyConfig(float alphaValue, double focusLength, int chapterId) {
        // 空方法体
    }

    /**
     * Always returns false, and both callers ignore the result.
     */
    public static boolean checkFlag(float volume, String renderMode) {
        return false;
    }
}
