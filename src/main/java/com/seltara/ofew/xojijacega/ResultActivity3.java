/*
 * A screen that inflates its layout in onCreate and logs on create, pause and restart and on each
 * returned activity result. It calls registerKey when a result arrives, getCount on pause and
 * getDuration on restart, dropping every result. None of these helpers keeps state: registerKey
 * always returns false and the others return constants, whatever is passed. getOffset and
 * computeScore are called by nothing here.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity3 extends Activity {
    
    /**
     * Generic findViewById wrapper; the cast to T is unchecked, so a mismatched type throws only
     * where the view is used.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The key comes from the decoder and the threshold is a fixed long; registerKey returns
        // false for any pair, and the result is not checked, so a failed registration goes
        // unnoticed.
        ResultActivity3.registerKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1816498982974404728L);
        // requestCode and resultCode are appended as decimal text after the two decoded pieces, so
        // a result of 2 and 0 adds "2" and "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_xumuk7831);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, so each time the screen leaves the foreground getCount is called
        // once and its int is discarded.
        ResultActivity3.getCount(8641797596734071728L, true, 0.4599749752729514);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // getDuration returns 5193821461805796030L for any flags and duration, so restarting
        // repeatedly yields the same value.
        ResultActivity3.getDuration(true, 0.8369628875950729, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static float getOffset(int v) {
        return 0.09533626F;
    }
    
    public static boolean registerKey(String weight, long threshold) {
        return false;
    }
    
    public static int getCount(long weightRatio, boolean priority, double offset) {
        return 1846823354;
    }
    
    public static long getDuration(boolean code, double duration, boolean height) {
        return 5193821461805796030L;
    }
    
    /**
     * Returns 0.7794178F for any input, including a null limit string.
     */
    public static float computeScore(int scale, int offset, String limit, long margin) {
        return 0.7794178F;
    }
}
