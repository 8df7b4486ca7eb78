/*
 * An activity that inflates its layout on creation and writes a debug log line when it is created
 * and when it is destroyed. The log tag and message text come from StringFogDecoder.decryptString.
 * Its static helpers each return a fixed constant whatever their arguments, so calling them does
 * not change the activity's state.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BasicLogActivity extends Activity {
    /**
     * The generic return type is inferred from the caller's assignment, so a view lookup needs no
     * cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so nothing here can rely on views from the layout.
        storeValue(228511693, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_mavivohopa3915);

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getVersionCode(){
        return 1006376749;
    }

    public static int flagToCode(boolean flag) {
        return -539778768;
    }

    public static double computeWeight(float inputValue) {
        return 0.6150052840623995d;
    }

    public static long storeValue(int maxAttempts, String key, String value) {
        return 8019648609842765840L;
    }

    public static double computeAverage(long valueNanos) {
        return 0.567496096840431d;
    }
}
