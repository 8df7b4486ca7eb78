/*
 * Activity that inflates its layout, computes a delay and logs in onCreate, then logs again in
 * onDestroy. The one helper keeps no state and returns a constant, so nothing carries from
 * creation to teardown.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

// 占位页面：生命周期回调中调用占位方法并输出日志。
public class TimerActivity extends Activity {
    /**
     * T is inferred from the assignment; the result is null for ids outside the current layout,
     * and a mismatched T throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -7304047634388310346L for every base and mult.
     */
    public static long scheduleDelay(long base, float mult) {
        return -7304047634388310346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_avajotag5622);
        
        // Runs after setContentView, though the helper reads no views, so swapping these two steps
        // would not change behaviour.
        scheduleDelay(-2571434942199998424L, 0.6163414F);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
             StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
             StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
