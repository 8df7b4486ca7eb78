/*
 * Runs getThreshold after the layout is set in onCreate, and applyDelay in onStart, onResume and
 * onDestroy, each followed by a debug log. applyDelay returns one fixed long whatever delayTime
 * holds, so the three different literals passed to it give identical results and no delay takes
 * place.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class QuaternaryActivity extends Activity {

    /**
     * Delegates to findViewById, so the view type comes from the caller's target, and null is
     * returned for an id absent from the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件 activity_com_seltara_azizezudun_guqeh_wet4842
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_wet4842);
        // Here the helper runs after setContentView; it reads no views, so either order gives the
        // same result.
        getThreshold();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyDelay( 8968315619574828800L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyDelay(-229328078066448256L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyDelay( 4951857361259981984L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed double, which onCreate ignores.
     */
    public static double getThreshold() {
        return 0.05676496133660247;
    }

    /**
     * Returns at once with a constant and neither sleeps nor schedules work, so calls on the main
     * thread do not block it.
     */
    public static long applyDelay(long delayTime) {
        return 977212361654292676L;
    }
}
