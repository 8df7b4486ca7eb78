/*
 * Activity that writes debug log entries from onCreate, onPause, onRestart, onDestroy and
 * onActivityResult, the last one including the request and result codes it received. Around the
 * logs it calls static helpers: isReady on create, formatLabel on restart and on result,
 * notifyUpdate on pause and destroy. The helpers read no fields of the activity, so the order of
 * these calls does not change what is logged.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的界面
 */
public class RestartResultActivity extends Activity {

    @Override
    public void onDestroy() {
        // Here the log entry is written before notifyUpdate runs, the reverse of onCreate, where
        // the helper comes first.
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        notifyUpdate(596529247, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 634766727);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.043284893F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        notifyUpdate(-1996157560, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -611959784);
    }

    /**
     * The body is empty, so any pair of ints and any text, null included, leave no effect.
     */
    public static void notifyUpdate(final int first, final java.lang.String text, final int second) {
    }

    /**
     * Neither text nor ratio is read; the result is whatever decryptString returns for the two
     * arrays passed here.
     */
    public static java.lang.String formatLabel(final java.lang.String text, final float ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    /**
     * Returns a fixed int for every combination of arguments, including a null text.
     */
    public static int pickIndex(final float ratio, final int first, final int second, final java.lang.String text) {
        return 639831544;
    }


    /**
     * All four arguments are ignored and the same float is returned each time.
     */
    public static float weighValue(final int first, final double factor, final int second, final float ratio) {
        return 0.21458185F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_app_core_screens_restartresultactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true on every call; onCreate calls it before the layout is inflated.
     */
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.99776345F);
        // The two codes are appended as decimal text between decoded pieces, so requestCode 7 with
        // resultCode -1 (Activity.RESULT_OK) puts "7" and then "-1" into the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
