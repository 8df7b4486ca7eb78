/*
 * Logs most lifecycle steps of an activity, plus activity results, pairing each log line with
 * calls to static helpers. computeLevel, computeDelay, saveCount and formatLabel return fixed
 * values or a decoded string, and reportEvent does nothing. There are no fields, so the callbacks
 * depend on one another only through Android's own sequence of onCreate, onStart, onResume,
 * onPause and onDestroy.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class PauseResumeLogActivity extends Activity {

    /**
     * Returns findViewById's result cast to the caller's view type. It is null if the id is
     * missing from the layout, and a wrong type raises ClassCastException at the assignment.
     */
    private <T extends View> T findView( int id ) {
        return findViewById( id );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        computeLevel( -1937033804 );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(-1587704599, 0.693356F);
        // The layout is applied after the helper and log calls, so any view lookups belong after
        // this line.
        setContentView(R.layout.activity_com_seltara_bat_cinip9525);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs before the work here; reportEvent keeps no state, so this order has
        // no visible effect.
        reportEvent( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeLevel( -1820167011 );
        formatLabel(0.45400786F, 0.3838458F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onResume() {
        super.onResume();
        reportEvent( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(-903458933, 0.5808541F);
    }

    public static float computeLevel( int level){
        return 0.1704601f;
    }

    public static void reportEvent( String event){
        // do nothing
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        saveCount(-5679147705806278946L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1039127122, -305960752450908649L);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // requestCode 2 with RESULT_CANCELED (0) puts "2" and then "0" into the text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(0.8870803F, 0.37529343F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long getOffset() {
        return 3040924992067041666L;
    }

    public static String formatLabel(float f, float level, String string, boolean bl) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float readOffset(float f, String string, long l, float level) {
        return 0.55928606F;
    }

    public static int saveCount(long l, String string, int n, long l2) {
        return 43832679;
    }

    public static double computeDelay(int n, float level) {
        return 0.052427780474196384;
    }
}
