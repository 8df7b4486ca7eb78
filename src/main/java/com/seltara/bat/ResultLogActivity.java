/*
 * Logs the creation, activity results, pause, resume and destruction of a screen, calling static
 * helpers around each log line. The helpers either do nothing or return fixed values, so their
 * calls leave no shared state. onCreate sets three layouts in turn. Log text comes from
 * StringFogDecoder's decryptString and decrypt methods.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {

    /**
     * Generic findViewById wrapper: the caller's target type fixes T, and an id that is not in the
     * last layout set gives null.
     */
    private <T extends View> T findView( int id) {
        return findViewById( id);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeRate();
        // Each setContentView replaces the whole content view. Only the layout from the last call
        // in this method stays on screen, and views from the earlier layouts are detached.
        setContentView( R.layout. activity_com_seltara_bat_alesu9531);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bat_bomeziro446);
        sendTrace(58193109, -4396739205216447614L, 2831542737060561506L, 2741069592941673891L);
        flagEnabled();
        // This layout is the one left in place once onCreate returns, and any findView calls after
        // this resolve ids against it.
        setContentView(R.layout.activity_com_calrinia_bat_result_log);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data) {
        super.onActivityResult( requestCode, resultCode, data);
        updateTracking(0.6567743166487884, false, true, 0.67991203f);
        // The log text is a decoded prefix, then requestCode, a decoded separator and resultCode;
        // requestCode 5 with resultCode -1 puts "5" and then "-1" into the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{})
                + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        // sendTrace has an empty body, so its four arguments are dropped.
        sendTrace(1277648953, -5767580016856542885L, 7833726105841956231L, 2957376979833233783L);
        reportResult(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // pauseStamp returns true for any stamp.
        pauseStamp(-7767296997753243301L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double computeRate(){
        return 0.7635956607697301;
    }

    public static void updateTracking( double ratio, boolean enabled, boolean strict, float threshold){
        //no impl
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateTracking( 0.4063770916031526, true, false, 0.035693765f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void sendTrace(int n, long l, long l2, long l3) {
    }

    public static double computeRatio(float f, double d, long l, float level) {
        return 0.3049062261548052;
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultLabel();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1683333482 whatever the flag and strings are.
     */
    public static int reportResult(boolean flag, String name, String seed) {
        return -1683333482;
    }

    /**
     * Returns a string that StringFogDecoder.decrypt decodes from its two byte arrays.
     */
    public static String defaultLabel() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int readCounter() {
        return -1992424377;
    }

    public static boolean pauseStamp(long stamp) {
        return true;
    }

    /**
     * Returns false regardless of any state.
     */
    public static boolean flagEnabled() {
        return false;
    }
}
