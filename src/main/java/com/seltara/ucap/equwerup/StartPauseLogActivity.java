/*
 * The activity runs a static helper in each of four lifecycle callbacks, alongside a debug log
 * whose strings come from StringFogDecoder.decryptString. checkFlag runs in onCreate before the
 * layout is set, isReady runs in onStart and onDestroy, and getLabel runs in onPause. The results
 * of all of them are dropped. Each helper returns a fixed value, so no callback's behavior depends
 * on an earlier one.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartPauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2075348017551359043L, true);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_jasohedo3926);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The cast to T is unchecked, so asking for the wrong view class fails at the caller's
     * assignment, not inside this method.
     */
    private <T extends View> T findView(int id)//タイプセーフなfindViewById()
    {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady();
    }

    @Override
    public void onPause(){
        super.onPause();
        getLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns false; no readiness state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns true; stamp and flag are not read.
     */
    public static boolean checkFlag(long stamp, boolean flag) {
        return true;
    }
}
